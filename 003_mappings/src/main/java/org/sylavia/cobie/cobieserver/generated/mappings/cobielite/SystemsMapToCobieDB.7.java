package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

public class SystemsMapToCobieDB extends TraceProvider
{
	/**
	 * Yields exactly eight Boolean flags for one Attribute node, always in this order: boolean,
	 * date, date-time, decimal, time, integer, monetary, string. Only the first AttributeValue
	 * child and its first wrapper element are inspected. For example, a value holding
	 * AttributeIntegerValue/IntegerValue gives false,false,false,false,false,true,false,false.
	 */
	static class seq13_seq_ implements IEnumerable
	{
		IMFNode var1_current;
		public seq13_seq_(IMFNode current)
		{
			this.var1_current = current;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq13_seq_ closure;
			public Enumerator(seq13_seq_ closure_)
			{
				closure = closure_;
			}
			
			/**
			 * pos counts only the items yielded so far, so position() is 1 after the first item.
			 * It stays 0 if nothing is yielded.
			 */
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			/**
			 * A step that returns false has only moved state on without yielding, so the loop runs
			 * the next step. State 0 ends the sequence, and later calls keep returning false.
			 */
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 2:
							if (moveNext_2())
								return true;
							break;
						case 3:
							if (moveNext_3())
								return true;
							break;
						case 7:
							if (moveNext_7())
								return true;
							break;
						case 9:
							if (moveNext_9())
								return true;
							break;
						case 11:
							if (moveNext_11())
								return true;
							break;
						case 13:
							if (moveNext_13())
								return true;
							break;
						case 15:
							if (moveNext_15())
								return true;
							break;
						case 17:
							if (moveNext_17())
								return true;
							break;
						case 18:
							if (moveNext_18())
								return true;
							break;
						case 22:
							if (moveNext_22())
								return true;
							break;
						case 24:
							if (moveNext_24())
								return true;
							break;
						case 26:
							if (moveNext_26())
								return true;
							break;
						case 28:
							if (moveNext_28())
								return true;
							break;
						case 29:
							if (moveNext_29())
								return true;
							break;
						case 33:
							if (moveNext_33())
								return true;
							break;
						case 35:
							if (moveNext_35())
								return true;
							break;
						case 37:
							if (moveNext_37())
								return true;
							break;
						case 39:
							if (moveNext_39())
								return true;
							break;
						case 40:
							if (moveNext_40())
								return true;
							break;
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				// The next group's state is set first. The fallback branches below overwrite it,
				// and their steps set it back to 7, so every path still reaches the date check.
				state = 7;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 2;
					 return false;
				}
				// A missing AttributeBooleanValue goes to a separate fallback state. The flag is
				// false either way, and the sequence keeps its length of eight.
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 3;
					 return false;
				}
				// Only the presence of a BooleanValue element is tested, not its content.
				current = Core.exists( Core.filterElements( Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 7;
				// Emitting false here keeps this flag in its slot rather than dropping it.
				// Dropping it would shift every later flag.
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * For date, date-time, time and monetary, the wrapper element alone makes the flag
			 * true. No inner value element is required.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 11;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 9;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception
			{
				state = 11;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 15;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 13;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_13() throws Exception
			{
				state = 15;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * Decimal, like boolean, integer and string, needs both the wrapper and its inner
			 * value element. Each missing level has its own fallback state.
			 */
			private boolean moveNext_15() throws Exception
			{
				state = 22;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 17;
					 return false;
				}
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 18;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("DecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception
			{
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_22() throws Exception
			{
				state = 26;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 24;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_24() throws Exception
			{
				state = 26;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_26() throws Exception
			{
				state = 33;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 28;
					 return false;
				}
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 29;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("IntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_28() throws Exception
			{
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_29() throws Exception
			{
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_33() throws Exception
			{
				state = 37;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 35;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_35() throws Exception
			{
				state = 37;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_37() throws Exception
			{
				// State 0 is set before the checks, so the string flag is the last item. The
				// string fallbacks (39, 40) also end in state 0.
				state = 0;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 39;
					 return false;
				}
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 40;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("StringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_39() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_40() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}
	
	/**
	 * Keeps the Attribute children of the first SystemAttributes element for which the first value
	 * of seq14_CoreAny over that attribute's eight flags is true. Attributes keep their document
	 * order.
	 */
	static class seq12_filter implements IEnumerable
	{
		IMFNode var1_current;
		public seq12_filter(IMFNode current)
		{
			this.var1_current = current;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq12_filter closure;
			public Enumerator(seq12_filter closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			IEnumerator var2_filter_elements_qname;
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 2:
							if (moveNext_2())
								return true;
							break;
						case 3:
							if (moveNext_3())
								return true;
							break;
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// If there is no SystemAttributes element, the filter sees no Attribute nodes and
				// yields nothing.
				var2_filter_elements_qname = Core.filterElements( Core.createQName("Attribute","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),(IMFNode)Core.first( Core.filterElements( Core.createQName("SystemAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ).enumerator();
				return false;
			}
			
			/**
			 * State stays 2 for both kept and rejected attributes. A rejected one returns false so
			 * the loop tries the next attribute without yielding.
			 */
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!var2_filter_elements_qname.moveNext())
				{
					state = 3;
					return false;
				}
				// A fresh flag sequence is built for each attribute. Only its first produced value
				// is read.
				if( !(Boolean)Core.first(new seq14_CoreAny(new seq13_seq_((IMFNode)((IMFNode)var2_filter_elements_qname.current())))) )
				{
					 state = 2;
					 return false;
				}
				current = var2_filter_elements_qname.current();
				pos++;
				return true;
			}
			
			/**
			 * The inner enumerator is closed exactly once here at exhaustion and then cleared.
			 * Because of that, close() must tolerate the null field.
			 */
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				var2_filter_elements_qname.close();
				var2_filter_elements_qname = null;
				return false;
			}
			
			/**
			 * Any exception is swallowed. This covers close() being called before the first
			 * moveNext, after exhaustion, or twice, when the field is null.
			 */
			public void close()
			{
				try
				{
					var2_filter_elements_qname.close();
					var2_filter_elements_qname = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Produces one database record per attribute kept by seq12_filter. Nothing is produced when
	 * the node has no SystemAttributes element.
	 */
	static class seq11_cond_map implements IEnumerable
	{
		IMFNode var1_current;
		public seq11_cond_map(IMFNode current)
		{
			this.var1_current = current;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq11_cond_map closure;
			public Enumerator(seq11_cond_map closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			IEnumerator var2_filter;
			Record var3_NewRecord;
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 3:
							if (moveNext_3())
								return true;
							break;
						case 4:
							if (moveNext_4())
								return true;
							break;
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				// This check ends the sequence before the filter is ever created. In that case
				// var2_filter stays null, and close() relies on its catch.
				if( !Core.exists( Core.filterElements( Core.createQName("SystemAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 0;
					 return false;
				}
				var2_filter = new seq12_filter(closure.var1_current).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var2_filter.moveNext())
				{
					state = 4;
					return false;
				}
				// A new Record is made for every item, so records already handed out are not
				// changed by later steps.
				var3_NewRecord = Dbs.newRecord();
				// ChildGUID is filled from seq15_cond_box for the current attribute node. It is
				// the only field written here.
				Dbs.writeField(var3_NewRecord,"ChildGUID",new seq15_cond_box((IMFNode)((IMFNode)var2_filter.current())));
				current = var3_NewRecord;
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				var2_filter.close();
				var2_filter = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					var2_filter.close();
					var2_filter = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Passes the items of the wrapped sequence through one-to-one and in order. It only adds its
	 * own position count and closes the inner enumerator at the end.
	 */
	static class seq10_map implements IEnumerable
	{
		IEnumerable var1_result;
		public seq10_map(IEnumerable result)
		{
			this.var1_result = result;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq10_map closure;
			public Enumerator(seq10_map closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			IEnumerator var2_result;
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						case 2:
							if (moveNext_2())
								return true;
							break;
						case 3:
							if (moveNext_3())
								return true;
							break;
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// The wrapped sequence is enumerated only on the first moveNext, not at
				// construction.
				var2_result = closure.var1_result.enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!var2_result.moveNext())
				{
					state = 3;
					return false;
				}
				current = var2_result.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				var2_result.close();
				var2_result = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					var2_result.close();
					var2_result = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Yields at most one string: the core-namespace GUID attribute of the first cobielite Facility
	 * element. It yields nothing when either of these is absent.
	 */
	static class seq9_cond_box implements IEnumerable
	{
		IMFNode var1_instance_cobielite;
		public seq9_cond_box(IMFNode instanceCobielite)
		{
			this.var1_instance_cobielite = instanceCobielite;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq9_cond_box closure;
			public Enumerator(seq9_cond_box closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// When the attribute is missing the sequence is empty rather than holding an empty
				// string. Callers see no item, not a blank value.
				if( !Core.exists( Core.filterAttributes( Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),closure.var1_instance_cobielite ) ) ) ) )
				{
					 state = 0;
					 return false;
				}
				// Only the first matching Facility is read. Other Facility elements are ignored.
				current = CoreTypes.nodeToString( (IMFNode)Core.first( Core.filterAttributes( Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),closure.var1_instance_cobielite ) ) ) ) );
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}
}
