/*
 * A static procedure with no arguments, no result and no effects.
 */
package net.mcreator.greenwood.procedures;

public class CactusbarrelcloseeventProcedure {
	public static void execute() {
		boolean chestopenyn = false;
	}
}
