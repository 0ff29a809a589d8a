/*
 * Declares a class with no fields, methods or superclass besides Object.
 */
package com.bit.youme.ui.view;

public class CustomMessageInput  {

}
