/*
 * Builds and runs a modal properties dialog for a relay server farm. The dialog has one General
 * page that edits three farm settings: how rshost is started (not at all, automatically, or with a
 * custom command line), the shared memory size with a unit selector, and a verbosity level from 0
 * to 5. showDialog attaches a new controller to a dialog support object, and the controller's
 * constructor creates the page. The page builds its controls, loads the farm's current values into
 * them and then sets which controls are enabled. The page's deploy checks the input and writes it
 * back into the farm, while listener callbacks keep the verbosity captions and the enabled state
 * of the launch controls in step with the user's choices.
 */
package com.sybase.relayserver.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.relayserver.RelayServerFarm;
import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesDialogController;
import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;
import com.sybase.sqlanywhere.util.SQLAnyCheckBox;
import com.sybase.sqlanywhere.util.SQLAnyComboBox;
import com.sybase.sqlanywhere.util.SQLAnyGridBagPanel;
import com.sybase.sqlanywhere.util.SQLAnyIntegerTextField;
import com.sybase.sqlanywhere.util.SQLAnyRadioButton;
import com.sybase.sqlanywhere.util.SQLAnySlider;
import com.sybase.sqlanywhere.util.SQLAnyTextField;
import com.sybase.util.DialogUtils;
import com.sybase.util.SybCheckBox;
import com.sybase.util.SybLabel;
import com.sybase.util.SybMultiLineLabel;
import com.sybase.util.SybRadioButton;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Controller for the Relay Server Farm properties dialog.
 */
class RelayServerFarmProperties extends SQLAnyBasePropertiesDialogController {

    //--------------------------------------------------------------------------
    //  static
    //--------------------------------------------------------------------------

    /**
     * Show properties for a farm.
     *
     * @param owner  owner window
     * @param rsFarm Relay Server farm
     */
    static boolean showDialog(Window owner, RelayServerFarm rsFarm) {

        // The controller is attached before title, buttons and modality are set, and rendering
        // happens last, after everything is configured.
        SCDialogSupport dialogSupport = Support.createDialogSupport(owner);
        dialogSupport.setDialogController(new RelayServerFarmProperties(dialogSupport, rsFarm));
        dialogSupport.setTitle(Support.getString("WINT_RELAY_SERVER_FARM_PROPERTIES"));
        dialogSupport.setResizable(true);
        dialogSupport.setStandardButtons(true);
        dialogSupport.setModal(true);

        // Whatever render reports is passed straight back to the caller.
        return dialogSupport.render();

    }


    //--------------------------------------------------------------------------
    //  Local variables
    //--------------------------------------------------------------------------

    private RelayServerFarm _relayServerFarm;


    //--------------------------------------------------------------------------
    //  BasePropertiesController implementation
    //--------------------------------------------------------------------------

    public boolean deploy() {

        // Nothing is written to the farm here; GeneralPage.deploy stores the field values, and
        // this method only clears the modified state and reports success.
        clearModified();

        return true;

    }


    //--------------------------------------------------------------------------
    //  Constructor
    //--------------------------------------------------------------------------

    private RelayServerFarmProperties(SCDialogSupport dialog, RelayServerFarm rsFarm) {

        super(dialog, null);

        // The farm must be stored before the page list is built, because the GeneralPage
        // constructor reads _relayServerFarm in setInitialValues.
        _relayServerFarm = rsFarm;

        // One page only, so all editing and validation for this dialog happens in GeneralPage.
        _pageControllers = new SCPageController[]{
                new GeneralPage(dialog),
        };

    }


    //--------------------------------------------------------------------------
    //  Inner classes.
    //--------------------------------------------------------------------------

