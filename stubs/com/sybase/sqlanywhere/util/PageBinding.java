// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Part of the stand-ins for the host's widget library (the host can't be had): binds a control
 * to its page, so that a change of the control marks the dialog changed.
 */
class PageBinding implements ActionListener, ItemListener, ChangeListener, DocumentListener,
		PropertyChangeListener {

	PageBinding(SQLAnyBasePropertiesPageController page){
		_page = page;
	}

	/**
	 * Follows the text's document, also one set after construction.
	 */
	void bind(JTextComponent text){
		text.getDocument().addDocumentListener(this);
		text.addPropertyChangeListener("document", this);
	}

	void unbind(JTextComponent text){
		text.getDocument().removeDocumentListener(this);
		text.removePropertyChangeListener("document", this);
	}

	public void propertyChange(PropertyChangeEvent e){
		if(e.getOldValue() != null){
			((Document)e.getOldValue()).removeDocumentListener(this);
		}
		if(e.getNewValue() != null){
			((Document)e.getNewValue()).addDocumentListener(this);
		}
	}

	public void actionPerformed(ActionEvent e){
		_page.modified();
	}

	public void itemStateChanged(ItemEvent e){
		_page.modified();
	}

	public void stateChanged(ChangeEvent e){
		_page.modified();
	}

	public void insertUpdate(DocumentEvent e){
		_page.modified();
	}

	public void removeUpdate(DocumentEvent e){
		_page.modified();
	}

	public void changedUpdate(DocumentEvent e){
		_page.modified();
	}

	private final SQLAnyBasePropertiesPageController _page;
}
