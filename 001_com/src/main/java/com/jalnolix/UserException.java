/*
 * Unchecked exception carrying an optional message and an optional DOM node for the error;
 * whichever one the chosen constructor omits is null.
 */
package com.jalnolix;

public class UserException extends RuntimeException
{
	protected String message;
	protected org.w3c.dom.Node node;

	public UserException(String errorMessage)
		{message = errorMessage; node = null;}

	public UserException(org.w3c.dom.Node errorNode)
		{message = null; node = errorNode;}

	public UserException(String errorMessage, org.w3c.dom.Node errorNode)
		{message = errorMessage; node = errorNode;}
        
        public String getMessage()
            {return message;}

        public org.w3c.dom.Node getNode()
            {return node;}
}
