/*
 * Starts the game with null arguments, running its mod initializers in order.
 */
package net.quasabex.desolatedwellings;

public class GameTest {
	public void testStart() {
		Game.main(null);
	}
}
