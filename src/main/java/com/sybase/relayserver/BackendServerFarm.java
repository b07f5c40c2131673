/*
 * Holds one backend server farm's settings as plain fields with getters and setters, bound at
 * construction to the configuration file it belongs to. Nothing here checks values or keeps the
 * file's list in step; callers add the farm to the file themselves.
 */
package com.sybase.relayserver;

/**
 * A backend server farm of a configuration file. A new farm is bound to its file but only joins
 * it through RelayServerConfigurationFile.addBackendServerFarm.
 */
public class BackendServerFarm {

	public enum ClientSecurity { HTTP, HTTPS, HTTP_AND_HTTPS }

	public enum BackendSecurity { HTTP, HTTPS, HTTP_AND_HTTPS }

	/**
	 * The file reference is final, so a farm can never move to another file.
	 */
	public BackendServerFarm(RelayServerConfigurationFile configFile){
		_configFile = configFile;
	}

	public RelayServerConfigurationFile getRelayServerConfigurationFile(){
		return _configFile;
	}

	public String getID(){
		return _id;
	}

	public void setID(String id){
		_id = id;
	}

	public String getDescription(){
		return _description;
	}

	public void setDescription(String description){
		_description = description;
	}

	public boolean isEnabled(){
		return _enabled;
	}

	public void setEnabled(boolean enabled){
		_enabled = enabled;
	}

	public ClientSecurity getClientSecurity(){
		return _clientSecurity;
	}

	public void setClientSecurity(ClientSecurity clientSecurity){
		_clientSecurity = clientSecurity;
	}

	public BackendSecurity getBackendSecurity(){
		return _backendSecurity;
	}

	public void setBackendSecurity(BackendSecurity backendSecurity){
		_backendSecurity = backendSecurity;
	}

	public boolean getActiveCookie(){
		return _activeCookie;
	}

	public void setActiveCookie(boolean activeCookie){
		_activeCookie = activeCookie;
	}

	public boolean getActiveHeader(){
		return _activeHeader;
	}

	public void setActiveHeader(boolean activeHeader){
		_activeHeader = activeHeader;
	}

	public boolean getSocketLevelAffinity(){
		return _socketLevelAffinity;
	}

	public void setSocketLevelAffinity(boolean socketLevelAffinity){
		_socketLevelAffinity = socketLevelAffinity;
	}

	private final RelayServerConfigurationFile	_configFile;
	/**
	 * Null until setID, so getBackendServerFarmByID cannot find a farm before then.
	 */
	private String			_id;
	private String			_description;
	/**
	 * A new farm starts enabled, allows both HTTP and HTTPS on each side, and has active cookie
	 * and active header on and socket-level affinity off; its ID and description stay null until
	 * set.
	 */
	private boolean			_enabled = true;
	private ClientSecurity	_clientSecurity = ClientSecurity.HTTP_AND_HTTPS;
	private BackendSecurity	_backendSecurity = BackendSecurity.HTTP_AND_HTTPS;
	private boolean			_activeCookie = true;
	private boolean			_activeHeader = true;
	private boolean			_socketLevelAffinity = false;
}
