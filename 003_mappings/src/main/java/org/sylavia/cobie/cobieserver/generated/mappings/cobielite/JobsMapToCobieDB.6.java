package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

public class JobsMapToCobieDB extends TraceProvider {

	/**
	 * Yields exactly eight booleans, one per value kind, in this order: Boolean, Date, DateTime,
	 * Decimal, Time, Integer, Monetary, String. Only the first AttributeValue child of node is
	 * inspected.
	 */
	static class seq24_seq_ implements IEnumerable {
		IMFNode node;

		public seq24_seq_(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq24_seq_ closure;

			public Enumerator(seq24_seq_ closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * Each handler sets the next state before doing anything else. A handler that returns
			 * false yields nothing and only redirects to another state, so the loop goes on. State
			 * 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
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
					}
				}

				return false;
			}

			/**
			 * Boolean slot. This is true only when AttributeValue, then AttributeBooleanValue,
			 * then BooleanValue all exist along the first-child chain. A missing link is routed to
			 * state 2 or 3, which yield false, so the slot still produces one item.
			 */
			private boolean moveNext_1() throws Exception {
				state = 7;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					// There is no AttributeValue at all. State 2 yields false and then rejoins the
					// chain at state 7.
					state = 2;
					return false;
				} else if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeBooleanValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						(IMFNode) Core.first(Core.filterElements(Core
								.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.node)))))
				{
					// AttributeValue exists but has no AttributeBooleanValue. State 3 yields false
					// and then rejoins at state 7.
					state = 3;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"BooleanValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeBooleanValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				// pos counts only yielded items, so it reads 1 to 8 across the eight slots,
				// whatever branches were taken.
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Date slot. Unlike the Boolean slot, this checks only that the typed wrapper element
			 * exists and not any inner value element.
			 */
			private boolean moveNext_7() throws Exception {
				state = 11;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 9;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeDateValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 11;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * DateTime slot. It checks only that the wrapper element exists, as the Date slot
			 * does.
			 */
			private boolean moveNext_11() throws Exception {
				state = 15;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 13;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeDateTimeValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 15;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Decimal slot. This needs both AttributeDecimalValue and a DecimalValue inside it.
			 * Each missing level falls back to a false item at state 17 or 18.
			 */
			private boolean moveNext_15() throws Exception {
				state = 22;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 17;
					return false;
				} else if (!Core
						.exists(Core.filterElements(Core.createQName(
								"AttributeDecimalValue",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
										Core.createQName(
												"AttributeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										closure.node)))))
				{
					state = 18;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"DecimalValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeDecimalValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Time slot. It checks only that the wrapper element exists.
			 */
			private boolean moveNext_22() throws Exception {
				state = 26;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 24;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeTimeValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_24() throws Exception {
				state = 26;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Integer slot. This needs both AttributeIntegerValue and an IntegerValue inside it,
			 * with false fallbacks at states 28 and 29.
			 */
			private boolean moveNext_26() throws Exception {
				state = 33;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 28;
					return false;
				} else if (!Core
						.exists(Core.filterElements(Core.createQName(
								"AttributeIntegerValue",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
										Core.createQName(
												"AttributeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										closure.node)))))
				{
					state = 29;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"IntegerValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeIntegerValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_28() throws Exception {
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_29() throws Exception {
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Monetary slot. It checks only that the wrapper element exists.
			 */
			private boolean moveNext_33() throws Exception {
				state = 37;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 35;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeMonetaryValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_35() throws Exception {
				state = 37;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * String slot, the last one. Every path out of it leads to state 0, so the sequence
			 * ends after this item.
			 */
			private boolean moveNext_37() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 39;
					return false;
				} else if (!Core
						.exists(Core.filterElements(Core.createQName(
								"AttributeStringValue",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
										Core.createQName(
												"AttributeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										closure.node)))))
				{
					state = 40;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"StringValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeStringValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_39() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_40() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Always yields exactly one boolean. If any value-kind slot of seq24_seq_ is true, the result
	 * is whether node carries a GUID attribute. Otherwise the result is true.
	 */
	static class seq23_if_any implements IEnumerable {
		IMFNode node;

		public seq23_if_any(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq23_if_any closure;

			public Enumerator(seq23_if_any closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;

					case 2:
						if (moveNext_2())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// The cast to Boolean relies on seq21_CoreAny always yielding exactly one Boolean,
				// even for an empty input, so first never returns null here.
				if (!(Boolean) Core
						.first(new seq21_CoreAny(new seq24_seq_(closure.node))))
				{
					// When no value kind is present, the GUID requirement does not apply, and the
					// result is true.
					state = 2;
					return false;
				} else {
					current = Core.exists(Core.filterAttributes(Core
							.createQName(
									"GUID",
									"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							closure.node));
				}

				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one String when seq23_if_any is true. Otherwise it yields an empty sequence, not a
	 * null item.
	 */
	static class seq22_cond_box implements IEnumerable {
		IMFNode node;

		public seq22_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq22_cond_box closure;

			public Enumerator(seq22_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!(Boolean) Core.first(new seq23_if_any(closure.node)))
				{
					// An empty result comes from returning false with state 0. The loop then exits
					// and moveNext reports no item.
					state = 0;
					return false;
				} else {
					// The cast assumes the first item of seq25_if_any is a String. A null first
					// item is passed on as the current value.
					current = (String) Core.first(new seq25_if_any(closure.node));
				}

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// Yields true if any element of the wrapped sequence is true, otherwise false.
	static class seq21_CoreAny implements IEnumerable {
		IEnumerable sequence;

		public seq21_CoreAny(IEnumerable sequence) {
			this.sequence = sequence;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq21_CoreAny closure;
			IEnumerator innerEnum;

			public Enumerator(seq21_CoreAny closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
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

					case 4:
						if (moveNext_4())
							return true;
						break;
					}
				}

				return false;
			}

			/**
			 * The inner enumerator is created on the first moveNext call, not in the constructor.
			 * Each enumeration therefore walks the inner sequence afresh.
			 */
			private boolean moveNext_1() throws Exception {
				state = 2;
				innerEnum = closure.sequence.enumerator();
				return false;
			}

			/**
			 * State 2 loops over the inner items until one is true. It stops at the first true
			 * item, so later inner items are never evaluated.
			 */
			private boolean moveNext_2() throws Exception {
				state = 4;
				if (!innerEnum.moveNext())
					{
						state = 3;
						return false;
					} else if (!(Boolean) (Boolean) innerEnum.current())
					{
						// A false inner item is skipped by staying in state 2. A non-Boolean item
						// would fail the cast with a ClassCastException.
						state = 2;
						return false;
					} else {
					// After this true item, state 4 closes the inner enumerator on the next call,
					// so only one item is ever yielded.
					current = CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
			}

			/**
			 * This state is reached only when the inner sequence is used up without any true item,
			 * which includes an empty sequence.
			 */
			private boolean moveNext_3() throws Exception {
				state = 4;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * The inner enumerator is closed as soon as the result has been consumed. Clearing the
			 * reference means a later close() finds null.
			 */
			private boolean moveNext_4() throws Exception {
				state = 0;
				innerEnum.close();
				innerEnum = null;
				return false;
			}

			/**
			 * If close() runs before the first moveNext or after state 4, innerEnum is null. The
			 * resulting exception is caught and ignored, as is any exception the inner close
			 * throws.
			 */
			public void close() {
				try {
					innerEnum.close();
					innerEnum = null;
				} catch (Exception exception) {
				}
			}
		}
	}

}
