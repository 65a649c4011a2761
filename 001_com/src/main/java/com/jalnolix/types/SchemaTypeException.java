/*
 * Base type error under JalnolixException, built from message text or by wrapping another
 * exception.
 */
package com.jalnolix.types;

import com.jalnolix.JalnolixException;

public class SchemaTypeException extends JalnolixException
{
  public SchemaTypeException(String msg)
  {
    super(msg);
  }
  
  public SchemaTypeException(Exception other)
  {
    super(other);
  }
}
