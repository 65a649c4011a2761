package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

import org.sylavia.cobie.cobieserver.mapforce.library.Epoch;

/**
 * Holds one lazy sequence per optional COBie field of a Job node. Each sequence yields at most one
 * value, the field's first occurrence, or nothing when the field is absent, so a caller can treat
 * a missing field as an empty sequence rather than as null.
 */
public class JobsMapToCobieDB extends TraceProvider
{
	/**
	 * Yields the first externalSystemName attribute of the node as a string, or nothing when the
	 * attribute is absent.
	 */
	static class seq12_cond_box implements IEnumerable
	{
		/**
		 * The Job element whose attribute is read; it is read afresh on each enumeration, so later
		 * changes to the node show up in new enumerators.
		 */
		IMFNode node;

		public seq12_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Single-shot state machine: state 1 means not yet evaluated and state 0 means finished.
		 * Each call to enumerator() builds a fresh instance, so a sequence can be walked more than
		 * once, and each walk evaluates again.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq12_cond_box closure;

			public Enumerator(seq12_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				// The loop only matters when a state step returns false without returning from
				// moveNext; since moveNext_1 always sets state to 0 first, the loop ends on its
				// second turn at most.
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			/**
			 * State is cleared before the lookup so that a second call to moveNext returns false,
			 * and so that an exception thrown by the lookup cannot cause it to run again.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Absent attribute: the sequence is empty, current keeps its prior value (null)
				// and pos stays 0.
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// The filter is evaluated a second time, not reused from the existence check. Only
				// the first match is taken; any further matches are ignored.
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				// pos becomes 1 on the one and only item, so position() reports 1 after success
				// and 0 when empty.
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Same single-value pattern as the externalSystemName sequence, here for the externalID
	 * attribute.
	 */
	static class seq11_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq11_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq11_cond_box closure;

			public Enumerator(seq11_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Same single-value pattern, here for the externalEntityName attribute.
	 */
	static class seq10_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq10_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq10_cond_box closure;

			public Enumerator(seq10_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Same single-value pattern, here for the GUID attribute of the Job node itself.
	 */
	static class seq13_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq13_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq13_cond_box closure;

			public Enumerator(seq13_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Reads a child element, not an attribute: the first JobPriorTaskID element's text content, or
	 * nothing if there is no such element.
	 */
	static class seq9_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq9_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq9_cond_box closure;

			public Enumerator(seq9_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobPriorTaskID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobPriorTaskID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the first JobStartConditionDescription child element, or nothing when it
	 * is absent.
	 */
	static class seq8_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq8_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq8_cond_box closure;

			public Enumerator(seq8_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobStartConditionDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobStartConditionDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the first JobStartDate element converted to milliseconds since the epoch, not as
	 * text. The value type differs from the other sequences, so consumers must expect a number
	 * here.
	 */
	static class seq7_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq7_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq7_cond_box closure;

			public Enumerator(seq7_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobStartDate", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// Parsing happens only after the existence check, so an absent date yields an
				// empty sequence. A date that is present but malformed makes parseDate throw, and
				// the exception escapes moveNext because the signature allows it.
				current = Epoch.getMillisecondsSinceEpoch(CoreTypes.parseDate(CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobStartDate", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Doubly conditional: yields the GUID attribute of the first JobDuration child element. It is
	 * empty when either the element or its GUID attribute is missing.
	 */
	static class seq14_cond_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq14_cond_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq14_cond_cond_box closure;

			public Enumerator(seq14_cond_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobDuration", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// Checked only on the first JobDuration. A GUID on a later JobDuration element is
				// never considered.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobDuration", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))))
				{
					state = 0;
					return false;
				}
				// The element lookup runs three times in total. Each run must return the same
				// first node for the checks above to hold for the value read here.
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobDuration", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the first JobDescription child element, or nothing when it is absent.
	 */
	static class seq6_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq6_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq6_cond_box closure;

			public Enumerator(seq6_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Doubly conditional like the JobDuration sequence: yields the GUID attribute of the first
	 * JobFrequencyValue element. It is empty if that element is missing or has no GUID.
	 */
	static class seq15_cond_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq15_cond_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq15_cond_cond_box closure;

			public Enumerator(seq15_cond_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobFrequencyValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// Only the first JobFrequencyValue is examined. If it lacks a GUID the result is
				// empty, even when a later one has a GUID.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobFrequencyValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobFrequencyValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the first JobCategory child element, or nothing when it is absent.
	 */
	static class seq4_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq4_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_cond_box closure;

			public Enumerator(seq4_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the first JobStatus child element, or nothing when it is absent.
	 */
	static class seq5_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq5_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq5_cond_box closure;

			public Enumerator(seq5_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobStatus", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobStatus", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}
}
