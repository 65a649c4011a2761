/*
 * Receives trace text that a TraceProvider forwards to its registered target.
 */
package com.jalnolix;

public interface TraceTarget
{
	void writeTrace(String text);
}
