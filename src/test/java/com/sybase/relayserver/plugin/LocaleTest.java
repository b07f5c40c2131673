/*
 * Opens the backend server farm dialog under other default locales. It checks the translated
 * title, label and mnemonic, the English text for a key that no translated table holds, and a
 * title with the farm ID filled in.
 */
package com.sybase.relayserver.plugin;

import static com.sybase.relayserver.plugin.DialogDriver.*;
import static org.junit.Assert.*;

import com.sybase.relayserver.BackendServerFarm;
import com.sybase.relayserver.RelayServerConfigurationFile;

import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class LocaleTest {

	/**
	 * Captured when JUnit builds the instance, before a test changes it, and put back in tearDown
	 * so that later tests run under the original locale.
	 */
	private final Locale _locale = Locale.getDefault();

	@After
	public void tearDown(){
		disposeAll();
		Locale.setDefault(_locale);
	}

	@Test
	public void japaneseDialogWithEnglishFallback() throws Exception{
		Locale.setDefault(Locale.JAPANESE);
		RSConfigFileBO fileBO = new RSConfigFileBO(new RelayServerConfigurationFile());
		JDialog d = open("バックエンドサーバーファームの作成", () -> BackendServerFarmProperties.showDialog(null, fileBO, null));
		JLabel serverType = edt(() -> {
			for(JLabel label : all(d, JLabel.class)){
				if(label.getText().equals("サーバータイプ(T) :")){
					return label;
				}
			}
			return null;
		});
		// The mnemonic is expected to be the letter shown in parentheses in the label.
		assertEquals('T', serverType.getDisplayedMnemonic());
		// No translated table holds this key.
		find(d, JCheckBox.class, "Socket-level affinity");
		pressAndWaitClosed(d, "Cancel");
	}

	@Test
	public void frenchTitleFillsInTheIDDespiteTheApostrophe() throws Exception{
		Locale.setDefault(Locale.FRENCH);
		RSConfigFileBO fileBO = new RSConfigFileBO(new RelayServerConfigurationFile());
		BackendServerFarm farm = new BackendServerFarm(fileBO.getConfigFile());
		farm.setID("farm1");
		fileBO.getConfigFile().addBackendServerFarm(farm);
		BackendServerFarmBO item = new BackendServerFarmBO(fileBO, farm);
		// open waits for this exact title, so the test fails unless the ID appears after the
		// apostrophe.
		JDialog d = open("Propriétés du parc de serveurs d'arrière-plan farm1",
				() -> BackendServerFarmProperties.showDialog(null, fileBO, item));
		pressAndWaitClosed(d, "Cancel");
	}
}
