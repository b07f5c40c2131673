// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Stand-in for the host's widget library (the host can't be had): a GridBagLayout panel that
 * places each component by the given constraints.
 */
public class SQLAnyGridBagPanel extends JPanel {

	public SQLAnyGridBagPanel(){
		super(new GridBagLayout());
	}

	public void add(Component component, int gridx, int gridy, int gridwidth, int gridheight,
			double weightx, double weighty, int anchor, int fill, Insets insets){
		add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty,
				anchor, fill, insets, 0, 0));
	}
}
