// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;

import javax.swing.JComponent;
import javax.swing.JDialog;

/**
 * Stand-in for the host's base property page (the host can't be had): a titled page whose
 * controls fill _panel. Its bound controls report a user's change through modified().
 */
public abstract class SQLAnyBasePropertiesPageController implements SCPageController {

	protected SQLAnyBasePropertiesPageController(SCDialogSupport dialogSupport, String title){
		_dialogSupport = dialogSupport;
		_title = title;
		_panel = new SQLAnyGridBagPanel();
	}

	public String getTitle(){
		return _title;
	}

	public JComponent getComponent(){
		return _panel;
	}

	public boolean onSetActive(){
		return true;
	}

	public boolean deploy(){
		return true;
	}

	public void showHelp(boolean modal){
	}

	public JDialog getJDialog(){
		return _dialogSupport.getJDialog();
	}

	/**
	 * Called by the page's bound controls when the user changes one.
	 */
	public void modified(){
		_dialogSupport.setModified(true);
	}

	/**
	 * Subclasses may have set _panel to null already.
	 */
	public void releaseResources(){
		_panel = null;
	}

	protected SCDialogSupport		_dialogSupport;
	protected SQLAnyGridBagPanel	_panel;
	private final String			_title;
}
