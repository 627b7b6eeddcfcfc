/*
 * Builds a fixed-size Swing window that estimates the fuel left at arrival from the current fuel,
 * distance and ground speed. The constructor places every label, text field and the button at
 * absolute pixel positions on a panel with no layout manager. Clicking CALCULATE reads the three
 * fields, converts their units, works out the flight hours and the fuel burned, and writes either
 * the remaining fuel or a shortfall message into the result label. The click handler shares only
 * the three text fields and that label with the rest of the class.
 */
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class user extends JFrame {

	private JPanel contentPane;
	private JTextField txtfuel;
	private JTextField txtdistance;
	private JTextField txtspeed;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread; any exception during construction
		// is only printed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					user frame = new user();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public user() {
		setResizable(false);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 391, 332);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component below appears only where its own setBounds call
		// puts it.
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("Author Jane Doe");
		lblNewLabel.setFont(new Font("Vijaya", Font.BOLD, 24));
		lblNewLabel.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel.setBounds(10, 11, 365, 33);
		contentPane.add(lblNewLabel);
		
		JLabel lblCurrentFuel = new JLabel("Current fuel");
		lblCurrentFuel.setBounds(10, 94, 86, 14);
		contentPane.add(lblCurrentFuel);
		
		JLabel lblCurrentDistanceFrom = new JLabel("Current distance from arriving airport");
		lblCurrentDistanceFrom.setBounds(10, 119, 217, 14);
		contentPane.add(lblCurrentDistanceFrom);
		
		JLabel lblCurrentGroundSpeed = new JLabel("Current ground speed");
		lblCurrentGroundSpeed.setBounds(10, 144, 149, 14);
		contentPane.add(lblCurrentGroundSpeed);
		
		txtfuel = new JTextField();
		txtfuel.setBounds(86, 91, 86, 20);
		contentPane.add(txtfuel);
		txtfuel.setColumns(10);
		
		txtdistance = new JTextField();
		txtdistance.setColumns(10);
		txtdistance.setBounds(232, 116, 86, 20);
		contentPane.add(txtdistance);
		
		txtspeed = new JTextField();
		txtspeed.setColumns(10);
		txtspeed.setBounds(137, 144, 86, 20);
		contentPane.add(txtspeed);
		
		// The click handler uses this label and overwrites its text with each result or error
		// message.
		JLabel lblOdg = new JLabel("ANSWER WILL APEAR HERE");
		lblOdg.setFont(new Font("Tahoma", Font.PLAIN, 15));
		lblOdg.setHorizontalAlignment(SwingConstants.CENTER);
		lblOdg.setBounds(10, 235, 365, 75);
		contentPane.add(lblOdg);
		
		
		
	JButton btnNewButton = new JButton("CALCULATE");
		
	btnNewButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent arg0) {
			
			String input1 = txtfuel.getText();
			String input2 = txtdistance.getText();
			String input3 = txtspeed.getText();
			
			// Empty or non-numeric text throws NumberFormatException here, and the result label
			// then asks for numbers in place of the old answer.
			float cfuel, cspeed, cdistance;
			try {
				cfuel = Float.parseFloat(input1);
				cdistance = Float.parseFloat(input2);
				cspeed = Float.parseFloat(input3);
			} catch (NumberFormatException e) {
				lblOdg.setText("Please enter a number in each field");
				return;
			}
			
			// Distance and speed use the same 1.85 factor, so it cancels out in hoursLeft: 370 nm
			// at 370 kts gives 1.0 hour either way.
			float ndistance = (float) (cdistance * 1.85); //distance to km
			float nspeed = (float) (cspeed * 1.85); //speed to km/h
			float nfuel = (float) (cfuel * 0.45); //to kg
			
			// A zero speed gives Infinity or NaN here, and both fail the check below, so the
			// shortfall message is shown.
			float hoursLeft = ndistance/nspeed;
			// Fuel burned is the hours times 5000, in the same units as nfuel. For example, 20000
			// lbs becomes 9000, minus 5000 leaves 4000, and times 2.2 gives 8800 lbs.
			float rfuel = hoursLeft * 5000;
			float fleft = nfuel - rfuel;
			float finalFuel = (float) (fleft * 2.2);
			
			
			// A result of exactly zero fuel counts as not enough.
			if (finalFuel > 0){		
				lblOdg.setText("At your destination you will have " + finalFuel + " lbs fuel left");
			}else{
				lblOdg.setText("You will not have enough fuel to finish your flight");
			}
		
		}
	});
	btnNewButton.setBounds(137, 175, 116, 49);
			contentPane.add(btnNewButton);
		
		JLabel lblLbs = new JLabel("lbs");
		lblLbs.setBounds(181, 94, 46, 14);
		contentPane.add(lblLbs);
		
		JLabel lblNm = new JLabel("nm");
		lblNm.setBounds(329, 119, 46, 14);
		contentPane.add(lblNm);
		
		JLabel lblKts = new JLabel("kts");
		lblKts.setBounds(232, 147, 46, 14);
		contentPane.add(lblKts);
		
		JLabel lblMoreSoftwareAt = new JLabel("More software at www.calc-tools.example");
		lblMoreSoftwareAt.setHorizontalAlignment(SwingConstants.CENTER);
		lblMoreSoftwareAt.setBounds(10, 55, 365, 14);
		contentPane.add(lblMoreSoftwareAt);
		
		
	}
}
