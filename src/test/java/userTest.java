/*
 * Drives the user frame's fuel calculator through its Swing components. It scans the content pane
 * for the three text fields, the CALCULATE button and the answer label, then types values, clicks
 * and checks the label text for a fuel-left case, a not-enough-fuel case and an invalid-input
 * case.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class userTest {

	@Test
	public void calculateShowsFuelLeftOrNotEnough() {
		user frame = new user();
		List<JTextField> fields = new ArrayList<JTextField>();
		JButton calculate = null;
		JLabel answer = null;
		// The label is matched by its starting text, so it must be found before any click changes
		// that text.
		for (Component c : frame.getContentPane().getComponents()) {
			if (c instanceof JTextField) {
				fields.add((JTextField) c);
			} else if (c instanceof JButton && "CALCULATE".equals(((JButton) c).getText())) {
				calculate = (JButton) c;
			} else if (c instanceof JLabel && "ANSWER WILL APEAR HERE".equals(((JLabel) c).getText())) {
				answer = (JLabel) c;
			}
		}
		// The fields are added in the order fuel, distance, speed.
		assertEquals(3, fields.size());

		fields.get(0).setText("20000");
		fields.get(1).setText("400");
		fields.get(2).setText("400");
		calculate.doClick();
		assertEquals("At your destination you will have 8800.0 lbs fuel left", answer.getText());

		// Speed keeps its earlier value of 400, so only fuel and distance change here.
		fields.get(0).setText("5000");
		fields.get(1).setText("800");
		calculate.doClick();
		assertEquals("You will not have enough fuel to finish your flight", answer.getText());

		// An empty or non-numeric field replaces the old answer with a request for numbers.
		fields.get(0).setText("");
		calculate.doClick();
		assertEquals("Please enter a number in each field", answer.getText());

		// Disposing the frame releases its window once the checks pass.
		frame.dispose();
	}
}
