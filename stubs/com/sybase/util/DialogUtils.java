// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.util;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's widget library (the host can't be had): greys every control inside a
 * container and later gives back exactly those that were enabled.
 */
public class DialogUtils {

	/**
	 * Disables every component inside the container and returns a cookie of those that were
	 * enabled, for enableControls.
	 */
	public static Object disableControls(Container container){
		List<Component> enabled = new ArrayList<Component>();
		disable(container, enabled);
		return enabled;
	}

	public static void enableControls(Object cookie){
		for(Object c : (List<?>)cookie){
			((Component)c).setEnabled(true);
		}
	}

	private static void disable(Container container, List<Component> enabled){
		for(Component c : container.getComponents()){
			if(c.isEnabled()){
				c.setEnabled(false);
				enabled.add(c);
			}
			if(c instanceof Container){
				disable((Container)c, enabled);
			}
		}
	}
}
