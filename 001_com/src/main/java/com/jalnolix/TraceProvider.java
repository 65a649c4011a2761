/*
 * Base class that forwards trace text to at most one registered target; when none is registered,
 * tracing is silently dropped.
 */
package com.jalnolix;

public abstract class TraceProvider
{
	protected TraceTarget traceTarget = null;

	protected void writeTrace(String text)
		{if (traceTarget != null) traceTarget.writeTrace(text);}

	public void registerTraceTarget(TraceTarget traceTarget)
		{this.traceTarget = traceTarget;}
	public void unregisterTraceTarget()
		{traceTarget = null;}
}
