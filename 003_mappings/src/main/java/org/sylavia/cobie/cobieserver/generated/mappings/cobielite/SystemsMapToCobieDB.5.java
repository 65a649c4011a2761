package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * The nested sequences turn a system node into database records, one for each cobielite Document
 * listed under the first core SystemDocuments child.
 */
public class SystemsMapToCobieDB extends TraceProvider {

	/**
	 * A one-item sequence: a single new record whose ChildGUID field is written from
	 * seq24_cond_box, given the source node.
	 */
	static class seq23_NewRecord implements IEnumerable {
		IMFNode source;
		public seq23_NewRecord(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq23_NewRecord closure;
			Record record;

			public Enumerator(seq23_NewRecord closure) {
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
						if (step1()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private boolean step1() throws Exception {
				// State drops to 0 before the record is built, so the next moveNext returns false
				// after this single record.
				state = 0;

				record = Dbs.newRecord();

				Dbs.writeField(record, "ChildGUID",
						new SystemsMapToCobieDB.seq24_cond_box(closure.source));
				current = record;
				// pos goes from 0 to 1, so position() is 1-based after the first successful
				// moveNext.
				pos++;
				return true;

			}

			public void close() {
			}

		}
	}

	/**
	 * Builds the content of a copied Document element. It yields a "core" namespace declaration,
	 * then every attribute of the source node, then every child, in that order. For example, 2
	 * attributes and 3 children give 6 items, and position() ends at 6.
	 */
	static class seq22_join implements IEnumerable {
		IMFNode source;
		public seq22_join(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq22_join closure;

			public Enumerator(seq22_join closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * A step that returns false yields nothing and only moves the state on. The loop keeps
			 * running until a step yields an item or the state reaches 0. State numbers are only
			 * labels, and 5 is never used.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {

					case 1:
						if (step1()) {
							return true;
						}
						break;

					case 2:
						if (step2()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					case 4:
						if (step4()) {
							return true;
						}
						break;

					case 6:
						if (step6()) {
							return true;
						}
						break;

					case 7:
						if (step7()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private IEnumerator attributesEnumerator;

			private IEnumerator childrenEnumerator;

			private boolean step1() throws Exception {
				// The namespace declaration is the first item, ahead of every attribute and child.
				state = 2;
				current = Core.createNamespace(
								"core",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core")
								;
				pos++;
				return true;

			}

			private boolean step2() throws Exception {
				state = 3;
				attributesEnumerator = Core.selectAttributes(closure.source)
						.enumerator();

				return false;
			}

			private boolean step3() throws Exception {
				// State stays 3, so each call yields the next attribute until the attributes run
				// out.
				state = 3;

				if (!attributesEnumerator.moveNext()) {
					state = 4;

					return false;
				} else {
					current = attributesEnumerator.current();
					pos++;
					return true;
				}

			}

			private boolean step4() throws Exception {
				state = 6;
				// The attribute enumerator is closed and released before children are selected, so
				// at most one inner enumerator is open at a time.
				attributesEnumerator.close();
				attributesEnumerator = null;

				childrenEnumerator = Core.selectChildren(closure.source)
						.enumerator();

				return false;
			}

			private boolean step6() throws Exception {
				state = 6;

				// Same pattern as the attribute loop: stay in state 6 until the children run out.
				if (!childrenEnumerator.moveNext()) {
					state = 7;

					return false;
				} else {
					current = childrenEnumerator.current();
					pos++;
					return true;
				}

			}

			private boolean step7() throws Exception {
				state = 0;
				childrenEnumerator.close();
				childrenEnumerator = null;

				return false;
			}

			public void close() {
				// Any exception raised while closing is swallowed, so close never throws.
				try {
					attributesEnumerator.close();
					attributesEnumerator = null;

					childrenEnumerator.close();
					childrenEnumerator = null;

				} catch (Exception e) {
				}
			}

		}
	}

	/**
	 * Yields one new cobielite Document element for each cobielite Document under the first core
	 * SystemDocuments of the source. The result is empty when that child is absent.
	 */
	static class seq21_cond_map implements IEnumerable {
		IMFNode source;
		public seq21_cond_map(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq21_cond_map closure;

			public Enumerator(seq21_cond_map closure) {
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
						if (step1()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					case 4:
						if (step4()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private IEnumerator documentEnumerator;

			private boolean step1() throws Exception {
				state = 3;
				// Only the first SystemDocuments child is used. Document elements are then matched
				// in the cobielite namespace, while SystemDocuments itself is matched in the core
				// namespace.
				if (Core.exists(Core.filterElements(
								Core.createQName(
										"SystemDocuments",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					documentEnumerator = Core
							.filterElements(
									Core.createQName(
											"Document",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),
									(IMFNode) Core.first(Core
											.filterElements(
													Core.createQName(
															"SystemDocuments",
															"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
													closure.source)))
							.enumerator();
					return false;
				} else {
					// With no SystemDocuments child the sequence ends without items, and
					// documentEnumerator is never opened.
					state = 0;

					return false;
				}
			}

			private boolean step3() throws Exception {
				state = 3;

				if (!documentEnumerator.moveNext()) {
					state = 4;

					return false;
				} else {
					// Each new element gets its content from seq22_join, so it carries the source
					// Document's attributes and children plus a core namespace declaration.
					current = Core
							.createElement(
									Core.createQName(
											"Document",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),
									new seq22_join(
											(IMFNode) documentEnumerator
													.current()));
					pos++;
					return true;
				}

			}

			private boolean step4() throws Exception {
				state = 0;
				// Reached only after the documents are exhausted. The enumerator is released here
				// so a later close does not reuse it.
				documentEnumerator.close();
				documentEnumerator = null;

				return false;
			}

			public void close() {
				try {
					documentEnumerator.close();
					documentEnumerator = null;

				} catch (Exception e) {
				}
			}

		}
	}

	/**
	 * Yields one Record for each element produced by seq21_cond_map, in the same order. The result
	 * is empty when there are no documents.
	 */
	static class seq20_cond_map implements IEnumerable {
		IMFNode source;
		public seq20_cond_map(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq20_cond_map closure;

			public Enumerator(seq20_cond_map closure) {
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
						if (step1()) {
							return true;
						}
						break;

					case 2:
						if (step2()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private IEnumerable cachedDocuments;

			private IEnumerator resultEnumerator;

			private boolean step1() throws Exception {
				state = 2;
				cachedDocuments = new Core.SequenceCache(
						new SystemsMapToCobieDB.seq21_cond_map(closure.source));

				resultEnumerator = cachedDocuments.enumerator();

				return false;
			}

			private boolean step2() throws Exception {
				state = 2;

				// seq23_NewRecord yields exactly one record, so taking its first item keeps the
				// whole result.
				if (!resultEnumerator.moveNext()) {
					state = 3;

					return false;
				} else {
					// select first item in a sequence
					current = (Record) Core.first(new seq23_NewRecord(
							(IMFNode) resultEnumerator.current()));
					pos++;
					return true;
				}

			}

			private boolean step3() throws Exception {
				state = 0;
				// The cached enumerator is closed once all documents have been turned into
				// records.
				resultEnumerator.close();
				resultEnumerator = null;

				return false;
			}

			public void close() {
				try {
					resultEnumerator.close();
					resultEnumerator = null;

				} catch (Exception e) {
				}
			}

		}
	}

	// Yields, in order, whether each kind of typed attribute value is present.
	static class seq19_seq_ implements IEnumerable {
		IMFNode source;
		public seq19_seq_(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq19_seq_ closure;

			public Enumerator(seq19_seq_ closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * This enumerator always yields exactly eight booleans, in this order: Boolean, Date,
			 * DateTime, Decimal, Time, Integer, Monetary, String. For example, if the first
			 * AttributeValue holds an AttributeIntegerValue with an IntegerValue, the result is
			 * false, false, false, false, false, true, false, false. Consumers can therefore read
			 * each flag by its position.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {

					case 1:
						if (step1()) {
							return true;
						}
						break;

					case 2:
						if (step2()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					case 7:
						if (step7()) {
							return true;
						}
						break;

					case 9:
						if (step9()) {
							return true;
						}
						break;

					case 11:
						if (step11()) {
							return true;
						}
						break;

					case 13:
						if (step13()) {
							return true;
						}
						break;

					case 15:
						if (step15()) {
							return true;
						}
						break;

					case 17:
						if (step17()) {
							return true;
						}
						break;

					case 18:
						if (step18()) {
							return true;
						}
						break;

					case 22:
						if (step22()) {
							return true;
						}
						break;

					case 24:
						if (step24()) {
							return true;
						}
						break;

					case 26:
						if (step26()) {
							return true;
						}
						break;

					case 28:
						if (step28()) {
							return true;
						}
						break;

					case 29:
						if (step29()) {
							return true;
						}
						break;

					case 33:
						if (step33()) {
							return true;
						}
						break;

					case 35:
						if (step35()) {
							return true;
						}
						break;

					case 37:
						if (step37()) {
							return true;
						}
						break;

					case 39:
						if (step39()) {
							return true;
						}
						break;

					case 40:
						if (step40()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			/**
			 * Only the first AttributeValue is inspected, and later ones are ignored. For Boolean,
			 * Decimal, Integer and String the inner value element must exist as well as its
			 * wrapper. A missing AttributeValue goes to step2 and a missing wrapper goes to step3.
			 * Both branches still yield false, which keeps the eight flags aligned.
			 */
			private boolean step1() throws Exception {
				state = 7;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeBooleanValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 3;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"BooleanValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeBooleanValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step2() throws Exception {
				state = 7;

				// When a check fails, a false placeholder is yielded instead of skipping the step,
				// so every later flag keeps its position.
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step3() throws Exception {
				state = 7;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * Date, DateTime, Time and Monetary test only for the wrapper element, not for an
			 * inner value. An empty AttributeDateValue therefore counts as true here.
			 */
			private boolean step7() throws Exception {
				state = 11;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 9;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeDateValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step9() throws Exception {
				state = 11;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step11() throws Exception {
				state = 15;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 13;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeDateTimeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step13() throws Exception {
				state = 15;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step15() throws Exception {
				state = 22;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 17;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeDecimalValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 18;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"DecimalValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeDecimalValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step17() throws Exception {
				state = 22;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step18() throws Exception {
				state = 22;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step22() throws Exception {
				state = 26;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 24;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeTimeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step24() throws Exception {
				state = 26;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step26() throws Exception {
				state = 33;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 28;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeIntegerValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 29;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"IntegerValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeIntegerValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step28() throws Exception {
				state = 33;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step29() throws Exception {
				state = 33;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step33() throws Exception {
				state = 37;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 35;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeMonetaryValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step35() throws Exception {
				state = 37;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step37() throws Exception {
				// State is set to 0 before any branch, so the string flag is always the last item,
				// whichever branch yields it.
				state = 0;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 39;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeStringValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 40;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"StringValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeStringValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step39() throws Exception {
				state = 0;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step40() throws Exception {
				state = 0;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			public void close() {
			}

		}
	}

}
