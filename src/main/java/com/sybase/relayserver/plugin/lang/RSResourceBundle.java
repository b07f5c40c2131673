package com.sybase.relayserver.plugin.lang;

import java.util.ListResourceBundle;

/**
 * Localizable strings
 */
public class RSResourceBundle extends ListResourceBundle {
	static final Object[][] contents = {
		{ "RSPLUGIN_DISPLAY_NAME", "Relay Server 12" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "FLDR_RELAY_SERVER_FARM", "Relay Server Farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MNAM_RELAYSERVER", "&Relay Server 12" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MENU_HELP_TOPICS", "&Help Topics" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MHNT_HELP_TOPICS", "Opens help for Relay Server 12." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MENU_ONLINE_RESOURCES", "&iAnywhere Online Resources" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MHNT_ONLINE_RESOURCES", "Opens the online resources for Relay Server 12." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MENU_CHECK_FOR_SOFTWARE_UPDATES", "&Check For Updates" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MHNT_CHECK_FOR_SOFTWARE_UPDATES", "Check the iAnywhere web site for updates to SQL Anywhere." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MENU_CONFIGURE_UPDATE_CHECKER", "Configure &Update Checker" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "HLPM_MHNT_CONFIGURE_UPDATE_CHECKER", "Control when this software checks for software updates." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EXTM_MNAM_RELAYSERVER", "&Relay Server 12" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSPLUGIN_NEW_CONFIG_FILE_WINT", "New Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "TASK_NEW_CONFIGURATION_FILE", "New Relay Server configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_HOME", "Home" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_HELP_ON_RELAY_SERVER", "Help on Relay Server 12" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_HELP_ON_CONFIGURATION_FILE", "Help on configuration files" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_OPEN_CONFIGURATION_FILE", "Open a configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_DEPLOY_CONFIGURATION_FILE", "Deploy the configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_DEPLOY_SELECTED_CONFIGURATION_FILE", "Deploy selected configuration file(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "TASK_NEW_BACKEND_SERVER_FARM", "Add a backend server farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_NEW_RELAY_SERVER", "Add a Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TASK_NEW_BACKEND_SERVER", "Add a backend server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TSKL_FARM", "Farm Tasks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TSKL_CONFIG_FILE", "Configuration File Tasks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TSKL_OTHER_TASKS", "Other Tasks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TSKL_RELAY_SERVER", "Relay Server Tasks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TSKL_BACKEND_SERVER_FARM", "Backend Server Farm Tasks" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TABP_CONFIGURATION_FILES", "Configuration Files" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TABP_CONTENTS", "Contents" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TABP_RELAY_SERVERS", "Relay Servers" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TABP_BACKEND_SERVERS", "Backend Servers" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSPLUGIN_FOLD_NEW_CONFIGURATION_FILE", "Relay Server Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "TOOL_EDIT_CONFIGURATION_FILE", "&Open a Relay Server configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TOOL_NEW_CONFIGURATION_FILE", "&New Relay Server configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_CANT_READ_CONFIG_FILE", "The Relay Server configuration file could not be read." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_COULD_NOT_SAVE_CONFIG_FILE", "Cannot save the configuration file \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_UNKNOWN_ERROR", "Unknown error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_OLD_SC_VERSION", "The Relay Server plug-in cannot be loaded because Sybase Central is older than version {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_CANNOT_DELETE_CONFIG_FILE", "Cannot delete the configuration file \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_SELECT_CONFIG_FILE_FIRST", "You must select at least one configuration file to deploy." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "TBLH_FILENAME", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_FILENAME_TTIP", "Relay Server Configuration File Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_FOLDER", "Folder" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_FOLDER_TTIP", "The folder that contains the configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_DATE_MODIFIED", "Date Modified" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_DATE_MODIFIED_TTIP", "The date when the file was last changed" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_HOST", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_HOST_TTIP", "Relay Server's network address" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_ENABLED", "Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_ENABLED_TTIP", "Whether the Relay Server is enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_DESCRIPTION", "Description" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_DESCRIPTION_TTIP", "Relay Server Description" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_FARM_ID", "Farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_FARM_ID_TTIP", "Farm ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_ID", "ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TBLH_ID_TTIP", "ID" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "MENU_GENERATE_RSOE_CONFIG_FILE_CMD", "&Generate RSOE Configuration Files..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_GENERATE_RSOE_CONFIG_FILE_CMD", "Generate RSOE configuration files for each backend server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_REMOVE_CONFIGURATION_FILE", "&Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_REMOVE_CONFIGURATION_FILE", "Deletes the selected items." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_NEW_BACKEND_SERVER_FARM", "&Backend Server Farm..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_NEW_BACKEND_SERVER_FARM", "Define a new backend server farm." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_NEW_CONFIGURATION_FILE", "&Configuration File..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_NEW_CONFIGURATION_FILE", "Create a new Relay Server configuration file." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_NEW_RELAY_SERVER", "&Relay Server..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_NEW_RELAY_SERVER", "Add a Relay Server to the farm." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_DEPLOY_CONFIGURATION_FILE", "D&eploy..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_DEPLOY_CONFIGURATION_FILE", "Send this configuration to a Relay Server farm." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_REVERT_CONFIGURATION_FILE", "Re&vert" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_REVERT_CONFIGURATION_FILE", "Discard changes made to this configuration file." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_OPEN_CONFIGURATION_FILE", "&Open Configuration File..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_OPEN_CONFIGURATION_FILE", "Open a Relay Server configuration file." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_IMPORT_CONFIGURATION_FILE", "&Import Configuration File..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_IMPORT_CONFIGURATION_FILE", "Import configuration file from a running Relay Server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_PROPERTIES", "P&roperties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_PROPERTIES", "Open properties for this object." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_PASTE", "&Paste" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_PASTE", "Paste objects from the clipboard." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_DELETE_BACKEND_SERVER", "&Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_DELETE_BACKEND_SERVER", "Delete this backend server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_SAVE_CONFIGURATION_FILE", "&Save" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_SAVE_CONFIGURATION_FILE", "Save this configuration file." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "BTTN_OK", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BTTN_CANCEL", "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BTTN_CLOSE", "Close" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BTTN_COPY", "&Copy" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ENABLED", "Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DISABLED", "Disabled" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "WINT_ERROR", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_SAVE", "Save" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_REVERT", "Revert" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LABL_DO_YOU_WANT_TO_SAVE_THIS_FILE", "The Relay Server configuration file \"{0}\" has unsaved changes.\nDo you want to save this file? If you click No, your changes will be discarded." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_CREATE_RELAY_SERVER", "Create Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_CREATE_BACKEND_SERVER_FARM", "Create Backend Server Farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_CREATE_BACKEND_SERVER", "Create Backend Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_RSCONFIG_FILE_PROPERTIES", "{0} Configuration File Properties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_RELAY_SERVER_FARM_PROPERTIES", "Relay Server Farm Properties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_RELAY_SERVER_PROPERTIES", "{0} Relay Server Properties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_BACKEND_SERVER_FARM_PROPERTIES", "{0} Backend Server Farm Properties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_BACKEND_SERVER_PROPERTIES", "{0} Backend Server Properties" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_NEW_BACKEND_SERVER", "&Backend Server..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_NEW_BACKEND_SERVER", "Define a new backend server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_DELETE_BACKEND_SERVER_FARM", "&Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_DELETE_BACKEND_SERVER_FARM", "Delete this backend server farm and all the servers it contains." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WARN_DELETE_BACKEND_SERVER_FARM", "You are about to delete the server farm and all the servers it contains." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_DELETE_RELAY_SERVER", "&Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_DELETE_RELAY_SERVER", "Delete this Relay Server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_CUT", "Cu&t" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_CUT", "Cut this object to the clipboard." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MENU_COPY", "&Copy" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MHNT_COPY", "Copy this object to the clipboard." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE", "Are you sure you want to revert \"{0}\"?\nAny changes you have made since last saving will be lost." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LABL_YOU_MUST_SAVE_BEFORE_DEPLOYING", "This configuration file contains unsaved changes. You must save the file before deploying it.\nDo you want to save the file? If you click No, the file will not be deployed." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_COULD_NOT_REVERT_CANT_READ_FILE", "The file could not be reverted because the original file could not be read." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RSCONFIG_FILE_TYPE_DESCRIPTION", "Relay Server configuration file" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST", "There is already a Relay Server defined for host '{0}'.\nChoose a different host." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "Paste Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID", "There is already a backend server with ID '{0}'.\nChoose a different ID." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "Paste Backend Server" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "CONFIGFILE_TABP_SORT_MENU_NAME", "&Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONFIGFILE_TABP_TBLH_ABRV_NAME", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONFIGFILE_TABP_SORT_MENU_FOLDER", "&Folder" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONFIGFILE_TABP_TBLH_ABRV_FOLDER", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONFIGFILE_TABP_SORT_MENU_DATE_MODIFIED", "&Date Modified" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONFIGFILE_TABP_TBLH_ABRV_DATE_MODIFIED", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONTENTS_TABP_SORT_MENU_FARM", "&Farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CONTENTS_TABP_TBLH_ABRV_FARM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAYSERVER_TABP_SORT_MENU_HOST", "&Host" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAYSERVER_TABP_TBLH_ABRV_HOST", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAYSERVER_TABP_SORT_MENU_ENABLED", "&Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAYSERVER_TABP_TBLH_ABRV_ENABLED", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAYSERVER_TABP_SORT_MENU_DESCRIPTION", "&Description" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAYSERVER_TABP_TBLH_ABRV_DESCRIPTION", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKENDSERVER_TABP_SORT_MENU_ID", "&ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKENDSERVER_TABP_TBLH_ABRV_ID", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKENDSERVER_TABP_SORT_MENU_ENABLED", "&Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKENDSERVER_TABP_TBLH_ABRV_ENABLED", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKENDSERVER_TABP_SORT_MENU_DESCRIPTION", "&Description" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "LABLC_CONFIG_FILE_PPTY_LOCATION", "Location:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LABLC_CONFIG_FILE_PPTY_SIZE", "Size:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LABLC_CONFIG_FILE_PPTY_SIZE_VALUE", "{0} bytes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LABLC_CONFIG_FILE_PPTY_MODIFIED", "Modified:" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "WINT_REMOVE_FILE", "Delete Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LABL_REMOVE_FILE", "Are you sure you want to delete the following configuration files?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RADB_REMOVE_FROM_LIST", "&Remove from list only" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RADB_REMOVE_AND_DELETE", "Re&move from list and my computer" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RELAY_SERVER_PS_NEW_RELAY_SERVER", "New Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TABP_GENERAL", "General" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ENABLED_CHKB", "&Enable this Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_HOST_LABC", "&Host:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_PING_BTTN", "&Ping" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_USE_HTTP_CHKB", "&Use HTTP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_HTTP_PORT_LABC", "H&TTP port:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_USE_HTTPS_CHKB", "Use HTTP&S" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_HTTPS_PORT_LABC", "HTTPS P&ort:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_DESCRIPTION_LABC", "&Description:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_NO_HOST_NAME", "The host name cannot be empty." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_BAD_HTTPS_PORT_NUMBER", "The HTTPS port must be between 1 and 65535, inclusive." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_BAD_HTTP_PORT_NUMBER", "The HTTP port must be between 1 and 65535, inclusive." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_BAD_PORT_NUMBERS", "The HTTP and HTTPS port numbers cannot be the same." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_NON_ASCII_HOST_NAME", "The host name can include only 7-bit ASCII characters." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION_NAME", "The description can include only 7-bit ASCII characters." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_PS_ERRM_DUPLICATE_HOST_NAME", "The Relay Server farm already includes a Relay Server on host \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "BACKEND_SERVER_PS_NEW_BACKEND_SERVER", "New Backend Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ENABLED_CHKB", "&Enable this backend server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ID_LABC", "&ID:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_FARM_LABC", "&Farm:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ENFORCE_MAC_CHECKING", "Enforce &MAC address checking" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_MAC_ADDRESS_LABC", "&RSOE MAC address:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_DESCRIPTION_LABC", "&Description:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_SECURITY_TOKEN_LABC", "&Security token:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_GENERATE_BTTN", "&Generate" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ERRM_NO_ID", "The ID cannot be empty." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ERRM_NON_ASCII_ID", "The ID can include only 7-bit ASCII characters." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION", "The description can include only 7-bit ASCII characters." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_PS_ERRM_DUPLICATE_ID", "There is already a backend server defined with this ID." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER", "New Backend Server Farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_ENABLED_CHKB", "&Enable this backend server farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_ID_LABC", "&ID:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL", "Client security" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT", "What protocol(s) should clients use to connect to backend servers?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM", "&Protocol:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL", "Either HTTP or HTTPS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL", "HTTP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL", "HTTPS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL", "Backend security" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT", "What protocol(s) should RSOE use to connect to the Relay Server farm?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM", "P&rotocol:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL", "Either HTTP or HTTPS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL", "HTTP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL", "HTTPS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC", "&Description:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID", "There is already a backend server called \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_AFFINITY_LABL", "Affinity" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_SOCKET_LEVEL_AFFINITY_CHKB", "Socket-level affinity" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL", "SQL Anywhere" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL", "MobiLink" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL", "Custom" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM", "Server &type:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB", "Active &cookie" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB", "Active &header" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE", "The command line cannot be emtpy." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_ABOUT_LAUNCH", "You can configure the Relay Server to launch the Relay Server host utility (rshost).  Choose this option if rshost is not already running as a service." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_LAUNCH_CHKC", "&Launch rshost automatically" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB", "Use &default options" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB", "Use &custom command line" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_MEMSIZE_LBCM", "&Shared memory size:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES", "Bytes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB", "KB" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB", "MB" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB", "GB" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM", "The amount of shared memory cannot be empty." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM", "The amount of shared memory is too large." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_LABL", "Verbosity" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL", "Log errors" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL", "Request level logging" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL", "Debug level 2" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL", "Debug level 3" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL", "Debug level 4" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL", "Debug level 5" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WINT_PING", "Ping" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_ADDRESS_MSG", "Attempting to ping {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_SUCCESS_MSG", "Successfully pinged {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_FAILURE_MSG", "Could not ping {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_HOST_DID_NOT_RESPOND", "This host is known, but did not respond to the ping." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_UNKNOWN_HOST", "This host is unknown." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DO_YOU_WANT_TO_USE_HOST_ANYWAY", "Do you want to use it anyway?" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "WINT_GENERATE_RSOE_FILES", "Generate RSOE Configuration Files" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_LABL_ABOUT", "Use this window to generate configuration files for the Relay Server Outbound Enablers (RSOE) which run on each the backend server machines.\n\nThe generated files contain the options for connecting to the Relay Server farm, but you have to add the parameters for connecting to the backend server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_LBCM_DIRECTORY", "&Output directory:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_BTTN_BROWSE", "&Browse..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_BTTN_OK", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_BTTN_CANCEL", "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_ERR_SPECIFY_DIRECTORY", "You must specify a directory." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GRCF_WARN_DIR_DOES_NOT_EXIST", "The directory does not exist. Do you want to create it?" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "WINT_DEPLOY_CONFIG_FILE_WIZ", "Deploy Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_WIZT_IDENTIFICATION", "Identification" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_WIZD_IDENTIFICATION", "Connect to a Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_LBCM_URL", "Relay server &URL suffix:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_SENT_CRENDENTIALS", "If the Relay Server requires authentication, enter the credentials below." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_LBCM_USERNAME", "U&ser Name:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_LBCM_PASSWORD", "&Password:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL_TITLE", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL", "The URL cannot be empty." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_BTTE_ADD", "&Add..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_BTTE_EDIT", "&Edit" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_BTTN_REMOVE", "&Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_WIZT_SERVERLIST", "Server List" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_WIZD_SERVERLIST", "Select the Relay Servers to receive the new configuration" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_TBLH_HOST", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_TBLH_DESCRIPTION", "Description" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT", "HTTP Port" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_TBLH_HTTPS_PORT", "HTTPS Port" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_SERVERLIST_RELAY_SERVERS_LBCM", "Relay &Servers:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_SERVERLIST_QUEST_DELETE_SERVERS", "Are you sure you want to remove the selected server?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_SERVERLIST_EDIT_SERVER_WINT", "Edit Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_SERVERLIST_ADDING_SERVER_WINT", "Adding Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_SERVERLIST_CLOSE_BTTN", "Close" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ARI_RETRY_RADB", "&Retry" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ARI_IGNORE_RADB", "&Ignore this server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ARI_QUEST_WHAT_TO_DO", "What do you want to do?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ASD_WINT", "Add Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ASD_ADDING_SERVER_LABL", "Adding Relay Server '{0}'" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_RSLD_WINT", "Checking Configuration" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_RSLD_LABL", "Contacting Relay Servers" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_WINT_ERROR", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_CONNECT_TO_HOST", "Could not connect to '{0}'." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_WARN_CANT_DEPLOY_TO_ALL_SERVERS", "The configuration file for '{0}' mentions a Relay Server running on '{1}'.  That other computer cannot be contacted, so its configuration cannot be updated. If you ignore this error, you may put your Relay Servers into an inconsistent state." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE", "The Relay Server's configuration file could not be read." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_UNKNOWN_HOST", "The host '{0}' is unknown." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_SOCKET_TIMEOUT", "The Relay Server was found, but did not respond." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_CONNECTION_REFUSED", "The Relay Server was found, but it refused the connection." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_IO_EXCEPTION", "Could not contact the Relay Server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_SELECT_A_RELAY_SERVER", "You must select at least one Relay Server to receive the new configuration." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_ADD_SERVER", "There was a problem adding the Relay Server." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_WAS_NOT_DEPLOYED", "The configuration was not deployed to '{0}'" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_DEPLOY_RETRY", "The configuration could not be deployed to '{0}'\nDo you want to retry?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DEPLOY_CONFIG_FILE_ERRM_DEPLOYMENT_ABORTED", "\n*** Deployment was aborted ***" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "ADDEDITRELAYSERVER_HOST_LBCM", "&Host:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_PROTOCOL_LABC", "Protocol:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_USE_HTTP_RADB", "&Use HTTP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_HTTP_PORT_LBCM", "H&TTP port:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_USE_HTTPS_RADB", "Use HTTP&S" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_HTTPS_PORT_LBCM", "HTTPS p&ort:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_OK_BTTN", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_CANCEL_BTTN", "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_ERRM_HOST_CANT_BE_EMPTY", "The host name cannot be empty." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_ERRM_BAD_HTTP_PORT", "The HTTP port number must be between 1 and 65535." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ADDEDITRELAYSERVER_ERRM_BAD_HTTPS_PORT", "The HTTPS port number must be between 1 and 65535." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "PING_DIALOG_WINT", "Ping Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_DIALOG_LABL_PINGING", "Attempting to ping {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_DIALOG_ERRM_MALFORMED_URL", "The URL is malformed.\n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_DIALOG_ERRM_SERVER_NOT_FOUND", "The Relay Server could not be found.\n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_DIALOG_LABL_SUCCESSFUL", "The Relay Server was pinged successfully." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_DIALOG_BTTN_OK", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PING_DIALOG_BTTN_CANCEL", "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "CREA_TTIP_NEW_CONFIGURATION_FILE", "New Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CREA_TTIP_OPEN_CONFIGURATION_FILE", "Open Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CREA_TTIP_IMPORT_CONFIGURATION_FILE", "Import Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CREA_TTIP_SAVE", "Save" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CREA_TTIP_NEW_RELAY_SERVER", "New Relay Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CREA_TTIP_NEW_BACKEND_SERVER_FARM", "New Backend Server Farm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CREA_TTIP_NEW_BACKEND_SERVER", "New Backend Server" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RSCONFIGFILE_DEPLOY_DLG_WINT", "Deploy Configuration" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_EXAMPLE_LABL", "Example:\t/ias_relay_server/admin/rs_admin.dll (Windows)\n\t/admin/iarelayserver/ (Linux)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_LBCM_STATUS", "&Status:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_CHECKING", "Checking Relay Server configurations" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_QUEST_DIFFERENT_CONFIGS", "The Relay Servers to which you are deploying have different configurations.\nAre you sure you want to deploy this configuration?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_CONFIRM_WINT", "Confirm" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_ERRM_COULD_NOT_READ_CONFIG", "The new configuration file could not be read.\n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_ERROR_WINT", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_DEPLOYING_MSG", "Deploying to '{0}'" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_DEPLOY_DLG_DONE", "Done" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RSCONFIGFILE_IMPORT_DLG_WINT", "Import Configuration File" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_IMPORT_DLG_LBCM_RELAY_SERVER_URL", "&Relay server URL:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_IMPORT_DLG_SENT_AUTHENTICATION", "If the Relay Server requires authentication, enter credentials below." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_IMPORT_DLG_LBCM_USER_NAME", "&User name:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_IMPORT_DLG_LBCM_PASSWORD", "&Password:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_IMPORT_DLG_EXAMPLE_LABL", "Example:\thttps://myhost:443/ias_relay_server/admin/rs_admin.dll (Windows)\n\thttps://myhost:443/admin/iarelayserver/ (Linux)" }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "INFO_RSOE_FILE_GENERATION_SUCCEEDED", "The RSOE configuration files were generated successfully." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_RSOE_FILE_GENERATION_FAILED", "The RSOE configuration files could not be generated." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_FILE_NOT_WRITABLE", "The file '{0}' is not writable." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERRM_DIRECTORY_CREATION_FAILED", "The directory could not be created." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_ERRM_LOAD_FAILED", "Could not load Relay Server configuration." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSCONFIGFILE_ERRM_SAVE_FAILED", "Could not save Relay Server configuration." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TOTD_NEW_RELAY_SERVER_PLUGIN", "Relay Server support in Sybase Central makes it easy to compose and deploy configuration files to your Relay Server farm." }, //$NON-NLS-1$ //$NON-NLS-2$
	
		{ "RSOE_CONFIG_FILE_BACKEND_SERVER_FARM_NAME", "Backend server farm name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSOE_CONFIG_FILE_BACKEND_SERVER_NAME", "Backend server name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSOE_CONFIG_FILE_RELAY_SERVER_CONNECTION_STRING", "Relay Server connection string" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSOE_CONFIG_FILE_SECURITY_TOKEN", "Security token" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSOE_CONFIG_FILE_BACKEND_SERVER_CONNECTION_STRING", "Backend server connection string" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSOE_CONFIG_FILE_VERBOSITY_LEVEL", "Verbosity level" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RSOE_CONFIG_FILE_RETRY_TIMEOUT", "Retry timeout (in seconds)" }, //$NON-NLS-1$ //$NON-NLS-2$
		};

	/**
	 * Returns the resources
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. ListResourceBundle reads the
		// key/value pairs from it to build its lookup table. A change made through this reference
		// by any caller changes the one table that every instance of this bundle shares.
		return contents;
	}
}
