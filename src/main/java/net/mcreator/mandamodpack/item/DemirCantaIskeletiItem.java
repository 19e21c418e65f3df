/*
 * Adds nothing to PlainItem; it only gives this item its own class.
 */
package net.mcreator.mandamodpack.item;

public class DemirCantaIskeletiItem extends PlainItem {
}
