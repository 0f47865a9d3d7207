/*
 * Holds fixed message texts; each constant carries the string that getMessage returns.
 */
package com.qq.e.PermissionMessage;

public enum MessageInfo {
	LIST_IS_NULL("list is null");

	private final String message;

	MessageInfo(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
