/*
 * French display strings for a relay server plugin, held as key/value pairs that the standard
 * java.util.ResourceBundle lookup serves when the French locale is asked for. The single class
 * supplies one static two-column table, and the ListResourceBundle base class reads it through
 * getContents to answer getString and getObject calls by key. The text covers menus and their
 * hints, task lists, tab and column titles, property sheet labels, validation errors, ping and
 * deployment wizard messages, and RSOE file generation. Each value is a plain String. Some carry
 * {0} or {1} placeholders, and some carry embedded \n line breaks or \t tabs that are part of the
 * text.
 */
package com.sybase.relayserver.plugin.lang;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle resolves it for a French locale
 * under the base name com.sybase.relayserver.plugin.lang.RSResourceBundle, using the standard
 * locale-suffix convention. A key missing from this table falls through to any parent bundle in
 * the lookup chain. When no bundle in the chain has the key, getString throws
 * MissingResourceException. The class needs a public no-argument constructor, which the implicit
 * default provides, because getBundle creates the instance reflectively.
 */
public class RSResourceBundle_fr extends ListResourceBundle {
    /**
     * Each row must be a two-element array with a non-null String key first and a non-null value
     * second, because ListResourceBundle throws NullPointerException on a null key or value when
     * it builds its map. If a key appears twice, the later row overwrites the earlier one in that
     * map. Empty-string values, such as the *_TBLH_ABRV_* entries, still count as present and come
     * back as "". A lookup for one of those keys therefore stops here and does not fall back to a
     * parent bundle. Values joined with + are compile-time constants, so each is a single string.
     * Keep {0} and {1} in place when editing the text.
     */
    static final Object[][] contents = {
        {"RSPLUGIN_DISPLAY_NAME", "Serveur relais 12"},
        {"FLDR_RELAY_SERVER_FARM", "Parc de serveurs relais"},
        {"HLPM_MNAM_RELAYSERVER", "Se&rveur relais 12"},
        {"HLPM_MENU_HELP_TOPICS", "Rubriques d'&aide"},
        {"HLPM_MHNT_HELP_TOPICS", "Ouvre l'aide du serveur relais 12."},
        {"HLPM_MENU_ONLINE_RESOURCES", "Ressources en ligne &iAnywhere"},
        {"HLPM_MHNT_ONLINE_RESOURCES", "Ouvre les ressources en ligne du serveur relais 12."},
        {"HLPM_MENU_CHECK_FOR_SOFTWARE_UPDATES", "&Mises à jour disponibles"},
        {"HLPM_MHNT_CHECK_FOR_SOFTWARE_UPDATES", "Vérifie si des mises à jour de SQL Anywhere sont disponibles sur le site Web d'iAnywhere."},
        {"HLPM_MENU_CONFIGURE_UPDATE_CHECKER", "Config&urer le vérificateur de mises à jour"},
        {"HLPM_MHNT_CONFIGURE_UPDATE_CHECKER", "Permet de définir la fréquence de vérification des mises à jour logicielles."},

        {"EXTM_MNAM_RELAYSERVER", "Serveur &relais 12"},

        {"RSPLUGIN_NEW_CONFIG_FILE_WINT", "Nouveau fichier de configuration"},

        {"TASK_NEW_CONFIGURATION_FILE", "Nouveau fichier de configuration du serveur relais"},
        {"TASK_HOME", "Accueil"},
        {"TASK_HELP_ON_RELAY_SERVER", "Aide sur le serveur relais 12"},
        {"TASK_HELP_ON_CONFIGURATION_FILE", "Aide sur les fichiers de configuration"},
        {"TASK_OPEN_CONFIGURATION_FILE", "Ouvrir un fichier de configuration"},
        {"TASK_DEPLOY_CONFIGURATION_FILE", "Déployer un fichier de configuration"},
        {"TASK_DEPLOY_SELECTED_CONFIGURATION_FILE", "Déployer le ou les fichiers de configuration sélectionnés"},
        {"TASK_NEW_BACKEND_SERVER_FARM", "Ajouter un parc de serveurs d'arrière-plan"},
        {"TASK_NEW_RELAY_SERVER", "Ajouter un serveur relais"},
        {"TASK_NEW_BACKEND_SERVER", "Ajouter un serveur d'arrière-plan"},

        {"TSKL_FARM", "Tâches relatives au parc"},
        {"TSKL_CONFIG_FILE", "Tâches relatives au fichier de configuration"},
        {"TSKL_OTHER_TASKS", "Autres tâches"},
        {"TSKL_RELAY_SERVER", "Tâches relatives au serveur relais"},
        {"TSKL_BACKEND_SERVER_FARM", "Tâches relatives au parc de serveurs d'arrière-plan"},

        {"TABP_CONFIGURATION_FILES", "Fichiers de configuration"},
        {"TABP_CONTENTS", "Contenu"},
        {"TABP_RELAY_SERVERS", "Serveurs relais"},
        {"TABP_BACKEND_SERVERS", "Serveurs d'arrière-plan"},

        {"RSPLUGIN_FOLD_NEW_CONFIGURATION_FILE", "Fichier de configuration du serveur relais"},

        {"TOOL_EDIT_CONFIGURATION_FILE", "&Ouvrir un fichier de configuration de serveur relais"},
        {"TOOL_NEW_CONFIGURATION_FILE", "&Nouveau fichier de configuration du serveur relais"},

        {"ERRM_CANT_READ_CONFIG_FILE", "Le fichier de configuration du serveur relais n'a pas pu être lu."},
        {"ERRM_COULD_NOT_SAVE_CONFIG_FILE", "Impossible d’enregistrer le fichier de configuration \"{0}\"."},
        {"ERRM_UNKNOWN_ERROR", "Erreur inconnue"},
        {"ERRM_OLD_SC_VERSION",
            "Impossible de charger le module de connexion du serveur relais car la version de Sybase Central est antérieure à la version {0}." },
        {"ERRM_CANNOT_DELETE_CONFIG_FILE", "Impossible de supprimer le fichier de configuration \"{0}\"." },
        {"ERRM_SELECT_CONFIG_FILE_FIRST", "Vous devez sélectionner au moins un fichier de configuration à deployer." },

        {"TBLH_FILENAME", "Nom"},
        {"TBLH_FILENAME_TTIP", "Nom du fichier de configuration du serveur relais"},

        {"TBLH_FOLDER", "Dossier"},
        {"TBLH_FOLDER_TTIP", "Dossier où se trouve le fichier de configuration" },

        {"TBLH_DATE_MODIFIED", "Date de modification"},
        {"TBLH_DATE_MODIFIED_TTIP", "Date à laquelle le fichier a été modifié pour la dernière fois"},

        {"TBLH_HOST", "Hôte"},
        {"TBLH_HOST_TTIP", "Adresse réseau du serveur relais"},

        {"TBLH_ENABLED", "Activé"},
        {"TBLH_ENABLED_TTIP", "Indiquer si le serveur relais est activé"},

        {"TBLH_DESCRIPTION", "Description" },
        {"TBLH_DESCRIPTION_TTIP", "Description du serveur relais"},

        {"TBLH_FARM_ID", "Parc"},
        {"TBLH_FARM_ID_TTIP", "ID du parc"},

        {"TBLH_ID", "ID"},
        {"TBLH_ID_TTIP", "ID"},

        {"MENU_GENERATE_RSOE_CONFIG_FILE_CMD",
            "&Générer les fichiers de configuration des RSOE..." },
        {"MHNT_GENERATE_RSOE_CONFIG_FILE_CMD",
            "Générer les fichiers de configuration des RSOE de chacun des serveurs d'arrière-plan." },

        {"MENU_REMOVE_CONFIGURATION_FILE", "&Supprimer"},
        {"MHNT_REMOVE_CONFIGURATION_FILE", "Supprime les éléments sélectionnés."},
        {"MENU_NEW_BACKEND_SERVER_FARM", "&Parc de serveurs d'arrière-plan..."},
        {"MHNT_NEW_BACKEND_SERVER_FARM", "Définir un nouveau parc de serveurs d'arrière-plan."},

        {"MENU_NEW_CONFIGURATION_FILE", "Fichier de &configuration..."},
        {"MHNT_NEW_CONFIGURATION_FILE", "Créer un fichier de configuration de serveur relais."},

        {"MENU_NEW_RELAY_SERVER", "Serveur &relais..."},
        {"MHNT_NEW_RELAY_SERVER", "Ajouter un serveur relais dans le parc."},

        {"MENU_DEPLOY_CONFIGURATION_FILE", "&Déployer..."},
        {"MHNT_DEPLOY_CONFIGURATION_FILE", "Envoyer cette configuration au parc de serveurs relais."},

        {"MENU_REVERT_CONFIGURATION_FILE", "Ann&uler"},
        {"MHNT_REVERT_CONFIGURATION_FILE", "Annuler les modifications apportées à ce fichier de configuration."},

        {"MENU_OPEN_CONFIGURATION_FILE", "&Ouvrir le fichier de configuration..."},
        {"MHNT_OPEN_CONFIGURATION_FILE", "Ouvrir un fichier de configuration de serveur relais."},

        {"MENU_IMPORT_CONFIGURATION_FILE", "&Importer le fichier de configuration..."},
        {"MHNT_IMPORT_CONFIGURATION_FILE",
                "Importer le fichier de configuration depuis un serveur relais en cours d'exécution."},

        {"MENU_PROPERTIES", "P&ropriétés"},
        {"MHNT_PROPERTIES", "Ouvrir les propriétés de cet objet."},
        {"MENU_PASTE", "&Coller"},
        {"MHNT_PASTE", "Coller les objets depuis le Presse-papiers."},

        {"MENU_DELETE_BACKEND_SERVER", "&Supprimer"},
        {"MHNT_DELETE_BACKEND_SERVER", "Supprimer ce serveur d'arrière-plan."},

        {"MENU_SAVE_CONFIGURATION_FILE", "&Enregistrer"},
        {"MHNT_SAVE_CONFIGURATION_FILE", "Enregistrer ce fichier de configuration."},

        {"BTTN_OK", "OK"},
        {"BTTN_CANCEL", "Annuler"},
        {"BTTN_CLOSE", "Fermer"},
        {"BTTN_COPY", "&Copier"},

        {"ENABLED", "Activé"},
        {"DISABLED", "Désactivé"},

        {"WINT_ERROR", "Erreur"},
        {"WINT_SAVE", "Enregistrer"},
        {"WINT_REVERT", "Annuler"},
        {"LABL_DO_YOU_WANT_TO_SAVE_THIS_FILE",
            "Des modifications apportées au fichier de configuration du serveur relais \"{0}\" n'ont pas été enregistrées.\nSouhaitez-vous enregistrer ce fichier ? Si vous cliquez sur Non, vos modifications seront annulées."},

        {"WINT_CREATE_RELAY_SERVER", "Créer un serveur relais"},
        {"WINT_CREATE_BACKEND_SERVER_FARM", "Créer un parc de serveurs d'arrière-plan"},
        {"WINT_CREATE_BACKEND_SERVER", "Créer un serveur d'arrière-plan"},

        {"WINT_RSCONFIG_FILE_PROPERTIES", "Propriétés du fichier de configuration {0}"},
        {"WINT_RELAY_SERVER_FARM_PROPERTIES", "Propriétés du parc de serveurs relais"},
        {"WINT_RELAY_SERVER_PROPERTIES", "Propriétés du serveur relais {0}"},
        {"WINT_BACKEND_SERVER_FARM_PROPERTIES", "Propriétés du parc de serveurs d'arrière-plan {0}"},
        {"WINT_BACKEND_SERVER_PROPERTIES", "Propriétés du serveur d'arrière-plan {0}"},

        {"MENU_NEW_BACKEND_SERVER", "Serveur d'&arrière-plan..."},
        {"MHNT_NEW_BACKEND_SERVER", "Définir un nouveau serveur d'arrière-plan."},

        {"MENU_DELETE_BACKEND_SERVER_FARM", "&Supprimer"},
        {"MHNT_DELETE_BACKEND_SERVER_FARM", "Supprimer ce parc de serveurs d'arrière-plan et tous les serveurs qu'il contient."},

        {"WARN_DELETE_BACKEND_SERVER_FARM", "Vous êtes sur le point de supprimer ce parc de serveurs et tous les serveurs qu'il contient."},
        {"MENU_DELETE_RELAY_SERVER", "&Supprimer"},
        {"MHNT_DELETE_RELAY_SERVER", "Supprimer ce serveur relais."},
        
        {"MENU_CUT", "&Couper"},
        {"MHNT_CUT", "Couper cet objet vers le Presse-papiers."},
        {"MENU_COPY", "Co&pier"},
        {"MHNT_COPY", "Copier cet objet dans le Presse-papiers."},

        {"LABL_DO_YOU_WANT_TO_REVERT_THIS_FILE",
            "Etes-vous sûr de vouloir annuler les modifications apportées à \"{0}\" ?\nToutes les modifications effectuées depuis le dernier enregistrement seront perdues."},
        {"LABL_YOU_MUST_SAVE_BEFORE_DEPLOYING",
            "Ce fichier de configuration contient des modifications non enregistrées. Vous devez l'enregistrer avant de le déployer.\nSouhaitez-vous l'enregistrer ? Si vous cliquez sur Non, il ne sera pas déployé."},

        {"ERRM_COULD_NOT_REVERT_CANT_READ_FILE",
            "Les modifications apportées à ce fichier n'ont pas pu être annulées faute de pouvoir lire le fichier original."},
        {"RSCONFIG_FILE_TYPE_DESCRIPTION", "Fichier de configuration du serveur relais"},
        {"RELAY_SERVER_FARM_ERRM_DUPLICATE_HOST", "Un serveur relais a déjà été défini pour l'hôte '{0}'.\nChoisissez un autre hôte."},
        {"RELAY_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "Coller le serveur relais"},
        {"BACKEND_SERVER_FARM_ERRM_DUPLICATE_ID", "L'ID '{0}' est déjà attribué à un serveur d'arrière-plan.\nChoisissez-en un autre."},
        {"BACKEND_SERVER_FARM_PASTE_RELAY_SERVER_WINT", "Coller le serveur d'arrière-plan"},

        {"CONFIGFILE_TABP_SORT_MENU_NAME", "&Nom"},
        {"CONFIGFILE_TABP_TBLH_ABRV_NAME", ""},

        {"CONFIGFILE_TABP_SORT_MENU_FOLDER", "&Dossier" },
        {"CONFIGFILE_TABP_TBLH_ABRV_FOLDER", ""},

        {"CONFIGFILE_TABP_SORT_MENU_DATE_MODIFIED", "Date de &modification"},
        {"CONFIGFILE_TABP_TBLH_ABRV_DATE_MODIFIED", ""},

        {"CONTENTS_TABP_SORT_MENU_FARM", "&Parc"},
        {"CONTENTS_TABP_TBLH_ABRV_FARM", ""},

        {"RELAYSERVER_TABP_SORT_MENU_HOST", "&Hôte"},
        {"RELAYSERVER_TABP_TBLH_ABRV_HOST", ""},

        {"RELAYSERVER_TABP_SORT_MENU_ENABLED", "&Activé"},
        {"RELAYSERVER_TABP_TBLH_ABRV_ENABLED", ""},

        {"RELAYSERVER_TABP_SORT_MENU_DESCRIPTION", "&Description"},
        {"RELAYSERVER_TABP_TBLH_ABRV_DESCRIPTION", ""},

        {"BACKENDSERVER_TABP_SORT_MENU_ID", "&ID"},
        {"BACKENDSERVER_TABP_TBLH_ABRV_ID", ""},

        {"BACKENDSERVER_TABP_SORT_MENU_ENABLED", "&Activé"},
        {"BACKENDSERVER_TABP_TBLH_ABRV_ENABLED", ""},

        {"BACKENDSERVER_TABP_SORT_MENU_DESCRIPTION", "&Description"},
        {"BACKENDSERVER_TABP_TBLH_ABRV_DESCRIPTION", ""},


        {"LABLC_CONFIG_FILE_PPTY_LOCATION", "Emplacement :"},
        {"LABLC_CONFIG_FILE_PPTY_SIZE", "Taille :"},
        {"LABLC_CONFIG_FILE_PPTY_SIZE_VALUE", "{0} octets"},
        {"LABLC_CONFIG_FILE_PPTY_MODIFIED", "Modification :"},

        {"WINT_REMOVE_FILE", "Supprimer le fichier de configuration"},

        {"LABL_REMOVE_FILE",
            "Voulez-vous vraiment supprimer les fichiers de configuration suivants ?"},

        {"RADB_REMOVE_FROM_LIST", "&Retirer de la liste uniquement"},
        {"RADB_REMOVE_AND_DELETE", "R&etirer de la liste et de mon ordinateur"},

        {"RELAY_SERVER_PS_NEW_RELAY_SERVER", "Nouveau serveur relais"},
        {"TABP_GENERAL", "Général"},
        {"RELAY_SERVER_PS_ENABLED_CHKB", "&Activer ce serveur relais"},
        {"RELAY_SERVER_PS_HOST_LABC", "&Hôte :"},
        {"RELAY_SERVER_PS_PING_BTTN", "&Ping"},
        {"RELAY_SERVER_PS_USE_HTTP_CHKB", "&Utiliser HTTP"},
        {"RELAY_SERVER_PS_HTTP_PORT_LABC", "Port H&TTP :"},
        {"RELAY_SERVER_PS_USE_HTTPS_CHKB", "Utiliser HTTP&S"},
        {"RELAY_SERVER_PS_HTTPS_PORT_LABC", "P&ort HTTPS :"},
        {"RELAY_SERVER_PS_DESCRIPTION_LABC", "&Description :"},

        {"RELAY_SERVER_PS_ERRM_NO_HOST_NAME",
            "Le nom d'hôte ne peut pas être vide."},
        {"RELAY_SERVER_PS_ERRM_BAD_HTTPS_PORT_NUMBER",
            "Le port HTTPS doit être compris entre 1 et 65535 inclus."},
        {"RELAY_SERVER_PS_ERRM_BAD_HTTP_PORT_NUMBER",
            "Le port HTTP doit être compris entre 1 et 65535 inclus."},
        {"RELAY_SERVER_PS_ERRM_BAD_PORT_NUMBERS",
            "Les numéros des ports HTTP et HTTPS ne peuvent pas être identiques."},
        {"RELAY_SERVER_PS_ERRM_NON_ASCII_HOST_NAME",
            "Le nom d'hôte ne peut contenir que des caractères ASCII de 7 bits."},
        {"RELAY_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION_NAME",
            "La description ne peut contenir que des caractères ASCII de 7 bits."},
        {"RELAY_SERVER_PS_ERRM_DUPLICATE_HOST_NAME",
            "Le parc de serveurs relais inclut déjà un serveur relais sur l'hôte \"{0}\"."},


        {"BACKEND_SERVER_PS_NEW_BACKEND_SERVER", "Nouveau serveur d'arrière-plan"},
        {"BACKEND_SERVER_PS_ENABLED_CHKB", "Activ&er ce serveur d'arrière-plan"},
        {"BACKEND_SERVER_PS_ID_LABC", "&ID :"},
        {"BACKEND_SERVER_PS_FARM_LABC", "&Parc :"},
        {"BACKEND_SERVER_PS_ENFORCE_MAC_CHECKING", "Appliquer la vérification d'adresse &MAC"},
        {"BACKEND_SERVER_PS_MAC_ADDRESS_LABC", "Adresse MAC du &RSOE :"},
        {"BACKEND_SERVER_PS_DESCRIPTION_LABC", "&Description :"},
        {"BACKEND_SERVER_PS_SECURITY_TOKEN_LABC", "Jeton de &sécurité :"},
        {"BACKEND_SERVER_PS_GENERATE_BTTN", "&Générer"},
        {"BACKEND_SERVER_PS_ERRM_NO_ID", "L'ID ne peut pas être vide."},
        {"BACKEND_SERVER_PS_ERRM_NON_ASCII_ID", "L'ID ne peut contenir que des caractères ASCII de 7 bits."},
        {"BACKEND_SERVER_PS_ERRM_NON_ASCII_DESCRIPTION", "La description ne peut contenir que des caractères ASCII de 7 bits."},
        {"BACKEND_SERVER_PS_ERRM_DUPLICATE_ID", "Un serveur d'arrière-plan possède déjà cet ID."},

        {"BACKEND_SERVER_FARM_PS_NEW_BACKEND_SERVER", "Nouveau parc de serveurs d'arrière-plan"},
        {"BACKEND_SERVER_FARM_PS_ENABLED_CHKB", "Activ&er ce parc de serveurs d'arrière-plan"},
        {"BACKEND_SERVER_FARM_PS_ID_LABC", "&ID :"},
        {"BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_LABL", "Sécurité des clients"},
        {"BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROMPT", "Quel(s) protocole(s) les clients doivent-ils utiliser pour se connecter aux serveurs d'arrière-plan ?"},
        {"BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_PROTOCOL_LBCM", "&Protocole :"},
        {"BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_EITHER_LABL", "HTTP ou HTTPS"},
        {"BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTP_LABL", "HTTP"},
        {"BACKEND_SERVER_FARM_PS_CLIENT_SECURITY_HTTPS_LABL", "HTTPS"},
        {"BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_LABL", "Sécurité d'arrière-plan"},
        {"BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROMPT", "Quel(s) protocole(s) le RSOE doit-il utiliser pour se connecter au parc des serveurs relais ?"},
        {"BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_PROTOCOL_LBCM", "P&rotocole :"},
        {"BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_EITHER_LABL", "HTTP ou HTTPS"},
        {"BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTP_LABL", "HTTP"},
        {"BACKEND_SERVER_FARM_PS_BACKEND_SECURITY_HTTPS_LABL", "HTTPS"},
        {"BACKEND_SERVER_FARM_PS_DESCRIPTION_LABC", "&Description :"},

        {"BACKEND_SERVER_FARM_PS_ERRM_DUPLICATE_ID", "Il existe déjà un serveur d'arrière-plan nommé \"{0}\"."},

        {"BACKEND_SERVER_FARM_PS_AFFINITY_LABL", "Affinité"},
        {"BACKEND_SERVER_FARM_PS_AFFINITY_SQLANYWHERE_LABL", "SQL Anywhere"},
        {"BACKEND_SERVER_FARM_PS_AFFINITY_MOBILINK_LABL", "MobiLink"},
        {"BACKEND_SERVER_FARM_PS_AFFINITY_CUSTOM_LABL", "Personnalisé"},
        {"BACKEND_SERVER_FARM_PS_SERVER_TYPE_LBCM","&Type de serveur :"},
        {"BACKEND_SERVER_FARM_PS_ACTIVE_COOKIE_CHKB", "&Cookie actif"},
        {"BACKEND_SERVER_FARM_PS_ACTIVE_HEADER_CHKB", "E&n-tête actif"},

        {"RELAY_SERVER_FARM_PS_ERRM_NO_CMD_LINE",			"La ligne de commande ne peut pas être vide."},
        {"RELAY_SERVER_FARM_PS_ABOUT_LAUNCH",

            "Vous pouvez configurer le serveur relais pour lancer l'utilitaire d'hôte rshost si ce dernier n'est pas déjà exécuté en tant que service." },
        {"RELAY_SERVER_FARM_PS_LAUNCH_CHKC",					"&Lancer automatiquement rshost"},
        {"RELAY_SERVER_FARM_PS_LAUNCH_AUTO_RADB",			"Utiliser les options par &défaut"},
        {"RELAY_SERVER_FARM_PS_LAUNCH_CUSTOM_RADB",			"Utiliser une ligne de &commande personnalisée"},
        {"RELAY_SERVER_FARM_PS_MEMSIZE_LBCM",				"&Taille de la mémoire partagée :"},
        {"RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_BYTES",			"Octets"},
        {"RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_KB",			"Ko"},
        {"RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_MB",			"Mo"},
        {"RELAY_SERVER_FARM_PS_MEMSIZE_UNITS_GB",			"Go"},
        {"RELAY_SERVER_FARM_PS_ERRM_NO_SHMEM",			"La quantité de mémoire partagée ne peut pas être vide."},
        {"RELAY_SERVER_FARM_PS_ERRM_BAD_SHMEM",			"La quantité de mémoire partagée est trop grande."},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_LABL",				"Niveau de détail"},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_0_LABL",			"Consigner les erreurs"},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_1_LABL",			"Consignation au niveau des demandes"},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_2_LABL",			"Niveau de débogage 2"},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_3_LABL",			"Niveau de débogage 3"},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_4_LABL",			"Niveau de débogage 4"},
        {"RELAY_SERVER_FARM_PS_VERBOSITY_5_LABL",			"Niveau de débogage 5"},

        {"WINT_PING",		"Ping"},
        {"PING_ADDRESS_MSG",	"Tentative d'exécution d'un ping sur {0}"},
        {"PING_SUCCESS_MSG",	"Ping de {0} réussi"},
        {"PING_FAILURE_MSG",	"Impossible d'exécuter un ping sur {0}."},
        {"PING_HOST_DID_NOT_RESPOND",				"Cet hôte est connu mais n'a pas répondu à la demande ping."},
        {"PING_UNKNOWN_HOST",						"Cet hôte est inconnu."},
        {"DO_YOU_WANT_TO_USE_HOST_ANYWAY",			"Voulez-vous l'utiliser malgré tout ?"},

        {"WINT_GENERATE_RSOE_FILES", "Générer les fichiers de configuration des RSOE"},
        {"GRCF_LABL_ABOUT", "Utilisez cette fenêtre pour générer les " +
             "fichiers de configuration des RSOE (Relay Server Outbound Enabler " +
             "ou initiateurs des connexions sortantes du serveur relais) " +
             "exécutés sur chacun des serveurs d'arrière-plan.\n\nLes fichiers " +
             "générés incluent les options de connexion au parc des serveurs " +
             "relais, mais vous devez ajouter les paramètres de connexion " +
             "au serveur d'arrière-plan." },
        {"GRCF_LBCM_DIRECTORY", "Répert&oire de sortie :"},
        {"GRCF_BTTN_BROWSE", "&Parcourir..."},
        {"GRCF_BTTN_OK", "OK"},
        {"GRCF_BTTN_CANCEL", "Annuler"},
        {"GRCF_ERR_SPECIFY_DIRECTORY", "Vous devez spécifier un répertoire."},
        {"GRCF_WARN_DIR_DOES_NOT_EXIST", "Ce répertoire n'existe pas. Souhaitez-vous le créer ?"},

        {"WINT_DEPLOY_CONFIG_FILE_WIZ",								"Déployer le fichier de configuration"},
        {"DEPLOY_CONFIG_FILE_WIZT_IDENTIFICATION",					"Identification"},
        {"DEPLOY_CONFIG_FILE_WIZD_IDENTIFICATION",					"Se connecter à un serveur relais"},
        {"DEPLOY_CONFIG_FILE_LBCM_URL",								"Suffixe de l'&URL du serveur relais :"},
        {"DEPLOY_CONFIG_FILE_SENT_CRENDENTIALS",					"Si une authentification est nécessaire sur le serveur relais, saisissez les informations d'identification ci-dessous."},
        {"DEPLOY_CONFIG_FILE_LBCM_USERNAME",						"Nom d'utilis&ateur :"},
        {"DEPLOY_CONFIG_FILE_LBCM_PASSWORD",						"&Mot de passe :"},
        {"DEPLOY_CONFIG_FILE_ERRM_INVALID_URL_TITLE",				"Erreur"},
        {"DEPLOY_CONFIG_FILE_ERRM_INVALID_URL",						"L'URL ne peut pas être vide."},
        {"DEPLOY_CONFIG_FILE_BTTE_ADD",								"&Ajouter..."},
        {"DEPLOY_CONFIG_FILE_BTTE_EDIT",								"Modifi&er"},
        {"DEPLOY_CONFIG_FILE_BTTN_REMOVE",							"Suppri&mer"},
        {"DEPLOY_CONFIG_FILE_WIZT_SERVERLIST",						"Liste des serveurs"},
        {"DEPLOY_CONFIG_FILE_WIZD_SERVERLIST",						"Sélectionner les serveurs relais auxquels cette nouvelle configuration est destinée"},
        {"DEPLOY_CONFIG_FILE_TBLH_HOST",								"Hôte"},
        {"DEPLOY_CONFIG_FILE_TBLH_DESCRIPTION",						"Description"},
        {"DEPLOY_CONFIG_FILE_TBLH_HTTP_PORT",						"Port HTTP"},
        {"DEPLOY_CONFIG_FILE_TBLH_HTTPS_PORT",						"Port HTTPS"},
        {"DEPLOY_CONFIG_FILE_SERVERLIST_RELAY_SERVERS_LBCM",			"Se&rveurs relais :"},
        {"DEPLOY_CONFIG_FILE_SERVERLIST_QUEST_DELETE_SERVERS",		"Voulez-vous vraiment supprimer le serveur sélectionné ?"},
        {"DEPLOY_CONFIG_FILE_SERVERLIST_EDIT_SERVER_WINT",			"Modifier un serveur"},
        {"DEPLOY_CONFIG_FILE_SERVERLIST_ADDING_SERVER_WINT",			"Ajouter un serveur relais"},
        {"DEPLOY_CONFIG_FILE_SERVERLIST_CLOSE_BTTN",					"Fermer"},
        {"DEPLOY_CONFIG_FILE_ARI_RETRY_RADB",						"&Renouveler la tentative"},
        {"DEPLOY_CONFIG_FILE_ARI_IGNORE_RADB",						"&Ignorer ce serveur"},
        {"DEPLOY_CONFIG_FILE_ARI_QUEST_WHAT_TO_DO",					"Que souhaitez-vous faire ?"},
        {"DEPLOY_CONFIG_FILE_ASD_WINT",								"Ajouter un serveur"},
        {"DEPLOY_CONFIG_FILE_ASD_ADDING_SERVER_LABL",				"Ajouter le serveur relais  \'{0}\'"},
        {"DEPLOY_CONFIG_FILE_RSLD_WINT",								"Vérification de la configuration"},
        {"DEPLOY_CONFIG_FILE_RSLD_LABL",								"Etablissement du contact avec les serveurs relais"},
        {"DEPLOY_CONFIG_FILE_WINT_ERROR",							"Erreur"},
        {"DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_CONNECT_TO_HOST",		"Impossible de se connecter à \'{0}\'."},
        {"DEPLOY_CONFIG_FILE_WARN_CANT_DEPLOY_TO_ALL_SERVERS",

            "Le fichier de configuration de \'{0}\' mentionne un serveur relais exécuté sur  \'{1}\'.  Comme cet autre ordinateur ne peut pas être contacté, sa configuration ne sera pas mise à jour. Ignorer cette erreur risque d'entraîner un état incohérent de vos serveurs relais." },
        {"DEPLOY_CONFIG_FILE_ERRM_CANT_READ_CONFIG_FILE",			"Le fichier de configuration du serveur relais n'a pas pu être lu."},
        {"DEPLOY_CONFIG_FILE_ERRM_UNKNOWN_HOST",						"L\'hôte \'{0}\' est inconnu."},
        {"DEPLOY_CONFIG_FILE_ERRM_SOCKET_TIMEOUT",					"Le serveur relais a été trouvé, mais il n'a pas répondu."},
        {"DEPLOY_CONFIG_FILE_ERRM_CONNECTION_REFUSED",				"Le serveur relais a été trouvé, mais il a refusé la connexion."},
        {"DEPLOY_CONFIG_FILE_ERRM_IO_EXCEPTION",						"Impossible de contacter le serveur relais."},
        {"DEPLOY_CONFIG_FILE_ERRM_SELECT_A_RELAY_SERVER",			"Vous devez sélectionner au moins un serveur relais destiné à recevoir la nouvelle configuration."},
        {"DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_ADD_SERVER",				"Un problème est survenu pendant l\'ajout du serveur relais."},
        {"DEPLOY_CONFIG_FILE_ERRM_WAS_NOT_DEPLOYED",					"La configuration n\'a pas été déployée sur \'{0}\'"},
        {"DEPLOY_CONFIG_FILE_ERRM_COULD_NOT_DEPLOY_RETRY",			"La configuration n\'a pas pu être déployée vers \'{0}\'\nSouhaitez-vous renouveler la tentative ?"},
        {"DEPLOY_CONFIG_FILE_ERRM_DEPLOYMENT_ABORTED",				"\n*** Déploiement abandonné ***"},
        {"ADDEDITRELAYSERVER_HOST_LBCM",								"&Hôte :"},
        {"ADDEDITRELAYSERVER_PROTOCOL_LABC",							"Protocole :"},
        {"ADDEDITRELAYSERVER_USE_HTTP_RADB",							"&Utiliser HTTP"},
        {"ADDEDITRELAYSERVER_HTTP_PORT_LBCM",						"Port H&TTP :"},
        {"ADDEDITRELAYSERVER_USE_HTTPS_RADB",						"Utiliser HTTP&S"},
        {"ADDEDITRELAYSERVER_HTTPS_PORT_LBCM",						"P&ort HTTPS :"},
        {"ADDEDITRELAYSERVER_OK_BTTN",								"OK  "},
        {"ADDEDITRELAYSERVER_CANCEL_BTTN",							"Annuler "},
        {"ADDEDITRELAYSERVER_ERRM_HOST_CANT_BE_EMPTY",				"Le nom d\'hôte ne peut pas être vide."},
        {"ADDEDITRELAYSERVER_ERRM_BAD_HTTP_PORT",					"Le numéro du port HTTP doit être compris entre 1 et 65535."},
        {"ADDEDITRELAYSERVER_ERRM_BAD_HTTPS_PORT",					"Le numéro du port HTTPS doit être compris entre 1 et 65535."},
        {"PING_DIALOG_WINT",										"Ping du serveur relais"},
        {"PING_DIALOG_LABL_PINGING",									"Tentative d\'exécution d\'un ping sur {0}"},
        {"PING_DIALOG_ERRM_MALFORMED_URL",							"L\'URL est mal formée.\n{0}"},
        {"PING_DIALOG_ERRM_SERVER_NOT_FOUND",						"Serveur relais introuvable.\n{0}"},
        {"PING_DIALOG_LABL_SUCCESSFUL",								"Le ping du serveur relais a réussi."},
        {"PING_DIALOG_BTTN_OK",											"OK"},
        {"PING_DIALOG_BTTN_CANCEL",									"Annuler"},
        {"CREA_TTIP_NEW_CONFIGURATION_FILE",						"Nouveau fichier de configuration"},
        {"CREA_TTIP_OPEN_CONFIGURATION_FILE",						"Ouvrir le fichier de configuration"},
        {"CREA_TTIP_IMPORT_CONFIGURATION_FILE",						"Importer le fichier de configuration"},
        {"CREA_TTIP_SAVE",										"Enregistrer"},
        {"CREA_TTIP_NEW_RELAY_SERVER",								"Nouveau serveur relais"},
        {"CREA_TTIP_NEW_BACKEND_SERVER_FARM",						"Nouveau parc de serveurs d'arrière-plan"},
        {"CREA_TTIP_NEW_BACKEND_SERVER",								"Nouveau serveur d'arrière-plan"},

        {"RSCONFIGFILE_DEPLOY_DLG_WINT",								"Déployer la configuration"},
        {"RSCONFIGFILE_DEPLOY_DLG_EXAMPLE_LABL",

                    "Exemple :\t/ias_relay_server/admin/rs_admin.dll (Windows)\n\t/admin/iarelayserver/ (Linux)"},

        {"RSCONFIGFILE_DEPLOY_DLG_LBCM_STATUS",						"&Etat :"},
        {"RSCONFIGFILE_DEPLOY_DLG_CHECKING",							"Vérification des configurations de serveur relais"},
        {"RSCONFIGFILE_DEPLOY_DLG_QUEST_DIFFERENT_CONFIGS",			"Les serveurs relais auxquels vous destinez le déploiement sont dotés de configurations différentes.\nEtes-vous sûr de vouloir déployer cette configuration ?"},
        {"RSCONFIGFILE_DEPLOY_DLG_CONFIRM_WINT",						"Confirmation"},
        {"RSCONFIGFILE_DEPLOY_DLG_ERRM_COULD_NOT_READ_CONFIG",		"Impossible de lire le nouveau fichier de configuration.\n{0}"},
        {"RSCONFIGFILE_DEPLOY_DLG_ERROR_WINT",						"Erreur"},
        {"RSCONFIGFILE_DEPLOY_DLG_DEPLOYING_MSG",					"Deploiement vers '{0}'"},
        {"RSCONFIGFILE_DEPLOY_DLG_DONE",								"Terminé"},
        {"RSCONFIGFILE_IMPORT_DLG_WINT",								"Importer le fichier de configuration"},
        {"RSCONFIGFILE_IMPORT_DLG_LBCM_RELAY_SERVER_URL",			"U&RL du serveur relais :"},
        {"RSCONFIGFILE_IMPORT_DLG_SENT_AUTHENTICATION",				"Si une authentification est nécessaire sur le serveur relais, saisissez les informations d'identification ci-dessous."},
        {"RSCONFIGFILE_IMPORT_DLG_LBCM_USER_NAME",					"Nom d'&utilisateur :"},
        {"RSCONFIGFILE_IMPORT_DLG_LBCM_PASSWORD",					"&Mot de passe :"},
        {"RSCONFIGFILE_IMPORT_DLG_EXAMPLE_LABL",

                "Par exemple :\thttps://mon_hôte:443/ias_relay_server/admin/rs_admin.dll (Windows)\n\t\thttps://mon_hôte:443/admin/iarelayserver/ (Linux)" },
        {"INFO_RSOE_FILE_GENERATION_SUCCEEDED",						"La génération des fichiers de configuration des RSOE a réussi."},
        {"ERRM_RSOE_FILE_GENERATION_FAILED",						"Les fichiers de configuration des RSOE n\'ont pas pu être générés."},
        {"ERRM_FILE_NOT_WRITABLE",									"Il est impossible d'écrire dans le fichier \'{0}\'."},
        {"ERRM_DIRECTORY_CREATION_FAILED",							"Le répertoire n\'a pas pu être créé."},
        {"RSCONFIGFILE_ERRM_LOAD_FAILED",                        "Impossible de charger la configuration du serveur relais."},
        {"RSCONFIGFILE_ERRM_SAVE_FAILED",                        "Impossible d\'enregistrer la configuration du serveur relais."},
        {"TOTD_NEW_RELAY_SERVER_PLUGIN",
                    "Le support des serveurs relais dans Sybase Central facilite " +
                    "la composition et le déploiement des fichiers de configuration " +
                    "vers le parc de serveurs relais." },
        {"RSOE_CONFIG_FILE_BACKEND_SERVER_FARM_NAME", "Nom du parc de serveurs d'arrière-plan" },
        {"RSOE_CONFIG_FILE_BACKEND_SERVER_NAME", "Nom du serveur d'arrière-plan" },
        {"RSOE_CONFIG_FILE_RELAY_SERVER_CONNECTION_STRING", "Chaîne de connexion du serveur relais" },
        {"RSOE_CONFIG_FILE_SECURITY_TOKEN", "Jeton de sécurité" },
        {"RSOE_CONFIG_FILE_BACKEND_SERVER_CONNECTION_STRING", "Chaîne de connexion du serveur d'arrière-plan" },
        {"RSOE_CONFIG_FILE_VERBOSITY_LEVEL", "Niveau de détail" },
        {"RSOE_CONFIG_FILE_RETRY_TIMEOUT", "Délai d'expiration de la nouvelle tentative (en secondes)" },
    };

    /**
     * ListResourceBundle calls this the first time the bundle is queried for a key or for its key
     * set. It then copies every row into its own internal map, and later lookups are answered from
     * that map. A change made to the contents array after that first query has no effect on what
     * the bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // Returning the shared static table means every instance of the bundle exposes the same
        // array object. The base class reads the rows only while it builds its lookup map, so this
        // method has no work to do beyond handing the table over.
        return contents;
    }
}
