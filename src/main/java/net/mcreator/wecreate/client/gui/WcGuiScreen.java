/*
 * An empty class that declares no fields or methods of its own.
 */
package net.mcreator.wecreate.client.gui;

public class WcGuiScreen {
}
