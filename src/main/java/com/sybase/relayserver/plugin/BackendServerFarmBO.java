/*
 * Wraps a backend server farm as a tree item under its file's item, keeping the name to show apart
 * from the label actually shown until redisplay copies one to the other.
 */
package com.sybase.relayserver.plugin;

import com.sybase.relayserver.BackendServerFarm;

/**
 * The tree item of a backend server farm. setDisplayName sets its label; redisplay shows it.
 */
class BackendServerFarmBO {

	BackendServerFarmBO(RSConfigFileBO configFileBO, BackendServerFarm farm){
		_configFileBO = configFileBO;
		_backendServerFarm = farm;
		_displayName = Support.getDisplayName(farm.getID());
	}

	BackendServerFarm getBackendServerFarm(){
		return _backendServerFarm;
	}

	void setDisplayName(String label){
		_displayName = label;
	}

	void redisplay(){
		// Until this first runs, the label is null; after setDisplayName("farm9") the label still
		// reads the old name until redisplay runs.
		_label = _displayName;
	}

	/**
	 * The label the tree shows.
	 */
	String getLabel(){
		return _label;
	}

	void selectInTree(){
		_configFileBO.setSelectedItem(this);
	}

	private final RSConfigFileBO		_configFileBO;
	private final BackendServerFarm		_backendServerFarm;
	private String						_displayName;
	private String						_label;
}
