// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.central;

import javax.swing.JComponent;

/**
 * Stand-in for the host console's property page type (the host can't be had).
 */
public interface SCPageController {

	String getTitle();

	JComponent getComponent();

	boolean onSetActive();

	boolean deploy();

	void showHelp(boolean modal);

	void releaseResources();
}