    /**
     * General page of dialog.
     */
    class GeneralPage extends SQLAnyBasePropertiesPageController
            implements ChangeListener, ItemListener {

        GeneralPage(SCDialogSupport dialogSupport) {

            // Order matters: createUI must create the controls before setInitialValues writes into
            // them, and enableControls runs last because it reads the checkbox and radio states
            // that setInitialValues has just set.
            super(dialogSupport, Support.getString("TABP_GENERAL"));
            createUI();
            setInitialValues();
            enableControls();

        }

        public void showHelp(boolean modal) {

            Support.showHelpIndex("HELP_RS_RELAY_SERVER_FARM_PS_GENERAL_PAGE",
                    _dialogSupport, modal);

        }

        /**
         * Each failed check shows a warning, focuses the offending field and returns false. The
         * farm is only changed after every check has passed, so a rejected deploy leaves it
         * untouched.
         */
        public boolean deploy() {

            // Verify that necessary pieces are entered, and get data
            //
            String commandLine = null;
            // A command line is only required when launching is on and the custom option is
            // chosen; otherwise commandLine stays null and is never used.
            if (_launchRSHost.isSelected() && _launchCustom.isSelected()) {
                commandLine = _commandLine.getText().trim();
                // Because of the trim, text made only of spaces counts as missing.
                if (commandLine.isEmpty()) {
                    Support.showWarning(_dialogSupport.getJDialog(),
                            Support.getString("RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE"));
                    _commandLine.requestFocusInWindow();
                    return false;
                }
            }

            // Mem size
            //
            long sharedMemorySize = 0;
            // The size is required whatever launch option is chosen.
            String textEntryValue = _memSize.getText().trim();
            if (textEntryValue.isEmpty()) {
                Support.showWarning(_dialogSupport.getJDialog(), Support.getString("RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM"));
                _memSize.requestFocusInWindow();
                return false;
            }
            try {
                // parseLong can still fail on text the integer field accepts, such as a digit
                // string too long for a long; that lands in the catch below.
                sharedMemorySize = Long.parseLong(textEntryValue);

                // Scale by 1024 once per multiplier step
                //
                for (int selection = _memSizeMultiplier.getSelectedIndex(); selection > 0; --selection) {
                    // The selected combo index is the number of times to multiply by 1024. For
                    // example, 3 with index 2 gives 3 × 1024 × 1024 = 3145728 bytes. multiplyExact
                    // throws ArithmeticException on overflow instead of wrapping, so a huge value
                    // in GB is rejected rather than stored as a wrong number.
                    sharedMemorySize = Math.multiplyExact(sharedMemorySize, 1024L);
                }
            } catch (NumberFormatException | ArithmeticException ex) {
                // Too large to hold in bytes
                Support.showWarning(_dialogSupport.getJDialog(), Support.getString("RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM"));
                // Focus goes back to the number field even for an overflow, since the number
                // together with the unit caused it.
                _memSize.requestFocusInWindow();
                return false;
            }

            // Set values in farm
            //
            if (_launchRSHost.isSelected()) {
                // Auto start carries no command line; custom start carries the command line
                // already checked above.
                if (_launchAuto.isSelected()) {
                    _relayServerFarm.setStart(RelayServerFarm.StartType.AUTO, null);
                } else {
                    _relayServerFarm.setStart(RelayServerFarm.StartType.CUSTOM, commandLine);
                }
            } else {
                // Any command line text typed while launching was off is discarded here.
                _relayServerFarm.setStart(RelayServerFarm.StartType.NO, null);
            }
            // Always stored in bytes, whichever unit was shown.
            _relayServerFarm.setSharedMemorySize(sharedMemorySize);
            _relayServerFarm.setVerbosity(_verbosity.getValue());

            return true;

        }

        /**
         * This also sets the verbosity slider; the change listener was added in createUI, so that
         * value change refreshes the level captions.
         */
        private void setInitialValues() {

            // getStart returns an Object. A String means a custom command line, AUTO means
            // automatic start, and anything else leaves the launch checkbox unchecked.
            Object start = _relayServerFarm.getStart();
            if (start instanceof String) {
                _launchRSHost.setSelected(true);
                _launchCustom.setSelected(true);
                // The stored command line is shown as is, untrimmed.
                _commandLine.setText((String)start);
            } else if (start == RelayServerFarm.StartType.AUTO) {
                _launchRSHost.setSelected(true);
                _launchAuto.setSelected(true);
            } else {
                // Auto is preselected even though launching is off, so the radio group already has
                // a choice if the user later ticks the checkbox.
                _launchAuto.setSelected(true);
            }

            // Memory size; set initial multiplier index and initial text
            //
            long memSize = _relayServerFarm.getSharedMemorySize();
            // The largest unit that divides the size exactly is chosen. For example, 3145728 is
            // not a whole number of GB but is exactly 3 MB, so it shows 3 with MB. A size of 0
            // divides by everything and shows as 0 GB.
            if (memSize % (1024*1024*1024) == 0) {
                // Index 3 is GB, matching the three factors of 1024 that deploy multiplies back
                // in.
                _memSizeMultiplier.setSelectedIndex(3);
                _memSize.setText(Long.toString(memSize / (1024*1024*1024)));
            } else if (memSize % (1024*1024) == 0) {
                _memSizeMultiplier.setSelectedIndex(2);
                _memSize.setText(Long.toString(memSize / (1024*1024)));
            } else if (memSize % (1024) == 0) {
                _memSizeMultiplier.setSelectedIndex(1);
                _memSize.setText(Long.toString(memSize / (1024)));
            } else {
                // Sizes that are not a multiple of 1024 are shown in plain bytes.
                _memSizeMultiplier.setSelectedIndex(0);
                _memSize.setText(Long.toString(memSize));
            }

            // Set display for slider (ranges 0 to 5)
            //
            _verbosity.setValue(_relayServerFarm.getVerbosity());
        }

        /**
         * Set up the UI.
         */
        private void createUI() {

            _panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

            // Five columns wide; the next line pins its minimum to that width so the grid layout
            // cannot squeeze it when space runs short.
            _memSize = new SQLAnyIntegerTextField(this, 5);
            _memSize.setMinimumSize(_memSize.getPreferredSize());

            // The entries must stay in bytes, KB, MB, GB order, because deploy and
            // setInitialValues treat the selected index as the power of 1024.
            _memSizeMultiplier = new SQLAnyComboBox(new Object[]{
                new MultiplierItem(1,
                        Support.getString("RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES")),
                new MultiplierItem(1024,
                        Support.getString("RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB")),
                new MultiplierItem(1024*1024,
                        Support.getString("RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB")),
                new MultiplierItem(1024*1024*1024,
                        Support.getString("RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB"))
            });

            SybLabel label = new SybLabel(Support.getString("RELAY_SERVER_FARM_PS_MEMSIZE_LBCM"));
            // Ties the label to the size field, so the label's mnemonic and accessible name refer
            // to it.
            label.setLabelFor(_memSize);

            _panel.add(label, 0, 0, 1, 1, 0.0, 0.0,
                    GridBagConstraints.LINE_START, GridBagConstraints.NONE,
                    new Insets(0, 0, 10, 5));
            _panel.add(_memSize, 1, 0, 1, 1, 0.0, 0.0,
                    GridBagConstraints.LINE_START, GridBagConstraints.NONE,
                    new Insets(0, 0, 10, 5));
            // Only the unit combo has horizontal weight, so it takes the spare width and the label
            // and field keep their size.
            _panel.add(_memSizeMultiplier, 2, 0, 1, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START, GridBagConstraints.NONE,
                    new Insets(0, 0, 10, 0));

            // Verbosity; labels for levels will be updated by slider.
            //
            _verbosity = new SQLAnySlider(this, SwingConstants.VERTICAL, 0, 5, 0);
            // With tick spacing 1 and snapping on, the slider can only rest on the whole levels 0
            // to 5.
            _verbosity.setMajorTickSpacing(1);
            _verbosity.setMinorTickSpacing(1);
            _verbosity.setSnapToTicks(true);
            _verbosity.setPaintLabels(true);
            _verbosity.setPaintTicks(true);
            _verbosity.setOpaque(false);
            // Every value change, whether from the user or from setInitialValues, calls
            // stateChanged and refreshes the captions.
            _verbosity.addChangeListener(this);

            // The level 0 caption is fixed; only levels 1 to 5 change text.
            SybLabel levelLabel = new SybLabel(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL"));

            // A single space gives each blank caption a real height, so the rows keep their size
            // when text appears or disappears.
            _verbosityLevel1 = new SybLabel(" ");
            _verbosityLevel2 = new SybLabel(" ");
            _verbosityLevel3 = new SybLabel(" ");
            _verbosityLevel4 = new SybLabel(" ");
            _verbosityLevel5 = new SybLabel(" ");

            SQLAnyGridBagPanel verbosityPanel = new SQLAnyGridBagPanel();
            verbosityPanel.setBorder(BorderFactory.createTitledBorder(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_LABL")));
            // The slider spans six rows, 5 through 10, one for each caption row. The caption rows
            // use a gridwidth of 0, which is GridBagConstraints.REMAINDER.
            verbosityPanel.add(_verbosity, 0, 5, 1, 6, 0, 0,
                    GridBagConstraints.FIRST_LINE_START,
                    GridBagConstraints.VERTICAL,
                    new Insets(0, 0, 0, 15));
            verbosityPanel.add(levelLabel, 1, 5, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));
            verbosityPanel.add(_verbosityLevel1, 1, 6, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));
            verbosityPanel.add(_verbosityLevel2, 1, 7, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));
            verbosityPanel.add(_verbosityLevel3, 1, 8, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));
            verbosityPanel.add(_verbosityLevel4, 1, 9, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));
            verbosityPanel.add(_verbosityLevel5, 1, 10, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));

            // The verbosity group sits on row 1 across the full width.
            _panel.add(verbosityPanel, 0, 1, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 0, 0));

            // "rshost" section
            //
            SQLAnyGridBagPanel launchRSHostPanel = new SQLAnyGridBagPanel();
            launchRSHostPanel.setBorder(BorderFactory.createTitledBorder("rshost"));

            String aboutLaunch = Support.getString("RELAY_SERVER_FARM_PS_ABOUT_LAUNCH");
            launchRSHostPanel.add(new SybMultiLineLabel(aboutLaunch), 0, 0, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 5, 0));
            // Toggling the checkbox calls itemStateChanged, which updates which launch controls
            // are enabled.
            _launchRSHost = new SQLAnyCheckBox(this, Support.getString("RELAY_SERVER_FARM_PS_LAUNCH_CHKC"));
            _launchRSHost.addItemListener(this);
            launchRSHostPanel.add(_launchRSHost, 0, 1, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 0, 0));

            _launchPanel = new SQLAnyGridBagPanel();

            _launchAuto = new SQLAnyRadioButton(this, Support.getString("RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB"));
            _launchCustom = new SQLAnyRadioButton(this, Support.getString("RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB"));
            // Only the custom radio needs a listener: the two radios share a group, so choosing
            // Auto deselects Custom, and that fires Custom's item event as well.
            _launchCustom.addItemListener(this);
            ButtonGroup launchGroup = new ButtonGroup();
            launchGroup.add(_launchAuto);
            launchGroup.add(_launchCustom);

            _commandLine = new SQLAnyTextField(this, 30);

            _launchPanel.add(_launchAuto, 0, 0, 1, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 0, 0));

            _launchPanel.add(_launchCustom, 0, 1, 1, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 0, 0, 0));
            // The 20-pixel left inset indents the command line under the custom radio it belongs
            // to.
            _launchPanel.add(_commandLine, 0, 2, 1, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 20, 0, 0));
            // The auto, custom and command line controls go in their own panel, so enableControls
            // can disable them as a block.
            launchRSHostPanel.add(_launchPanel, 0, 2, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0, 20, 10, 0));

            _panel.add(launchRSHostPanel, 0, 2, 0, 1, 1.0, 0.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(10, 0, 0, 0));


            // Add filler
            _panel.add(Box.createVerticalGlue(), 0, 3, 0, 1, 0.0, 1.0,
                    GridBagConstraints.LINE_START,
                    GridBagConstraints.VERTICAL,
                    new Insets(0, 0, 0, 0));

        }

        @Override
        public void releaseResources() {

            // Each listener is removed before its control reference is dropped, and the null
            // checks make a second call do nothing.
            if (_memSize != null) {
                _memSize.releaseResources();
                _memSize = null;
            }

            if (_verbosity != null) {
                _verbosity.removeChangeListener(this);
                _verbosity.releaseResources();
                _verbosity = null;
            }

            if (_launchRSHost != null) {
                _launchRSHost.removeItemListener(this);
                _launchRSHost = null;
            }
            if (_launchCustom != null) {
                _launchCustom.removeItemListener(this);
                _launchCustom = null;
            }

            if (_commandLine != null) {
                _commandLine.releaseResources();
                _commandLine = null;
            }

            // These controls have no listener from this page, so their references are simply
            // dropped.
            _memSizeMultiplier = null;
            _launchAuto = null;
            _launchPanel = null;
            _verbosityLevel1 = null;
            _verbosityLevel2 = null;
            _verbosityLevel3 = null;
            _verbosityLevel4 = null;
            _verbosityLevel5 = null;
            _panel = null;

            // The base class is released last, after this page has let go of its own controls.
            super.releaseResources();
        }

        @Override
        public void stateChanged(ChangeEvent e) {

            // Only the verbosity slider is registered for change events; the check guards against
            // any other source.
            if (e.getSource() == _verbosity) {
                setVerbosityText();
            }

        }

        /**
         * Captions build up cumulatively: each level at or below the slider value shows its text,
         * and the rest show a blank. For example, a value of 3 shows levels 1 to 3 and blanks
         * levels 4 and 5.
         */
        private void setVerbosityText() {

            int verbosityValue = _verbosity.getValue();

            if (verbosityValue >= 5) {
                _verbosityLevel5.setText(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL"));
            } else {
                _verbosityLevel5.setText(" ");
            }
            if (verbosityValue >= 4) {
                _verbosityLevel4.setText(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL"));
            } else {
                _verbosityLevel4.setText(" ");
            }
            if (verbosityValue >= 3) {
                _verbosityLevel3.setText(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL"));
            } else {
                _verbosityLevel3.setText(" ");
            }
            if (verbosityValue >= 2) {
                _verbosityLevel2.setText(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL"));
            } else {
                _verbosityLevel2.setText(" ");
            }
            if (verbosityValue >= 1) {
                _verbosityLevel1.setText(Support.getString("RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL"));
            } else {
                _verbosityLevel1.setText(" ");
            }

        }

        @Override
        public void itemStateChanged(ItemEvent e) {
            enableControls();
        }

        private void enableControls() {

            // A non-null cookie means this method disabled the launch panel; it is handed back to
            // DialogUtils.enableControls to undo that. The null checks keep disable and enable
            // calls paired, so a cookie is never overwritten by a second disable or reused after
            // an enable.
            boolean enabled = _launchRSHost.isSelected();
            if (enabled && _launchPanelEnablingCookie != null) {
                DialogUtils.enableControls(_launchPanelEnablingCookie);
                _launchPanelEnablingCookie = null;
            } else if (!enabled && _launchPanelEnablingCookie == null) {
                _launchPanelEnablingCookie = DialogUtils.disableControls(_launchPanel);
            }

            // When launching is off, the whole panel, including the command line, is already
            // disabled through the cookie. When it is on, the command line is enabled only for the
            // custom choice, which overrides whatever re-enabling the panel restored.
            if (enabled) {
                _commandLine.setEnabled(_launchCustom.isSelected());
            }

        }


        //----------------------------------------------------------------------
        //  Local variables
        //----------------------------------------------------------------------

        private SybCheckBox _launchRSHost;
        /**
         * The container whose controls are disabled and re-enabled together.
         */
        private SQLAnyGridBagPanel _launchPanel;
        private Object _launchPanelEnablingCookie = null; // result of DialogUtils.disableControls()
        private SybRadioButton _launchAuto;
        private SybRadioButton _launchCustom;
        /**
         * Read in deploy only when both launching and custom are selected.
         */
        private SQLAnyTextField _commandLine;
        /**
         * Holds the size in the units chosen in _memSizeMultiplier, not in bytes.
         */
        private SQLAnyIntegerTextField _memSize;
        private SQLAnyComboBox _memSizeMultiplier;
        private SQLAnySlider _verbosity;
        private SybLabel _verbosityLevel1;
        private SybLabel _verbosityLevel2;
        private SybLabel _verbosityLevel3;
        private SybLabel _verbosityLevel4;
        private SybLabel _verbosityLevel5;
    }

    /**
     * Combo entry pairing a byte factor with its display text; toString returns that text for
     * display.
     */
    private static class MultiplierItem {

        MultiplierItem(int value, String s) {
            _value = value;
            _text = s;
        }

        /**
         * Returns the factor this entry was built with: 1, 1024, 1024*1024 or 1024*1024*1024 in
         * createUI, all of which fit in an int.
         */
        int getValue() {
            return _value;
        }

        @Override
        public String toString() {
            return _text;
        }


        //----------------------------------------------------------------------
        //  Local variables
        //----------------------------------------------------------------------

        private int _value;
        private String _text;
    }
}
