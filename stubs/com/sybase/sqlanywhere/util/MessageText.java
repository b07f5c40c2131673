// Stand-in for the host console's code (dialog framework and widget library), which can't be had.
package com.sybase.sqlanywhere.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the host's widget library (the host can't be had): fills {0}, {1}, ... of a
 * pattern with its arguments. Any other text, apostrophes included, stays as it is.
 */
public class MessageText {

	public static String format(String pattern, Object[] args){
		Matcher m = PLACEHOLDER.matcher(pattern);
		StringBuilder sb = new StringBuilder();
		while(m.find()){
			int i = Integer.parseInt(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(i < args.length ? String.valueOf(args[i]) : m.group()));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");
}
