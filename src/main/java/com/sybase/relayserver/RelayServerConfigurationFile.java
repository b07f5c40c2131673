/*
 * Keeps a file's backend server farms in an ordered list and owns one relay server farm that is
 * created with the file.
 */
package com.sybase.relayserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Relay Server configuration file: its backend server farms, in the order they were added, and
 * its one relay server farm.
 */
public class RelayServerConfigurationFile {

	/**
	 * Nothing checks for a null farm, a repeated farm or a taken ID; the farm is simply appended.
	 */
	public void addBackendServerFarm(BackendServerFarm farm){
		_backendServerFarms.add(farm);
	}

	/**
	 * Returns the farm whose ID is exactly the one given, or null.
	 */
	public BackendServerFarm getBackendServerFarmByID(String id){
		// The id must not be null; the first farm in insertion order with an equal ID wins.
		for(BackendServerFarm farm : _backendServerFarms){
			if(id.equals(farm.getID())){
				return farm;
			}
		}
		return null;
	}

	public List<BackendServerFarm> getBackendServerFarms(){
		return Collections.unmodifiableList(_backendServerFarms);
	}

	public RelayServerFarm getRelayServerFarm(){
		return _relayServerFarm;
	}

	private final List<BackendServerFarm>	_backendServerFarms = new ArrayList<BackendServerFarm>();
	private final RelayServerFarm			_relayServerFarm = new RelayServerFarm();
}
