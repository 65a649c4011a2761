/*
 * Unchecked exception that overrides getMessage with its own message, given directly or copied
 * from a wrapped exception it keeps.
 */
package com.jalnolix;

public class JalnolixException extends RuntimeException
{
	protected Exception innerException = null;
	protected String message;

	public JalnolixException(String errorMessage)
		{message = errorMessage;}

	public JalnolixException (Exception innerException)
	{
		this.innerException = innerException;
		// The wrapped exception must be non-null.
		this.message = innerException.getMessage();
	}

	public String getMessage()
		{return message;}

	public Exception getInnerException()
		{return innerException;}
}
