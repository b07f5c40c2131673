// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.util;

import javax.swing.JRadioButton;

/**
 * Stand-in for the host's widget library (the host can't be had): a radio button whose text marks
 * its mnemonic with '&'.
 */
public class SybRadioButton extends JRadioButton {

	public SybRadioButton(String text){
		super(text);
	}

	public void setText(String text){
		int i = SybLabel.mnemonicIndex(text);
		super.setText(SybLabel.withoutMnemonic(text, i));
		if(i >= 0){
			setMnemonic(text.charAt(i + 1));
			setDisplayedMnemonicIndex(i);
		}
	}
}
