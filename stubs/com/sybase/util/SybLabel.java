// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.util;

import javax.swing.JLabel;

/**
 * Stand-in for the host's widget library (the host can't be had): a label whose text marks its
 * mnemonic with '&': "&ID:" shows "ID:" with mnemonic I.
 */
public class SybLabel extends JLabel {

	public SybLabel(String text){
		super(text);
	}

	public void setText(String text){
		int i = mnemonicIndex(text);
		super.setText(withoutMnemonic(text, i));
		if(i >= 0){
			setDisplayedMnemonic(text.charAt(i + 1));
			setDisplayedMnemonicIndex(i);
		}
	}

	/**
	 * Where the '&' that marks the mnemonic stands, which is also where the mnemonic shows once
	 * the '&' is taken out; -1 for none.
	 */
	static int mnemonicIndex(String text){
		int i = text == null ? -1 : text.indexOf('&');
		return i >= 0 && i + 1 < text.length() ? i : -1;
	}

	static String withoutMnemonic(String text, int i){
		return i < 0 ? text : text.substring(0, i) + text.substring(i + 1);
	}
}
