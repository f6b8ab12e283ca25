/*
 * Stand-in for the outside library's ServiceDaoException: the checked exception that every keeper
 * service method declares for a fault of its data access.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

	public ServiceDaoException(String message) {
		super(message);
	}
}
