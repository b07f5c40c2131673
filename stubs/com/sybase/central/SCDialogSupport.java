// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.central;

import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

/**
 * Stand-in for the host console's property dialog (the host can't be had). render() shows the
 * controller's pages as tabs above OK, Cancel, Apply and Help. OK and Apply deploy every page, then
 * the controller, stopping at the first false; Apply is enabled only while something was changed.
 */
public class SCDialogSupport {

	public SCDialogSupport(Window owner){
		_owner = owner;
	}

	public void setDialogController(SCDialogController controller){
		_controller = controller;
	}

	public void setTitle(String title){
		_title = title;
		if(_dialog != null){
			_dialog.setTitle(title);
		}
	}

	public void setResizable(boolean resizable){
		_resizable = resizable;
	}

	public void setStandardButtons(boolean standardButtons){
		_standardButtons = standardButtons;
	}

	public void setModal(boolean modal){
		_modal = modal;
	}

	public JDialog getJDialog(){
		return _dialog;
	}

	/**
	 * Marks the dialog changed (enabling Apply) or unchanged. Changes made before the dialog
	 * shows, while the pages load their values, don't count.
	 */
	public void setModified(boolean modified){
		if(_dialog != null && _dialog.isVisible()){
			_applyButton.setEnabled(modified);
		}
	}

	/**
	 * The help viewer's stand-in: a plain message naming the topic, owned by the dialog.
	 */
	public void showHelp(String topic, boolean modal){
		JOptionPane.showMessageDialog(_dialog, "Help topic: " + topic, "Help", JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Shows the dialog; when modal, returns once it closes: true when closed by OK.
	 */
	public boolean render(){
		_dialog = new JDialog(_owner, _title,
				_modal ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
		_dialog.setResizable(_resizable);
		_dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		final SCPageController[] pages = _controller.getPageControllers();
		final JTabbedPane tabs = new JTabbedPane();
		for(SCPageController page : pages){
			tabs.addTab(page.getTitle(), page.getComponent());
		}
		tabs.addChangeListener(e -> pages[tabs.getSelectedIndex()].onSetActive());
		_dialog.add(tabs);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		buttons.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));
		JButton ok = new JButton("OK");
		JButton cancel = new JButton("Cancel");
		_applyButton = new JButton("Apply");
		JButton help = new JButton("Help");
		ok.addActionListener(e -> {
			if(deployAll()){
				_result = true;
				close();
			}
		});
		cancel.addActionListener(e -> close());
		_applyButton.addActionListener(e -> deployAll());
		help.addActionListener(e -> pages[tabs.getSelectedIndex()].showHelp(_modal));
		_applyButton.setEnabled(false);
		if(_standardButtons){
			buttons.add(ok);
			buttons.add(cancel);
			buttons.add(_applyButton);
			buttons.add(help);
			_dialog.add(buttons, java.awt.BorderLayout.SOUTH);
			_dialog.getRootPane().setDefaultButton(ok);
		}
		_dialog.addWindowListener(new WindowAdapter(){
			public void windowOpened(WindowEvent e){
				pages[tabs.getSelectedIndex()].onSetActive();
			}
			public void windowClosing(WindowEvent e){
				close();
			}
		});
		_dialog.pack();
		_dialog.setLocationRelativeTo(_owner);
		_dialog.setVisible(true);
		return _result;
	}

	private boolean deployAll(){
		for(SCPageController page : _controller.getPageControllers()){
			if(!page.deploy()){
				return false;
			}
		}
		return _controller.deploy();
	}

	private void close(){
		_dialog.dispose();
		for(SCPageController page : _controller.getPageControllers()){
			page.releaseResources();
		}
	}

	private final Window		_owner;
	private SCDialogController	_controller;
	private String				_title;
	private boolean				_resizable;
	private boolean				_standardButtons;
	private boolean				_modal;
	private JDialog				_dialog;
	private JButton				_applyButton;
	private boolean				_result;
}
