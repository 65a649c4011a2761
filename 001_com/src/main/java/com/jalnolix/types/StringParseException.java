/*
 * SchemaTypeException that records a position in the parsed text; the wrapping constructor leaves
 * position at zero.
 */
package com.jalnolix.types;

public class StringParseException extends SchemaTypeException
{
  int position;

  public StringParseException(String msg, int position)
  {
    super(msg);
    this.position = position;
  }
  
  public StringParseException(Exception other)
  {
    super(other);
  }
}
