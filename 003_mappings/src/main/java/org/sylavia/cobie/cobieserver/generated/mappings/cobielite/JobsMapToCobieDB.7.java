package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

public class JobsMapToCobieDB extends TraceProvider {

    static class seq20_seq_ implements IEnumerable {
        IMFNode node;
        public seq20_seq_( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq20_seq_  closure;


            public Enumerator( seq20_seq_  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                // The loop drives a state machine. A step that returns false without an item has
                // only changed state, so the loop runs again. State 0 is the only way out with
                // false, which makes any unlisted state value spin forever.
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                        case 2: if (moveNext_2()) return true; break;
                        case 3: if (moveNext_3()) return true; break;
                        case 7: if (moveNext_7()) return true; break;
                        case 9: if (moveNext_9()) return true; break;
                        case 11: if (moveNext_11()) return true; break;
                        case 13: if (moveNext_13()) return true; break;
                        case 15: if (moveNext_15()) return true; break;
                        case 17: if (moveNext_17()) return true; break;
                        case 18: if (moveNext_18()) return true; break;
                        case 22: if (moveNext_22()) return true; break;
                        case 24: if (moveNext_24()) return true; break;
                        case 26: if (moveNext_26()) return true; break;
                        case 28: if (moveNext_28()) return true; break;
                        case 29: if (moveNext_29()) return true; break;
                        case 33: if (moveNext_33()) return true; break;
                        case 35: if (moveNext_35()) return true; break;
                        case 37: if (moveNext_37()) return true; break;
                        case 39: if (moveNext_39()) return true; break;
                        case 40: if (moveNext_40()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Yields one boolean per value kind, in a fixed order: boolean, date, datetime,
                // decimal, time, integer, monetary, string. Every branch yields exactly one item,
                // so the sequence always has eight items and each position keeps its meaning.
                state=7;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=2;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeBooleanValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=3;
                return false;}
                // Reads only the first AttributeValue and the first AttributeBooleanValue under
                // it, so any later siblings are ignored. The item is true only when a BooleanValue
                // child exists; the value itself is never read.
                this.current= Core.exists( Core.filterElements( Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeBooleanValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_2() throws Exception {
                // Fallback for a missing AttributeValue. It sets state 7 just as the main branch
                // does, so the date check still follows and the item count stays at eight.
                state=7;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_3() throws Exception {
                // Fallback for an AttributeValue with no AttributeBooleanValue, which yields false
                // in the same position as the main branch.
                state=7;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_7() throws Exception {
                state=11;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=9;
                return false;}
                // Date and datetime are judged only by whether the typed wrapper element exists.
                // The nested value element is not checked, unlike the boolean, decimal, integer
                // and string branches.
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_9() throws Exception {
                state=11;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_11() throws Exception {
                state=15;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=13;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_13() throws Exception {
                state=15;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            /**
             * Decimal follows the same two-level shape as boolean. Either missing level yields
             * false through state 17 or state 18, and both of those continue to state 22.
             */
            private boolean moveNext_15() throws Exception {
                state=22;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=17;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeDecimalValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=18;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("DecimalValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeDecimalValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_17() throws Exception {
                state=22;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_18() throws Exception {
                state=22;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_22() throws Exception {
                state=26;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=24;
                return false;}
                // Time is a one-level check, the same as date.
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_24() throws Exception {
                state=26;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            /**
             * Integer is two-level: it needs an AttributeIntegerValue and an IntegerValue inside
             * it.
             */
            private boolean moveNext_26() throws Exception {
                state=33;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=28;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeIntegerValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=29;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("IntegerValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeIntegerValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_28() throws Exception {
                state=33;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_29() throws Exception {
                state=33;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_33() throws Exception {
                state=37;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=35;
                return false;}
                // Monetary is a one-level check, so the wrapper element alone makes this item
                // true.
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_35() throws Exception {
                state=37;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_37() throws Exception {
                // String is the last check and sets state 0 so the enumeration ends afterward. The
                // fallbacks in states 39 and 40 also lead to 0.
                state=0;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=39;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeStringValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=40;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("StringValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeStringValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_39() throws Exception {
                state=0;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_40() throws Exception {
                state=0;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }


            public void close() { }
        }

    }

    static class seq19_filter implements IEnumerable {
        IMFNode node;
        public seq19_filter( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq19_filter  closure;
            IEnumerator attributes;


            public Enumerator( seq19_filter  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                        case 2: if (moveNext_2()) return true; break;
                        case 3: if (moveNext_3()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Only the first JobAttributes element is searched. Attributes under any later
                // JobAttributes are not enumerated.
                state=2;   attributes = Core.filterElements( Core.createQName("Attribute",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements( Core.createQName("JobAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node )) )
                .enumerator();
                return false;
            }
            private boolean moveNext_2() throws Exception {
                state=2;   if (! attributes.moveNext()) {state=3;
                return false;}
                // Keeps an Attribute only if seq21_CoreAny reports a true item among the eight
                // flags from seq20_seq_. The result is unboxed from Boolean, so that sequence has
                // to yield a Boolean and can't be empty. When the attribute is rejected the state
                // stays at 2, so the loop moves on to the next one.
                if (! (Boolean) Core.first( new seq21_CoreAny(new seq20_seq_( (IMFNode)attributes.current() )) )) {state=2;
                return false;}
                this.current= attributes.current();
                pos++;
                return true;

            }
            private boolean moveNext_3() throws Exception {
                // Releases the inner enumerator once it is used up. After this, close() calls
                // close on null and relies on its catch to swallow the exception.
                state=0;attributes.close(); attributes = null;
                return false;

            }


            /**
             * Close errors are swallowed, including when attributes was never created or was
             * already cleared.
             */
            public void close() { try{attributes.close(); attributes = null;}catch(Exception e){}  }
        }

    }

    static class seq18_cond_map implements IEnumerable {
        IMFNode node;
        public seq18_cond_map( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq18_cond_map  closure;
            IEnumerator filtered;
            Record record;

            public Enumerator( seq18_cond_map  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                        case 3: if (moveNext_3()) return true; break;
                        case 4: if (moveNext_4()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Without JobAttributes, no records are produced and filtered is never created.
                state=3;   if (! Core.exists( Core.filterElements( Core.createQName("JobAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=0;
                return false;}
                // Uses the same node, so seq19_filter sees the JobAttributes element that was just
                // checked.
                filtered = new seq19_filter( closure.node )
                .enumerator();
                return false;
            }
            private boolean moveNext_3() throws Exception {
                state=3;   if (! filtered.moveNext()) {state=4;
                return false;}
                // A new Record is made for each kept Attribute, so every item is its own object.
                // The ChildGUID field is given as a lazy sequence rather than a computed string.
                record=Dbs.newRecord();
                                Dbs.writeField( record, "ChildGUID", new seq22_cond_box( (IMFNode)filtered.current() ) );
                this.current= record;
                pos++;
                return true;

            }
            private boolean moveNext_4() throws Exception {
                state=0;filtered.close(); filtered = null;
                return false;

            }


            public void close() { try{filtered.close(); filtered = null;}catch(Exception e){}  }
        }

    }

    static class seq17_cond_box implements IEnumerable {
        IMFNode node;
        public seq17_cond_box( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq17_cond_box  closure;


            public Enumerator( seq17_cond_box  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Yields at most one item: the first GUID attribute read as a string. With no GUID
                // it yields nothing, so the record field gets an empty sequence, not an empty
                // string.
                state=0;   if (! Core.exists( Core.filterAttributes( Core.createQName("GUID",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=0;
                return false;}
                this.current= CoreTypes.nodeToString( (IMFNode)Core.first(Core.filterAttributes( Core.createQName("GUID",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node )) );
                pos++;
                return true;

            }


            public void close() { }
        }

    }

    static class seq16_NewRecord implements IEnumerable {
        IMFNode parentNode;
        public seq16_NewRecord( IMFNode parentNode) {
            this.parentNode = parentNode;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq16_NewRecord  closure;
            Record record;

            public Enumerator( seq16_NewRecord  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Produces exactly one record whose ParentGUID comes from the parent node's GUID
                // attribute. The field is empty when the parent has no GUID.
                state=0;record=Dbs.newRecord();
                                Dbs.writeField( record, "ParentGUID", new seq17_cond_box( closure.parentNode ) );
                this.current= record;
                pos++;
                return true;

            }


            public void close() { }
        }

    }

}
