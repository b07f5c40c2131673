// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.util;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Stand-in for the host's widget library (the host can't be had): read-only text that wraps at
 * word boundaries and looks like a label.
 */
public class SybMultiLineLabel extends JTextArea {

	public SybMultiLineLabel(String text){
		super(text);
		setEditable(false);
		setFocusable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(false);
		setFont(UIManager.getFont("Label.font"));
	}
}
