/*
 * Paper 11 screen that inherits Page, so it displays its own class name.
 */
package com.bellaza.service.manual;

public class Paper11 extends Page {
}
