// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.central;

/**
 * Stand-in for the host console's dialog controller type (the host can't be had): what
 * SCDialogSupport needs of a controller, its pages and its own deploy.
 */
public interface SCDialogController {

	SCPageController[] getPageControllers();

	boolean deploy();
}
