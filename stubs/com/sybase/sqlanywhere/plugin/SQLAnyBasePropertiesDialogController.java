// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogController;
import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;

/**
 * Stand-in for the host's base property dialog controller (the host can't be had): it holds the
 * dialog support and the pages, which subclasses set.
 */
public abstract class SQLAnyBasePropertiesDialogController implements SCDialogController {

	/**
	 * @param context not used by this stand-in
	 */
	protected SQLAnyBasePropertiesDialogController(SCDialogSupport dialogSupport, Object context){
		_dialogSupport = dialogSupport;
	}

	public SCPageController[] getPageControllers(){
		return _pageControllers;
	}

	public boolean deploy(){
		return true;
	}

	/**
	 * Marks the dialog unchanged, which greys Apply again.
	 */
	protected void clearModified(){
		_dialogSupport.setModified(false);
	}

	protected SCDialogSupport		_dialogSupport;
	protected SCPageController[]	_pageControllers;
}
