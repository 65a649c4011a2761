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
 * Maps the Systems section of a COBieLite document to database records. The result is one root
 * record whose system children each carry a facility link plus attribute, document and issue
 * children.
 */
public class SystemsMapToCobieDB extends TraceProvider {

	/**
	 * Single-record sequence for the facility link row, built from the whole input document. It is
	 * created once for every System.
	 */
	static class seq8_NewRecord implements IEnumerable {

		IMFNode instanceCobielite;

		public seq8_NewRecord(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq8_NewRecord closure;
			Record newRecord;
			IEnumerable condBox;

			public Enumerator(seq8_NewRecord closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// State drops to 0 before any work, so this sequence yields exactly one record and
				// later moveNext calls return false.
				state = 0;
				newRecord = Dbs.newRecord();
				condBox = new Core.SequenceCache(new seq9_cond_box(closure.instanceCobielite));
				Dbs.writeField(newRecord, "ParentGUID", new seq10_map(condBox));
				current = newRecord;
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Zero-or-one sequence holding the System's GUID attribute as a string.
	 */
	static class seq7_cond_box implements IEnumerable {

		IMFNode node;

		public seq7_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq7_cond_box closure;

			public Enumerator(seq7_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// State drops to 0 first, so at most one value is ever yielded. The attribute
				// filter runs twice, once for the existence test and once for the value.
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq6_cond_box implements IEnumerable {

		IMFNode node;

		public seq6_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq6_cond_box closure;

			public Enumerator(seq6_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq5_cond_box implements IEnumerable {

		IMFNode node;

		public seq5_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq5_cond_box closure;

			public Enumerator(seq5_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq4_cond_box implements IEnumerable {

		IMFNode node;

		public seq4_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq4_cond_box closure;

			public Enumerator(seq4_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq3_cond_box implements IEnumerable {

		IMFNode node;

		public seq3_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq3_cond_box closure;

			public Enumerator(seq3_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			/**
			 * Unlike the other cond_box sequences, this one reads a child element rather than an
			 * attribute.
			 */
			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("SystemDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("SystemDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	static class seq2_cond_cond_map implements IEnumerable {

		IMFNode instanceCobielite;

		public seq2_cond_cond_map(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq2_cond_cond_map closure;
			IEnumerator filteredElements;
			Record record;

			public Enumerator(seq2_cond_cond_map closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
						case 4:
							if (moveNext_4()) {
								return true;
							}
							break;
						case 5:
							if (moveNext_5()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				// State moves to 4 before returning false, so the loop in moveNext goes straight
				// on to iterating System elements. The two early exits set state 0 instead, which
				// gives an empty sequence when Facility or Systems is absent.
				state = 4;
				// Facility and System are matched in the cobielite namespace, while Systems and
				// the field elements and attributes are matched in the core namespace. Each QName
				// must keep its own namespace or nothing matches.
				if(!Core.exists(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instanceCobielite))) {
					state = 0;
					return false;
				}
				if(!Core.exists(Core.filterElements(Core.createQName("Systems", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instanceCobielite))))) {
					state = 0;
					return false;
				}
				// Only the first Facility and the first Systems element are read. System elements
				// under any later Facility or Systems element are never mapped.
				filteredElements = Core.filterElements(Core.createQName("System", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Systems", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instanceCobielite))))).enumerator();
				return false;
			}

			/**
			 * Yields one record per System element. Later calls come back here because state stays
			 * 4 until the elements run out; then state 5 releases the enumerator.
			 */
			private boolean moveNext_4() throws Exception {
				state = 4;
				if (!filteredElements.moveNext()) {
					state = 5;
					return false;
				}
				record = Dbs.newRecord();
				// SystemName and SystemCategory take the first matching child element directly,
				// with no existence check like the one the optional fields below get.
				Dbs.writeField(record, "SystemName", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("SystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)(IMFNode)filteredElements.current())))));
				Dbs.writeField(record, "SystemCategory", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("SystemCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)(IMFNode)filteredElements.current())))));
				// Optional values go through cond_box sequences that yield zero or one string, so
				// a missing element or attribute gives an empty sequence instead of a value.
				Dbs.writeField(record, "SystemDescription", new seq3_cond_box((IMFNode)(IMFNode)filteredElements.current()));
				Dbs.writeField(record, "externalEntityName", new seq4_cond_box((IMFNode)(IMFNode)filteredElements.current()));
				Dbs.writeField(record, "externalID", new seq5_cond_box((IMFNode)(IMFNode)filteredElements.current()));
				Dbs.writeField(record, "externalSystemName", new seq6_cond_box((IMFNode)(IMFNode)filteredElements.current()));
				Dbs.writeField(record, "GUID", new seq7_cond_box((IMFNode)(IMFNode)filteredElements.current()));
				// Each System gets exactly one facilitysystems child. seq8_NewRecord always yields
				// a single record, and only that first item is taken.
				Dbs.addChildren(record, "facilitysystems|ChildGUID|0", Core.box((Record)Core.first(new seq8_NewRecord(closure.instanceCobielite))));
				// Attribute, document and issue children are built from the current System
				// element. The facility link above is built from the whole input document instead.
				Dbs.addChildren(record, "systemattributes|ParentGUID|0", new seq11_cond_map((IMFNode)(IMFNode)filteredElements.current()));
				Dbs.addChildren(record, "systemdocuments|ParentGUID|0", new seq20_cond_map((IMFNode)(IMFNode)filteredElements.current()));
				Dbs.addChildren(record, "systemissues|ParentGUID|0", new seq25_cond_map((IMFNode)(IMFNode)filteredElements.current()));
				current = record;
				pos++;
				return true;
			}

			/**
			 * Closing and nulling the enumerator ends the walk over System elements. State 0 makes
			 * any later moveNext call return false.
			 */
			private boolean moveNext_5() throws Exception {
				state = 0;
				filteredElements.close();
				filteredElements = null;
				return false;
			}

			/**
			 * filteredElements is null here if the sequence was never started, exited early, or
			 * already finished. The resulting exception is caught and ignored, so close never
			 * throws.
			 */
			public void close() {
				try {
					filteredElements.close();
					filteredElements = null;
				}
				catch(Exception e){
				}
			}
		}
	}

	static class seq1_NewRecord implements IEnumerable {

		IMFNode instanceCobielite;

		public seq1_NewRecord(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq1_NewRecord closure;
			Record newRecord;

			public Enumerator(seq1_NewRecord closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				newRecord = Dbs.newRecord();
				// The root record is always created. An input without Facility or Systems still
				// yields it, just with an empty system children sequence.
				Dbs.addChildren(newRecord, "system|0", new seq2_cond_cond_map(closure.instanceCobielite));
				current = newRecord;
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Entry sequence that yields exactly one record, the root built by seq1_NewRecord.
	 */
	static class main implements IEnumerable {

		IMFNode instanceCobielite;

		public main(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			/**
			 * Starts at state 2, the only state this enumerator handles.
			 */
			int state = 2;
			Object current;
			main closure;

			public Enumerator(main closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 2:
							if (moveNext_2()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				current = (Record)Core.first(new seq1_NewRecord(closure.instanceCobielite));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

}
