/*
 * Paper 1 screen that inherits Page, so it displays its own class name.
 */
package com.bellaza.service.manual;

public class Paper1 extends Page {
}
