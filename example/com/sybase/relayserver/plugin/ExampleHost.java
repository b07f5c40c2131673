/*
 * Drives the plug-in's two properties dialogs from a main method against a fresh, empty
 * configuration file, as a host console would. A create dialog runs first with no item. If it left
 * an item under the file's tree item, the first item is opened in an edit dialog, and then the
 * relay server farm dialog runs. After each dialog, print dumps the file's farms, the tree items
 * with the selected one marked, and the relay server farm settings.
 */
package com.sybase.relayserver.plugin;

import com.sybase.relayserver.BackendServerFarm;
import com.sybase.relayserver.RelayServerConfigurationFile;
import com.sybase.relayserver.RelayServerFarm;

/**
 * Plays the host console's part: makes an empty configuration file and its tree item, opens the
 * dialogs as the host's menu commands would, and prints what the file holds after each.
 */
public class ExampleHost {

	public static void main(String[] args){
		RSConfigFileBO configFileBO = new RSConfigFileBO(new RelayServerConfigurationFile());
		BackendServerFarmProperties.showDialog(null, configFileBO, null);
		print(configFileBO);
		// The list is empty when the create dialog was cancelled, and get(0) would then throw.
		if(!configFileBO.getItems().isEmpty()){
			BackendServerFarmProperties.showDialog(null, configFileBO, configFileBO.getItems().get(0));
			print(configFileBO);
		}
		RelayServerFarmProperties.showDialog(null, configFileBO.getConfigFile().getRelayServerFarm());
		print(configFileBO);
		// Ends the process even though AWT threads started by the dialogs may still be alive.
		System.exit(0);
	}

	private static void print(RSConfigFileBO configFileBO){
		RelayServerConfigurationFile file = configFileBO.getConfigFile();
		System.out.println("Backend server farms:");
		for(BackendServerFarm farm : file.getBackendServerFarms()){
			System.out.println("  " + farm.getID() + ": enabled=" + farm.isEnabled()
					+ ", client security=" + farm.getClientSecurity()
					+ ", backend security=" + farm.getBackendSecurity()
					+ ", active cookie=" + farm.getActiveCookie()
					+ ", active header=" + farm.getActiveHeader()
					+ ", socket-level affinity=" + farm.getSocketLevelAffinity()
					+ ", description=" + farm.getDescription());
		}
		System.out.println("Items under the file:");
		for(BackendServerFarmBO item : configFileBO.getItems()){
			System.out.println("  " + item.getLabel() + (item == configFileBO.getSelectedItem() ? " (selected)" : ""));
		}
		RelayServerFarm relayServerFarm = file.getRelayServerFarm();
		System.out.println("Relay server farm: start=" + relayServerFarm.getStart()
				+ ", shared memory size=" + relayServerFarm.getSharedMemorySize()
				+ ", verbosity=" + relayServerFarm.getVerbosity());
		System.out.println();
	}
}
