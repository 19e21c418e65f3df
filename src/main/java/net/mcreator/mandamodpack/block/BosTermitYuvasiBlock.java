/*
 * Inherits TermitYuvasiBlock's constructor unchanged; only its class differs.
 */
package net.mcreator.mandamodpack.block;

public class BosTermitYuvasiBlock extends TermitYuvasiBlock {
}
