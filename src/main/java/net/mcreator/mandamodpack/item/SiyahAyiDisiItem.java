/*
 * Adds nothing to PlainItem; it only gives this item its own class.
 */
package net.mcreator.mandamodpack.item;

public class SiyahAyiDisiItem extends PlainItem {
}
