// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import javax.swing.JTextField;

/**
 * Stand-in for the host's widget library (the host can't be had): a text field bound to its page.
 */
public class SQLAnyTextField extends JTextField {

	public SQLAnyTextField(SQLAnyBasePropertiesPageController page, int columns){
		super(columns);
		_binding = new PageBinding(page);
		_binding.bind(this);
	}

	public void releaseResources(){
		_binding.unbind(this);
	}

	private final PageBinding _binding;
}
