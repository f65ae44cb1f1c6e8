/*
 * Paper 2 screen that inherits Page, so it displays its own class name.
 */
package com.bellaza.service.manual;

public class Paper2 extends Page {
}
