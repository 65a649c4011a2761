package com.jalnolix;

/**
 * Indicates that there is some miscellaneous error writing the target instance data
 */
public class TargetInstanceUnavailableException extends RuntimeException
{
	public TargetInstanceUnavailableException(String message)
		{super(message);}

	/**
	 * Keeps the underlying failure as the cause while giving a readable message.
	 */
	public TargetInstanceUnavailableException(String message, Throwable cause)
		{super(message, cause);}
}
