/*
 * Keeps the state of the file's tree item: the farm items added under it, in order, and which one
 * is selected; BackendServerFarmBO.selectInTree writes the selection here.
 */
package com.sybase.relayserver.plugin;

import com.sybase.relayserver.RelayServerConfigurationFile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tree item of a configuration file: the items under it and which of them is selected.
 */
class RSConfigFileBO {

	RSConfigFileBO(RelayServerConfigurationFile configFile){
		_configFile = configFile;
	}

	RelayServerConfigurationFile getConfigFile(){
		return _configFile;
	}

	/**
	 * Puts the item under this one; with display true it shows its label at once.
	 */
	void addItem(BackendServerFarmBO item, boolean display){
		// There is no duplicate check; with display false the item's label stays null until
		// redisplay is called.
		_items.add(item);
		if(display){
			item.redisplay();
		}
	}

	List<BackendServerFarmBO> getItems(){
		// A read-only view, so items can only be added through addItem.
		return Collections.unmodifiableList(_items);
	}

	BackendServerFarmBO getSelectedItem(){
		return _selectedItem;
	}

	void setSelectedItem(BackendServerFarmBO item){
		_selectedItem = item;
	}

	private final RelayServerConfigurationFile	_configFile;
	private final List<BackendServerFarmBO>		_items = new ArrayList<BackendServerFarmBO>();
	private BackendServerFarmBO					_selectedItem;
}
