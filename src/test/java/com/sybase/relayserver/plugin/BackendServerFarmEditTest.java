/*
 * Tests the backend server farm dialog in edit mode. openEdit registers farm1 in the file along
 * with a displayed tree item for it, so any values set on the farm must be set before it is
 * called. The tests check that stored values fill the controls, that renaming updates both the
 * farm and the label, that server type drives the cookie and header boxes, and that the enable box
 * greys out and restores the other controls.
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

public class BackendServerFarmEditTest {

	private final RSConfigFileBO _fileBO = new RSConfigFileBO(new RelayServerConfigurationFile());
	private final BackendServerFarm _farm = new BackendServerFarm(_fileBO.getConfigFile());
	private BackendServerFarmBO _item;

	private JDialog openEdit(){
		_farm.setID("farm1");
		_fileBO.getConfigFile().addBackendServerFarm(_farm);
		// The item is added with display true so that its label reads farm1 before the dialog
		// opens.
		_item = new BackendServerFarmBO(_fileBO, _farm);
		_fileBO.addItem(_item, true);
		return open("farm1 Backend Server Farm Properties",
				() -> BackendServerFarmProperties.showDialog(null, _fileBO, _item));
	}

	@After
	public void tearDown(){
		disposeAll();
	}

	@Test
	public void showsStoredValuesAndRenames() throws Exception{
		_farm.setClientSecurity(BackendServerFarm.ClientSecurity.HTTP);
		_farm.setBackendSecurity(BackendServerFarm.BackendSecurity.HTTPS);
		_farm.setSocketLevelAffinity(true);
		_farm.setActiveCookie(false);
		_farm.setDescription("west wing");
		JDialog d = openEdit();
		JTextField id = labelled(d, "ID:");
		assertEquals("farm1", edt(id::getText));
		// In component order the combo boxes are client protocol, backend protocol and server
		// type; HTTP sits at index 1 and HTTPS at index 2 in both protocol lists, and a farm with
		// cookie off and header on is expected to show server type 1.
		assertEquals(1, (int)edt(() -> all(d, JComboBox.class).get(0).getSelectedIndex()));
		assertEquals(2, (int)edt(() -> all(d, JComboBox.class).get(1).getSelectedIndex()));
		assertEquals(1, (int)edt(() -> all(d, JComboBox.class).get(2).getSelectedIndex()));
		assertTrue(edt(() -> find(d, JCheckBox.class, "Socket-level affinity").isSelected()));
		assertEquals("west wing", edt(() -> find(d, JTextArea.class, null).getText()));

		run(() -> id.setText("farm9"));
		pressAndWaitClosed(d, "OK");
		assertTrue(result());
		assertEquals("farm9", _farm.getID());
		assertEquals("farm9", _item.getLabel());
		// Renaming changes the same farm, so the count stays at one.
		assertEquals(1, _fileBO.getConfigFile().getBackendServerFarms().size());
	}

	@Test
	public void serverTypeSetsCookieAndHeader() throws Exception{
		JDialog d = openEdit();
		JComboBox<?> type = labelled(d, "Server type:");
		JCheckBox cookie = find(d, JCheckBox.class, "Active cookie");
		JCheckBox header = find(d, JCheckBox.class, "Active header");
		assertEquals("Custom", edt(type::getSelectedItem));
		for(int i = 0; i < 2; i++){
			// A copy is needed because the lambda can only capture an effectively final variable.
			int index = i;
			run(() -> type.setSelectedIndex(index));
			assertEquals(index == 0, edt(cookie::isSelected));
			assertEquals(index == 1, edt(header::isSelected));
			assertFalse(edt(cookie::isEnabled) || edt(header::isEnabled));
		}
		run(() -> type.setSelectedIndex(2));
		// Custom keeps the preset's values (cookie off, header on), so clicking header leaves both
		// off.
		assertTrue(edt(cookie::isEnabled) && edt(header::isEnabled));
		run(() -> header.doClick());
		assertFalse(edt(cookie::isSelected) || edt(header::isSelected));
		// Saved under its own, unchanged ID.
		pressAndWaitClosed(d, "OK");
		assertTrue(result());
		assertFalse(_farm.getActiveCookie() || _farm.getActiveHeader());
	}

	@Test
	public void disablingGreysAndRestoresTheControls() throws Exception{
		JDialog d = openEdit();
		JCheckBox enabled = find(d, JCheckBox.class, "Enable this backend server farm");
		JTextField id = labelled(d, "ID:");
		JComboBox<?> type = labelled(d, "Server type:");
		JCheckBox cookie = find(d, JCheckBox.class, "Active cookie");
		JCheckBox socket = find(d, JCheckBox.class, "Socket-level affinity");
		JTextArea description = find(d, JTextArea.class, null);

		run(() -> enabled.doClick());
		assertFalse(edt(() -> id.isEnabled() || type.isEnabled() || cookie.isEnabled()
				|| socket.isEnabled() || description.isEnabled()));
		run(() -> enabled.doClick());
		assertTrue(edt(() -> id.isEnabled() && type.isEnabled() && cookie.isEnabled()
				&& socket.isEnabled() && description.isEnabled()));

		// With a preset type chosen, toggling enable off and on must restore cookie to greyed out,
		// not simply enabled.
		run(() -> type.setSelectedIndex(1));
		run(() -> enabled.doClick());
		run(() -> enabled.doClick());
		assertTrue(edt(type::isEnabled));
		assertFalse(edt(cookie::isEnabled));

		run(() -> enabled.doClick());
		pressAndWaitClosed(d, "OK");
		assertTrue(result());
		// Values in greyed-out controls are still saved: type 1 gives cookie off and header on.
		assertFalse(_farm.isEnabled());
		assertEquals("farm1", _farm.getID());
		assertFalse(_farm.getActiveCookie());
		assertTrue(_farm.getActiveHeader());
	}
}
