/*
 * Shows a modal properties dialog for creating or editing one backend server farm in a relay
 * server configuration file. showDialog pairs a dialog support object with a controller that holds
 * either the existing farm or a new, not-yet-registered BackendServerFarm. The single GeneralPage
 * loads that farm into its controls, keeps dependent controls enabled or disabled as the user
 * changes them, and in its deploy validates the ID and description before writing every control
 * value back into the same farm object. The controller's deploy then either registers a new farm
 * with the config file and tree, or refreshes the tree label of an existing one, and resets the
 * window title.
 */
package com.sybase.relayserver.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.relayserver.BackendServerFarm;
import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesDialogController;
import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;
import com.sybase.sqlanywhere.util.MessageText;
import com.sybase.sqlanywhere.util.SQLAnyCheckBox;
import com.sybase.sqlanywhere.util.SQLAnyComboBox;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;
import com.sybase.sqlanywhere.util.SQLAnyTextArea;
import com.sybase.sqlanywhere.util.SQLAnyTextField;
import com.sybase.util.DialogUtils;
import com.sybase.util.SybCheckBox;
import com.sybase.util.SybComboBox;
import com.sybase.util.SybLabel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

class BackendServerFarmProperties extends SQLAnyBasePropertiesDialogController{

	/**
	 * Passing null for backendServerFarmBO opens the dialog in create mode; the controller is
	 * attached before the dialog is rendered, and the result of render is returned unchanged.
	 */
	static boolean showDialog(Window owner,
							  RSConfigFileBO configFileBO,
							  BackendServerFarmBO backendServerFarmBO){
		SCDialogSupport dialogSupport = Support.createDialogSupport(owner);
		BackendServerFarmProperties dialogController = 
			new BackendServerFarmProperties(dialogSupport, configFileBO, backendServerFarmBO);
		dialogSupport.setDialogController(dialogController);
		setTitle(dialogSupport, backendServerFarmBO);
		dialogSupport.setResizable(true);
		dialogSupport.setStandardButtons(true);
		dialogSupport.setModal(true);
		return dialogSupport.render();
	}

	/**
	 * The title is picked three ways: a null BO gives the create title; a farm with no ID gives
	 * the properties title filled with the new-server label; otherwise the farm ID, for example
	 * "farm1", goes through Support.getDisplayName and is substituted into the properties title.
	 */
	private static void setTitle(SCDialogSupport dialogSupport, BackendServerFarmBO backendServerFarmBO){
		if(backendServerFarmBO == null){
			dialogSupport.setTitle(Support.getString("WINT_CREATE_BACKEND_SERVER_FARM"));
		}else{
			String bsfID = backendServerFarmBO.getBackendServerFarm().getID();
			String label;
			if(bsfID == null){
				label = Support.getString("BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER");
			}else{
				label = Support.getDisplayName(bsfID);
			}
			String title = MessageText.format(Support.getString("WINT_BACKEND_SERVER_FARM_PROPERTIES"),
							new Object[]{label});
			dialogSupport.setTitle(title);
		}
	}
	
	/**
	 * For a new farm, the first deploy adds it to the config file, wraps it in a BO, inserts that
	 * into the tree and selects it, then clears _isNew. A second call therefore takes the update
	 * branch instead of adding the same farm again.
	 */
	public boolean deploy(){
		if(_isNew){
			_rsConfigFileBO.getConfigFile().addBackendServerFarm(_backendServerFarm);
			_backendServerFarmBO = new BackendServerFarmBO(_rsConfigFileBO, _backendServerFarm);
			_rsConfigFileBO.addItem(_backendServerFarmBO, true);
			_backendServerFarmBO.selectInTree();
			_isNew = false;
		}else{
			// The page may have changed the ID, so the tree label is rebuilt from the farm's
			// current ID.
			_backendServerFarmBO.setDisplayName(_backendServerFarm.getID());
			_backendServerFarmBO.redisplay();
		}
		clearModified();
		// By now _backendServerFarmBO is non-null, so a dialog opened in create mode switches to
		// the properties title.
		setTitle(_dialogSupport, _backendServerFarmBO);
		return true;
	}
	
