// Stand-in for DismissListener of com.github.drjacky:imagepicker: told when the Camera/Gallery chooser is
// dismissed without a choice.
package com.github.drjacky.imagepicker.listener

interface DismissListener {
    fun onDismiss()
}
