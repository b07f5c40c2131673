// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.util;

import javax.swing.JComboBox;

/**
 * Stand-in for the host's widget library (the host can't be had): a combo box of the given items.
 */
public class SybComboBox extends JComboBox<Object> {

	public SybComboBox(Object[] items){
		super(items);
	}
}
