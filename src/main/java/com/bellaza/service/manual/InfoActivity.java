/*
 * Info screen that inherits Page, so it displays its own class name.
 */
package com.bellaza.service.manual;

public class InfoActivity extends Page {
}
