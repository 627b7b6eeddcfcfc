/**
 * Starts the program by creating and showing the calculator window.
 */
public class mainClass {

	public static void main(String[] args) {
		user gui = new user();
		gui.setVisible(true);

	}

}
