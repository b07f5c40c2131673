/*
 * Supplies the Simplified Chinese (zh_CN) text for the relay server plugin's user interface as a
 * fixed key/value table that ResourceBundle lookups read from. The class name ends in the locale
 * suffix, so ResourceBundle.getBundle with the base name
 * com.sybase.relayserver.plugin.lang.RSResourceBundle and a zh_CN locale resolves to it. The one
 * shared table holds menu labels and hints, tab and column headers, property sheet labels, wizard
 * and dialog text, and error, warning and ping messages. ListResourceBundle reads that table
 * through getContents the first time any key is looked up, builds its own key map from it, and
 * then answers every later getString or getObject call from that map. A key not found here falls
 * through to whatever parent bundle getBundle has chained, if any.
 */
package com.sybase.relayserver.plugin.lang;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond naming the locale and supplying the table. All lookup,
 * caching and parent fallback come from ListResourceBundle. For example, getString("BTTN_CANCEL")
 * on this bundle returns "取消", while a key absent from the table is tried in the parent chain.
 * MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class RSResourceBundle_zh_CN extends ListResourceBundle {

	/**
	 * Each inner array is one row, with the String key at index 0 and the displayed value at index
	 * 1. ListResourceBundle casts index 0 to String, so a non-String key fails when the map is
	 * built, and a null key or value throws NullPointerException at that point. Rows go into a
	 * hash map in order, so if a key were ever repeated the later row would silently replace the
	 * earlier one; row order otherwise has no effect on lookups. Values containing {0} or {1} are
	 * patterns whose numbered slots are meant to be filled by position, for example "无法连接到 '{0}'。"
	 * with a host name as argument 0. "(&X)" marks the mnemonic letter in a label. "\n" and "\t"
	 * are real line breaks and tabs inside dialog text. The trailing comma after "" in one ENABLED
	 * row is legal in a Java array initializer and still leaves that row with exactly two
	 * elements. The empty-string values are stored and returned as ordinary values, so looking
	 * those keys up yields "" rather than falling back to a parent bundle.
	 */
	static final Object[][] contents = new Object[][] {

	{ "RSPLUGIN_DISPLAY_NAME", "中继服务器 12" },
	{ "FLDR_RELAY_SERVER_FARM", "中继服务器群" },
	{ "HLPM_MNAM_RELAYSERVER", "中继服务器 12(&R)" },
	{ "HLPM_MENU_HELP_TOPICS", "帮助主题(&H)" },
	{ "HLPM_MHNT_HELP_TOPICS", "打开中继服务器 12 的帮助。" },
	{ "HLPM_MENU_ONLINE_RESOURCES", "iAnywhere 在线资源(&I)" },
	{ "HLPM_MHNT_ONLINE_RESOURCES", "打开中继服务器 12 的在线资源。" },
	{ "HLPM_MENU_CHECK_FOR_SOFTWARE_UPDATES", "检查更新(&C)" },
	{ "HLPM_MHNT_CHECK_FOR_SOFTWARE_UPDATES",
			"在 iAnywhere Web 站点中检查 SQL Anywhere 的更新。" },
	{ "HLPM_MENU_CONFIGURE_UPDATE_CHECKER", "配置更新检查程序(&U)" },
	{ "HLPM_MHNT_CONFIGURE_UPDATE_CHECKER", "控制此软件何时检查软件更新。" },
	{ "EXTM_MNAM_RELAYSERVER", "中继服务器 12(&R)" },

	{ "RSPLUGIN_NEW_CONFIG_FILE_WINT", "新建配置文件" },
	{ "TASK_NEW_CONFIGURATION_FILE", "新建中继服务器配置文件" },

	// common tasks
	{ "TASK_HOME", "主页" },
	{ "TASK_HELP_ON_RELAY_SERVER", "有关中继服务器 12 的帮助" },
	{ "TASK_HELP_ON_CONFIGURATION_FILE", "有关配置文件的帮助" },

	// task pane for config file folder
	{ "TASK_OPEN_CONFIGURATION_FILE", "打开配置文件" },
	{ "TASK_DEPLOY_CONFIGURATION_FILE", "部署配置文件" },
	{ "TASK_DEPLOY_SELECTED_CONFIGURATION_FILE", "部署选定的配置文件" },

	// task pane for config file editor
	{ "TASK_NEW_BACKEND_SERVER_FARM", "添加后端服务器群" },
	{ "TASK_NEW_RELAY_SERVER", "添加中继服务器" },
	{ "TASK_NEW_BACKEND_SERVER", "添加后端服务器" },

	// task pane labels
	{ "TSKL_FARM", "群任务" },
	{ "TSKL_CONFIG_FILE", "配置文件任务" },
	{ "TSKL_OTHER_TASKS", "其它任务" },
	{ "TSKL_RELAY_SERVER", "中继服务器任务" },
	{ "TSKL_BACKEND_SERVER_FARM", "后端服务器群任务" },

	// choose tab page names
	{ "TABP_CONFIGURATION_FILES", "配置文件" },
	{ "TABP_CONTENTS", "内容" },
	{ "TABP_RELAY_SERVERS", "中继服务器" },
	{ "TABP_BACKEND_SERVERS", "后端服务器" },

	// configuration files folder
	{ "RSPLUGIN_FOLD_NEW_CONFIGURATION_FILE", "中继服务器配置文件" },

	// tool bar buttons
	{ "TOOL_EDIT_CONFIGURATION_FILE", "打开中继服务器配置文件(&O)" },
	{ "TOOL_NEW_CONFIGURATION_FILE", "新建中继服务器配置文件(&N)" },

	// general error messages
	{ "ERRM_CANT_READ_CONFIG_FILE", "无法读取中继服务器配置文件。" },
	{ "ERRM_COULD_NOT_SAVE_CONFIG_FILE", "无法保存配置文件 \"{0}\"。" },
	{ "ERRM_UNKNOWN_ERROR", "未知错误" },
	{ "ERRM_OLD_SC_VERSION",
			"无法装载中继服务器插件，因为 Sybase Central 的版本早于 {0}。" },
	{ "ERRM_CANNOT_DELETE_CONFIG_FILE", "无法删除配置文件 \"{0}\"。" },
	{ "ERRM_SELECT_CONFIG_FILE_FIRST", "必须至少选择一个配置文件进行部署。" },

	// contents tab labels
	{ "TBLH_FILENAME", "名称" },
	{ "TBLH_FILENAME_TTIP", "中继服务器配置文件名称" },
	{ "TBLH_FOLDER", "文件夹" },
	{ "TBLH_FOLDER_TTIP", "包含配置文件的文件夹" },
	{ "TBLH_DATE_MODIFIED", "修改日期" },
	{ "TBLH_DATE_MODIFIED_TTIP", "上次更改文件的日期" },
	{ "TBLH_HOST", "主机" },
	{ "TBLH_HOST_TTIP", "中继服务器的网络地址" },
	{ "TBLH_ENABLED", "已启用" },
	{ "TBLH_ENABLED_TTIP", "中继服务器是否已启用" },
	{ "TBLH_DESCRIPTION", "说明" },
	{ "TBLH_DESCRIPTION_TTIP", "中继服务器说明" },
	{ "TBLH_FARM_ID", "群" },
	{ "TBLH_FARM_ID_TTIP", "群 ID" },
	{ "TBLH_ID", "ID" },
	{ "TBLH_ID_TTIP", "ID" },

	// menu items and hints
	{ "MENU_GENERATE_RSOE_CONFIG_FILE_CMD", "生成 RSOE 配置文件(&G)..." },
	{ "MHNT_GENERATE_RSOE_CONFIG_FILE_CMD",
			"为每个后端服务器生成 RSOE 配置文件。" },
	{ "MENU_REMOVE_CONFIGURATION_FILE", "删除(&D)" },
	{ "MHNT_REMOVE_CONFIGURATION_FILE", "删除所选项。" },
	{ "MENU_NEW_BACKEND_SERVER_FARM", "后端服务器群(&B)..." },
	{ "MHNT_NEW_BACKEND_SERVER_FARM", "定义新的后端服务器群。" },
	{ "MENU_NEW_CONFIGURATION_FILE", "配置文件(&C)..." },
	{ "MHNT_NEW_CONFIGURATION_FILE", "创建新的中继服务器配置文件。" },
	{ "MENU_NEW_RELAY_SERVER", "中继服务器(&R)..." },
	{ "MHNT_NEW_RELAY_SERVER", "将中继服务器添加到群。" },
	{ "MENU_DEPLOY_CONFIGURATION_FILE", "部署(&E)..." },
	{ "MHNT_DEPLOY_CONFIGURATION_FILE", "将此配置发送到中继服务器群。" },
	{ "MENU_REVERT_CONFIGURATION_FILE", "恢复(&V)" },
	{ "MHNT_REVERT_CONFIGURATION_FILE", "放弃对此配置文件所做的更改。" },
	{ "MENU_OPEN_CONFIGURATION_FILE", "打开配置文件(&O)..." },
	{ "MHNT_OPEN_CONFIGURATION_FILE", "打开中继服务器配置文件。" },
	{ "MENU_IMPORT_CONFIGURATION_FILE", "导入配置文件(&I)..." },
	{ "MHNT_IMPORT_CONFIGURATION_FILE", "从正在运行的中继服务器导入配置文件。" },
	{ "MENU_PROPERTIES", "属性(&R)" }, { "MHNT_PROPERTIES", "打开此对象的属性。" },
	{ "MENU_PASTE", "粘贴(&P)" }, { "MHNT_PASTE", "从剪贴板粘贴对象。" },
	{ "MENU_DELETE_BACKEND_SERVER", "删除(&D)" },
	{ "MHNT_DELETE_BACKEND_SERVER", "删除此后端服务器。" },
	{ "MENU_SAVE_CONFIGURATION_FILE", "保存(&S)" },
	{ "MHNT_SAVE_CONFIGURATION_FILE", "保存此配置文件。" },

	// common UI elements
	{ "BTTN_OK", "确定" }, { "BTTN_CANCEL", "取消" }, { "BTTN_CLOSE", "关闭" },
	{ "BTTN_COPY", "复制(&C)" },
	{ "ENABLED", "已启用" },
	{ "DISABLED", "已禁用" },
	{ "WINT_ERROR", "错误" },
	{ "WINT_SAVE", "保存" },
	{ "WINT_REVERT", "恢复" },
	{ "LABL_DO_YOU_WANT_TO_SAVE_THIS_FILE",
			"中继服务器配置文件 \"{0}\" 包含未保存的更改。\n是否要保存此文件？如果单击“否”，将会放弃您的更改。" },
	{ "WINT_CREATE_RELAY_SERVER", "创建中继服务器" },
	{ "WINT_CREATE_BACKEND_SERVER_FARM", "创建后端服务器群" },
	{ "WINT_CREATE_BACKEND_SERVER", "创建后端服务器" },

	// page headers
	{ "WINT_RSCONFIG_FILE_PROPERTIES", "{0} 配置文件属性" },
	{ "WINT_RELAY_SERVER_FARM_PROPERTIES", "中继服务器群属性" },
	{ "WINT_RELAY_SERVER_PROPERTIES", "{0} 中继服务器属性" },
	{ "WINT_BACKEND_SERVER_FARM_PROPERTIES", "{0} 后端服务器群属性" },
	{ "WINT_BACKEND_SERVER_PROPERTIES", "{0} 后端服务器属性" },

	// menu items and hints (continued)
	{ "MENU_NEW_BACKEND_SERVER", "后端服务器(&B)..." },
	{ "MHNT_NEW_BACKEND_SERVER", "定义新的后端服务器。" },
	{ "MENU_DELETE_BACKEND_SERVER_FARM", "删除(&D)" },
	{ "MHNT_DELETE_BACKEND_SERVER_FARM", "删除此后端服务器群及其包含的所有服务器。" },
	{ "WARN_DELETE_BACKEND_SERVER_FARM", "即将删除此服务器群及其包含的所有服务器。" },
	{ "MENU_DELETE_RELAY_SERVER", "删除(&D)" },
	{ "MHNT_DELETE_RELAY_SERVER", "删除此中继服务器。" },
	{ "MENU_CUT", "剪切(&T)" }, { "MHNT_CUT", "将此对象剪切到剪贴板。" },
	{ "MENU_COPY", "复制(&C)" }, { "MHNT_COPY", "将此对象复制到剪贴板。" },
	{ "LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE",
			"确实要恢复 \"{0}\"？\n自上次保存后您所做的全部更改都将丢失。" },
	{ "LABL_YOU_MUST_SAVE_BEFORE_DEPLOYING",
			"此配置文件包含未保存的更改。必须先保存此文件，然后再部署它。\n是否保存此文件？如果单击“否”，将不部署此文件。" },
	{ "ERRM_COULD_NOT_REVERT_CANT_READ_FILE", "无法读取原始文件，因此无法恢复该文件。" },

	// globals
	{ "RSCONFIG_FILE_TYPE_DESCRIPTION", "中继服务器配置文件" },

	// wizards
	{
			"RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST",
			"已为主机 '{0}' 定义中继服务器。\n请选择不同的主机。" },
	{ "RELAY_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "粘贴中继服务器" },
	{
			"BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID",
			"已存在使用 ID '{0}' 的后端服务器。\n请选择不同的 ID。" },
	{ "BACKEND_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "粘贴后端服务器" },

	// config file tab page
	{ "CONFIGFILE_TABP_SORT_MENU_NAME", "名称(&N)" }, // mnemonic is OK:
														// <label>(&X)</label>
	{ "CONFIGFILE_TABP_TBLH_ABRV_NAME", "" },
	{ "CONFIGFILE_TABP_SORT_MENU_FOLDER", "文件夹(&F)" }, // mnemonic is OK:
															// <label>(&X)</label>
	{ "CONFIGFILE_TABP_TBLH_ABRV_FOLDER", "" },
	{ "CONFIGFILE_TABP_SORT_MENU_DATE_MODIFIED", "修改日期(&D)" }, // mnemonic is
																	// OK:
																	// <label>(&X)</label>
	{ "CONFIGFILE_TABP_TBLH_ABRV_DATE_MODIFIED", "" },

	// contents tab page
	{ "CONTENTS_TABP_SORT_MENU_FARM", "群(&F)" }, { "CONTENTS_TABP_TBLH_ABRV_FARM", "" },

	// relay server tab page
	{ "RELAYSERVER_TABP_SORT_MENU_HOST", "主机(&H)" },
	{ "RELAYSERVER_TABP_TBLH_ABRV_HOST", "" },
	{ "RELAYSERVER_TABP_SORT_MENU_ENABLED", "已启用(&E)" },
	{ "RELAYSERVER_TABP_TBLH_ABRV_ENABLED", "", },
	{ "RELAYSERVER_TABP_SORT_MENU_DESCRIPTION", "说明(&D)" },
	{ "RELAYSERVER_TABP_TBLH_ABRV_DESCRIPTION", "" },

	// backend server tab page
	{ "BACKENDSERVER_TABP_SORT_MENU_ID", "ID(&I)" },
	{ "BACKENDSERVER_TABP_TBLH_ABRV_ID", "" },
	{ "BACKENDSERVER_TABP_SORT_MENU_ENABLED", "已启用(&E)" },
	{ "BACKENDSERVER_TABP_TBLH_ABRV_ENABLED", "" },
	{ "BACKENDSERVER_TABP_SORT_MENU_DESCRIPTION", "说明(&D)" },
	{ "BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION", "" },

	// config file properties page
	{ "LABLC_CONFIG_FILE_PPTY_LOCATION", "位置：" },
	{ "LABLC_CONFIG_FILE_PPTY_SIZE", "大小:" },
	{ "LABLC_CONFIG_FILE_PPTY_SIZE_VALUE", "{0} 个字节" },
	{ "LABLC_CONFIG_FILE_PPTY_MODIFIED", "修改:" },

	// remove dialog
	{ "WINT_REMOVE_FILE", "删除配置文件" },
	{ "LABL_REMOVE_FILE", "确实要删除下列配置文件？" },
	{ "RADB_REMOVE_FROM_LIST", "仅从列表中删除(&R)" },
	{ "RADB_REMOVE_AND_DELETE", "从列表和我的电脑中删除(&M)" },

	// new relay server page (not inside property sheet)
	{ "RELAY_SERVER_PS_NEW_RELAY_SERVER", "新建中继服务器" },

	// relay server property sheet - general tab
	{ "TABP_GENERAL", "常规" },
	{ "RELAY_SERVER_PS_ENABLED_CHKB", "启用此中继服务器(&E)" },
	{ "RELAY_SERVER_PS_HOST_LABC", "主机(&H):" },
	{ "RELAY_SERVER_PS_PING_BTTN", "强制回应(&P)" },
	{ "RELAY_SERVER_PS_USE_HTTP_CHKB", "使用 HTTP(&U)" },
	{ "RELAY_SERVER_PS_HTTP_PORT_LABC", "HTTP 端口(&T):" },
	{ "RELAY_SERVER_PS_USE_HTTPS_CHKB", "使用 HTTPS(&S)" },
	{ "RELAY_SERVER_PS_HTTPS_PORT_LABC", "HTTPS 端口(&O):" },
	{ "RELAY_SERVER_PS_DESCRIPTION_LABC", "说明(&D):" },

	// relay server property sheet - error and warning messages
	{ "RELAY_SERVER_PS_ERRM_NO_HOST_NAME", "主机名不能为空。" },
	{ "RELAY_SERVER_PS_ERRM_BAD_HTTPS_PORT_NUMBER",
			"HTTPS 端口必须在 1 和 65535 之间（含 1 和 65535）。" },
	{ "RELAY_SERVER_PS_ERRM_BAD_HTTP_PORT_NUMBER",
			"HTTP 端口必须在 1 和 65535 之间（含 1 和 65535）。" },
	{ "RELAY_SERVER_PS_ERRM_BAD_PORT_NUMBERS", "HTTP 和 HTTPS 端口号不能相同。" },

	{ "RELAY_SERVER_PS_ERRM_NON_ASCII_HOST_NAME", "主机名只能包含 7 位 ASCII 字符。" },
	{ "RELAY_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION_NAME",
			"说明只能包含 7 位 ASCII 字符。" },
	{ "RELAY_SERVER_PS_ERRM_DUPLICATE_HOST_NAME",
			"中继服务器群已包含主机 \"{0}\" 上的中继服务器。" },

	// new backend server page (not inside property sheet)
	{ "BACKEND_SERVER_PS_NEW_BACKEND_SERVER", "新建后端服务器" },

	// backend server property sheet
	{ "BACKEND_SERVER_PS_ENABLED_CHKB", "启用此后端服务器(&E)" },
	{ "BACKEND_SERVER_PS_ID_LABC", "ID(&I):" },
	{ "BACKEND_SERVER_PS_FARM_LABC", "群(&F):" },
	{ "BACKEND_SERVER_PS_ENFORCE_MAC_CHECKING", "执行 MAC 地址检查(&M)" },
	{ "BACKEND_SERVER_PS_MAC_ADDRESS_LABC", "RSOE MAC 地址(&R):" },
	{ "BACKEND_SERVER_PS_DESCRIPTION_LABC", "说明(&D):" },
	{ "BACKEND_SERVER_PS_SECURITY_TOKEN_LABC", "安全标识(&S):" },
	{ "BACKEND_SERVER_PS_GENERATE_BTTN", "生成(&G)" },
	{ "BACKEND_SERVER_PS_ERRM_NO_ID", "ID 不能为空。" },
	{ "BACKEND_SERVER_PS_ERRM_NON_ASCII_ID", "ID只能包含7位 (7-bit) 的ASCII字符。" },
	{ "BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION",
			"说明只能包含 7 位 ASCII 字符。" },
	{ "BACKEND_SERVER_PS_ERRM_DUPLICATE_ID", "已存在使用此 ID 定义的后端服务器。" },

	// backend server farm property sheet
	{ "BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER", "新建后端服务器群" },
	{ "BACKEND_SERVER_FARM_PS_ENABLED_CHKB", "启用此后端服务器群(&E)" },
	{ "BACKEND_SERVER_FARM_PS_ID_LABC", "ID(&I):" },

	{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL", "客户端安全性" },
	{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT", "客户端应使用什么协议连接到后端服务器？" },
	{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM", "协议(&P):" },
	{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL", "HTTP 或 HTTPS" },
	{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL", "HTTP" },
	{ "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL", "HTTPS" },

	{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL", "后端安全性" },
	{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT", "RSOE 应使用什么协议连接到中继服务器群？" },
	{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM", "协议(&R):" },
	{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL", "HTTP 或 HTTPS" },
	{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL", "HTTP" },
	{ "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL", "HTTPS" },

	{ "BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC", "说明(&D):" },
	{
			"BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID",
			"名为 \"{0}\" 的后端服务器已存在。" },
	{ "BACKEND_SERVER_FARM_PS_AFFINITY_LABL", "相似性" },
	{ "BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL", "SQL Anywhere" },
	{ "BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL", "MobiLink" },
	{ "BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL", "自定义" },
	{ "BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM", "服务器类型(&T):" },
	{ "BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB", "活动 cookie(&C)" },
	{ "BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB", "活动标头(&H)" },

	// relay server farm property sheet
	{ "RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE", "命令行不能为空。" },
	{ "RELAY_SERVER_FARM_PS_ABOUT_LAUNCH",
			"您可以配置中继服务器以启动 中继服务器主机实用程序 (rshost)。  如果  作为服务运行，请选择此选项。" },
	{ "RELAY_SERVER_FARM_PS_LAUNCH_CHKC", "自动启动 rshost(&L)" },
	{ "RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB", "使用缺省选项(&D)" },
	{ "RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB", "使用自定义命令行(&C)" },
	{ "RELAY_SERVER_FARM_PS_MEMSIZE_LBCM", "共享内存大小(&S):" },
	{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES", "字节" },
	{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB", "KB" },
	{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB", "MB" },
	{ "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB", "GB" },
	{ "RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM", "共享内存量不能为空。" },
	{ "RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM", "共享内存量过大。" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_LABL", "详细程度" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL", "日志错误" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL", "请求级别记录" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL", "调试级别 2" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL", "调试级别 3" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL", "调试级别 4" },
	{ "RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL", "调试级别 5" },

	// ping dialog
	{ "WINT_PING", "强制回应" },
	{ "PING_ADDRESS_MSG", "正在尝试强制 {0} 回应" },
	{ "PING_SUCCESS_MSG", "成功强制了 {0} 回应" },
	{ "PING_FAILURE_MSG", "无法强制 {0} 回应。" },
	{ "PING_HOST_DID_NOT_RESPOND", "此主机为已知，但对强制回应命令无响应。" },
	{ "PING_UNKNOWN_HOST", "此主机未知。" },
	{ "DO_YOU_WANT_TO_USE_HOST_ANYWAY", "是否仍要使用它？" },

	// generate rsoe configuration file wizard dialogs
	{ "WINT_GENERATE_RSOE_FILES", "生成 RSOE 配置文件" },
	{
			"GRCF_LABL_ABOUT",
			"使用此窗口为运行于各后端 服务器计算机上的中继服务器出站 启动器 (RSOE) 生成配置文件。\n\n生成的文件包含用于连接中继 服务器群的选项，但您必须将连接 参数添加到后端服务器。" },
	{ "GRCF_LBCM_DIRECTORY", "输出目录(&O):" },
	{ "GRCF_BTTN_BROWSE", "浏览(&B)..." },
	{ "GRCF_BTTN_OK", "确定" },
	{ "GRCF_BTTN_CANCEL", "取消" },
	{ "GRCF_ERR_SPECIFY_DIRECTORY", "必须指定目录。" },
	{ "GRCF_WARN_DIR_DOES_NOT_EXIST", "目录不存在。是否创建它？" },

	// deploy configuration file wizard dialogs
	{ "WINT_DEPLOY_CONFIG_FILE_WIZ", "部署配置文件" },
	{ "DEPLOY_CONFIG_FILE_WIZT_IDENTIFICATION", "标识" },
	{ "DEPLOY_CONFIG_FILE_WIZD_IDENTIFICATION", "连接到中继服务器" },
	{ "DEPLOY_CONFIG_FILE_LBCM_URL", "中继服务器 URL 后缀(&U):" },
	{ "DEPLOY_CONFIG_FILE_SENT_CRENDENTIALS", "如果中继服务器要求验证，请 在下方输入证书。" },
	{ "DEPLOY_CONFIG_FILE_LBCM_USERNAME", "用户名(&S):" },
	{ "DEPLOY_CONFIG_FILE_LBCM_PASSWORD", "口令(&P):" },
	{ "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL_TITLE", "错误" },
	{ "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL", "URL 不能为空。" },
	{ "DEPLOY_CONFIG_FILE_BTTE_ADD", "添加(&A)..." },
	{ "DEPLOY_CONFIG_FILE_BTTE_EDIT", "编辑(&E)" },
	{ "DEPLOY_CONFIG_FILE_BTTN_REMOVE", "删除(&R)" },
	{ "DEPLOY_CONFIG_FILE_WIZT_SERVERLIST", "服务器列表" },
	{ "DEPLOY_CONFIG_FILE_WIZD_SERVERLIST", "选择要接收新配置的中继服务器" },
	{ "DEPLOY_CONFIG_FILE_TBLH_HOST", "主机" },
	{ "DEPLOY_CONFIG_FILE_TBLH_DESCRIPTION", "说明" },
	{ "DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT", "HTTP 端口" },
	{ "DEPLOY_CONFIG_FILE_TBLH_HTTPS_PORT", "HTTPS 端口" },

	// server list dialog
	{ "DEPLOY_CONFIG_FILE_SERVERLIST_RELAY_SERVERS_LBCM", "中继服务器(&S):" },
	{ "DEPLOY_CONFIG_FILE_SERVERLIST_QUEST_DELETE_SERVERS", "确实要删除所选服务器？" },
	{ "DEPLOY_CONFIG_FILE_SERVERLIST_EDIT_SERVER_WINT", "编辑服务器" },
	{ "DEPLOY_CONFIG_FILE_SERVERLIST_ADDING_SERVER_WINT", "正在添加中继服务器" },
	{ "DEPLOY_CONFIG_FILE_SERVERLIST_CLOSE_BTTN", "关闭" },

	// add server dialog
	{ "DEPLOY_CONFIG_FILE_ARI_RETRY_RADB", "重试(&R)" },
	{ "DEPLOY_CONFIG_FILE_ARI_IGNORE_RADB", "忽略此服务器(&I)" },
	{ "DEPLOY_CONFIG_FILE_ARI_QUEST_WHAT_TO_DO", "您要进行什么操作？" },

	// add server dialog
	{ "DEPLOY_CONFIG_FILE_ASD_WINT", "添加服务器" },
	{ "DEPLOY_CONFIG_FILE_ASD_ADDING_SERVER_LABL", "正在添加中继服务器 '{0}'" },

	// get relay server list dialog
	{ "DEPLOY_CONFIG_FILE_RSLD_WINT", "正在检查配置" },
	{ "DEPLOY_CONFIG_FILE_RSLD_LABL", "正在联系中继服务器" },

	// get relay server list errm
	{ "DEPLOY_CONFIG_FILE_WINT_ERROR", "错误" },
	{ "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_CONNECT_TO_HOST", "无法连接到 '{0}'。" },
	{
			"DEPLOY_CONFIG_FILE_WARN_CANT_DEPLOY_TO_ALL_SERVERS",
			"'{0}' 的配置文件涉及正在 '{1}' 上运行的中继服务器。无法联系其它计算机，因此无法更新其配置。如果您要忽略此错误，可以将中继服务器置为不一致状态。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE", "无法读取中继服务器的配置文件。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_UNKNOWN_HOST", "主机 '{0}' 未知。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_SOCKET_TIMEOUT", "已找到中继服务器，但无响应。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_CONNECTION_REFUSED", "已找到中继服务器，但该服务器拒绝连接。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_IO_EXCEPTION", "无法联系中继服务器。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_SELECT_A_RELAY_SERVER", "必须至少选择一个中继服务器来接收新配置。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_ADD_SERVER", "添加中继服务器时出现问题。" },
	{ "DEPLOY_CONFIG_FILE_ERRM_WAS_NOT_DEPLOYED", "该配置没有部署到 '{0}'" },
	{ "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_DEPLOY_RETRY", "配置无法部署到 '{0}'\n是否重试？" },
	{ "DEPLOY_CONFIG_FILE_ERRM_DEPLOYMENT_ABORTED", "\n*** 部署已中止 ***" },

	// add/edit server dialog
	{ "ADDEDITRELAYSERVER_HOST_LBCM", "主机(&H):" },
	{ "ADDEDITRELAYSERVER_PROTOCOL_LABC", "协议:" },
	{ "ADDEDITRELAYSERVER_USE_HTTP_RADB", "使用 HTTP(&U)" },
	{ "ADDEDITRELAYSERVER_HTTP_PORT_LBCM", "HTTP 端口(&T):" },
	{ "ADDEDITRELAYSERVER_USE_HTTPS_RADB", "使用 HTTPS(&S)" },
	{ "ADDEDITRELAYSERVER_HTTPS_PORT_LBCM", "HTTPS 端口(&O):" },
	{ "ADDEDITRELAYSERVER_OK_BTTN", "确定" },
	{ "ADDEDITRELAYSERVER_CANCEL_BTTN", "取消" },
	{ "ADDEDITRELAYSERVER_ERRM_HOST_CANT_BE_EMPTY", "主机名不能为空。" },
	{ "ADDEDITRELAYSERVER_ERRM_BAD_HTTP_PORT", "HTTP 端口号必须在 1 和 65535 之间。" },
	{ "ADDEDITRELAYSERVER_ERRM_BAD_HTTPS_PORT", "HTTPS 端口号必须在 1 和 65535 之间。" },

	// Ping Dialog
	{ "PING_DIALOG_WINT", "强制中继服务器回应" },
	{ "PING_DIALOG_LABL_PINGING", "正在尝试强制 {0} 回应" },
	{ "PING_DIALOG_ERRM_MALFORMED_URL", "URL 格式错误。\n{0}" },
	{ "PING_DIALOG_ERRM_SERVER_NOT_FOUND", "找不到中继服务器。\n{0}" },
	{ "PING_DIALOG_LABL_SUCCESSFUL", "成功强制中继服务器回应。" },
	{ "PING_DIALOG_BTTN_OK", "确定" },
	{ "PING_DIALOG_BTTN_CANCEL", "取消" },

	// Toolbar
	{ "CREA_TTIP_NEW_CONFIGURATION_FILE", "新建配置文件" },
	{ "CREA_TTIP_OPEN_CONFIGURATION_FILE", "打开配置文件" },
	{ "CREA_TTIP_IMPORT_CONFIGURATION_FILE", "导入配置文件" },
	{ "CREA_TTIP_SAVE", "保存" },
	{ "CREA_TTIP_NEW_RELAY_SERVER", "新建中继服务器" },
	{ "CREA_TTIP_NEW_BACKEND_SERVER_FARM", "新建后端服务器群" },
	{ "CREA_TTIP_NEW_BACKEND_SERVER", "新建后端服务器" },

	{ "RSCONFIGFILE_DEPLOY_DLG_WINT", "部署配置" },
	{
			"RSCONFIGFILE_DEPLOY_DLG_EXAMPLE_LABL",
			"例如:\t/ias_relay_server/admin/rs_admin.dll (Windows)\n\t/admin/iarelayserver/ (Linux)" },
	{ "RSCONFIGFILE_DEPLOY_DLG_LBCM_STATUS", "状态(&S):" },
	{ "RSCONFIGFILE_DEPLOY_DLG_CHECKING", "正在检查中继服务器配置" },
	{
			"RSCONFIGFILE_DEPLOY_DLG_QUEST_DIFFERENT_CONFIGS",
			"将要部署的中继服务器具有不同的配置。\n确实要部署此配置？" },
	{ "RSCONFIGFILE_DEPLOY_DLG_CONFIRM_WINT", "确认" },
	{ "RSCONFIGFILE_DEPLOY_DLG_ERRM_COULD_NOT_READ_CONFIG", "无法读取新配置文件。\n{0}" },
	{ "RSCONFIGFILE_DEPLOY_DLG_ERROR_WINT", "错误" },
	{ "RSCONFIGFILE_DEPLOY_DLG_DEPLOYING_MSG", "正在部署到 '{0}'" },
	{ "RSCONFIGFILE_DEPLOY_DLG_DONE", "完成" },
	{ "RSCONFIGFILE_IMPORT_DLG_WINT", "导入配置文件" },
	{ "RSCONFIGFILE_IMPORT_DLG_LBCM_RELAY_SERVER_URL", "中继服务器 URL(&R):" },
	{ "RSCONFIGFILE_IMPORT_DLG_SENT_AUTHENTICATION", "如果中继服务器要求验证，请在下方输入证书。" },
	{ "RSCONFIGFILE_IMPORT_DLG_LBCM_USER_NAME", "用户名(&U):" },
	{ "RSCONFIGFILE_IMPORT_DLG_LBCM_PASSWORD", "口令(&P):" },
	{ "RSCONFIGFILE_IMPORT_DLG_EXAMPLE_LABL",
			"示例:\thttps://myhost:443/ias_relay_server/admin/rs_admin.dll (Windows)\n\thttps://myhost:443/admin/iarelayserver/ (Linux)" },

	// Strings for generating a single RSOE configuration file
	{ "INFO_RSOE_FILE_GENERATION_SUCCEEDED", "成功生成 RSOE 配置文件。" },
	{ "ERRM_RSOE_FILE_GENERATION_FAILED", "无法生成 RSOE 配置文件。" },
	{ "ERRM_FILE_NOT_WRITABLE", "无法向文件 '{0}' 中写入。" },
	{ "ERRM_DIRECTORY_CREATION_FAILED", "无法创建目录。" },
	{ "RSCONFIGFILE_ERRM_LOAD_FAILED", "无法装载中继服务器配置。" },
	{ "RSCONFIGFILE_ERRM_SAVE_FAILED", "无法保存中继服务器配置。" },

	// Help model
	{
			"TOTD_NEW_RELAY_SERVER_PLUGIN",
			"凭借 Sybase Central 中的中继服务器支持，可轻松编写配置文件并将其部署到中继服务器群。" },

	// RSOE Configuration File labels
	{ "RSOE_CONFIG_FILE_BACKEND_SERVER_FARM_NAME", "后端服务器群名称" },
	{ "RSOE_CONFIG_FILE_BACKEND_SERVER_NAME", "后端服务器名称" },

	{ "RSOE_CONFIG_FILE_RELAY_SERVER_CONNECTION_STRING",
			"中继服务器连接字符串" },
	{ "RSOE_CONFIG_FILE_SECURITY_TOKEN", "安全标识" },
	{ "RSOE_CONFIG_FILE_BACKEND_SERVER_CONNECTION_STRING",
			"后端服务器连接字符串" },
	{ "RSOE_CONFIG_FILE_VERBOSITY_LEVEL", "详细程度级别" },
	{ "RSOE_CONFIG_FILE_RETRY_TIMEOUT", "重试超时（以秒为单位）" }, };

	/**
	 * ListResourceBundle calls this when the first key lookup happens, not when the bundle is
	 * constructed. It copies every row into its internal map then and does not call it again for
	 * that bundle instance. A row added to the table therefore becomes visible only through this
	 * method. A new key also needs the same key string in the other locale bundles, or lookups in
	 * those locales will go to the parent chain for it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than building a new array, so every instance of
		// this bundle hands ListResourceBundle the same rows to load into its map.
		return contents;
	}
}
