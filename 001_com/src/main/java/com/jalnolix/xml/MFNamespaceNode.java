package com.jalnolix.xml;

/**
 * Namespace declaration item: binds prefix to uri on the element whose content it is in.
 */
public class MFNamespaceNode
{
  /**
   * An empty prefix stands for the default namespace, written as "xmlns".
   */
  private final String prefix;
  private final String uri;

  public MFNamespaceNode(String prefix, String uri)
  {
    this.prefix = prefix;
    this.uri = uri;
  }

  public String getPrefix()
  {
    return prefix;
  }

  public String getUri()
  {
    return uri;
  }
}
