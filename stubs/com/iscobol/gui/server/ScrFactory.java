/*
 * Stand-in for the isCOBOL runtime, written for this project so that it builds and runs without
 * the real one; a deployment puts the real runtime on the classpath in its place.
 */
package com.iscobol.gui.server;

/** The screen outlet: DISPLAY goes to standard output. */
public class ScrFactory {
	private static final GuiEnv ENV = new GuiEnv();

	public static GuiEnv getGUIEnviroment() {
		return ENV;
	}

	public static class GuiEnv {
		public void display(Object window, int line, boolean newLine, String text) {
			System.out.print(newLine ? text + System.lineSeparator() : text);
		}
	}
}
