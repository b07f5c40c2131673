// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;
import com.sybase.util.SybComboBox;

/**
 * Stand-in for the host's widget library (the host can't be had): a combo box, bound to its page
 * when one is given.
 */
public class SQLAnyComboBox extends SybComboBox {

	public SQLAnyComboBox(Object[] items){
		super(items);
	}

	public SQLAnyComboBox(SQLAnyBasePropertiesPageController page, Object[] items){
		super(items);
		addActionListener(new PageBinding(page));
	}
}
