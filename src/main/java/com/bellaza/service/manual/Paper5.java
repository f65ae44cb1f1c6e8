/*
 * Paper 5 screen that inherits Page, so it displays its own class name.
 */
package com.bellaza.service.manual;

public class Paper5 extends Page {
}
