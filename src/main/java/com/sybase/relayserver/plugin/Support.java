/*
 * Gathers the static helpers the dialogs share: string lookup by key, ID checks that report their
 * own error box, and modal message boxes titled from the string table.
 */
package com.sybase.relayserver.plugin;

import com.sybase.central.SCDialogSupport;

import java.awt.Component;
import java.awt.Window;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Strings, message boxes, checks and help shared by the plug-in's dialogs.
 */
class Support {

	/**
	 * Looks the key up in the string table of the default locale; a table that lacks the key
	 * hands on to the English one.
	 */
	static String getString(String key){
		// Throws MissingResourceException when no table in the chain holds the key.
		return ResourceBundle.getBundle("com.sybase.relayserver.plugin.lang.RSResourceBundle").getString(key);
	}

	static SCDialogSupport createDialogSupport(Window owner){
		return new SCDialogSupport(owner);
	}

	/**
	 * The label the UI shows for an ID.
	 */
	static String getDisplayName(String id){
		return id;
	}

	/**
	 * True when every character is 7-bit ASCII.
	 */
	static boolean isASCII(String s){
		for(int i = 0; i < s.length(); i++){
			// Compares each char as an unsigned UTF-16 unit, so 'ä' (228) and every surrogate
			// fail; an empty string passes.
			if(s.charAt(i) > 127){
				return false;
			}
		}
		return true;
	}

	/**
	 * Shows why the ID can't be used and answers false, or answers true.
	 */
	static boolean isValidBackendID(Component parent, String id){
		// The id must not be null; only the first failing check is reported, and emptiness is
		// checked before the ASCII test.
		if(id.isEmpty()){
			showError(parent, getString("BACKEND_SERVER_PS_ERRM_NO_ID"));
			return false;
		}
		if(!isASCII(id)){
			showError(parent, getString("BACKEND_SERVER_PS_ERRM_NON_ASCII_ID"));
			return false;
		}
		return true;
	}

	static void showError(Component parent, String msg){
		// showMessageDialog is modal and blocks the caller until the box is dismissed.
		JOptionPane.showMessageDialog(parent, msg, getString("WINT_ERROR"), JOptionPane.ERROR_MESSAGE);
	}

	static void showWarning(Component parent, String msg){
		JOptionPane.showMessageDialog(parent, msg, getString("RSPLUGIN_DISPLAY_NAME"), JOptionPane.WARNING_MESSAGE);
	}

	static void showHelpIndex(String topic, SCDialogSupport dialogSupport, boolean modal){
		dialogSupport.showHelp(topic, modal);
	}
}
