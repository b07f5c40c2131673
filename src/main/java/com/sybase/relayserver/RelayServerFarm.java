/*
 * Stores the relay server farm's start mode, shared memory size and verbosity with no range
 * checks.
 */
package com.sybase.relayserver;

/**
 * The farm-wide options of a configuration file's relay servers.
 */
public class RelayServerFarm {

	public enum StartType { NO, AUTO, CUSTOM }

	/**
	 * The command line is kept only for CUSTOM.
	 */
	public void setStart(StartType type, String commandLine){
		_startType = type;
		// Choosing NO or AUTO drops any stored command line, so going back to CUSTOM needs it
		// given again.
		_commandLine = type == StartType.CUSTOM ? commandLine : null;
	}

	/**
	 * Returns StartType.NO or StartType.AUTO, or the command line String for a custom start.
	 */
	public Object getStart(){
		// Callers must test the returned type: a custom start yields a String, never
		// StartType.CUSTOM.
		return _startType == StartType.CUSTOM ? _commandLine : _startType;
	}

	/**
	 * In bytes.
	 */
	public long getSharedMemorySize(){
		return _sharedMemorySize;
	}

	public void setSharedMemorySize(long sharedMemorySize){
		_sharedMemorySize = sharedMemorySize;
	}

	/**
	 * 0 to 5.
	 */
	public int getVerbosity(){
		return _verbosity;
	}

	public void setVerbosity(int verbosity){
		_verbosity = verbosity;
	}

	private StartType	_startType = StartType.AUTO;
	private String		_commandLine;
	/**
	 * 10 MiB, which is 10485760 bytes.
	 */
	private long		_sharedMemorySize = 10 * 1024 * 1024;
	private int			_verbosity = 0;
}
