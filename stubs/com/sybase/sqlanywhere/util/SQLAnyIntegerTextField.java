// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Stand-in for the host's widget library (the host can't be had): a text field bound to its page
 * that takes digits only.
 */
public class SQLAnyIntegerTextField extends SQLAnyTextField {

	public SQLAnyIntegerTextField(SQLAnyBasePropertiesPageController page, int columns){
		super(page, columns);
	}

	protected Document createDefaultModel(){
		return new PlainDocument(){
			public void insertString(int offset, String str, AttributeSet a) throws BadLocationException{
				if(str != null && str.chars().allMatch(Character::isDigit)){
					super.insertString(offset, str, a);
				}
			}
		};
	}
}
