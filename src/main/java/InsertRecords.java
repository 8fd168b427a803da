/*
 * Builds a Swing form panel with two text fields, two drop-down lists, their labels and two
 * separators, all placed on a GridBagLayout grid inside an inner panel. The constructor creates
 * and positions every component; main only wraps the panel in a window. Both drop-down lists start
 * empty, and nothing here reads the entered values.
 */
import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;

public class InsertRecords extends JPanel  {
	
	private static final long serialVersionUID = 1L;


private JComboBox<String> combocat;
private JPanel panel = new JPanel();
private JPanel content = new JPanel();
private JComboBox<String> comborimcat;
private static ArrayList<String> catrim2;
private JTextField txdescrizione;
private JTextField txdescbreve;
private static String catrim;
	/**
	 * Opens the form in a frame; pack sizes the window to the panel's preferred size, and closing
	 * the window ends the program.
	 */
	public static void main(String[] args) {
		JFrame frame = new JFrame();
		frame.setContentPane(new InsertRecords());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
}

InsertRecords(){
	// content keeps JPanel's default FlowLayout, which places panel by the order of adding rather
	// than by the EAST constraint.
	content.add(panel,BorderLayout.EAST);
	add(content);
	GridBagLayout gbl_panel = new GridBagLayout();
	// Column 0 is at least 222 px wide; the trailing 0 and Double.MIN_VALUE entries pad the arrays
	// past the last real column.
	gbl_panel.columnWidths = new int[]{222, 0, 0};
	// Twenty rows plus a padding entry: rows 9-11 and 15-16 keep a 25 px minimum height even when
	// empty, which leaves vertical gaps in the form.
	gbl_panel.rowHeights = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 25, 25, 25, 0, 0, 0, 25, 25, 0, 0, 0, 0};
	// Only column 0 has weight, so it takes all extra width when the panel grows.
	gbl_panel.columnWeights = new double[]{1.0, 0.0, Double.MIN_VALUE};
	gbl_panel.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
	panel.setLayout(gbl_panel);
	
	JLabel lbdescrizione = new JLabel("Descrizione");
	GridBagConstraints gbc_lbdescrizione = new GridBagConstraints();
	// Every component leaves 5 px below and to its right.
	gbc_lbdescrizione.insets = new Insets(0, 0, 5, 5);
	gbc_lbdescrizione.gridx = 0;
	gbc_lbdescrizione.gridy = 0;
	panel.add(lbdescrizione, gbc_lbdescrizione);
	
	txdescrizione = new JTextField();
	GridBagConstraints gbc_txdescrizione = new GridBagConstraints();
	gbc_txdescrizione.insets = new Insets(0, 0, 5, 5);
	gbc_txdescrizione.fill = GridBagConstraints.HORIZONTAL;
	gbc_txdescrizione.gridx = 0;
	gbc_txdescrizione.gridy = 1;
	panel.add(txdescrizione, gbc_txdescrizione);
	// setColumns only sets the preferred width; HORIZONTAL fill still stretches the field to the
	// column width.
	txdescrizione.setColumns(10);
	
	JLabel lbdescbreve = new JLabel("Descrizione Breve");
	GridBagConstraints gbc_lbdescbreve = new GridBagConstraints();
	gbc_lbdescbreve.insets = new Insets(0, 0, 5, 5);
	gbc_lbdescbreve.gridx = 0;
	gbc_lbdescbreve.gridy = 2;
	panel.add(lbdescbreve, gbc_lbdescbreve);
	
	txdescbreve = new JTextField();
	GridBagConstraints gbc_txdescbreve = new GridBagConstraints();
	gbc_txdescbreve.insets = new Insets(0, 0, 5, 5);
	gbc_txdescbreve.fill = GridBagConstraints.HORIZONTAL;
	gbc_txdescbreve.gridx = 0;
	gbc_txdescbreve.gridy = 3;
	panel.add(txdescbreve, gbc_txdescbreve);
	txdescbreve.setColumns(10);
	
	JLabel lbcategoria = new JLabel("Categoria");
	GridBagConstraints gbc_lbcategoria = new GridBagConstraints();
	gbc_lbcategoria.insets = new Insets(0, 0, 5, 5);
	gbc_lbcategoria.gridx = 0;
	gbc_lbcategoria.gridy = 4;
	panel.add(lbcategoria, gbc_lbcategoria);
	
	JSeparator separator_3 = new JSeparator();
	GridBagConstraints gbc_separator_3 = new GridBagConstraints();
	gbc_separator_3.fill = GridBagConstraints.VERTICAL;
	gbc_separator_3.insets = new Insets(0, 0, 5, 5);
	gbc_separator_3.gridx = 0;
	gbc_separator_3.gridy = 15;
	panel.add(separator_3, gbc_separator_3);
	
	JSeparator separator_4 = new JSeparator();
	GridBagConstraints gbc_separator_4 = new GridBagConstraints();
	gbc_separator_4.fill = GridBagConstraints.VERTICAL;
	gbc_separator_4.insets = new Insets(0, 0, 5, 5);
	gbc_separator_4.gridx = 0;
	gbc_separator_4.gridy = 16;
	panel.add(separator_4, gbc_separator_4);
	
	
	
	// The grid position, not the order of adding, decides placement: this list is added first but
	// shows in row 18, below the separators.
	comborimcat = new JComboBox<>();
	GridBagConstraints gbc_comborimcat = new GridBagConstraints();
	gbc_comborimcat.insets = new Insets(0, 0, 5, 5);
	gbc_comborimcat.fill = GridBagConstraints.HORIZONTAL;
	gbc_comborimcat.gridx = 0;
	gbc_comborimcat.gridy = 18;
	panel.add(comborimcat, gbc_comborimcat);
	
	// Row 5 puts this list directly under the "Categoria" label in row 4.
	combocat = new JComboBox<>();
	GridBagConstraints gbc_combocat = new GridBagConstraints();
	gbc_combocat.insets = new Insets(0, 0, 5, 5);
	gbc_combocat.fill = GridBagConstraints.HORIZONTAL;
	gbc_combocat.gridx = 0;
	gbc_combocat.gridy = 5;
	panel.add(combocat, gbc_combocat);
	
	
	
	
}
}
