/*
 * Test helpers that let a JUnit thread drive modal Swing dialogs. open starts the blocking
 * showDialog call on its own thread and waits until its window shows. The test thread then finds
 * controls by label or text and changes them on the event dispatch thread through run and edt. It
 * presses buttons with press, so a modal box they raise cannot block it, and collects the
 * showDialog answer with result. Every wait polls through waitFor and fails after 10 seconds.
 */
package com.sybase.relayserver.plugin;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the plug-in's dialogs as a user would: opens one from a second thread, as the host does,
 * finds its controls, presses its buttons and reads and dismisses its message boxes.
 */
final class DialogDriver {

	/**
	 * Runs the (blocking) showDialog call on a second thread and waits for the dialog it opens.
	 */
	static JDialog open(String title, Callable<Boolean> showDialog){
		// Only the last opened dialog's answer is kept; opening another one replaces it.
		_result = new FutureTask<Boolean>(showDialog);
		Thread thread = new Thread(_result);
		// A daemon thread, so a dialog left hanging cannot keep the JVM alive.
		thread.setDaemon(true);
		thread.start();
		return dialog(title);
	}

	/**
	 * What the showDialog call returned, once its dialog closed.
	 */
	static boolean result() throws Exception{
		// Throws TimeoutException if the dialog is still open after 10 seconds, and
		// ExecutionException if showDialog threw.
		return _result.get(10, TimeUnit.SECONDS);
	}

	static JDialog dialog(String title){
		return showing(w -> w instanceof JDialog && title.equals(((JDialog)w).getTitle()) ? (JDialog)w : null);
	}

	/**
	 * Waits until the match gives something for a showing window, and returns that.
	 */
	private static <T> T showing(Function<Window, T> match){
		List<T> found = new ArrayList<T>();
		// Windows are read on the event dispatch thread. A hit is put in found because a lambda
		// cannot assign a local, and returning true ends the wait with exactly one element there.
		waitFor(() -> edt(() -> {
			for(Window w : Window.getWindows()){
				// getWindows also lists hidden windows, so only showing ones are matched.
				T t = w.isShowing() ? match.apply(w) : null;
				if(t != null){
					return found.add(t);
				}
			}
			return false;
		}));
		return found.get(0);
	}

	/**
	 * Reads the open message box's text, presses its button and waits until it has closed. With no
	 * window manager (Xvfb) no window gets the focus back then, so tests check which control the
	 * dialog will focus (getMostRecentFocusOwner) rather than the focus owner.
	 */
	static String dismissMessage(){
		JOptionPane pane = showing(w -> {
			List<JOptionPane> panes = all(w, JOptionPane.class);
			return panes.isEmpty() ? null : panes.get(0);
		});
		Window box = SwingUtilities.getWindowAncestor(pane);
		waitFor(() -> edt(box::isFocused));
		String message = String.valueOf(pane.getMessage());
		JButton button = all(pane, JButton.class).get(0);
		SwingUtilities.invokeLater(button::doClick);
		waitFor(() -> !edt(pane::isShowing));
		return message;
	}

	/**
	 * Presses the button asynchronously, since what it does may open a modal message box.
	 */
	static void press(Container root, String text){
		AbstractButton button = find(root, AbstractButton.class, text);
		SwingUtilities.invokeLater(button::doClick);
	}

	static void pressAndWaitClosed(JDialog dialog, String text){
		press(dialog, text);
		waitFor(() -> !edt(dialog::isShowing));
	}

	static <T extends Component> T find(Container root, Class<T> type, String text){
		for(T c : all(root, type)){
			// A null text takes the first component of the type in depth-first order; a non-null
			// text matches only buttons.
			if(text == null || (c instanceof AbstractButton && text.equals(((AbstractButton)c).getText()))){
				return c;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + text);
	}

	/**
	 * The control that the label with this text is for.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Component> T labelled(Container root, String text){
		for(JLabel label : all(root, JLabel.class)){
			if(text.equals(label.getText())){
				return (T)label.getLabelFor();
			}
		}
		throw new AssertionError("no label " + text);
	}

	static <T extends Component> List<T> all(Container root, Class<T> type){
		List<T> found = new ArrayList<T>();
		// Depth first, with each component before its children; tests that pick get(0) or get(1)
		// depend on this order.
		for(Component c : root.getComponents()){
			if(type.isInstance(c)){
				found.add(type.cast(c));
			}
			if(c instanceof Container){
				found.addAll(all((Container)c, type));
			}
		}
		return found;
	}

	static <T> T edt(Callable<T> call){
		FutureTask<T> task = new FutureTask<T>(call);
		try{
			// Must not be called on the event dispatch thread, where invokeAndWait throws;
			// failures of the call arrive wrapped in a RuntimeException.
			SwingUtilities.invokeAndWait(task);
			return task.get();
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	static void run(Runnable run){
		edt(() -> {
			run.run();
			return null;
		});
	}

	static void waitFor(BooleanSupplier condition){
		long end = System.currentTimeMillis() + 10000;
		while(!condition.getAsBoolean()){
			if(System.currentTimeMillis() > end){
				// The condition runs on the caller's thread, so conditions that read Swing state
				// wrap it in edt.
				throw new AssertionError("timed out");
			}
			try{
				Thread.sleep(20);
			}catch(InterruptedException e){
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Closes whatever a failed test left open.
	 */
	static void disposeAll(){
		run(() -> {
			for(Window w : Window.getWindows()){
				w.dispose();
			}
		});
	}

	private static FutureTask<Boolean> _result;
}
