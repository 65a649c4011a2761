package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

public class JobsMapToCobieDB extends TraceProvider {

    // Yields, per attribute value kind, whether the node carries a value of that kind.
    static class seq26_seq_ implements IEnumerable {
        IMFNode node;

        public seq26_seq_(IMFNode node) {
            this.node = node;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            /**
             * Drives the yield sequence below; 0 means exhausted, and each step sets the next
             * state before it checks anything, so an early return of false falls through to the
             * right fallback.
             */
            int pos = 0;
            int state = 1;
            Object current;
            seq26_seq_ closure;

            public Enumerator(seq26_seq_ closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                // A step that returns false has already set a new state, so the loop runs on to it
                // rather than ending the sequence; only state 0 ends the loop.
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            continue;
                        case 2:
                            if (moveNext_2()) {
                                return true;
                            }
                            continue;
                        case 3:
                            if (moveNext_3()) {
                                return true;
                            }
                            continue;
                        case 7:
                            if (moveNext_7()) {
                                return true;
                            }
                            continue;
                        case 9:
                            if (moveNext_9()) {
                                return true;
                            }
                            continue;
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            continue;
                        case 13:
                            if (moveNext_13()) {
                                return true;
                            }
                            continue;
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            continue;
                        case 17:
                            if (moveNext_17()) {
                                return true;
                            }
                            continue;
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            continue;
                        case 22:
                            if (moveNext_22()) {
                                return true;
                            }
                            continue;
                        case 24:
                            if (moveNext_24()) {
                                return true;
                            }
                            continue;
                        case 26:
                            if (moveNext_26()) {
                                return true;
                            }
                            continue;
                        case 28:
                            if (moveNext_28()) {
                                return true;
                            }
                            continue;
                        case 29:
                            if (moveNext_29()) {
                                return true;
                            }
                            continue;
                        case 33:
                            if (moveNext_33()) {
                                return true;
                            }
                            continue;
                        case 35:
                            if (moveNext_35()) {
                                return true;
                            }
                            continue;
                        case 37:
                            if (moveNext_37()) {
                                return true;
                            }
                            continue;
                        case 39:
                            if (moveNext_39()) {
                                return true;
                            }
                            continue;
                        case 40:
                            if (moveNext_40()) {
                                return true;
                            }
                            continue;
                        // No step ever sets a state outside the listed cases, so this branch is
                        // never reached.
                        default:
                            continue;
                    }
                }
                return false;
            }

            /**
             * First of seven results, the boolean kind. Each kind adds exactly one value, so the
             * sequence always holds seven booleans in this order: boolean, date, date-time,
             * decimal, time, integer, monetary, string.
             */
            private boolean moveNext_1() throws Exception {
                // Set before the checks so that both the true result here and the false fallbacks
                // in states 2 and 3 go on to the date check next.
                state = 7;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 2;
                    return false;
                }
                // Only the first AttributeValue child is looked at; any further ones never affect
                // the result.
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 3;
                    return false;
                }
                // True only when the nested BooleanValue is present. A wrapper with no value
                // inside yields false.
                current = Core.exists(Core.filterElements(Core.createQName("BooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
                pos++;
                return true;
            }

            /**
             * Reached when the node has no AttributeValue child; yields false so that the count of
             * results stays at seven.
             */
            private boolean moveNext_2() throws Exception {
                state = 7;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * Reached when AttributeValue exists but holds no AttributeBooleanValue.
             */
            private boolean moveNext_3() throws Exception {
                state = 7;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * Date and date-time check only the wrapper element, with no nested value element. An
             * empty AttributeDateValue therefore still counts as true.
             */
            private boolean moveNext_7() throws Exception {
                state = 11;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 9;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
                pos++;
                return true;
            }

            private boolean moveNext_9() throws Exception {
                state = 11;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 15;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 13;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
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
             * Decimal follows the same three-outcome pattern as boolean: no AttributeValue gives
             * state 17, no AttributeDecimalValue gives state 18, otherwise it yields whether
             * DecimalValue exists.
             */
            private boolean moveNext_15() throws Exception {
                state = 22;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 17;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 18;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("DecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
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
             * Like date, time checks only the wrapper element, so its presence alone yields true.
             */
            private boolean moveNext_22() throws Exception {
                state = 26;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 24;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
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
             * Integer needs both the AttributeIntegerValue wrapper and a nested IntegerValue
             * element before it can yield true.
             */
            private boolean moveNext_26() throws Exception {
                state = 33;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 28;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 29;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("IntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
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
             * Monetary checks only the wrapper element, so an empty AttributeMonetaryValue counts
             * as true.
             */
            private boolean moveNext_33() throws Exception {
                state = 37;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 35;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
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
             * Last kind; setting state 0 here ends the sequence after this value or after one of
             * its fallbacks in states 39 and 40.
             */
            private boolean moveNext_37() throws Exception {
                state = 0;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 39;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 40;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("StringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
                pos++;
                return true;
            }

            /**
             * The fallbacks still yield one false each before the end, so the total stays at
             * seven.
             */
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

            /**
             * The sequence holds nothing that needs releasing.
             */
            public void close() {
            }

        }

    }

    // Yields the node's GUID attribute if it carries any attribute value, otherwise an empty string.
    static class seq25_if_any implements IEnumerable {
        IMFNode node;

        public seq25_if_any(IMFNode node) {
            this.node = node;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq25_if_any closure;

            public Enumerator(seq25_if_any closure) {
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
                            if (moveNext_1()) {
                                return true;
                            }
                            continue;
                        case 2:
                            if (moveNext_2()) {
                                return true;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                return false;
            }

            /**
             * Runs only once. Both outcomes end the sequence, so it always holds exactly one
             * string.
             */
            private boolean moveNext_1() throws Exception {
                state = 0;
                // The cast assumes seq21_CoreAny yields a Boolean first. The single shared check
                // is whether any of the seven kind flags from seq26_seq_ is true.
                if (!(Boolean) Core.first(new seq21_CoreAny(new seq26_seq_(closure.node)))) {
                    state = 2;
                    return false;
                }
                // Takes the first GUID attribute in the cobie core namespace. The GUID is read
                // only after one of the value checks has passed.
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
                pos++;
                return true;
            }

            /**
             * Fallback when no value kind is present; yields an empty string so the caller always
             * gets exactly one item.
             */
            private boolean moveNext_2() throws Exception {
                state = 0;
                current = "";
                pos++;
                return true;
            }

            public void close() {
            }

        }

    }

}
