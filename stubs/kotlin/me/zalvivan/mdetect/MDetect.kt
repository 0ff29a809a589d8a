// Stand-in for MDetect of mdetect-android (here under me.zalvivan.mdetect): tells whether this device draws
// Burmese text as Unicode or as Zawgyi, and hands out text in the encoding it draws.
package me.zalvivan.mdetect

import android.content.Context
import android.util.Log
import android.widget.TextView

object MDetect {
    private const val TAG = "MDetect"

    // Until init has measured, and where the measure can't tell, the device is taken to draw Unicode.
    private var unicode = true

    /**
     * Measures, in the text style of a plain TextView, KA + virama + KA against KA alone. A Unicode font shapes the
     * three into one stacked cluster about as wide as KA; a Zawgyi font has no shaping and draws KA, a zero-width
     * asat (its glyph for U+1039) and KA again, about twice as wide. Any other ratio (no Burmese glyphs, so three
     * boxes, or no real measuring) decides nothing.
     */
    fun init(context: Context) {
        val paint = TextView(context).paint
        val single = paint.measureText("\u1000")
        val ratio = if (single > 0f) paint.measureText("\u1000\u1039\u1000") / single else 0f
        unicode = ratio < 1.5f || ratio > 2.5f
        Log.d(TAG, "init: cluster/consonant width ratio $ratio, unicode=$unicode")
    }

    fun isUnicode(): Boolean = unicode

    /** The text as this device should be given it: unchanged on Unicode devices, converted on Zawgyi ones. */
    fun getText(text: String): String = if (unicode) text else Rabbit.uni2zg(text)
}
