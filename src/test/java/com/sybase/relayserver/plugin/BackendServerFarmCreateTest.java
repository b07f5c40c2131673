/*
 * Tests the backend server farm dialog in create mode, opened with no item, through DialogDriver.
 * It checks the defaults the dialog shows, what OK stores in the file and tree, which input it
 * refuses while staying open, that Apply followed by OK edits one farm rather than adding two, and
 * that Cancel adds nothing.
 */
package com.sybase.relayserver.plugin;

import static com.sybase.relayserver.plugin.DialogDriver.*;
import static org.junit.Assert.*;

import com.sybase.relayserver.BackendServerFarm;
import com.sybase.relayserver.RelayServerConfigurationFile;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class BackendServerFarmCreateTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts from an empty file and tree
	 * item.
	 */
	private final RSConfigFileBO _fileBO = new RSConfigFileBO(new RelayServerConfigurationFile());

	private JDialog openCreate(){
		return open("Create Backend Server Farm", () -> BackendServerFarmProperties.showDialog(null, _fileBO, null));
	}

	@After
	public void tearDown(){
		// Closes any dialog or message box that a failed assertion left open, so its blocked
		// showDialog thread ends and the next test finds only its own windows.
		disposeAll();
	}

	@Test
	public void createsTheFarmAndSelectsItsItem() throws Exception{
		JDialog d = openCreate();
		JTextField id = labelled(d, "ID:");
		// Focus arrives after the dialog shows, so the test polls before reading the selected
		// text.
		waitFor(() -> edt(id::isFocusOwner));
		assertEquals("New Backend Server Farm", edt(id::getSelectedText));
		assertTrue(edt(() -> find(d, JCheckBox.class, "Enable this backend server farm").isSelected()));
		JComboBox<?> cs = labelled(d, "Protocol:");
		assertEquals("Either HTTP or HTTPS", edt(cs::getSelectedItem));
		JComboBox<?> type = labelled(d, "Server type:");
		assertEquals("Custom", edt(type::getSelectedItem));
		assertTrue(edt(() -> find(d, JCheckBox.class, "Active cookie").isSelected()
				&& find(d, JCheckBox.class, "Active header").isSelected()));

		run(() -> {
			// Replaces the selected default ID, as typing would.
			id.replaceSelection("farm1");
			// Index 2 of the client protocol list is expected to store HTTPS, and index 1 of the
			// second combo box (the backend one, in component order) to store HTTP; server type
			// index 1 is expected to give active header without active cookie.
			cs.setSelectedIndex(2);
			all(d, JComboBox.class).get(1).setSelectedIndex(1);
			type.setSelectedIndex(1);
			find(d, JTextArea.class, null).setText("east wing");
		});
		pressAndWaitClosed(d, "OK");

		assertTrue(result());
		RelayServerConfigurationFile file = _fileBO.getConfigFile();
		assertEquals(1, file.getBackendServerFarms().size());
		BackendServerFarm farm = file.getBackendServerFarmByID("farm1");
		assertTrue(farm.isEnabled());
		assertEquals(BackendServerFarm.ClientSecurity.HTTPS, farm.getClientSecurity());
		assertEquals(BackendServerFarm.BackendSecurity.HTTP, farm.getBackendSecurity());
		assertFalse(farm.getActiveCookie());
		assertTrue(farm.getActiveHeader());
		assertEquals("east wing", farm.getDescription());
		assertEquals(1, _fileBO.getItems().size());
		assertEquals("farm1", _fileBO.getItems().get(0).getLabel());
		assertSame(_fileBO.getItems().get(0), _fileBO.getSelectedItem());
	}

	@Test
	public void rejectedFieldsKeepTheDialogOpenAndChangeNothing() throws Exception{
		BackendServerFarm existing = new BackendServerFarm(_fileBO.getConfigFile());
		existing.setID("farm1");
		_fileBO.getConfigFile().addBackendServerFarm(existing);
		JDialog d = openCreate();
		JTextField id = labelled(d, "ID:");
		JTextArea description = find(d, JTextArea.class, null);
		// Each row holds an ID, a description and the expected message; the duplicate row relies
		// on the farm added above, and a blank ID counts as empty.
		String[][] cases = {
			{"  ", "", "The ID cannot be empty."},
			{"färm", "", "The ID can include only 7-bit ASCII characters."},
			{"farm1", "", "There is already a backend server called \"farm1\"."},
			{"farm2", "ñ", "The description can include only 7-bit ASCII characters."},
		};
		for(String[] c : cases){
			run(() -> {
				id.setText(c[0]);
				description.setText(c[1]);
			});
			press(d, "OK");
			assertEquals(c[2], dismissMessage());
			// When the description is empty, the ID was the failing field, so focus must go back
			// to it; otherwise it goes to the description.
			assertSame(c[1].isEmpty() ? id : description, edt(d::getMostRecentFocusOwner));
			assertTrue(edt(d::isShowing));
			assertEquals(1, _fileBO.getConfigFile().getBackendServerFarms().size());
			assertTrue(_fileBO.getItems().isEmpty());
		}
		// The fields take at most 2048 characters.
		String tooLong = "x".repeat(3000);
		run(() -> {
			id.setText(tooLong);
			description.setText(tooLong);
		});
		assertEquals(2048, (int)edt(() -> id.getText().length()));
		assertEquals(2048, (int)edt(() -> description.getText().length()));

		run(() -> {
			id.setText("farm2");
			description.setText("ok");
		});
		pressAndWaitClosed(d, "OK");
		assertTrue(result());
		assertEquals(2, _fileBO.getConfigFile().getBackendServerFarms().size());
	}

	@Test
	public void applyThenOkMakesOneFarm() throws Exception{
		JDialog d = openCreate();
		JTextField id = labelled(d, "ID:");
		run(() -> id.setText("farm1"));
		press(d, "Apply");
		// Apply runs asynchronously; the title switching to the edit form shows that the farm now
		// exists.
		waitFor(() -> "farm1 Backend Server Farm Properties".equals(edt(d::getTitle)));
		run(() -> id.setText("farm2"));
		pressAndWaitClosed(d, "OK");
		assertTrue(result());
		// The second ID renamed the farm that Apply made instead of adding another.
		assertEquals(1, _fileBO.getConfigFile().getBackendServerFarms().size());
		assertNotNull(_fileBO.getConfigFile().getBackendServerFarmByID("farm2"));
		assertEquals(1, _fileBO.getItems().size());
		assertEquals("farm2", _fileBO.getItems().get(0).getLabel());
	}

	@Test
	public void cancelAddsNothing() throws Exception{
		JDialog d = openCreate();
		pressAndWaitClosed(d, "Cancel");
		assertFalse(result());
		assertTrue(_fileBO.getConfigFile().getBackendServerFarms().isEmpty());
		assertTrue(_fileBO.getItems().isEmpty());
	}
}
