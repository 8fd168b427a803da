/*
 * Tests the InsertRecords form in two ways. One test launches it through main and checks that a
 * visible frame shows it as the content pane. The other test walks its component tree to check the
 * label texts and count the input components.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class InsertRecordsTest {

	/**
	 * Depth-first walk that adds each child before that child's own descendants, so the result
	 * keeps on-screen nesting order.
	 */
	private static List<Component> all(Container container) {
		List<Component> found = new ArrayList<>();
		for (Component c : container.getComponents()) {
			found.add(c);
			if (c instanceof Container)
				found.addAll(all((Container) c));
		}
		return found;
	}

	@Test
	public void mainShowsFrameWithForm() {
		InsertRecords.main(new String[0]);
		boolean shown = false;
		for (Frame f : Frame.getFrames()) {
			if (f.isVisible() && ((JFrame) f).getContentPane() instanceof InsertRecords)
				shown = true;
			// Every frame is disposed, not just the matching one, so windows opened here do not
			// linger into later tests.
			f.dispose();
		}
		assertTrue(shown);
	}

	@Test
	public void formJoinsAllFields() {
		List<Component> parts = all(new InsertRecords());
		List<String> labels = new ArrayList<>();
		int fields = 0, combos = 0;
		for (Component c : parts) {
			if (c instanceof JLabel)
				labels.add(((JLabel) c).getText());
			if (c instanceof JTextField)
				fields++;
			if (c instanceof JComboBox)
				combos++;
		}
		// List equality is order-sensitive, so the labels must appear in this sequence in the
		// depth-first walk.
		assertEquals(List.of("Descrizione", "Descrizione Breve", "Categoria"), labels);
		assertEquals(2, fields);
		assertEquals(2, combos);
	}
}
