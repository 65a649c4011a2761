/*
 * A SchemaTypeException subtype built from a message or by wrapping another exception.
 */
package com.jalnolix.types;

public class NotANumberException extends SchemaTypeException
{
  public NotANumberException(String msg)
  {
    super(msg);
  }
  
  public NotANumberException(Exception other)
  {
    super(other);
  }
}
