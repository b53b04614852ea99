/*
 * Takes no input and has no effect when called.
 */
package net.mcreator.ceshi.procedures;

public class Daima_xiaoguoProcedure {
	public static void execute() {
	}
}
