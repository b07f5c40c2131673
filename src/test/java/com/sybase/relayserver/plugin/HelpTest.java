/*
 * Checks that the Help button of each properties dialog shows the help topic of its general page
 * and leaves the dialog open with its input intact.
 */
package com.sybase.relayserver.plugin;

import static com.sybase.relayserver.plugin.DialogDriver.*;
import static org.junit.Assert.*;

import com.sybase.relayserver.RelayServerConfigurationFile;
import com.sybase.relayserver.RelayServerFarm;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class HelpTest {

	@After
	public void tearDown(){
		disposeAll();
	}

	private static String pressHelp(JDialog d){
		press(d, "Help");
		// The help is expected as a window owned by the dialog; its text is read and the window
		// closed through dismissMessage.
		waitFor(() -> edt(() -> Arrays.stream(d.getOwnedWindows()).anyMatch(Window::isShowing)));
		return dismissMessage();
	}

	@Test
	public void helpShowsEachPagesTopic() throws Exception{
		RSConfigFileBO fileBO = new RSConfigFileBO(new RelayServerConfigurationFile());
		JDialog create = open("Create Backend Server Farm", () -> BackendServerFarmProperties.showDialog(null, fileBO, null));
		JTextField id = labelled(create, "ID:");
		run(() -> id.setText("farm1"));
		assertTrue(pressHelp(create).contains("HELP_RS_BACKEND_SERVER_FARM_PS_GENERAL_PAGE"));
		assertTrue(edt(create::isShowing));
		// Help must not close the create dialog or clear the typed ID.
		assertEquals("farm1", edt(id::getText));
		pressAndWaitClosed(create, "Cancel");

		// The relay server farm dialog takes a fresh farm, so nothing here touches the file above.
		JDialog relay = open("Relay Server Farm Properties", () -> RelayServerFarmProperties.showDialog(null, new RelayServerFarm()));
		assertTrue(pressHelp(relay).contains("HELP_RS_RELAY_SERVER_FARM_PS_GENERAL_PAGE"));
		assertTrue(edt(relay::isShowing));
		pressAndWaitClosed(relay, "Cancel");
	}
}
