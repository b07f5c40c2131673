/*
 * Supplies the Japanese display text for a plugin's user interface as a fixed table of key/value
 * string pairs that the standard Java ResourceBundle machinery looks up by key. The class has no
 * logic of its own. ListResourceBundle calls getContents, reads the static pair array, and answers
 * getString and getObject calls from it. The class name ends in "_ja", so ResourceBundle.getBundle
 * treats it as the Japanese-locale candidate for its base name. For keys missing here, lookup
 * falls through the bundle's parent chain to any less specific bundle that exists. Keys are
 * grouped by a prefix that names their use, such as menu, hint, error, window title, table header,
 * property sheet or wizard page.
 */
package com.sybase.relayserver.plugin.lang;

import java.util.ListResourceBundle;

/**
 * getBundle creates bundle subclasses by reflection, so this class must stay public and keep a
 * public no-argument constructor; here that is the implicit one. Its package and name together
 * form the base name plus the "_ja" locale suffix. Renaming or moving the class changes what
 * getBundle resolves, and requests for the Japanese bundle would then no longer reach it.
 */
public class RSResourceBundle_ja extends ListResourceBundle {
    /**
     * Each row is a two-element array with a String key first and its value second. Keys must be
     * Strings, and neither keys nor values may be null, or ListResourceBundle fails when it builds
     * its lookup table from these rows. Values containing "{0}" or "{1}" are templates whose
     * arguments the caller supplies; for example, "設定ファイル \"{0}\" を保存できませんでした。" takes a file name.
     * "\n" and "\t" put line breaks and tab stops into dialog text. Rows with an empty value still
     * count as present, so asking for those keys does not throw MissingResourceException.
     */
    static final Object[][] contents = {

        { "RSPLUGIN_DISPLAY_NAME", "Relay Server 12" },
        { "FLDR_RELAY_SERVER_FARM", "Relay Server ファーム" },

        // Help menu items
        { "HLPM_MNAM_RELAYSERVER", "Relay Server 12(&R)" },

        { "HLPM_MENU_HELP_TOPICS", "ヘルプトピック(&H)" },
        { "HLPM_MHNT_HELP_TOPICS", "Relay Server 12 のヘルプを表示します。" },
        { "HLPM_MENU_ONLINE_RESOURCES", "iAnywhere オンラインリソース(&I)" },
        { "HLPM_MHNT_ONLINE_RESOURCES", "Relay Server 12 のオンラインリソースを表示します。" },
        { "HLPM_MENU_CHECK_FOR_SOFTWARE_UPDATES", "更新のチェック(&C)" },
        { "HLPM_MHNT_CHECK_FOR_SOFTWARE_UPDATES", "SQL Anywhere の更新に関して iAnywhere Web サイトをチェックします。" },
        { "HLPM_MENU_CONFIGURE_UPDATE_CHECKER", "更新チェッカーの設定(&U)" },
        { "HLPM_MHNT_CONFIGURE_UPDATE_CHECKER", "このソフトウェアにソフトウェアの更新をチェックさせる日時を指定します。" },

        { "EXTM_MNAM_RELAYSERVER", "Relay Server 12(&R)" },
         
        { "RSPLUGIN_NEW_CONFIG_FILE_WINT", "新しい設定ファイル" },

        // Tasks
        { "TASK_NEW_CONFIGURATION_FILE", "新しい Relay Server 設定ファイル" },
        { "TASK_HOME", "ホーム" },
        { "TASK_HELP_ON_RELAY_SERVER", "Relay Server 12 のヘルプ" },
        { "TASK_HELP_ON_CONFIGURATION_FILE", "設定ファイルのヘルプ" },
        { "TASK_OPEN_CONFIGURATION_FILE", "設定ファイルを開く" },
        { "TASK_DEPLOY_CONFIGURATION_FILE", "設定ファイルの展開" },
        { "TASK_DEPLOY_SELECTED_CONFIGURATION_FILE", "選択した設定ファイルの展開" },
        { "TASK_NEW_BACKEND_SERVER_FARM", "バックエンドサーバーファームの追加" },
        { "TASK_NEW_RELAY_SERVER", "Relay Server の追加" },
        { "TASK_NEW_BACKEND_SERVER", "バックエンドサーバーの追加" },
        { "TSKL_FARM", "ファームタスク" },
        { "TSKL_CONFIG_FILE", "設定ファイルタスク" },
        { "TSKL_OTHER_TASKS", "その他のタスク" },
        { "TSKL_RELAY_SERVER", "Relay Server タスク" },
        { "TSKL_BACKEND_SERVER_FARM", "バックエンドサーバーファームタスク" },
        

        // Tabs
        { "TABP_CONFIGURATION_FILES", "設定ファイル" },
        { "TABP_CONTENTS", "コンテンツ" },
        { "TABP_RELAY_SERVERS", "Relay Server" },
        { "TABP_BACKEND_SERVERS", "バックエンドサーバー" },
        
        // Folders
        { "RSPLUGIN_FOLD_NEW_CONFIGURATION_FILE", "Relay Server 設定ファイル" }, 
       
        // Tools 
        { "TOOL_EDIT_CONFIGURATION_FILE", "Relay Server 設定ファイルを開く(&O)" },
        { "TOOL_NEW_CONFIGURATION_FILE", "新規 Relay Server 設定ファイル(&N)" },
        
        // Error messages 
        { "ERRM_CANT_READ_CONFIG_FILE", "Relay Server 設定ファイルを読み込めませんでした。" },
        { "ERRM_COULD_NOT_SAVE_CONFIG_FILE", "設定ファイル \"{0}\" を保存できませんでした。" },
        { "ERRM_UNKNOWN_ERROR", "未知のエラー" }, 
        { "ERRM_OLD_SC_VERSION", "Sybase Central がバージョン {0} よりも古いため、Relay Server プラグインをロードできません。" }, 
        { "ERRM_CANNOT_DELETE_CONFIG_FILE", "設定ファイル \"{0}\" を削除できません。" }, 
        { "ERRM_SELECT_CONFIG_FILE_FIRST", "展開するファイルを 1 つ以上選択してください。" }, 

        // Table headers - configuration file
        { "TBLH_FILENAME", "名前" },
        { "TBLH_FILENAME_TTIP", "Relay Server 設定ファイル名" },
        { "TBLH_FOLDER", "フォルダー" },
        { "TBLH_FOLDER_TTIP", "設定ファイルを含むフォルダー" },
        { "TBLH_DATE_MODIFIED", "修正日" },
        { "TBLH_DATE_MODIFIED_TTIP", "ファイルが最後に変更された日付" },
        
        // Table headers - relay server farm
        { "TBLH_HOST", "ホスト" },
        { "TBLH_HOST_TTIP", "Relay Server のネットワークアドレス" },
        { "TBLH_ENABLED", "有効" },
        { "TBLH_ENABLED_TTIP", "Relay Server の有効／無効" },
        { "TBLH_DESCRIPTION", "説明" },
        { "TBLH_DESCRIPTION_TTIP", "Relay Server の説明" },
        { "TBLH_FARM_ID", "ファーム" },
        { "TBLH_FARM_ID_TTIP", "ファーム ID" },
        { "TBLH_ID", "ID" },
        { "TBLH_ID_TTIP", "ID" },
        
        // Menu command - Configuration File:  Generate RSOE Configuration File cmd
        { "MENU_GENERATE_RSOE_CONFIG_FILE_CMD", "RSOE 設定ファイルの生成(&G)..." },
        { "MHNT_GENERATE_RSOE_CONFIG_FILE_CMD", "バックエンドサーバー別に RSOE 設定ファイルを生成します。" },
        
        // Menu command - Configuration File:  Remove Configuration File cmd
        { "MENU_REMOVE_CONFIGURATION_FILE", "削除(&D)" },
        { "MHNT_REMOVE_CONFIGURATION_FILE", "選択したアイテムを削除します。" },

        // Menu command - Relay Server:  New BackEnd Server Farm
        { "MENU_NEW_BACKEND_SERVER_FARM", "バックエンドサーバーファーム(&B)..." },
        { "MHNT_NEW_BACKEND_SERVER_FARM", "新しいバックエンドサーバーファームを定義します。" },
        
        // Menu command - Configuration Files:  New Configuration file
        { "MENU_NEW_CONFIGURATION_FILE", "設定ファイル(&C)..." },
        { "MHNT_NEW_CONFIGURATION_FILE", "新しい Relay Server 設定ファイルを作成します。" },
        
        // Menu command - Contents:  New Relay Server
        { "MENU_NEW_RELAY_SERVER", "Relay Server (&R)..." },
        { "MHNT_NEW_RELAY_SERVER", "Relay Server をファームに追加します。" },
        
        // Menu command - Contents:  Deploy Configuration file 
        { "MENU_DEPLOY_CONFIGURATION_FILE", "展開(&E)..." },
        { "MHNT_DEPLOY_CONFIGURATION_FILE", "この設定を Relay Server ファームに送信します。" },

        // Menu command - Contents:  Revert Configuration file  
        { "MENU_REVERT_CONFIGURATION_FILE", "元に戻す(&V)" },
        { "MHNT_REVERT_CONFIGURATION_FILE", "この設定ファイルに対する変更を廃棄します。" },

        // Menu command - Contents:  Open Configuration file  
        { "MENU_OPEN_CONFIGURATION_FILE", "設定ファイルを開く(&O)..." },
        { "MHNT_OPEN_CONFIGURATION_FILE", "Relay Server 設定ファイルを開きます。" },

        // Menu command - Contents:  Import Configuration file  
        { "MENU_IMPORT_CONFIGURATION_FILE", "設定ファイルのインポート(&I)..." },
        { "MHNT_IMPORT_CONFIGURATION_FILE", "実行中の Relay Server から設定ファイルをインポートします。" },
        
        // Menu command - Contents:  Properties  
        { "MENU_PROPERTIES", "プロパティ(&R)" },
        { "MHNT_PROPERTIES", "このオブジェクトのプロパティを開きます。" },
        
        // Menu command - Contents:  Paste  
        { "MENU_PASTE", "貼り付け(&P)" },
        { "MHNT_PASTE", "クリップボードからオブジェクトを貼り付けます。" },

        // Menu command - Backend Server: Delete BackEnd Server
        { "MENU_DELETE_BACKEND_SERVER", "削除(&D)" },
        { "MHNT_DELETE_BACKEND_SERVER", "このバックエンドサーバーを削除します。" },

        // Menu command - Configuration files: Save configuration file
        { "MENU_SAVE_CONFIGURATION_FILE", "保存(&S)" },
        { "MHNT_SAVE_CONFIGURATION_FILE", "この設定ファイルを保存します。" },
        
        // Button labels 
        { "BTTN_OK", "OK" },
        { "BTTN_CANCEL", "キャンセル" },
        { "BTTN_CLOSE", "閉じる" },
        { "BTTN_COPY", "コピー(&C)" },

        // Shared labels
        { "ENABLED", "有効" },
        { "DISABLED", "無効" },

        // Shared window titles
        { "WINT_ERROR", "エラー" }, 
        { "WINT_SAVE", "保存" },
        { "WINT_REVERT", "元に戻す" },

        // Shared labels
        { "LABL_DO_YOU_WANT_TO_SAVE_THIS_FILE", "Relay Server 設定ファイル \"{0}\" への変更内容が保存されていません。\nこのファイルを保存しますか ? [いいえ] をクリックすると、変更内容は破棄されます。" },

        // Create wizards
        { "WINT_CREATE_RELAY_SERVER", "Relay Server の作成" }, 
        { "WINT_CREATE_BACKEND_SERVER_FARM", "バックエンドサーバーファームの作成" },
        { "WINT_CREATE_BACKEND_SERVER", "バックエンドサーバーの作成" },
        
        // Property sheet titles
        { "WINT_RSCONFIG_FILE_PROPERTIES", "{0} 設定ファイルのプロパティ" },
        { "WINT_RELAY_SERVER_FARM_PROPERTIES", "Relay Server ファームのプロパティ" }, 
        { "WINT_RELAY_SERVER_PROPERTIES", "{0} Relay Server のプロパティ" }, 
        { "WINT_BACKEND_SERVER_FARM_PROPERTIES", "{0} バックエンドサーバーファームのプロパティ" }, 
        { "WINT_BACKEND_SERVER_PROPERTIES", "{0} バックエンドサーバーのプロパティ" }, 

        // Menu commands - Relay Server Farm:  New BackEnd Server
        { "MENU_NEW_BACKEND_SERVER", "バックエンドサーバー(&B)..." },
        { "MHNT_NEW_BACKEND_SERVER", "新しいバックエンドサーバーを定義します。" },
        
        // Menu commands - Backend Server Farms:  Delete BackEnd Server Farm
        { "MENU_DELETE_BACKEND_SERVER_FARM", "削除(&D)" },
        { "MHNT_DELETE_BACKEND_SERVER_FARM", "このバックエンドサーバーファームと含まれているすべてのサーバーを削除します。" },
        { "WARN_DELETE_BACKEND_SERVER_FARM", "このサーバーファームと含まれているすべてのサーバーを削除しようとしています。" },

        // Menu commands - Relay Servers: Delete Relay Server
        { "MENU_DELETE_RELAY_SERVER", "削除(&D)" },
        { "MHNT_DELETE_RELAY_SERVER", "この Relay Server を削除します。" },

        // Menu commands:  Cut, Copy, and Paste used in relay servers farm Copy & Paste
        { "MENU_CUT", "切り取り(&T)" },
        { "MHNT_CUT", "このオブジェクトを切り取ってクリップボードに配置します。" },
        { "MENU_COPY", "コピー(&C)" },
        { "MHNT_COPY", "このオブジェクトをクリップボードにコピーします。" },
        
        // Confirmation messages - revert a configuration file.
        { "LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE", "\"{0}\" を元に戻しますか ?\n前回の保存以降の変更内容がすべて失われます。" },
        
        // Confirmation message - save a configuration file before deploying.
        { "LABL_YOU_MUST_SAVE_BEFORE_DEPLOYING", "この設定ファイルには、保存されていない変更内容が含まれています。展開する前にファイルを保存する必要があります。\nファイルを保存しますか ? 「いいえ」 をクリックすると、ファイルは展開されません。" },
        
        // Could not revert a file error
        { "ERRM_COULD_NOT_REVERT_CANT_READ_FILE", "元のファイルを読み込めなかったため、このファイルを元に戻せませんでした。" },

        // File Descriptions
        { "RSCONFIG_FILE_TYPE_DESCRIPTION", "Relay Server 設定ファイル" },

        // Validation messages
        { "RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST", "ホスト '{0}' には、すでに Relay Server が定義されています。\n別のホストを選択してください。", },
        { "RELAY_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "Relay Server の貼り付け" },

        // Validation messages
        { "BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID", "ID '{0}' を持つバックエンドサーバーはすでに存在します。\n別の ID を選択してください。", },
        { "BACKEND_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "バックエンドサーバーの貼り付け" },

        // Table Abbreviation for sorting tables
        { "CONFIGFILE_TABP_SORT_MENU_NAME", "名前(&N)" },
        { "CONFIGFILE_TABP_TBLH_ABRV_NAME", "" },
        { "CONFIGFILE_TABP_SORT_MENU_FOLDER", "フォルダー(&F)" },
        { "CONFIGFILE_TABP_TBLH_ABRV_FOLDER", "" },
        { "CONFIGFILE_TABP_SORT_MENU_DATE_MODIFIED", "修正日(&D)" },
        { "CONFIGFILE_TABP_TBLH_ABRV_DATE_MODIFIED", "" },
        { "CONTENTS_TABP_SORT_MENU_FARM", "ファーム(&F)" },
        { "CONTENTS_TABP_TBLH_ABRV_FARM", "" },
        { "RELAYSERVER_TABP_SORT_MENU_HOST", "ホスト(&H)" },
        { "RELAYSERVER_TABP_TBLH_ABRV_HOST", "" },
        { "RELAYSERVER_TABP_SORT_MENU_ENABLED", "有効化(&E)" },
        { "RELAYSERVER_TABP_TBLH_ABRV_ENABLED", "" },
        { "RELAYSERVER_TABP_SORT_MENU_DESCRIPTION", "説明(&D)" },
        { "RELAYSERVER_TABP_TBLH_ABRV_DESCRIPTION", "" },
        { "BACKENDSERVER_TABP_SORT_MENU_ID", "ID(&I)" },
        { "BACKENDSERVER_TABP_TBLH_ABRV_ID", "" },
        { "BACKENDSERVER_TABP_SORT_MENU_ENABLED", "有効化(&E)" },
        { "BACKENDSERVER_TABP_TBLH_ABRV_ENABLED", "" },
        { "BACKENDSERVER_TABP_SORT_MENU_DESCRIPTION", "説明(&D)" },
        { "BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION", "" },
        
        // Config File Property Labels
        { "LABLC_CONFIG_FILE_PPTY_LOCATION", "ロケーション :" },
        { "LABLC_CONFIG_FILE_PPTY_SIZE", "サイズ :" },
        { "LABLC_CONFIG_FILE_PPTY_SIZE_VALUE", "{0} バイト" },
        { "LABLC_CONFIG_FILE_PPTY_MODIFIED", "修正済み :" },

        // Remove config file dialog
        { "WINT_REMOVE_FILE", "設定ファイルの削除" }, 
        { "LABL_REMOVE_FILE", "次の設定ファイルを削除してもよろしいですか ?" },
        { "RADB_REMOVE_FROM_LIST", "リストからのみ削除(&R)" },
        { "RADB_REMOVE_AND_DELETE", "リストとコンピューターから削除(&M)" },
        
        // Relay Server Property Sheet
        { "RELAY_SERVER_PS_NEW_RELAY_SERVER", "新しい Relay Server" },
        { "TABP_GENERAL", "一般" }, 
        { "RELAY_SERVER_PS_ENABLED_CHKB", "この Relay Server を有効にする(&E)" }, 
        { "RELAY_SERVER_PS_HOST_LABC", "ホスト(&H) :" }, 
        { "RELAY_SERVER_PS_PING_BTTN", "ping(&P)" }, 
        { "RELAY_SERVER_PS_USE_HTTP_CHKB", "HTTP を使用する(&U)" }, 
        { "RELAY_SERVER_PS_HTTP_PORT_LABC", "HTTP ポート(&T) :" }, 
        { "RELAY_SERVER_PS_USE_HTTPS_CHKB", "HTTPS を使用する(&S)" }, 
        { "RELAY_SERVER_PS_HTTPS_PORT_LABC", "HTTPS ポート(&O) :" }, 
        { "RELAY_SERVER_PS_DESCRIPTION_LABC", "説明(&D) :" }, 
        { "RELAY_SERVER_PS_ERRM_NO_HOST_NAME", "ホスト名は空にできません。" }, 
        { "RELAY_SERVER_PS_ERRM_BAD_HTTPS_PORT_NUMBER", "HTTPS ポートは 1 〜 65535 の範囲内で指定してください。" }, 
        { "RELAY_SERVER_PS_ERRM_BAD_HTTP_PORT_NUMBER", "HTTP ポートは 1 〜 65535 の範囲内で指定してください。" }, 
        { "RELAY_SERVER_PS_ERRM_BAD_PORT_NUMBERS", "HTTP ポート番号と HTTPS ポート番号は同じにできません。" }, 
        { "RELAY_SERVER_PS_ERRM_NON_ASCII_HOST_NAME", "ホスト名に使用できるのは、7 ビット ASCII 文字のみです。" }, 
        { "RELAY_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION_NAME", "説明に使用できるのは、7 ビット ASCII 文字のみです。" }, 
        { "RELAY_SERVER_PS_ERRM_DUPLICATE_HOST_NAME", "この Relay Server ファームには、ホスト \"{0}\" 上の Relay Server がすでに含まれています。" }, 
        
        // BackEnd Server Property Sheet
        { "BACKEND_SERVER_PS_NEW_BACKEND_SERVER", "新しいバックエンドサーバー" }, 
        { "BACKEND_SERVER_PS_ENABLED_CHKB", "このバックエンドサーバーを有効にする(&E)" },
        { "BACKEND_SERVER_PS_ID_LABC", "ID(&I) :" }, 
        { "BACKEND_SERVER_PS_FARM_LABC", "ファーム(&F) :" }, 
        { "BACKEND_SERVER_PS_ENFORCE_MAC_CHECKING", "MAC アドレスの強制チェック(&M)" },
        { "BACKEND_SERVER_PS_MAC_ADDRESS_LABC", "RSOE の MAC アドレス(&R) :" }, 
        { "BACKEND_SERVER_PS_DESCRIPTION_LABC", "説明(&D) :" }, 
        { "BACKEND_SERVER_PS_SECURITY_TOKEN_LABC", "セキュリティトークン(&S) :" }, 
        { "BACKEND_SERVER_PS_GENERATE_BTTN", "生成(&G)" }, 
        { "BACKEND_SERVER_PS_ERRM_NO_ID", "ID は空にできません。" }, 
        { "BACKEND_SERVER_PS_ERRM_NON_ASCII_ID", "ID に使用できるのは、7 ビット ASCII 文字のみです。" }, 
        { "BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION", "説明に使用できるのは、7 ビット ASCII 文字のみです。" }, 
        { "BACKEND_SERVER_PS_ERRM_DUPLICATE_ID", "この ID で定義されているバックエンドサーバーがすでに存在します。" }, 
                
        // Backend Server Farm Property Sheet
        { "BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER", "新しいバックエンドサーバーファーム" },
        { "BACKEND_SERVER_FARM_PS_ENABLED_CHKB", "このバックエンドサーバーファームを有効にする(&E)" },
        { "BACKEND_SERVER_FARM_PS_ID_LABC", "ID(&I) :" },
        { "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL", "クライアントセキュリティ" },
        { "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT", "クライアントがバックエンドサーバーとの接続に使用するプロトコルを指定してください。" },
        { "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM", "プロトコル(&P) :" },
        { "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL", "HTTP または HTTPS" },
        { "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL", "HTTP" },
        { "BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL", "HTTPS" },
        { "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL", "バックエンドセキュリティ" },
        { "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT", "RSOE が Relay Server ファームとの接続に使用するプロトコルを指定してください。" },
        { "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM", "プロトコル(&R) :" },
        { "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL", "HTTP または HTTPS" },
        { "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL", "HTTP" },
        { "BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL", "HTTPS" },
        { "BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC", "説明(&D) :" }, 
        { "BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID", "\"{0}\" というバックエンドサーバーはすでに存在します。" }, 
        { "BACKEND_SERVER_FARM_PS_AFFINITY_LABL", "結び付き" }, 
        { "BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL", "SQL Anywhere" }, 
        { "BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL", "Mobile Link" }, 
        { "BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL", "カスタム" }, 
        { "BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM", "サーバータイプ(&T) :" }, 
        { "BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB", "アクティブな cookie(&C)" }, 
        { "BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB", "アクティブなヘッダー(&H)" }, 

        // Relay Server Farm Property Sheet
        { "RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE", "コマンドラインは空にしないでください。" }, 
        { "RELAY_SERVER_FARM_PS_ABOUT_LAUNCH", "Relay Server が Relay Server ホストユーティリティ (rshost) を起動するよう設定できます。rshost がまだサービスとして実行されていない場合は、このオプションを選択してください。" }, 
        { "RELAY_SERVER_FARM_PS_LAUNCH_CHKC", "rshost を自動起動する(&L)" }, 
        { "RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB", "デフォルトオプションを使用する(&D)" }, 
        { "RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB", "カスタムコマンドラインを使用する(&C)" }, 
        { "RELAY_SERVER_FARM_PS_MEMSIZE_LBCM", "共有メモリサイズ(&S) :" }, 
        { "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES", "バイト" }, 
        { "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB", "KB" }, 
        { "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB", "MB" }, 
        { "RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB", "GB" }, 
        { "RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM", "共有メモリ容量は空にしないでください。" }, 
        { "RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM", "共有メモリ容量が大きすぎます。" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_LABL", "冗長性" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL", "エラーのロギング" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL", "要求レベルのロギング" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL", "デバッグレベル 2" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL", "デバッグレベル 3" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL", "デバッグレベル 4" }, 
        { "RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL", "デバッグレベル 5" }, 

        // Ping functionality
        { "WINT_PING", "ping" }, 
        { "PING_ADDRESS_MSG", "{0} への ping を試みています" }, 
        { "PING_SUCCESS_MSG", "{0} への ping に成功しました" }, 
        { "PING_FAILURE_MSG", "{0} への ping に失敗しました。" }, 
        { "PING_HOST_DID_NOT_RESPOND", "これは既知のホストですが、ping に応答しませんでした。" }, 
        { "PING_UNKNOWN_HOST", "これは不明なホストです。" }, 
        { "DO_YOU_WANT_TO_USE_HOST_ANYWAY", "使用しますか ?" }, 

        // Generate RSOE Configuration Files Window
        { "WINT_GENERATE_RSOE_FILES", "RSOE 設定ファイルの生成" }, 
        { "GRCF_LABL_ABOUT", "このウィンドウを使用して、各バックエンドサーバーマシン上で実行する Relay Server Outbound Enablers (RSOE) の設定ファイルを生成します。\n\n生成されるファイルには Relay Server ファームに接続するためのオプションが含まれますが、バックエンドサーバーに接続するためのパラメーターは追加が必要です。" }, 
        { "GRCF_LBCM_DIRECTORY", "出力ディレクトリ(&O) :" }, 
        { "GRCF_BTTN_BROWSE", "参照(&B)..." }, 
        { "GRCF_BTTN_OK", "OK" }, 
        { "GRCF_BTTN_CANCEL", "キャンセル" }, 
        { "GRCF_ERR_SPECIFY_DIRECTORY", "ディレクトリを指定してください。" }, 
        { "GRCF_WARN_DIR_DOES_NOT_EXIST", "このディレクトリは存在しません。作成しますか ?" }, 

        // Deploy Configuration files wizard
        { "WINT_DEPLOY_CONFIG_FILE_WIZ", "設定ファイルの展開" }, 
        // Identification page
        { "DEPLOY_CONFIG_FILE_WIZT_IDENTIFICATION", "ID" }, 
        { "DEPLOY_CONFIG_FILE_WIZD_IDENTIFICATION", "Relay Server に接続します。" }, 
        { "DEPLOY_CONFIG_FILE_LBCM_URL", "Relay Server URL のサフィックス(&U) :" }, 
        { "DEPLOY_CONFIG_FILE_SENT_CRENDENTIALS", "Relay Server による認証が必要な場合は、クレデンシャルを下に入力してください。" }, 
        { "DEPLOY_CONFIG_FILE_LBCM_USERNAME", "ユーザー名(&S) :" }, 
        { "DEPLOY_CONFIG_FILE_LBCM_PASSWORD", "パスワード(&P) :" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL_TITLE", "エラー" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_INVALID_URL", "URL は空にしないでください。" }, 
        // Server List page
        { "DEPLOY_CONFIG_FILE_BTTE_ADD", "追加(&A)..." }, 
        { "DEPLOY_CONFIG_FILE_BTTE_EDIT", "編集(&E)" }, 
        { "DEPLOY_CONFIG_FILE_BTTN_REMOVE", "削除(&R)" }, 
        { "DEPLOY_CONFIG_FILE_WIZT_SERVERLIST", "サーバーリスト" }, 
        { "DEPLOY_CONFIG_FILE_WIZD_SERVERLIST", "新しい設定を受信する Relay Server を選択します。" }, 
        { "DEPLOY_CONFIG_FILE_TBLH_HOST", "ホスト" }, 
        { "DEPLOY_CONFIG_FILE_TBLH_DESCRIPTION", "説明" }, 
        { "DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT", "HTTP ポート" }, 
        { "DEPLOY_CONFIG_FILE_TBLH_HTTPS_PORT", "HTTPS ポート" },
        {  "DEPLOY_CONFIG_FILE_SERVERLIST_RELAY_SERVERS_LBCM", "Relay Server(&S) :" }, 
        { "DEPLOY_CONFIG_FILE_SERVERLIST_QUEST_DELETE_SERVERS", "選択されたサーバーを削除してもよろしいですか ?" }, 
        { "DEPLOY_CONFIG_FILE_SERVERLIST_EDIT_SERVER_WINT", "サーバーの編集" }, 
        { "DEPLOY_CONFIG_FILE_SERVERLIST_ADDING_SERVER_WINT", "Relay Server を追加しています" }, 
        { "DEPLOY_CONFIG_FILE_SERVERLIST_CLOSE_BTTN", "閉じる" }, 
        // Error occurred when connecting to the Relay Servers page
        { "DEPLOY_CONFIG_FILE_ARI_RETRY_RADB", "リトライ(&R)" }, 
        { "DEPLOY_CONFIG_FILE_ARI_IGNORE_RADB", "このサーバーを無視(&I)" }, 
        { "DEPLOY_CONFIG_FILE_ARI_QUEST_WHAT_TO_DO", "処理を指定してください。" }, 
        // Adding Servers
        { "DEPLOY_CONFIG_FILE_ASD_WINT", "サーバーの追加" }, 
        { "DEPLOY_CONFIG_FILE_ASD_ADDING_SERVER_LABL", "Relay Server '{0}' を追加しています" }, 
        // Retrieving the deployment configuration file page
        { "DEPLOY_CONFIG_FILE_RSLD_WINT", "設定をチェックしています" }, 
        { "DEPLOY_CONFIG_FILE_RSLD_LABL", "Relay Server に接続しています" }, 
        // Errors while this page is performing an action
        { "DEPLOY_CONFIG_FILE_WINT_ERROR", "エラー" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_CONNECT_TO_HOST", "'{0}' に接続できませんでした。" }, 
        { "DEPLOY_CONFIG_FILE_WARN_CANT_DEPLOY_TO_ALL_SERVERS", "'{0}' の設定ファイルによると、Relay Server は '{1}' で実行されていますが、このコンピューターに接続できないので、設定を更新できません。このエラーを無視すると、Relay Server が一貫性のない状態になる可能性があります。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE", "Relay Server 設定ファイルを読み込めませんでした。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_UNKNOWN_HOST", "ホスト '{0}' が不明です。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_SOCKET_TIMEOUT", "Relay Server は見つかりましたが、応答がありませんでした。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_CONNECTION_REFUSED", "Relay Server は見つかりましたが、接続が拒否されました。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_IO_EXCEPTION", "Relay Server に接続できませんでした。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_SELECT_A_RELAY_SERVER", "新しい設定を受信するには、Relay Server を少なくとも 1 つ選択する必要があります。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_ADD_SERVER", "Relay Server の追加中に問題が発生しました。" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_WAS_NOT_DEPLOYED", "設定が '{0}' に展開されませんでした" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_DEPLOY_RETRY", "設定を '{0}' に展開できませんでした。\nリトライしますか ?" }, 
        { "DEPLOY_CONFIG_FILE_ERRM_DEPLOYMENT_ABORTED", "\n*** 展開はアボートされました ***" }, 

        // Add/Edit Relay Server Dialog Box
        { "ADDEDITRELAYSERVER_HOST_LBCM", "ホスト(&H) :" }, 
        { "ADDEDITRELAYSERVER_PROTOCOL_LABC", "プロトコル :" }, 
        { "ADDEDITRELAYSERVER_USE_HTTP_RADB", "HTTP を使用(&U)" }, 
        { "ADDEDITRELAYSERVER_HTTP_PORT_LBCM", "HTTP ポート(&T) :" }, 
        { "ADDEDITRELAYSERVER_USE_HTTPS_RADB", "HTTPS を使用(&S)" }, 
        { "ADDEDITRELAYSERVER_HTTPS_PORT_LBCM", "HTTPS ポート(&O) :" }, 
        { "ADDEDITRELAYSERVER_OK_BTTN", "OK" }, 
        { "ADDEDITRELAYSERVER_CANCEL_BTTN", "キャンセル" }, 
        { "ADDEDITRELAYSERVER_ERRM_HOST_CANT_BE_EMPTY", "ホスト名は空にできません。" }, 
        { "ADDEDITRELAYSERVER_ERRM_BAD_HTTP_PORT", "HTTP ポート番号には 1 〜 65535 を指定してください。" }, 
        { "ADDEDITRELAYSERVER_ERRM_BAD_HTTPS_PORT", "HTTPS ポート番号には 1 〜 65535 を指定してください。" }, 

        // Ping Dialog Box
        { "PING_DIALOG_WINT", "Relay Server を ping" }, 
        { "PING_DIALOG_LABL_PINGING", "{0} への ping を試みています" }, 
        { "PING_DIALOG_ERRM_MALFORMED_URL", "URL が不正です。\n{0}" }, 
        { "PING_DIALOG_ERRM_SERVER_NOT_FOUND", "Relay Server が見つかりませんでした。\n{0}" }, 
        { "PING_DIALOG_LABL_SUCCESSFUL", "Relay Server への ping に成功しました。" }, 
        { "PING_DIALOG_BTTN_OK", "OK" }, 
        { "PING_DIALOG_BTTN_CANCEL", "キャンセル" }, 

        // Creators Tool Tips
        { "CREA_TTIP_NEW_CONFIGURATION_FILE", "新しい設定ファイル" }, 
        { "CREA_TTIP_OPEN_CONFIGURATION_FILE", "設定ファイルを開く" }, 
        { "CREA_TTIP_IMPORT_CONFIGURATION_FILE", "設定ファイルのインポート" }, 
        { "CREA_TTIP_SAVE", "保存" }, 
        { "CREA_TTIP_NEW_RELAY_SERVER", "新しい Relay Server" }, 
        { "CREA_TTIP_NEW_BACKEND_SERVER_FARM", "新しいバックエンドサーバーファーム" }, 
        { "CREA_TTIP_NEW_BACKEND_SERVER", "新しいバックエンドサーバー" }, 

        // Deploy Configuration Dialog Box
        { "RSCONFIGFILE_DEPLOY_DLG_WINT", "設定の展開" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_EXAMPLE_LABL", "例:\t/ias_relay_server/admin/rs_admin.dll (Windows)\n\t/admin/iarelayserver/ (Linux)" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_LBCM_STATUS", "ステータス(&S) :" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_CHECKING", "Relay Server の設定をチェックしています" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_QUEST_DIFFERENT_CONFIGS", "展開先 Relay Server の設定が異なっています。\nこの設定を展開しますか ?" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_CONFIRM_WINT", "確認" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_ERRM_COULD_NOT_READ_CONFIG", "新しい設定ファイルを読み込めませんでした。\n{0}" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_ERROR_WINT", "エラー" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_DEPLOYING_MSG", "'{0}' に展開しています" }, 
        { "RSCONFIGFILE_DEPLOY_DLG_DONE", "完了" }, 

        // Import Configuration Dialog Box
        { "RSCONFIGFILE_IMPORT_DLG_WINT", "設定ファイルのインポート" }, 
        { "RSCONFIGFILE_IMPORT_DLG_LBCM_RELAY_SERVER_URL", "Relay Server の URL(&R) :" },
        { "RSCONFIGFILE_IMPORT_DLG_SENT_AUTHENTICATION", "Relay Server による認証が必要な場合は、クレデンシャルを下に入力してください。" }, 
        { "RSCONFIGFILE_IMPORT_DLG_LBCM_USER_NAME", "ユーザー名(&U) :" }, 
        { "RSCONFIGFILE_IMPORT_DLG_LBCM_PASSWORD", "パスワード(&P) :" }, 
        { "RSCONFIGFILE_IMPORT_DLG_EXAMPLE_LABL", "例 : \thttps://myhost:443/ias_relay_server/admin/rs_admin.dll (Windows)\n\thttps://myhost:443/admin/iarelayserver/ (Linux)" }, 

        // Information messages
        { "INFO_RSOE_FILE_GENERATION_SUCCEEDED", "RSOE 設定ファイルが正常に生成されました。" },

        // Error messages
        { "ERRM_RSOE_FILE_GENERATION_FAILED", "RSOE 設定ファイルを生成できませんでした。" },
        { "ERRM_FILE_NOT_WRITABLE", "ファイル '{0}' は書き込み可能ではありません。" },
        { "ERRM_DIRECTORY_CREATION_FAILED", "ディレクトリを作成できませんでした。" },
        { "RSCONFIGFILE_ERRM_LOAD_FAILED", "Relay Server の設定をロードできませんでした。" },
        { "RSCONFIGFILE_ERRM_SAVE_FAILED", "Relay Server の設定を保存できませんでした。" },
        
        // Tip of the day text
        { "TOTD_NEW_RELAY_SERVER_PLUGIN", "Sybase Central での Relay Server サポートにより、設定ファイルの生成と Relay Server ファームへの展開が簡単になりました。" },

        // Default Configuration Values
        { "RSOE_CONFIG_FILE_BACKEND_SERVER_FARM_NAME", "バックエンドサーバーファーム名" }, 
        { "RSOE_CONFIG_FILE_BACKEND_SERVER_NAME", "バックエンドサーバー名" }, 
        { "RSOE_CONFIG_FILE_RELAY_SERVER_CONNECTION_STRING", "Relay Server 接続文字列" }, 
        { "RSOE_CONFIG_FILE_SECURITY_TOKEN", "セキュリティトークン" }, 
        { "RSOE_CONFIG_FILE_BACKEND_SERVER_CONNECTION_STRING", "バックエンドサーバー接続文字列" }, 
        { "RSOE_CONFIG_FILE_VERBOSITY_LEVEL", "冗長性レベル" }, 
        { "RSOE_CONFIG_FILE_RETRY_TIMEOUT", "リトライタイムアウト (秒)" }, 
    };

    /**
     * This is the only method ListResourceBundle requires a subclass to provide. The superclass
     * reads the returned pairs to build its own key-to-value map and serves lookups from that map,
     * so no other lookup code is needed here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call see
        // the same rows. Anything that writes into the returned array changes the table for all
        // users of this class.
        return( contents );
    }
}
