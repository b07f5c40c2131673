/*
 * Caps a Swing text document's length by trimming each insert to the room left.
 */
package com.sybase.relayserver.plugin;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text document that takes no more than its maximum number of characters; an insert keeps
 * only what fits.
 */
class LimitedDocument extends PlainDocument {

	LimitedDocument(int max){
		_max = max;
	}

	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException{
		if(str == null){
			return;
		}
		int room = _max - getLength();
		if(room <= 0){
			return;
		}
		// Example: with a max of 2048 and 2000 characters present, a 100-character insert keeps
		// its first 48; once the cap is reached, inserts are dropped without error.
		super.insertString(offset, str.length() > room ? str.substring(0, room) : str, a);
	}

	private final int _max;
}
