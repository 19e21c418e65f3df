/*
 * Adds nothing to PlainItem; it also serves as the creative tab's icon.
 */
package net.mcreator.mandamodpack.item;

public class MandaBoynuzuItem extends PlainItem {
}
