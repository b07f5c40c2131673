// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import javax.swing.JSlider;

/**
 * Stand-in for the host's widget library (the host can't be had): a slider bound to its page.
 */
public class SQLAnySlider extends JSlider {

	public SQLAnySlider(SQLAnyBasePropertiesPageController page, int orientation, int min, int max, int value){
		super(orientation, min, max, value);
		_binding = new PageBinding(page);
		addChangeListener(_binding);
	}

	public void releaseResources(){
		removeChangeListener(_binding);
	}

	private final PageBinding _binding;
}
