/*
 * Empty class in the application's Hilt component tree; it has no members.
 */
package com.bit.youme;

public final class YouMeApplication_ComponentTreeDeps {
}
