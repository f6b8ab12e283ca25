/*
 * Stand-in for the outside library's ServiceException: the checked exception that every keeper
 * service method declares for a fault of the service itself.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
