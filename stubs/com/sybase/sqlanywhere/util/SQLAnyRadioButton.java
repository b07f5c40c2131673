// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;
import com.sybase.util.SybRadioButton;

/**
 * Stand-in for the host's widget library (the host can't be had): a radio button bound to its page.
 */
public class SQLAnyRadioButton extends SybRadioButton {

	public SQLAnyRadioButton(SQLAnyBasePropertiesPageController page, String text){
		super(text);
		addItemListener(new PageBinding(page));
	}
}
