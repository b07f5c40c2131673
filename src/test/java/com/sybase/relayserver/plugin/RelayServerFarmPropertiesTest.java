/*
 * Tests the relay server farm dialog against a RelayServerFarm. It checks how the dialog shows the
 * stored start mode, shared memory size and verbosity, what OK stores, how the launch box enables
 * the start choices, and which empty fields it refuses. Sizes are entered as a number plus a unit
 * list whose indices 1, 2 and 3 the tests treat as KB, MB and GB.
 */
package com.sybase.relayserver.plugin;

import static com.sybase.relayserver.plugin.DialogDriver.*;
import static org.junit.Assert.*;

import com.sybase.relayserver.RelayServerFarm;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class RelayServerFarmPropertiesTest {

	/**
	 * A fresh farm for each test: AUTO start, 10 MB of shared memory, verbosity 0.
	 */
	private final RelayServerFarm _farm = new RelayServerFarm();

	private JDialog openFarm(){
		return open("Relay Server Farm Properties", () -> RelayServerFarmProperties.showDialog(null, _farm));
	}

	private static JTextField commandLine(JDialog d){
		JTextField size = labelled(d, "Shared memory size:");
		// Takes the first text field in component order other than the size field.
		for(JTextField field : all(d, JTextField.class)){
			if(field != size){
				return field;
			}
		}
		throw new AssertionError("no command line");
	}

	/**
	 * The texts of the labels that show verbosity levels 1 to 5, blank ones left out.
	 */
	private static List<String> levelLabels(JDialog d){
		return edt(() -> {
			List<String> texts = new ArrayList<String>();
			for(JLabel label : all(d, JLabel.class)){
				String text = label.getText();
				if(text.startsWith("Debug level") || text.equals("Request level logging")){
					texts.add(text);
				}
			}
			return texts;
		});
	}

	@After
	public void tearDown(){
		disposeAll();
	}

	@Test
	public void storesCustomCommandLineSizeAndVerbosity() throws Exception{
		JDialog d = openFarm();
		JTextField size = labelled(d, "Shared memory size:");
		JComboBox<?> unit = find(d, JComboBox.class, null);
		JSlider verbosity = find(d, JSlider.class, null);
		assertTrue(edt(() -> find(d, JCheckBox.class, "Launch rshost automatically").isSelected()
				&& find(d, JRadioButton.class, "Use default options").isSelected()));
		assertEquals("10", edt(size::getText));
		assertEquals("MB", edt(() -> unit.getSelectedItem().toString()));
		assertEquals(0, (int)edt(verbosity::getValue));
		// At verbosity 0 no level label is shown.
		assertTrue(levelLabels(d).isEmpty());

		run(() -> {
			find(d, JRadioButton.class, "Use custom command line").doClick();
			commandLine(d).setText("rshost -f rs.config");
			size.setText("5");
			unit.setSelectedIndex(1);
			verbosity.setValue(3);
		});
		// Verbosity 3 shows one label per level up to it, and the first level's label is request
		// level logging.
		assertEquals(List.of("Request level logging", "Debug level 2", "Debug level 3"), levelLabels(d));
		pressAndWaitClosed(d, "OK");
		assertTrue(result());
		assertEquals("rshost -f rs.config", _farm.getStart());
		// 5 in KB is 5 × 1024 = 5120 bytes.
		assertEquals(5120, _farm.getSharedMemorySize());
		assertEquals(3, _farm.getVerbosity());

		JDialog again = openFarm();
		assertTrue(edt(() -> find(again, JCheckBox.class, "Launch rshost automatically").isSelected()
				&& find(again, JRadioButton.class, "Use custom command line").isSelected()));
		assertEquals("rshost -f rs.config", edt(commandLine(again)::getText));
		pressAndWaitClosed(again, "Cancel");
	}

	@Test
	public void sizeShowsInTheLargestUnitThatDividesIt() throws Exception{
		// 2097152 is 2 × 1024 × 1024, so it shows as 2 MB; 3072 is 3 × 1024 but no whole number of
		// MB, so it shows as 3 KB; 1536 is 1.5 KB, so it stays in bytes.
		int[] sizes = {2097152, 3072, 1536};
		String[][] shown = {{"2", "MB"}, {"3", "KB"}, {"1536", "Bytes"}};
		_farm.setVerbosity(4);
		for(int i = 0; i < sizes.length; i++){
			_farm.setSharedMemorySize(sizes[i]);
			JDialog d = openFarm();
			assertEquals(shown[i][0], edt(((JTextField)labelled(d, "Shared memory size:"))::getText));
			assertEquals(shown[i][1], edt(() -> find(d, JComboBox.class, null).getSelectedItem().toString()));
			assertEquals(4, (int)edt(find(d, JSlider.class, null)::getValue));
			assertEquals(4, levelLabels(d).size());
			pressAndWaitClosed(d, "Cancel");
			// Each open replaces the tracked answer, so this is this round's Cancel, which must
			// report false.
			assertFalse(result());
		}
		// Cancel stored nothing, so the last size set by the test remains.
		assertEquals(1536, _farm.getSharedMemorySize());
	}

	@Test
	public void sizesOfTwoGigabytesAndMoreAreStoredWhole() throws Exception{
		JDialog d = openFarm();
		run(() -> {
			((JTextField)labelled(d, "Shared memory size:")).setText("3000");
			find(d, JComboBox.class, null).setSelectedIndex(2);
		});
		pressAndWaitClosed(d, "OK");
		// 3000 MB is 3145728000 bytes, above Integer.MAX_VALUE (2147483647); the long literals
		// keep the expected value from overflowing as int arithmetic would.
		assertEquals(3000L * 1024 * 1024, _farm.getSharedMemorySize());

		JDialog again = openFarm();
		run(() -> {
			((JTextField)labelled(again, "Shared memory size:")).setText("2");
			find(again, JComboBox.class, null).setSelectedIndex(3);
		});
		pressAndWaitClosed(again, "OK");
		// 2 GB is 2147483648 bytes, one more than Integer.MAX_VALUE.
		assertEquals(2L * 1024 * 1024 * 1024, _farm.getSharedMemorySize());
	}

	@Test
	public void launchChoicesFollowTheLaunchBox() throws Exception{
		_farm.setStart(RelayServerFarm.StartType.NO, null);
		JDialog d = openFarm();
		JCheckBox launch = find(d, JCheckBox.class, "Launch rshost automatically");
		JRadioButton auto = find(d, JRadioButton.class, "Use default options");
		JRadioButton custom = find(d, JRadioButton.class, "Use custom command line");
		JTextField commandLine = commandLine(d);
		// With start NO, the launch box is clear and every start choice is greyed out.
		assertFalse(edt(() -> launch.isSelected() || auto.isEnabled() || custom.isEnabled() || commandLine.isEnabled()));

		run(() -> launch.doClick());
		// Checking launch picks default options and enables both choices; only custom enables the
		// command line.
		assertTrue(edt(() -> auto.isSelected() && auto.isEnabled() && custom.isEnabled()));
		assertFalse(edt(commandLine::isEnabled));
		run(() -> custom.doClick());
		assertTrue(edt(commandLine::isEnabled));
		run(() -> auto.doClick());
		assertFalse(edt(commandLine::isEnabled));
		pressAndWaitClosed(d, "OK");
		assertEquals(RelayServerFarm.StartType.AUTO, _farm.getStart());

		JDialog again = openFarm();
		run(() -> find(again, JCheckBox.class, "Launch rshost automatically").doClick());
		pressAndWaitClosed(again, "OK");
		// Clearing the launch box stores NO whatever option is chosen.
		assertEquals(RelayServerFarm.StartType.NO, _farm.getStart());
	}

	@Test
	public void emptyCommandLineOrSizeIsRefused() throws Exception{
		JDialog d = openFarm();
		JTextField size = labelled(d, "Shared memory size:");
		JTextField commandLine = commandLine(d);
		run(() -> {
			find(d, JRadioButton.class, "Use custom command line").doClick();
			// A blank command line is checked and refused before the size, which is valid here.
			commandLine.setText("  ");
			size.setText("7");
		});
		press(d, "OK");
		assertEquals("The command line cannot be emtpy.", dismissMessage());
		assertSame(commandLine, edt(d::getMostRecentFocusOwner));

		run(() -> {
			commandLine.setText("rshost");
			size.setText("");
		});
		press(d, "OK");
		assertEquals("The amount of shared memory cannot be empty.", dismissMessage());
		assertSame(size, edt(d::getMostRecentFocusOwner));
		assertTrue(edt(d::isShowing));
		// Neither refusal stored anything: the farm keeps its AUTO start and its 10 MB size.
		assertEquals(RelayServerFarm.StartType.AUTO, _farm.getStart());
		assertEquals(10 * 1024 * 1024, _farm.getSharedMemorySize());
		pressAndWaitClosed(d, "Cancel");
		assertFalse(result());
		assertEquals(RelayServerFarm.StartType.AUTO, _farm.getStart());
	}
}
