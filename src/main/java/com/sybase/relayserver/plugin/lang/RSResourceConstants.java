/*
 * Declares 335 String constants and nothing else: no methods, no nested types and no state that
 * changes at run time. Each value is spelled exactly like its constant's name, so code that reads
 * a constant gets that name back as text. Because Java requires the field names in one interface
 * to be distinct, no two constants here can share a value. The constants can be read through the
 * interface name, or without qualification by any class that implements the interface. Declaration
 * order carries no meaning, so entries can be moved or regrouped freely.
 */
package com.sybase.relayserver.plugin.lang;

/**
 * Relay Server plugin resource constants.
 * 
 */
public interface RSResourceConstants {

	/**
	 * Fields declared in an interface are already public, static and final, so these modifiers
	 * change nothing. Each one is initialised from a string literal, which makes it a compile-time
	 * constant. The compiler copies the literal into every class that uses it; for example, a
	 * class that reads RSPLUGIN_DISPLAY_NAME carries the text "RSPLUGIN_DISPLAY_NAME" in its own
	 * class file. A changed value therefore only reaches classes that are compiled again.
	 */
	public static final String RSPLUGIN_DISPLAY_NAME = "RSPLUGIN_DISPLAY_NAME";
	public static final String FLDR_RELAY_SERVER_FARM = "FLDR_RELAY_SERVER_FARM";
    /**
     * The deeper indentation on this line is whitespace only and has no effect on the constant.
     */
    public static final String HLPM_MNAM_RELAYSERVER = "HLPM_MNAM_RELAYSERVER";
	/**
	 * The HLPM_MENU_ and HLPM_MHNT_ constants come in four pairs that share a suffix: HELP_TOPICS,
	 * ONLINE_RESOURCES, CHECK_FOR_SOFTWARE_UPDATES and CONFIGURE_UPDATE_CHECKER. A new entry in
	 * this group is easier to keep consistent when it gets a matching partner.
	 */
	public static final String HLPM_MENU_HELP_TOPICS = "HLPM_MENU_HELP_TOPICS";
	public static final String HLPM_MHNT_HELP_TOPICS = "HLPM_MHNT_HELP_TOPICS";
	public static final String HLPM_MENU_ONLINE_RESOURCES = "HLPM_MENU_ONLINE_RESOURCES";
	public static final String HLPM_MHNT_ONLINE_RESOURCES = "HLPM_MHNT_ONLINE_RESOURCES";
	public static final String HLPM_MENU_CHECK_FOR_SOFTWARE_UPDATES = "HLPM_MENU_CHECK_FOR_SOFTWARE_UPDATES";
	public static final String HLPM_MHNT_CHECK_FOR_SOFTWARE_UPDATES = "HLPM_MHNT_CHECK_FOR_SOFTWARE_UPDATES";
	public static final String HLPM_MENU_CONFIGURE_UPDATE_CHECKER = "HLPM_MENU_CONFIGURE_UPDATE_CHECKER";
	public static final String HLPM_MHNT_CONFIGURE_UPDATE_CHECKER = "HLPM_MHNT_CONFIGURE_UPDATE_CHECKER";
	/**
	 * This constant and HLPM_MNAM_RELAYSERVER end in the same suffix but have different prefixes.
	 * The prefix is part of the value, so the two strings are distinct and never equal each other.
	 */
	public static final String EXTM_MNAM_RELAYSERVER = "EXTM_MNAM_RELAYSERVER";
	public static final String RSPLUGIN_NEW_CONFIG_FILE_WINT = "RSPLUGIN_NEW_CONFIG_FILE_WINT";
	/**
	 * The TASK_ constants are plain strings. A name that contains another one, such as
	 * TASK_DEPLOY_SELECTED_CONFIGURATION_FILE beside TASK_DEPLOY_CONFIGURATION_FILE, is still a
	 * separate value, because string equality compares the whole text.
	 */
	public static final String TASK_NEW_CONFIGURATION_FILE = "TASK_NEW_CONFIGURATION_FILE";
	public static final String TASK_HOME = "TASK_HOME";
	public static final String TASK_HELP_ON_RELAY_SERVER = "TASK_HELP_ON_RELAY_SERVER";	
	public static final String TASK_HELP_ON_CONFIGURATION_FILE = "TASK_HELP_ON_CONFIGURATION_FILE";	
	public static final String TASK_OPEN_CONFIGURATION_FILE = "TASK_OPEN_CONFIGURATION_FILE";	
	public static final String TASK_DEPLOY_CONFIGURATION_FILE = "TASK_DEPLOY_CONFIGURATION_FILE";	
	public static final String TASK_DEPLOY_SELECTED_CONFIGURATION_FILE = "TASK_DEPLOY_SELECTED_CONFIGURATION_FILE";	
	public static final String TASK_NEW_BACKEND_SERVER_FARM = "TASK_NEW_BACKEND_SERVER_FARM";
	public static final String TASK_NEW_RELAY_SERVER = "TASK_NEW_RELAY_SERVER";
	public static final String TASK_NEW_BACKEND_SERVER = "TASK_NEW_BACKEND_SERVER";
	/**
	 * The five TSKL_ constants run in a block up to TSKL_BACKEND_SERVER_FARM. A sixth one added
	 * elsewhere in the interface would behave exactly the same, because position has no effect.
	 */
	public static final String TSKL_FARM = "TSKL_FARM";
	public static final String TSKL_CONFIG_FILE = "TSKL_CONFIG_FILE";
	public static final String TSKL_OTHER_TASKS = "TSKL_OTHER_TASKS";
	public static final String TSKL_RELAY_SERVER = "TSKL_RELAY_SERVER";
	public static final String TSKL_BACKEND_SERVER_FARM = "TSKL_BACKEND_SERVER_FARM";
	/**
	 * These four TABP_ constants are not the whole set: TABP_GENERAL is declared further down
	 * among the RELAY_SERVER_PS_ entries. A search by prefix finds all five.
	 */
	public static final String TABP_CONFIGURATION_FILES = "TABP_CONFIGURATION_FILES";
	public static final String TABP_CONTENTS = "TABP_CONTENTS";
	public static final String TABP_RELAY_SERVERS = "TABP_RELAY_SERVERS";
	public static final String TABP_BACKEND_SERVERS = "TABP_BACKEND_SERVERS";
	public static final String RSPLUGIN_FOLD_NEW_CONFIGURATION_FILE = "RSPLUGIN_FOLD_NEW_CONFIGURATION_FILE";	
	/**
	 * Several constants end in NEW_CONFIGURATION_FILE, including TOOL_, MENU_, TASK_, CREA_TTIP_
	 * and RSPLUGIN_FOLD_. Each has its own value, so changing one leaves the others as they are.
	 */
	public static final String TOOL_EDIT_CONFIGURATION_FILE = "TOOL_EDIT_CONFIGURATION_FILE";	
	public static final String TOOL_NEW_CONFIGURATION_FILE = "TOOL_NEW_CONFIGURATION_FILE";	
	/**
	 * The ERRM_ constants in this block are independent of the longer error names declared later.
	 * For example, ERRM_CANT_READ_CONFIG_FILE and DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE
	 * are two different strings.
	 */
	public static final String ERRM_CANT_READ_CONFIG_FILE = "ERRM_CANT_READ_CONFIG_FILE";
	public static final String ERRM_COULD_NOT_SAVE_CONFIG_FILE = "ERRM_COULD_NOT_SAVE_CONFIG_FILE";
	public static final String ERRM_UNKNOWN_ERROR = "ERRM_UNKNOWN_ERROR";	
	public static final String ERRM_OLD_SC_VERSION = "ERRM_OLD_SC_VERSION";
	public static final String ERRM_CANNOT_DELETE_CONFIG_FILE = "ERRM_CANNOT_DELETE_CONFIG_FILE";
	public static final String ERRM_SELECT_CONFIG_FILE_FIRST = "ERRM_SELECT_CONFIG_FILE_FIRST";
	/**
	 * The TBLH_ constants come in eight pairs, and each base name has a partner with _TTIP
	 * appended: FILENAME, FOLDER, DATE_MODIFIED, HOST, ENABLED, DESCRIPTION, FARM_ID and ID.
	 * Adding a column name without its _TTIP partner would break that pattern.
	 */
	public static final String TBLH_FILENAME = "TBLH_FILENAME";
	public static final String TBLH_FILENAME_TTIP = "TBLH_FILENAME_TTIP";
	public static final String TBLH_FOLDER = "TBLH_FOLDER";
	public static final String TBLH_FOLDER_TTIP = "TBLH_FOLDER_TTIP";
	public static final String TBLH_DATE_MODIFIED = "TBLH_DATE_MODIFIED";
	public static final String TBLH_DATE_MODIFIED_TTIP = "TBLH_DATE_MODIFIED_TTIP";
	public static final String TBLH_HOST = "TBLH_HOST";
	public static final String TBLH_HOST_TTIP = "TBLH_HOST_TTIP";
	public static final String TBLH_ENABLED = "TBLH_ENABLED";
	public static final String TBLH_ENABLED_TTIP = "TBLH_ENABLED_TTIP";
	public static final String TBLH_DESCRIPTION = "TBLH_DESCRIPTION";
	public static final String TBLH_DESCRIPTION_TTIP = "TBLH_DESCRIPTION_TTIP";
	public static final String TBLH_FARM_ID = "TBLH_FARM_ID";
	public static final String TBLH_FARM_ID_TTIP = "TBLH_FARM_ID_TTIP";
	/**
	 * TBLH_ID is a suffix of TBLH_FARM_ID. A search for the text TBLH_ID therefore also matches
	 * TBLH_FARM_ID and TBLH_FARM_ID_TTIP, even though the values never compare equal.
	 */
	public static final String TBLH_ID = "TBLH_ID";
	public static final String TBLH_ID_TTIP = "TBLH_ID_TTIP";
	/**
	 * From here to MENU_SAVE_CONFIGURATION_FILE, each MENU_ constant is followed by an MHNT_
	 * constant with the same suffix, which makes 13 pairs. More pairs of the same shape appear
	 * after WINT_BACKEND_SERVER_PROPERTIES.
	 */
	public static final String MENU_GENERATE_RSOE_CONFIG_FILE_CMD = "MENU_GENERATE_RSOE_CONFIG_FILE_CMD";
	public static final String MHNT_GENERATE_RSOE_CONFIG_FILE_CMD = "MHNT_GENERATE_RSOE_CONFIG_FILE_CMD";
	public static final String MENU_REMOVE_CONFIGURATION_FILE = "MENU_REMOVE_CONFIGURATION_FILE";
	public static final String MHNT_REMOVE_CONFIGURATION_FILE = "MHNT_REMOVE_CONFIGURATION_FILE";
	public static final String MENU_NEW_BACKEND_SERVER_FARM = "MENU_NEW_BACKEND_SERVER_FARM";
	public static final String MHNT_NEW_BACKEND_SERVER_FARM = "MHNT_NEW_BACKEND_SERVER_FARM";
	public static final String MENU_NEW_CONFIGURATION_FILE = "MENU_NEW_CONFIGURATION_FILE";
	public static final String MHNT_NEW_CONFIGURATION_FILE = "MHNT_NEW_CONFIGURATION_FILE";
	public static final String MENU_NEW_RELAY_SERVER = "MENU_NEW_RELAY_SERVER";
	public static final String MHNT_NEW_RELAY_SERVER = "MHNT_NEW_RELAY_SERVER";
	public static final String MENU_DEPLOY_CONFIGURATION_FILE = "MENU_DEPLOY_CONFIGURATION_FILE";
	public static final String MHNT_DEPLOY_CONFIGURATION_FILE = "MHNT_DEPLOY_CONFIGURATION_FILE";
	public static final String MENU_REVERT_CONFIGURATION_FILE = "MENU_REVERT_CONFIGURATION_FILE";
	public static final String MHNT_REVERT_CONFIGURATION_FILE = "MHNT_REVERT_CONFIGURATION_FILE";
	public static final String MENU_OPEN_CONFIGURATION_FILE = "MENU_OPEN_CONFIGURATION_FILE";
	public static final String MHNT_OPEN_CONFIGURATION_FILE = "MHNT_OPEN_CONFIGURATION_FILE";
	public static final String MENU_IMPORT_CONFIGURATION_FILE = "MENU_IMPORT_CONFIGURATION_FILE";
	public static final String MHNT_IMPORT_CONFIGURATION_FILE = "MHNT_IMPORT_CONFIGURATION_FILE";
	public static final String MENU_PROPERTIES = "MENU_PROPERTIES";
	public static final String MHNT_PROPERTIES = "MHNT_PROPERTIES";
	public static final String MENU_PASTE = "MENU_PASTE";
	public static final String MHNT_PASTE = "MHNT_PASTE";
	/**
	 * MENU_DELETE_BACKEND_SERVER is a prefix of MENU_DELETE_BACKEND_SERVER_FARM, which is declared
	 * later. A check with startsWith on the shorter value would also accept the longer one, while
	 * equals keeps them apart.
	 */
	public static final String MENU_DELETE_BACKEND_SERVER = "MENU_DELETE_BACKEND_SERVER";
	public static final String MHNT_DELETE_BACKEND_SERVER = "MHNT_DELETE_BACKEND_SERVER";
	public static final String MENU_SAVE_CONFIGURATION_FILE = "MENU_SAVE_CONFIGURATION_FILE";
	public static final String MHNT_SAVE_CONFIGURATION_FILE = "MHNT_SAVE_CONFIGURATION_FILE";
	/**
	 * These four BTTN_ constants have no group prefix. Other groups declare their own button
	 * constants, such as GRCF_BTTN_OK, PING_DIALOG_BTTN_OK and ADDEDITRELAYSERVER_OK_BTTN, and
	 * none of them equals BTTN_OK.
	 */
	public static final String BTTN_OK = "BTTN_OK";
	public static final String BTTN_CANCEL = "BTTN_CANCEL";
	public static final String BTTN_CLOSE = "BTTN_CLOSE";
	public static final String BTTN_COPY = "BTTN_COPY";
	/**
	 * ENABLED and DISABLED carry no prefix at all, so their values are the bare words. They are
	 * also the shortest values here that are whole words.
	 */
	public static final String ENABLED = "ENABLED";
	public static final String DISABLED = "DISABLED";
	/**
	 * The WINT_ constants are spread over several blocks: these three, the create and properties
	 * group after the save question, and later WINT_PING, WINT_GENERATE_RSOE_FILES and
	 * WINT_DEPLOY_CONFIG_FILE_WIZ. Finding all of them needs a search by prefix rather than by
	 * position.
	 */
	public static final String WINT_ERROR = "WINT_ERROR";
	public static final String WINT_SAVE = "WINT_SAVE";
	public static final String WINT_REVERT = "WINT_REVERT";
	/**
	 * LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE, the constant that matches this one, is declared about
	 * twenty entries later. The distance between them makes no difference to either value.
	 */
	public static final String LABL_DO_YOU_WANT_TO_SAVE_THIS_FILE = "LABL_DO_YOU_WANT_TO_SAVE_THIS_FILE";
	public static final String WINT_CREATE_RELAY_SERVER = "WINT_CREATE_RELAY_SERVER";
	public static final String WINT_CREATE_BACKEND_SERVER_FARM = "WINT_CREATE_BACKEND_SERVER_FARM";
	public static final String WINT_CREATE_BACKEND_SERVER = "WINT_CREATE_BACKEND_SERVER";
	/**
	 * Five WINT_..._PROPERTIES constants follow: RSCONFIG_FILE, RELAY_SERVER_FARM, RELAY_SERVER,
	 * BACKEND_SERVER_FARM and BACKEND_SERVER. WINT_RELAY_SERVER_PROPERTIES is a prefix of none of
	 * the others, because the next character differs.
	 */
	public static final String WINT_RSCONFIG_FILE_PROPERTIES = "WINT_RSCONFIG_FILE_PROPERTIES";
	public static final String WINT_RELAY_SERVER_FARM_PROPERTIES = "WINT_RELAY_SERVER_FARM_PROPERTIES";
	public static final String WINT_RELAY_SERVER_PROPERTIES = "WINT_RELAY_SERVER_PROPERTIES";
	public static final String WINT_BACKEND_SERVER_FARM_PROPERTIES = "WINT_BACKEND_SERVER_FARM_PROPERTIES";
	public static final String WINT_BACKEND_SERVER_PROPERTIES = "WINT_BACKEND_SERVER_PROPERTIES";	
	/**
	 * The MENU_ and MHNT_ pairs start again here with NEW_BACKEND_SERVER,
	 * DELETE_BACKEND_SERVER_FARM, DELETE_RELAY_SERVER, CUT and COPY. The WARN_ entry between them
	 * stands alone and has no MHNT_ partner.
	 */
	public static final String MENU_NEW_BACKEND_SERVER = "MENU_NEW_BACKEND_SERVER";
	public static final String MHNT_NEW_BACKEND_SERVER = "MHNT_NEW_BACKEND_SERVER";
	public static final String MENU_DELETE_BACKEND_SERVER_FARM = "MENU_DELETE_BACKEND_SERVER_FARM";
	public static final String MHNT_DELETE_BACKEND_SERVER_FARM = "MHNT_DELETE_BACKEND_SERVER_FARM";
	public static final String WARN_DELETE_BACKEND_SERVER_FARM = "WARN_DELETE_BACKEND_SERVER_FARM";
	public static final String MENU_DELETE_RELAY_SERVER = "MENU_DELETE_RELAY_SERVER";
	public static final String MHNT_DELETE_RELAY_SERVER = "MHNT_DELETE_RELAY_SERVER";
	public static final String MENU_CUT = "MENU_CUT";
	public static final String MHNT_CUT = "MHNT_CUT";	
	public static final String MENU_COPY = "MENU_COPY";
	public static final String MHNT_COPY = "MHNT_COPY";	
	public static final String LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE = "LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE";
	public static final String LABL_YOU_MUST_SAVE_BEFORE_DEPLOYING = "LABL_YOU_MUST_SAVE_BEFORE_DEPLOYING";
	public static final String ERRM_COULD_NOT_REVERT_CANT_READ_FILE = "ERRM_COULD_NOT_REVERT_CANT_READ_FILE";
	/**
	 * From here to BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION there are ten pairs: 3 for CONFIGFILE,
	 * 1 for CONTENTS, 3 for RELAYSERVER and 3 for BACKENDSERVER. In each pair a _SORT_MENU_ name
	 * is followed by a _TBLH_ABRV_ name with the same ending. Some endings differ from the TBLH_
	 * names above, for example NAME here against FILENAME there.
	 */
	public static final String CONFIGFILE_TABP_SORT_MENU_NAME = "CONFIGFILE_TABP_SORT_MENU_NAME";
	public static final String CONFIGFILE_TABP_TBLH_ABRV_NAME = "CONFIGFILE_TABP_TBLH_ABRV_NAME";
	public static final String CONFIGFILE_TABP_SORT_MENU_FOLDER = "CONFIGFILE_TABP_SORT_MENU_FOLDER";
	public static final String CONFIGFILE_TABP_TBLH_ABRV_FOLDER = "CONFIGFILE_TABP_TBLH_ABRV_FOLDER";
	public static final String CONFIGFILE_TABP_SORT_MENU_DATE_MODIFIED = "CONFIGFILE_TABP_SORT_MENU_DATE_MODIFIED";
	public static final String CONFIGFILE_TABP_TBLH_ABRV_DATE_MODIFIED = "CONFIGFILE_TABP_TBLH_ABRV_DATE_MODIFIED";
	public static final String CONTENTS_TABP_SORT_MENU_FARM = "CONTENTS_TABP_SORT_MENU_FARM";
	public static final String CONTENTS_TABP_TBLH_ABRV_FARM = "CONTENTS_TABP_TBLH_ABRV_FARM";
	public static final String RELAYSERVER_TABP_SORT_MENU_HOST = "RELAYSERVER_TABP_SORT_MENU_HOST";
	public static final String RELAYSERVER_TABP_TBLH_ABRV_HOST = "RELAYSERVER_TABP_TBLH_ABRV_HOST";
	public static final String RELAYSERVER_TABP_SORT_MENU_ENABLED = "RELAYSERVER_TABP_SORT_MENU_ENABLED";
	public static final String RELAYSERVER_TABP_TBLH_ABRV_ENABLED = "RELAYSERVER_TABP_TBLH_ABRV_ENABLED";
	public static final String RELAYSERVER_TABP_SORT_MENU_DESCRIPTION = "RELAYSERVER_TABP_SORT_MENU_DESCRIPTION";
	public static final String RELAYSERVER_TABP_TBLH_ABRV_DESCRIPTION = "RELAYSERVER_TABP_TBLH_ABRV_DESCRIPTION";
	public static final String BACKENDSERVER_TABP_SORT_MENU_ID = "BACKENDSERVER_TABP_SORT_MENU_ID";
	public static final String BACKENDSERVER_TABP_TBLH_ABRV_ID = "BACKENDSERVER_TABP_TBLH_ABRV_ID";
	public static final String BACKENDSERVER_TABP_SORT_MENU_ENABLED = "BACKENDSERVER_TABP_SORT_MENU_ENABLED";
	public static final String BACKENDSERVER_TABP_TBLH_ABRV_ENABLED = "BACKENDSERVER_TABP_TBLH_ABRV_ENABLED";
	public static final String BACKENDSERVER_TABP_SORT_MENU_DESCRIPTION = "BACKENDSERVER_TABP_SORT_MENU_DESCRIPTION";
	public static final String BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION = "BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION";
	/**
	 * The four LABLC_CONFIG_FILE_PPTY_ constants include SIZE and SIZE_VALUE. The second extends
	 * the first, so a match by prefix on the first also hits the second.
	 */
	public static final String LABLC_CONFIG_FILE_PPTY_LOCATION = "LABLC_CONFIG_FILE_PPTY_LOCATION";
	public static final String LABLC_CONFIG_FILE_PPTY_SIZE = "LABLC_CONFIG_FILE_PPTY_SIZE";
	public static final String LABLC_CONFIG_FILE_PPTY_SIZE_VALUE = "LABLC_CONFIG_FILE_PPTY_SIZE_VALUE";	
	public static final String LABLC_CONFIG_FILE_PPTY_MODIFIED = "LABLC_CONFIG_FILE_PPTY_MODIFIED";
	public static final String WINT_REMOVE_FILE = "WINT_REMOVE_FILE";
	public static final String LABL_REMOVE_FILE = "LABL_REMOVE_FILE";
	/**
	 * The two RADB_REMOVE_ constants differ only in their ending, FROM_LIST and AND_DELETE. They
	 * sit directly after WINT_REMOVE_FILE and LABL_REMOVE_FILE, which share the REMOVE_FILE
	 * ending.
	 */
	public static final String RADB_REMOVE_FROM_LIST = "RADB_REMOVE_FROM_LIST";
	public static final String RADB_REMOVE_AND_DELETE = "RADB_REMOVE_AND_DELETE";
	/**
	 * The RELAY_SERVER_PS_ block runs to the DUPLICATE_HOST_NAME entry. TABP_GENERAL, declared
	 * inside it, keeps its short TABP_ prefix and does not belong to this prefix.
	 */
	public static final String RELAY_SERVER_PS_NEW_RELAY_SERVER = "RELAY_SERVER_PS_NEW_RELAY_SERVER";
	public static final String TABP_GENERAL = "TABP_GENERAL";
	public static final String RELAY_SERVER_PS_ENABLED_CHKB = "RELAY_SERVER_PS_ENABLED_CHKB";
	public static final String RELAY_SERVER_PS_HOST_LABC = "RELAY_SERVER_PS_HOST_LABC";
	public static final String RELAY_SERVER_PS_PING_BTTN = "RELAY_SERVER_PS_PING_BTTN";
	public static final String RELAY_SERVER_PS_USE_HTTP_CHKB = "RELAY_SERVER_PS_USE_HTTP_CHKB";
	public static final String RELAY_SERVER_PS_HTTP_PORT_LABC = "RELAY_SERVER_PS_HTTP_PORT_LABC";
	public static final String RELAY_SERVER_PS_USE_HTTPS_CHKB = "RELAY_SERVER_PS_USE_HTTPS_CHKB";
	public static final String RELAY_SERVER_PS_HTTPS_PORT_LABC = "RELAY_SERVER_PS_HTTPS_PORT_LABC";
	public static final String RELAY_SERVER_PS_DESCRIPTION_LABC = "RELAY_SERVER_PS_DESCRIPTION_LABC";
	/**
	 * Seven RELAY_SERVER_PS_ERRM_ constants follow. Three of them name ports:
	 * BAD_HTTPS_PORT_NUMBER, BAD_HTTP_PORT_NUMBER and BAD_PORT_NUMBERS. BAD_HTTP_PORT_NUMBER is
	 * not a prefix of BAD_HTTPS_PORT_NUMBER, because the S comes before _PORT.
	 */
	public static final String RELAY_SERVER_PS_ERRM_NO_HOST_NAME = "RELAY_SERVER_PS_ERRM_NO_HOST_NAME";	
	public static final String RELAY_SERVER_PS_ERRM_BAD_HTTPS_PORT_NUMBER = "RELAY_SERVER_PS_ERRM_BAD_HTTPS_PORT_NUMBER";
	public static final String RELAY_SERVER_PS_ERRM_BAD_HTTP_PORT_NUMBER = "RELAY_SERVER_PS_ERRM_BAD_HTTP_PORT_NUMBER";
	public static final String RELAY_SERVER_PS_ERRM_BAD_PORT_NUMBERS = "RELAY_SERVER_PS_ERRM_BAD_PORT_NUMBERS";
	public static final String RELAY_SERVER_PS_ERRM_NON_ASCII_HOST_NAME = "RELAY_SERVER_PS_ERRM_NON_ASCII_HOST_NAME";
	public static final String RELAY_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION_NAME = "RELAY_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION_NAME";
	/**
	 * RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST, declared near the end, is a separate value from this
	 * one even though both mention a duplicate host.
	 */
	public static final String RELAY_SERVER_PS_ERRM_DUPLICATE_HOST_NAME = "RELAY_SERVER_PS_ERRM_DUPLICATE_HOST_NAME";
	/**
	 * The BACKEND_SERVER_PS_ block has nine non-error entries followed by four ERRM_ entries. Its
	 * DUPLICATE_ID value differs from both BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID and
	 * BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID.
	 */
	public static final String BACKEND_SERVER_PS_NEW_BACKEND_SERVER = "BACKEND_SERVER_PS_NEW_BACKEND_SERVER";
	public static final String BACKEND_SERVER_PS_ENABLED_CHKB = "BACKEND_SERVER_PS_ENABLED_CHKB";
	public static final String BACKEND_SERVER_PS_ID_LABC = "BACKEND_SERVER_PS_ID_LABC";
	public static final String BACKEND_SERVER_PS_FARM_LABC = "BACKEND_SERVER_PS_FARM_LABC";
	public static final String BACKEND_SERVER_PS_ENFORCE_MAC_CHECKING = "BACKEND_SERVER_PS_ENFORCE_MAC_CHECKING";
	public static final String BACKEND_SERVER_PS_MAC_ADDRESS_LABC = "BACKEND_SERVER_PS_MAC_ADDRESS_LABC";
	public static final String BACKEND_SERVER_PS_DESCRIPTION_LABC = "BACKEND_SERVER_PS_DESCRIPTION_LABC";
	public static final String BACKEND_SERVER_PS_SECURITY_TOKEN_LABC = "BACKEND_SERVER_PS_SECURITY_TOKEN_LABC";
	public static final String BACKEND_SERVER_PS_GENERATE_BTTN = "BACKEND_SERVER_PS_GENERATE_BTTN";
	public static final String BACKEND_SERVER_PS_ERRM_NO_ID = "BACKEND_SERVER_PS_ERRM_NO_ID";
	public static final String BACKEND_SERVER_PS_ERRM_NON_ASCII_ID = "BACKEND_SERVER_PS_ERRM_NON_ASCII_ID";
	public static final String BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION = "BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION";
	public static final String BACKEND_SERVER_PS_ERRM_DUPLICATE_ID = "BACKEND_SERVER_PS_ERRM_DUPLICATE_ID";
	public static final String BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER = "BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER";
	public static final String BACKEND_SERVER_FARM_PS_ENABLED_CHKB = "BACKEND_SERVER_FARM_PS_ENABLED_CHKB";
	public static final String BACKEND_SERVER_FARM_PS_ID_LABC = "BACKEND_SERVER_FARM_PS_ID_LABC";
	/**
	 * The CLIENT_SECURITY and BACKEND_SECURITY groups use the same six endings: LABL, PROMPT,
	 * PROTOCOL_LBCM, EITHER_LABL, HTTP_LABL and HTTPS_LABL. Adding an ending to one group without
	 * the other would break this symmetry.
	 */
	public static final String BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL = "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL";
	public static final String BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT = "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT";
	public static final String BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM = "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM";
	public static final String BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL = "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL";
	public static final String BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL = "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL";
	public static final String BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL = "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL";
	public static final String BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL = "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL";
	public static final String BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT = "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT";
	public static final String BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM = "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM";
	public static final String BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL = "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL";
	public static final String BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL = "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL";
	public static final String BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL = "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL";
	public static final String BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC = "BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC";
	public static final String BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID = "BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID";
	/**
	 * Three affinity choices follow the AFFINITY_LABL heading: SQLANYWHERE, MOBILINK and CUSTOM.
	 * Each ends in _LABL, and none is a prefix of another.
	 */
	public static final String BACKEND_SERVER_FARM_PS_SOCKET_LEVEL_AFFINITY_CHKB = "BACKEND_SERVER_FARM_PS_SOCKET_LEVEL_AFFINITY_CHKB";
	public static final String BACKEND_SERVER_FARM_PS_AFFINITY_LABL = "BACKEND_SERVER_FARM_PS_AFFINITY_LABL";
	public static final String BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL = "BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL";
	public static final String BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL = "BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL";
	public static final String BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL = "BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL";
	public static final String BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM = "BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM";
	public static final String BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB = "BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB";
	public static final String BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB = "BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB";
	/**
	 * The RELAY_SERVER_FARM_PS_ constants run up to the sixth verbosity entry. The two LAUNCH_
	 * choices, AUTO_RADB and CUSTOM_RADB, come directly after LAUNCH_CHKC.
	 */
	public static final String RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE = "RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE";
	public static final String RELAY_SERVER_FARM_PS_ABOUT_LAUNCH = "RELAY_SERVER_FARM_PS_ABOUT_LAUNCH";
	public static final String RELAY_SERVER_FARM_PS_LAUNCH_CHKC = "RELAY_SERVER_FARM_PS_LAUNCH_CHKC";
	public static final String RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB = "RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB";
	public static final String RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB = "RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB";
	/**
	 * Four MEMSIZE_UNITS_ constants follow: BYTES, KB, MB and GB. They are strings only and hold
	 * no numeric factor, so any conversion between units has to be written elsewhere.
	 */
	public static final String RELAY_SERVER_FARM_PS_MEMSIZE_LBCM = "RELAY_SERVER_FARM_PS_MEMSIZE_LBCM";
	public static final String RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES = "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES";
	public static final String RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB = "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB";
	public static final String RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB = "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB";
	public static final String RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB = "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB";
	public static final String RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM = "RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM";
	public static final String RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM = "RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM";
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_LABL";
	/**
	 * Six verbosity constants count from 0 to 5. The digit is only part of the name, so code that
	 * wants the entry for level 3 has to choose RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL by name; it
	 * cannot compute that entry from the number.
	 */
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL";
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL";
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL";
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL";
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL";
	public static final String RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL = "RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL";
	/**
	 * The PING_ constants here are separate from the PING_DIALOG_ block further down. For example,
	 * PING_SUCCESS_MSG and PING_DIALOG_LABL_SUCCESSFUL are different values.
	 */
	public static final String WINT_PING = "WINT_PING";
	public static final String PING_ADDRESS_MSG = "PING_ADDRESS_MSG";
	public static final String PING_SUCCESS_MSG = "PING_SUCCESS_MSG";
	public static final String PING_FAILURE_MSG = "PING_FAILURE_MSG";
	public static final String PING_HOST_DID_NOT_RESPOND = "PING_HOST_DID_NOT_RESPOND";
	public static final String PING_UNKNOWN_HOST = "PING_UNKNOWN_HOST";
	public static final String DO_YOU_WANT_TO_USE_HOST_ANYWAY = "DO_YOU_WANT_TO_USE_HOST_ANYWAY";
	/**
	 * The GRCF_ constants follow WINT_GENERATE_RSOE_FILES and repeat button names with their own
	 * prefix. GRCF_BTTN_OK is therefore distinct from BTTN_OK.
	 */
	public static final String WINT_GENERATE_RSOE_FILES = "WINT_GENERATE_RSOE_FILES";
	public static final String GRCF_LABL_ABOUT = "GRCF_LABL_ABOUT";
	public static final String GRCF_LBCM_DIRECTORY = "GRCF_LBCM_DIRECTORY";
	public static final String GRCF_BTTN_BROWSE = "GRCF_BTTN_BROWSE";
	public static final String GRCF_BTTN_OK = "GRCF_BTTN_OK";
	public static final String GRCF_BTTN_CANCEL = "GRCF_BTTN_CANCEL";
	public static final String GRCF_ERR_SPECIFY_DIRECTORY = "GRCF_ERR_SPECIFY_DIRECTORY";
	public static final String GRCF_WARN_DIR_DOES_NOT_EXIST = "GRCF_WARN_DIR_DOES_NOT_EXIST";	
	public static final String WINT_DEPLOY_CONFIG_FILE_WIZ = "WINT_DEPLOY_CONFIG_FILE_WIZ";
	/**
	 * The WIZT_ and WIZD_ constants come in two pairs, one ending in IDENTIFICATION and one ending
	 * in SERVERLIST. Each value keeps the full DEPLOY_CONFIG_FILE_ prefix.
	 */
	public static final String DEPLOY_CONFIG_FILE_WIZT_IDENTIFICATION = "DEPLOY_CONFIG_FILE_WIZT_IDENTIFICATION";
	public static final String DEPLOY_CONFIG_FILE_WIZD_IDENTIFICATION = "DEPLOY_CONFIG_FILE_WIZD_IDENTIFICATION";
	public static final String DEPLOY_CONFIG_FILE_LBCM_URL = "DEPLOY_CONFIG_FILE_LBCM_URL";
	public static final String DEPLOY_CONFIG_FILE_SENT_CRENDENTIALS = "DEPLOY_CONFIG_FILE_SENT_CRENDENTIALS";
	public static final String DEPLOY_CONFIG_FILE_LBCM_USERNAME = "DEPLOY_CONFIG_FILE_LBCM_USERNAME";
	public static final String DEPLOY_CONFIG_FILE_LBCM_PASSWORD = "DEPLOY_CONFIG_FILE_LBCM_PASSWORD";
	public static final String DEPLOY_CONFIG_FILE_ERRM_INVALID_URL_TITLE = "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL_TITLE";
	public static final String DEPLOY_CONFIG_FILE_ERRM_INVALID_URL = "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL";
	public static final String DEPLOY_CONFIG_FILE_BTTE_ADD = "DEPLOY_CONFIG_FILE_BTTE_ADD";
	public static final String DEPLOY_CONFIG_FILE_BTTE_EDIT = "DEPLOY_CONFIG_FILE_BTTE_EDIT";
	public static final String DEPLOY_CONFIG_FILE_BTTN_REMOVE = "DEPLOY_CONFIG_FILE_BTTN_REMOVE";
	public static final String DEPLOY_CONFIG_FILE_WIZT_SERVERLIST = "DEPLOY_CONFIG_FILE_WIZT_SERVERLIST";
	public static final String DEPLOY_CONFIG_FILE_WIZD_SERVERLIST = "DEPLOY_CONFIG_FILE_WIZD_SERVERLIST";
	public static final String DEPLOY_CONFIG_FILE_TBLH_HOST = "DEPLOY_CONFIG_FILE_TBLH_HOST";	
	public static final String DEPLOY_CONFIG_FILE_TBLH_DESCRIPTION = "DEPLOY_CONFIG_FILE_TBLH_DESCRIPTION";	
	/**
	 * The seven PING_DIALOG_ constants include their own OK and CANCEL buttons, whose values
	 * differ from BTTN_OK, BTTN_CANCEL, GRCF_BTTN_OK and GRCF_BTTN_CANCEL.
	 */
	public static final String PING_DIALOG_WINT = "PING_DIALOG_WINT";
	public static final String PING_DIALOG_LABL_PINGING = "PING_DIALOG_LABL_PINGING";
	public static final String PING_DIALOG_ERRM_MALFORMED_URL = "PING_DIALOG_ERRM_MALFORMED_URL";	
	public static final String PING_DIALOG_ERRM_SERVER_NOT_FOUND = "PING_DIALOG_ERRM_SERVER_NOT_FOUND";
	public static final String PING_DIALOG_LABL_SUCCESSFUL = "PING_DIALOG_LABL_SUCCESSFUL";
	public static final String PING_DIALOG_BTTN_OK = "PING_DIALOG_BTTN_OK";
	public static final String PING_DIALOG_BTTN_CANCEL = "PING_DIALOG_BTTN_CANCEL";
	/**
	 * The seven CREA_TTIP_ constants share endings with earlier MENU_ names, such as
	 * NEW_RELAY_SERVER and NEW_BACKEND_SERVER. CREA_TTIP_SAVE is shorter than
	 * MENU_SAVE_CONFIGURATION_FILE and does not end the same way.
	 */
	public static final String CREA_TTIP_NEW_CONFIGURATION_FILE = "CREA_TTIP_NEW_CONFIGURATION_FILE";
	public static final String CREA_TTIP_OPEN_CONFIGURATION_FILE = "CREA_TTIP_OPEN_CONFIGURATION_FILE";
	public static final String CREA_TTIP_IMPORT_CONFIGURATION_FILE = "CREA_TTIP_IMPORT_CONFIGURATION_FILE";
	public static final String CREA_TTIP_SAVE = "CREA_TTIP_SAVE";
	public static final String CREA_TTIP_NEW_RELAY_SERVER = "CREA_TTIP_NEW_RELAY_SERVER";
	public static final String CREA_TTIP_NEW_BACKEND_SERVER_FARM = "CREA_TTIP_NEW_BACKEND_SERVER_FARM";
	public static final String CREA_TTIP_NEW_BACKEND_SERVER = "CREA_TTIP_NEW_BACKEND_SERVER";
	/**
	 * The RSCONFIGFILE_DEPLOY_DLG_ and RSCONFIGFILE_IMPORT_DLG_ entries are mixed in this block;
	 * the DEPLOY_DLG_EXAMPLE_LABL entry sits among the import ones. Order has no effect, so the
	 * two sets can be regrouped without changing any value.
	 */
	public static final String RSCONFIGFILE_DEPLOY_DLG_WINT = "RSCONFIGFILE_DEPLOY_DLG_WINT";
	public static final String RSCONFIGFILE_DEPLOY_DLG_LBCM_STATUS = "RSCONFIGFILE_DEPLOY_DLG_LBCM_STATUS";
	public static final String RSCONFIGFILE_IMPORT_DLG_WINT = "RSCONFIGFILE_IMPORT_DLG_WINT";
	public static final String RSCONFIGFILE_DEPLOY_DLG_EXAMPLE_LABL = "RSCONFIGFILE_DEPLOY_DLG_EXAMPLE_LABL";
	public static final String RSCONFIGFILE_IMPORT_DLG_LBCM_RELAY_SERVER_URL = "RSCONFIGFILE_IMPORT_DLG_LBCM_RELAY_SERVER_URL";
	public static final String RSCONFIGFILE_IMPORT_DLG_SENT_AUTHENTICATION = "RSCONFIGFILE_IMPORT_DLG_SENT_AUTHENTICATION";
	public static final String RSCONFIGFILE_IMPORT_DLG_LBCM_USER_NAME = "RSCONFIGFILE_IMPORT_DLG_LBCM_USER_NAME";
	public static final String RSCONFIGFILE_IMPORT_DLG_LBCM_PASSWORD = "RSCONFIGFILE_IMPORT_DLG_LBCM_PASSWORD";
	public static final String RSCONFIGFILE_IMPORT_DLG_EXAMPLE_LABL = "RSCONFIGFILE_IMPORT_DLG_EXAMPLE_LABL";
	/**
	 * The INFO_ and ERRM_ constants for RSOE file generation differ in both prefix and ending,
	 * SUCCEEDED against FAILED. The two ERRM_ constants after them for files and directories carry
	 * no RSOE marker.
	 */
	public static final String INFO_RSOE_FILE_GENERATION_SUCCEEDED = "INFO_RSOE_FILE_GENERATION_SUCCEEDED";
	public static final String ERRM_RSOE_FILE_GENERATION_FAILED = "ERRM_RSOE_FILE_GENERATION_FAILED";
	public static final String ERRM_FILE_NOT_WRITABLE = "ERRM_FILE_NOT_WRITABLE";	
	public static final String ERRM_DIRECTORY_CREATION_FAILED = "ERRM_DIRECTORY_CREATION_FAILED";	
	public static final String RSCONFIGFILE_ERRM_LOAD_FAILED = "RSCONFIGFILE_ERRM_LOAD_FAILED";	
	public static final String RSCONFIGFILE_ERRM_SAVE_FAILED = "RSCONFIGFILE_ERRM_SAVE_FAILED";	
	public static final String TOTD_NEW_RELAY_SERVER_PLUGIN = "TOTD_NEW_RELAY_SERVER_PLUGIN";
	/**
	 * The seven RSOE_CONFIG_FILE_ constants end in FARM_NAME, SERVER_NAME, two CONNECTION_STRING
	 * names, VERBOSITY_LEVEL, RETRY_TIMEOUT and SECURITY_TOKEN. Like every entry here, each value
	 * is its own name as text and holds no setting.
	 */
	public static final String RSOE_CONFIG_FILE_BACKEND_SERVER_FARM_NAME = "RSOE_CONFIG_FILE_BACKEND_SERVER_FARM_NAME";
	public static final String RSOE_CONFIG_FILE_BACKEND_SERVER_NAME = "RSOE_CONFIG_FILE_BACKEND_SERVER_NAME";
	public static final String RSOE_CONFIG_FILE_RELAY_SERVER_CONNECTION_STRING = "RSOE_CONFIG_FILE_RELAY_SERVER_CONNECTION_STRING";
	public static final String RSOE_CONFIG_FILE_BACKEND_SERVER_CONNECTION_STRING = "RSOE_CONFIG_FILE_BACKEND_SERVER_CONNECTION_STRING";
	public static final String RSOE_CONFIG_FILE_VERBOSITY_LEVEL = "RSOE_CONFIG_FILE_VERBOSITY_LEVEL";
	public static final String RSOE_CONFIG_FILE_RETRY_TIMEOUT = "RSOE_CONFIG_FILE_RETRY_TIMEOUT";
	public static final String RSOE_CONFIG_FILE_SECURITY_TOKEN = "RSOE_CONFIG_FILE_SECURITY_TOKEN";	
	public static final String DEPLOY_CONFIG_FILE_WINT_ERROR = "DEPLOY_CONFIG_FILE_WINT_ERROR";	
	public static final String DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_CONNECT_TO_HOST = "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_CONNECT_TO_HOST";
	public static final String DEPLOY_CONFIG_FILE_WARN_CANT_DEPLOY_TO_ALL_SERVERS = "DEPLOY_CONFIG_FILE_WARN_CANT_DEPLOY_TO_ALL_SERVERS";
	/**
	 * The two ARI_ choices, RETRY_RADB and IGNORE_RADB, are followed by the QUEST_ entry that goes
	 * with them. All three keep the DEPLOY_CONFIG_FILE_ prefix.
	 */
	public static final String DEPLOY_CONFIG_FILE_ARI_RETRY_RADB = "DEPLOY_CONFIG_FILE_ARI_RETRY_RADB";
	public static final String DEPLOY_CONFIG_FILE_ARI_IGNORE_RADB = "DEPLOY_CONFIG_FILE_ARI_IGNORE_RADB";
	public static final String DEPLOY_CONFIG_FILE_ARI_QUEST_WHAT_TO_DO = "DEPLOY_CONFIG_FILE_ARI_QUEST_WHAT_TO_DO";
	/**
	 * Five DEPLOY_CONFIG_FILE_ERRM_ constants follow: CANT_READ_CONFIG_FILE, UNKNOWN_HOST,
	 * SOCKET_TIMEOUT, CONNECTION_REFUSED and IO_EXCEPTION. Each is a separate string, and a new
	 * case needs a new constant rather than a reuse of one of these.
	 */
	public static final String DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE = "DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE";	
	public static final String DEPLOY_CONFIG_FILE_ERRM_UNKNOWN_HOST = "DEPLOY_CONFIG_FILE_ERRM_UNKNOWN_HOST";	
	public static final String DEPLOY_CONFIG_FILE_ERRM_SOCKET_TIMEOUT = "DEPLOY_CONFIG_FILE_ERRM_SOCKET_TIMEOUT";
	public static final String DEPLOY_CONFIG_FILE_ERRM_CONNECTION_REFUSED = "DEPLOY_CONFIG_FILE_ERRM_CONNECTION_REFUSED";
	public static final String DEPLOY_CONFIG_FILE_ERRM_IO_EXCEPTION = "DEPLOY_CONFIG_FILE_ERRM_IO_EXCEPTION";
	public static final String DEPLOY_CONFIG_FILE_RSLD_WINT = "DEPLOY_CONFIG_FILE_RSLD_WINT";
	public static final String DEPLOY_CONFIG_FILE_RSLD_LABL = "DEPLOY_CONFIG_FILE_RSLD_LABL";
	public static final String DEPLOY_CONFIG_FILE_SERVERLIST_RELAY_SERVERS_LBCM = "DEPLOY_CONFIG_FILE_SERVERLIST_RELAY_SERVERS_LBCM";
	public static final String DEPLOY_CONFIG_FILE_ERRM_SELECT_A_RELAY_SERVER = "DEPLOY_CONFIG_FILE_ERRM_SELECT_A_RELAY_SERVER";
	public static final String DEPLOY_CONFIG_FILE_ASD_WINT = "DEPLOY_CONFIG_FILE_ASD_WINT";
	public static final String DEPLOY_CONFIG_FILE_SERVERLIST_QUEST_DELETE_SERVERS = "DEPLOY_CONFIG_FILE_SERVERLIST_QUEST_DELETE_SERVERS";
	public static final String DEPLOY_CONFIG_FILE_SERVERLIST_EDIT_SERVER_WINT = "DEPLOY_CONFIG_FILE_SERVERLIST_EDIT_SERVER_WINT";
	public static final String DEPLOY_CONFIG_FILE_SERVERLIST_ADDING_SERVER_WINT = "DEPLOY_CONFIG_FILE_SERVERLIST_ADDING_SERVER_WINT";
	public static final String DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_ADD_SERVER = "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_ADD_SERVER";
	/**
	 * DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT and the HTTPS one after it have no _TTIP partners, unlike
	 * the TBLH_ pairs near the top of the interface.
	 */
	public static final String DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT = "DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT";
	public static final String DEPLOY_CONFIG_FILE_TBLH_HTTPS_PORT = "DEPLOY_CONFIG_FILE_TBLH_HTTPS_PORT";	
	public static final String DEPLOY_CONFIG_FILE_SERVERLIST_CLOSE_BTTN = "DEPLOY_CONFIG_FILE_SERVERLIST_CLOSE_BTTN";
	public static final String DEPLOY_CONFIG_FILE_ASD_ADDING_SERVER_LABL = "DEPLOY_CONFIG_FILE_ASD_ADDING_SERVER_LABL";
	/**
	 * The ADDEDITRELAYSERVER_ block has a host field, a protocol label, HTTP and HTTPS choices
	 * with their port fields, OK and CANCEL buttons, and three ERRM_ entries. Its ports error uses
	 * BAD_HTTP_PORT, without the _NUMBER ending of the RELAY_SERVER_PS_ errors.
	 */
	public static final String ADDEDITRELAYSERVER_HOST_LBCM = "ADDEDITRELAYSERVER_HOST_LBCM";
	public static final String ADDEDITRELAYSERVER_PROTOCOL_LABC = "ADDEDITRELAYSERVER_PROTOCOL_LABC";
	public static final String ADDEDITRELAYSERVER_USE_HTTP_RADB = "ADDEDITRELAYSERVER_USE_HTTP_RADB";
	public static final String ADDEDITRELAYSERVER_HTTP_PORT_LBCM = "ADDEDITRELAYSERVER_HTTP_PORT_LBCM";
	public static final String ADDEDITRELAYSERVER_USE_HTTPS_RADB = "ADDEDITRELAYSERVER_USE_HTTPS_RADB";
	public static final String ADDEDITRELAYSERVER_HTTPS_PORT_LBCM = "ADDEDITRELAYSERVER_HTTPS_PORT_LBCM";
	public static final String ADDEDITRELAYSERVER_OK_BTTN = "ADDEDITRELAYSERVER_OK_BTTN";
	public static final String ADDEDITRELAYSERVER_CANCEL_BTTN = "ADDEDITRELAYSERVER_CANCEL_BTTN";
	public static final String ADDEDITRELAYSERVER_ERRM_HOST_CANT_BE_EMPTY = "ADDEDITRELAYSERVER_ERRM_HOST_CANT_BE_EMPTY";
	public static final String ADDEDITRELAYSERVER_ERRM_BAD_HTTP_PORT = "ADDEDITRELAYSERVER_ERRM_BAD_HTTP_PORT";
	public static final String ADDEDITRELAYSERVER_ERRM_BAD_HTTPS_PORT = "ADDEDITRELAYSERVER_ERRM_BAD_HTTPS_PORT";	
	/**
	 * The RSCONFIGFILE_DEPLOY_DLG_ entries continue here, separated from the ones above by several
	 * other groups. A prefix search collects both parts.
	 */
	public static final String RSCONFIGFILE_DEPLOY_DLG_CHECKING = "RSCONFIGFILE_DEPLOY_DLG_CHECKING";
	public static final String RSCONFIGFILE_DEPLOY_DLG_QUEST_DIFFERENT_CONFIGS = "RSCONFIGFILE_DEPLOY_DLG_QUEST_DIFFERENT_CONFIGS";
	public static final String RSCONFIGFILE_DEPLOY_DLG_CONFIRM_WINT = "RSCONFIGFILE_DEPLOY_DLG_CONFIRM_WINT";
	public static final String RSCONFIGFILE_DEPLOY_DLG_ERRM_COULD_NOT_READ_CONFIG = "RSCONFIGFILE_DEPLOY_DLG_ERRM_COULD_NOT_READ_CONFIG";
	public static final String RSCONFIGFILE_DEPLOY_DLG_ERROR_WINT = "RSCONFIGFILE_DEPLOY_DLG_ERROR_WINT";
	public static final String RSCONFIGFILE_DEPLOY_DLG_DEPLOYING_MSG = "RSCONFIGFILE_DEPLOY_DLG_DEPLOYING_MSG";	
	/**
	 * Three more DEPLOY_CONFIG_FILE_ERRM_ constants follow, and then RSCONFIGFILE_DEPLOY_DLG_DONE.
	 * Adding or removing a constant is checked by the compiler only in classes compiled again,
	 * because classes compiled earlier keep the copied literal.
	 */
	public static final String DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_DEPLOY_RETRY = "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_DEPLOY_RETRY";
	public static final String DEPLOY_CONFIG_FILE_ERRM_WAS_NOT_DEPLOYED = "DEPLOY_CONFIG_FILE_ERRM_WAS_NOT_DEPLOYED";
	public static final String DEPLOY_CONFIG_FILE_ERRM_DEPLOYMENT_ABORTED = "DEPLOY_CONFIG_FILE_ERRM_DEPLOYMENT_ABORTED";
	public static final String RSCONFIGFILE_DEPLOY_DLG_DONE = "RSCONFIGFILE_DEPLOY_DLG_DONE";
	public static final String RSCONFIG_FILE_TYPE_DESCRIPTION = "RSCONFIG_FILE_TYPE_DESCRIPTION";
	/**
	 * These four entries pair a _FARM_ERRM_DUPLICATE_ name with a _FARM_PASTE_ window title, first
	 * for RELAY_SERVER and then for BACKEND_SERVER. Their values do not overlap with the
	 * _PS_ERRM_DUPLICATE_ constants declared above.
	 */
	public static final String RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST = "RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST";
	public static final String RELAY_SERVER_FARM_PASTE_RELAY_SERVER_WINT = "RELAY_SERVER_FARM_PASTE_RELAY_SERVER_WINT";
	public static final String BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID = "BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID";
	public static final String BACKEND_SERVER_FARM_PASTE_RELAY_SERVER_WINT = "BACKEND_SERVER_FARM_PASTE_RELAY_SERVER_WINT";
	
}
