package com.jalnolix;

/**
 * Indicates that there is some miscellaneous error accessing the source instance data
 */
public class SourceInstanceUnavailableException extends RuntimeException
{
	public SourceInstanceUnavailableException(String message)
		{super(message);}

	/**
	 * Keeps the underlying failure as the cause while giving a readable message.
	 */
	public SourceInstanceUnavailableException(String message, Throwable cause)
		{super(message, cause);}
}