	/**
	 * The farm must be assigned before GeneralPage is built, because the page's constructor reads
	 * _backendServerFarm through setInitialValues.
	 */
	private BackendServerFarmProperties(SCDialogSupport dialogSupport,
								  RSConfigFileBO configFileBO,
								  BackendServerFarmBO backendServerFarmBO){
		super(dialogSupport, null);
		_rsConfigFileBO = configFileBO;
		_backendServerFarmBO = backendServerFarmBO;
		if(_backendServerFarmBO == null){
			// The new farm is bound to the config file here but is added to it only in deploy.
			_backendServerFarm = new BackendServerFarm(_rsConfigFileBO.getConfigFile());
			_isNew = true;
		}else{
			_backendServerFarm = backendServerFarmBO.getBackendServerFarm();
			_isNew = false;
		}
		_pageControllers = new SCPageController[]{
			new GeneralPage(dialogSupport)
		};
	}
	
	class GeneralPage extends SQLAnyBasePropertiesPageController 
		implements ActionListener, ItemListener, KeyListener{
	
		public void showHelp(boolean modal){
			Support.showHelpIndex("HELP_RS_BACKEND_SERVER_FARM_PS_GENERAL_PAGE", _dialogSupport, modal);
		}
		
		/**
		 * A farm with no ID shows placeholder text, so it is focused and fully selected and typing
		 * replaces it.
		 */
		public boolean onSetActive() {
			boolean result = super.onSetActive();
			if(_backendServerFarm.getID() == null){
				_id.requestFocusInWindow();
				_id.selectAll();
			}
			return result;
		}
		
		/**
		 * Checks run in order: ID validity, ID uniqueness, ASCII description. On the first failure
		 * it focuses the offending field and returns false before any setter runs, so the farm is
		 * left untouched. The ID is trimmed first, so " farm1 " is checked and stored as "farm1".
		 */
		public boolean deploy(){
			String bsID = _id.getText().trim();
			if(!Support.isValidBackendID(getJDialog(), bsID)){
				_id.requestFocusInWindow();
				return false;
			}
			BackendServerFarm bsf = _backendServerFarm.getRelayServerConfigurationFile().getBackendServerFarmByID(bsID);
			// A lookup that finds this same farm object is not a duplicate, so saving a farm under
			// its own unchanged ID passes.
			if(bsf != null && bsf != _backendServerFarm){
				String errm = MessageText.format(
						Support.getString("BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID"), 
						new Object[]{bsID});
				Support.showError(_dialogSupport.getJDialog(), errm);
				_id.requestFocusInWindow();
				return false;
			}
			String des = _description.getText();
			// The description is not trimmed; only the ASCII check applies to it.
			if (!Support.isASCII(des)) {
				Support.showError(
						_dialogSupport.getJDialog(),
						Support.getString("BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION"));
				_description.requestFocusInWindow();
				return false;
			}
			_backendServerFarm.setEnabled(_enabled.isSelected());
			_backendServerFarm.setID(bsID);
			_backendServerFarm.setDescription(des);
			// Combo indexes map as 0 to either protocol, 1 to HTTP, 2 to HTTPS; any other index,
			// including -1 when nothing is selected, also falls back to HTTP_AND_HTTPS.
			switch (_csComboBox.getSelectedIndex()) {
			case 1:
				_backendServerFarm.setClientSecurity(BackendServerFarm.ClientSecurity.HTTP);
				break;
			case 2:
				_backendServerFarm.setClientSecurity(BackendServerFarm.ClientSecurity.HTTPS);
				break;
			case 0:
			default:
				_backendServerFarm.setClientSecurity(BackendServerFarm.ClientSecurity.HTTP_AND_HTTPS);
				break;
			}
			switch (_bsComboBox.getSelectedIndex()) {
			case 1:
				_backendServerFarm.setBackendSecurity(BackendServerFarm.BackendSecurity.HTTP);
				break;
			case 2:
				_backendServerFarm.setBackendSecurity(BackendServerFarm.BackendSecurity.HTTPS);
				break;
			case 0:
			default:
				_backendServerFarm.setBackendSecurity(BackendServerFarm.BackendSecurity.HTTP_AND_HTTPS);
				break;
			}
			// The cookie and header flags come straight from the checkboxes, which enableControls
			// forces for the two preset affinity choices.
			_backendServerFarm.setActiveCookie(_activeCookie.isSelected());
			_backendServerFarm.setActiveHeader(_activeHeader.isSelected());
			_backendServerFarm.setSocketLevelAffinity(_socketLevelAffinity.isSelected());
			return true;
		}

		/**
		 * Loads the farm into the controls, using the inverse of the index mapping in deploy. In
		 * the security switches, an enum value with no case leaves the combo at whatever it
		 * already shows.
		 */
		private void setInitialValues(){
			_enabled.setSelected(_backendServerFarm.isEnabled());
			String bsID = _backendServerFarm.getID();
			if(bsID == null) bsID = "New Backend Server Farm";
			_id.setText(bsID);
			switch (_backendServerFarm.getClientSecurity()) {
			case HTTP:
				_csComboBox.setSelectedIndex(1);
				break;
			case HTTPS:
				_csComboBox.setSelectedIndex(2);
				break;
			case HTTP_AND_HTTPS:
				_csComboBox.setSelectedIndex(0);
				break;
			}
			switch (_backendServerFarm.getBackendSecurity()) {
			case HTTP:
				_bsComboBox.setSelectedIndex(1);
				break;
			case HTTPS:
				_bsComboBox.setSelectedIndex(2);
				break;
			case HTTP_AND_HTTPS:
				_bsComboBox.setSelectedIndex(0);
				break;
			}
			_socketLevelAffinity.setSelected(_backendServerFarm.getSocketLevelAffinity());
			// Cookie only selects preset 0 and header only selects preset 1. Both or neither
			// select custom (2), and only then are the checkboxes copied from the farm; for the
			// presets, enableControls sets them.
			if (_backendServerFarm.getActiveCookie() && !_backendServerFarm.getActiveHeader()) {
				_affinity.setSelectedIndex(0);
			} else if (!_backendServerFarm.getActiveCookie()
					&& _backendServerFarm.getActiveHeader()) {
				_affinity.setSelectedIndex(1);
			} else {
				_affinity.setSelectedIndex(2);
				_activeCookie.setSelected(_backendServerFarm.getActiveCookie());
				_activeHeader.setSelected(_backendServerFarm.getActiveHeader());
			}
			String des = _backendServerFarm.getDescription();
			// A null description leaves the text area empty.
			if(des != null) 
				_description.setText(des);
		}
		
		private SybCheckBox			_enabled;
		/**
		 * Token returned by DialogUtils.disableControls for the subpanel; it is non-null exactly
		 * while the subpanel is disabled, and enableControls hands it back to restore the
		 * controls.
		 */
		private Object				_enablingCookie;

		private SQLAnyGridBagPanel	_subpanel;
		private SQLAnyTextField		_id;
		private SQLAnyTextArea		_description;
		private SybComboBox			_csComboBox;
		private SybComboBox			_bsComboBox;
		private SQLAnyCheckBox		_activeCookie;
		private SQLAnyCheckBox		_activeHeader;
		private SQLAnyComboBox		_affinity;
		private SQLAnyCheckBox		_socketLevelAffinity;
		
		/**
		 * createUI must run before setInitialValues and enableControls, since both use the
		 * controls. enableControls runs last, so the disabled state and the affinity checkboxes
		 * match the loaded values.
		 */
		GeneralPage(SCDialogSupport dialogSupport){
			super(dialogSupport, Support.getString("TABP_GENERAL"));
			_enablingCookie = null;
			createUI();
			setInitialValues();
			enableControls();
		}

		/**
		 * Removes the listeners added in createUI and drops the control references; the null
		 * checks make a second call harmless.
		 */
		public void releaseResources(){
			if(_enabled != null){
				_enabled.removeItemListener(this);
				_enabled = null;
			}
			_enablingCookie = null;
			_subpanel = null;
			if(_id != null){
				_id.releaseResources();
				_id = null;
			}
			if(_description != null){
				_description.removeKeyListener(this);
				_description.releaseResources();
				_description = null;
			}
			_csComboBox = null;
			_bsComboBox = null;
			_activeCookie = null;
			_activeHeader = null;
			if(_affinity != null){
				_affinity.removeActionListener(this);
				_affinity = null;
			}
			super.releaseResources();
		}
		
		/**
		 * The enabled checkbox sits alone on row 0. Every other control goes into _subpanel,
		 * indented 20 pixels on row 1, so enableControls can disable the whole group with one
		 * call.
		 */
		private void createUI(){
			_panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

			_enabled = new SQLAnyCheckBox(this, Support.getString("BACKEND_SERVER_FARM_PS_ENABLED_CHKB"));
			_enabled.addItemListener(this);
			_panel.add(_enabled, 0, 0, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0));
			
			_subpanel = new SQLAnyGridBagPanel();
			_panel.add(_subpanel, 0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new Insets(0, 20, 0, 0));
			
			SybLabel label = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_ID_LABC"));
			_id = new SQLAnyTextField(this, 40);
			// The ID and description fields each get a LimitedDocument constructed with 2048.
			_id.setDocument(new LimitedDocument(2048));
			label.setLabelFor(_id);
			_subpanel.add(label, 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 0));
			_subpanel.add(_id, 0, 2, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0));
			
			SQLAnyGridBagPanel clientSecurityPanel = new SQLAnyGridBagPanel();
			clientSecurityPanel.setBorder(BorderFactory.createTitledBorder(Support.getString("BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL")));
			SybLabel csLabel = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT"));
			// The item order either, HTTP, HTTPS defines the indexes that deploy and
			// setInitialValues rely on; the backend combo below uses the same order.
			_csComboBox = new SQLAnyComboBox(this, new Object[]{
					Support.getString("BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL"),
					Support.getString("BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL"),
					Support.getString("BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL")
			});
			clientSecurityPanel.add(csLabel, 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 5, 0));
			label = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM"));
			label.setLabelFor(_csComboBox);
			clientSecurityPanel.add(label, 0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 0, 10));
			clientSecurityPanel.add(_csComboBox, 1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0));
			_subpanel.add(clientSecurityPanel, 0, 3, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0));

			SQLAnyGridBagPanel backendSecurityPanel = new SQLAnyGridBagPanel();
			backendSecurityPanel.setBorder(BorderFactory.createTitledBorder(Support.getString("BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL")));
			SybLabel bsLabel = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT"));
			_bsComboBox = new SQLAnyComboBox(this, new Object[]{
					Support.getString("BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL"),
					Support.getString("BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL"),
					Support.getString("BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL")
			});
			backendSecurityPanel.add(bsLabel, 0, 0, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 5, 0));
			label = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM"));
			label.setLabelFor(_bsComboBox);
			backendSecurityPanel.add(label, 0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 0, 10));
			backendSecurityPanel.add(_bsComboBox, 1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0));
			_subpanel.add(backendSecurityPanel, 0, 4, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0));

			SQLAnyGridBagPanel affinityPanel = new SQLAnyGridBagPanel();
			affinityPanel.setBorder(BorderFactory.createTitledBorder(Support.getString("BACKEND_SERVER_FARM_PS_AFFINITY_LABL")));
			_socketLevelAffinity = new SQLAnyCheckBox(this, Support.getString("BACKEND_SERVER_FARM_PS_SOCKET_LEVEL_AFFINITY_CHKB"));
			affinityPanel.add(_socketLevelAffinity, 0, 0, GridBagConstraints.REMAINDER, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 5, 5));
			// Index 2 is the custom choice; only it enables the cookie and header checkboxes,
			// while 0 and 1 force fixed values in enableControls.
			_affinity = new SQLAnyComboBox(this, new Object[]{
				Support.getString("BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL"),
				Support.getString("BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL"),
				Support.getString("BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL")
			});
			// Changing the affinity choice must re-run enableControls, so the page listens for its
			// action events.
			_affinity.addActionListener(this);
			label = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM"));
			label.setLabelFor(_affinity);
			affinityPanel.add(label, 0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0,0,5,5));
			affinityPanel.add(_affinity, 1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0,0,5,0));
			_activeCookie = new SQLAnyCheckBox(this, Support.getString("BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB"));
			_activeHeader = new SQLAnyCheckBox(this, Support.getString("BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB"));
			affinityPanel.add(_activeCookie, 0, 2, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 20, 0, 0));
			affinityPanel.add(_activeHeader, 0, 3, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 20, 0, 0));
			_subpanel.add(affinityPanel, 0, 5, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0));

			label = new SybLabel(Support.getString("BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC"));
			_subpanel.add(label, 0, 11, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 5, 0));
			_description = new SQLAnyTextArea(this, 5, 40);
			_description.setDocument(new LimitedDocument(2048));
			label.setLabelFor(_description);
			_description.setFont(label.getFont());
			_description.setLineWrap(true);
			// The scroll pane takes the remaining rows and grows in both directions, so the
			// description absorbs extra space when the dialog is resized. Line wrap plus no
			// horizontal scrollbar keeps text within the width.
			_subpanel.add(new JScrollPane(_description, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER), 
					0, 12, GridBagConstraints.REMAINDER, GridBagConstraints.REMAINDER, 1.0, 1.0, GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0));
			_description.addKeyListener(this);
		}
		
		/**
		 * Fired by _affinity; the enabled state of the checkboxes depends on its selection.
		 */
		public void actionPerformed(ActionEvent e) {
			enableControls();
		}

		/**
		 * Fired by the enabled checkbox; toggling it disables or restores the subpanel.
		 */
		public void itemStateChanged(ItemEvent e){
			enableControls();
		}
		
		
		/**
		 * Disabling and restoring happen only on a change of state, judged by whether
		 * _enablingCookie is null, so repeated calls neither disable twice nor lose the saved
		 * token. Then the checkboxes are enabled only when the farm is enabled and the choice is
		 * custom. Example: enabled off, custom chosen gives b false, so both are disabled but keep
		 * their ticks.
		 */
		private void enableControls(){
			boolean b = _enabled.isSelected();
			if(b && _enablingCookie != null){
				DialogUtils.enableControls(_enablingCookie);
				_enablingCookie = null;
			}else if(!b && _enablingCookie == null){
				_enablingCookie = DialogUtils.disableControls(_subpanel);
			}
			int i = _affinity.getSelectedIndex();
			b = b && i == 2;
			_activeCookie.setEnabled(b);
			_activeHeader.setEnabled(b);
			// Presets overwrite the checkboxes (0: cookie on, header off; 1: the reverse); custom
			// leaves the user's ticks as they are.
			if(i == 0){
				_activeCookie.setSelected(true);
				_activeHeader.setSelected(false);
			}else if(i == 1){
				_activeCookie.setSelected(false);
				_activeHeader.setSelected(true);
			}
		}
		
		/**
		 * Only _description registers this listener, so the source is the text area and its window
		 * is taken to be the dialog.
		 */
		public void keyPressed(KeyEvent e) {
			int keyCode = e.getKeyCode();
			if (keyCode == KeyEvent.VK_ENTER) {
				// ENTER in the description area triggers the dialog's default button
				JDialog dialog = (JDialog) SwingUtilities
						.getWindowAncestor((Component) e.getSource());

				JButton db = dialog.getRootPane().getDefaultButton();
				if (db != null) {
					db.doClick();
				}
				// Consuming the event stops ENTER from also inserting a newline, even when there
				// is no default button to click.
				e.consume();
			} else if (keyCode == KeyEvent.VK_TAB){
				// TAB moves focus instead of inserting a tab character
				JTextArea ta = (JTextArea)e.getSource();
				if(e.isShiftDown()){
					ta.transferFocusBackward();
				}else{
					ta.transferFocus();
				}
			}
		}

		/**
		 * Required by KeyListener; only keyPressed acts.
		 */
		public void keyTyped(KeyEvent e) {
		}

		public void keyReleased(KeyEvent e) {
		}
	
	}

	/**
	 * _backendServerFarmBO stays null for a new farm until deploy creates it. _backendServerFarm
	 * is the model object the page writes to directly.
	 */
	private RSConfigFileBO		_rsConfigFileBO;
	private BackendServerFarmBO	_backendServerFarmBO;
	private BackendServerFarm	_backendServerFarm;
	private boolean				_isNew;
	
}
