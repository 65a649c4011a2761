package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * Each nested class is a lazy sequence over one node. Its Enumerator is a small state machine:
 * state names the next step to run, and 0 means the sequence is finished. A step returns true when
 * it has set current and counted it in pos. It returns false when it only moved to another state
 * and produced no item.
 */
public class SystemsMapToCobieDB extends TraceProvider {

    /**
     * Yields the text of the node's GUID attribute if any item of seq19_seq_ is true,
     * an empty string otherwise.
     */
    static class seq18_if_any implements IEnumerable {
        IMFNode node;

        public seq18_if_any(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq18_if_any host;

            public Enumerator(seq18_if_any host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                // A step that returns false with a nonzero state is a jump, so the loop runs the
                // new state at once. The caller never sees a false return until the state reaches
                // 0.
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
                        // Any state without a case would spin here forever. Every value assigned
                        // to state must have a matching case.
                        default:
                            continue;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // Core.first gets a Boolean here because seq14_CoreAny always yields exactly one
                // Boolean, even when seq19_seq_ is empty (it yields false then).
                if (!(Boolean) Core.first(new seq14_CoreAny(new seq19_seq_(host.node)))) {
                    state = 2;
                    return false;
                }
                // Only the first GUID attribute in the cobie core namespace is read. An attribute
                // with the same local name in another namespace does not match.
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node)));
                pos++;
                return true;
            }

            /**
             * This step runs only after the condition in moveNext_1 failed. The sequence then
             * still yields one item, so callers taking the first item always get a String.
             */
            private boolean moveNext_2() throws Exception {
                state = 0;
                current = "";
                pos++;
                return true;
            }

            @Override
            public void close() {}
        }
    }

    /**
     * Yields, for each kind of typed attribute value, whether the node's AttributeValue
     * element holds a value of that kind.
     */
    static class seq17_seq_ implements IEnumerable {
        IMFNode node;

        public seq17_seq_(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Every path through this machine yields exactly eight Booleans in a fixed order: boolean,
         * date, date-time, decimal, time, integer, monetary, string. Each kind has one step that
         * tests it and one or two fallback steps that yield false. The next kind always starts
         * after one item, so adding or reordering kinds means rewiring the state numbers by hand.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq17_seq_ host;

            public Enumerator(seq17_seq_ host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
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
                        // The state numbers skip values. Only the listed cases are ever assigned,
                        // and any other value would loop forever.
                        default:
                            continue;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 7;
                // With no AttributeValue child, every kind yields false through its fallback step.
                // The existence check is repeated for each kind rather than done once.
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 2;
                    return false;
                }
                // Only the first AttributeValue child is examined. Values in any later
                // AttributeValue siblings do not affect the result.
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 3;
                    return false;
                }
                // For the boolean kind, the wrapper element alone is not enough: a BooleanValue
                // child must also exist inside the first AttributeBooleanValue.
                current = Core.exists(Core.filterElements(Core.createQName("BooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 7;
                // This is the fallback for a missing AttributeValue. moveNext_3 yields the same
                // false for a missing AttributeBooleanValue, so the two cases cannot be told
                // apart.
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

            private boolean moveNext_7() throws Exception {
                state = 11;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 9;
                    return false;
                }
                // For the date kind only the AttributeDateValue wrapper is tested, with no inner
                // value element. An empty wrapper therefore counts as true.
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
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
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 13;
                    return false;
                }
                // The date-time kind, like the date kind, tests only the wrapper element.
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
                pos++;
                return true;
            }

            private boolean moveNext_13() throws Exception {
                state = 15;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_15() throws Exception {
                state = 22;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 17;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 18;
                    return false;
                }
                // The decimal kind needs both AttributeDecimalValue and a DecimalValue child under
                // it. Missing either one yields false, through moveNext_17 or moveNext_18.
                current = Core.exists(Core.filterElements(Core.createQName("DecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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

            private boolean moveNext_22() throws Exception {
                state = 26;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 24;
                    return false;
                }
                // The time kind tests only the AttributeTimeValue wrapper.
                current = Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
                pos++;
                return true;
            }

            private boolean moveNext_24() throws Exception {
                state = 26;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_26() throws Exception {
                state = 33;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 28;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 29;
                    return false;
                }
                // The integer kind needs an IntegerValue child under the first
                // AttributeIntegerValue. moveNext_28 and moveNext_29 cover the two missing levels.
                current = Core.exists(Core.filterElements(Core.createQName("IntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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

            private boolean moveNext_33() throws Exception {
                state = 37;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 35;
                    return false;
                }
                // The monetary kind tests only the AttributeMonetaryValue wrapper.
                current = Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
                pos++;
                return true;
            }

            private boolean moveNext_35() throws Exception {
                state = 37;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_37() throws Exception {
                // The string kind is the last item, so every one of its branches ends the sequence
                // with state 0.
                state = 0;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 39;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 40;
                    return false;
                }
                // The string kind needs a StringValue child under the first AttributeStringValue.
                current = Core.exists(Core.filterElements(Core.createQName("StringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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

            @Override
            public void close() {}
        }
    }

    /**
     * Yields whether the node has a GUID attribute if any typed attribute value is present,
     * true otherwise.
     */
    static class seq16_if_any implements IEnumerable {
        IMFNode node;

        public seq16_if_any(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq16_if_any host;

            public Enumerator(seq16_if_any host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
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

            private boolean moveNext_1() throws Exception {
                state = 0;
                // The GUID check applies only when at least one of the eight kinds from seq17_seq_
                // is present.
                if (!(Boolean) Core.first(new seq14_CoreAny(new seq17_seq_(host.node)))) {
                    state = 2;
                    return false;
                }
                // This yields whether a GUID attribute exists, not its text. An empty attribute
                // value still counts as true.
                current = Core.exists(Core.filterAttributes(Core.createQName("GUID",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 0;
                // A node without any typed attribute value passes, so seq15_cond_box will emit for
                // it.
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            @Override
            public void close() {}
        }
    }

    /**
     * Yields the value of seq18_if_any when seq16_if_any is true; yields nothing otherwise.
     */
    static class seq15_cond_box implements IEnumerable {
        IMFNode node;

        public seq15_cond_box(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq15_cond_box host;

            public Enumerator(seq15_cond_box host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // When seq16_if_any yields false, the sequence ends with no item at all, rather
                // than an empty string.
                if (!(Boolean) Core.first(new seq16_if_any(host.node))) {
                    state = 0;
                    return false;
                }
                // The cast holds because seq18_if_any yields either the GUID text from
                // nodeToString or the empty string, and always exactly one item.
                current = (String) Core.first(new seq18_if_any(host.node));
                pos++;
                return true;
            }

            @Override
            public void close() {}
        }
    }

    /**
     * Yields true if any item of the wrapped sequence is true, false otherwise.
     */
    static class seq14_CoreAny implements IEnumerable {
        IEnumerable sequence;

        public seq14_CoreAny(IEnumerable sequence) {
            this.sequence = sequence;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq14_CoreAny host;
            IEnumerator en_sub1;

            public Enumerator(seq14_CoreAny host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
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
                        case 3:
                            if (moveNext_3()) {
                                return true;
                            }
                            continue;
                        case 4:
                            if (moveNext_4()) {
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
             * The wrapped sequence is enumerated only on the first moveNext. Constructing the
             * enumerator does not touch it.
             */
            private boolean moveNext_1() throws Exception {
                state = 2;
                en_sub1 = host.sequence.enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                state = 4;
                // An exhausted or empty wrapped sequence leads to moveNext_3, which yields false.
                if (!en_sub1.moveNext()) {
                    state = 3;
                    return false;
                }
                // Items must be Booleans. A non-Boolean item throws ClassCastException, and a null
                // item throws NullPointerException on unboxing.
                if (!(Boolean) en_sub1.current()) {
                    state = 2;
                    return false;
                }
                // The scan stops at the first true. Items after it are never pulled from the
                // wrapped sequence.
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 4;
                // False is yielded only after every item was false, or when there were no items.
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * This step runs only if the caller asks for a second item, which always ends the
             * sequence. A caller that stops after the single item leaves the sub-enumerator open
             * until close().
             */
            private boolean moveNext_4() throws Exception {
                state = 0;
                en_sub1.close();
                en_sub1 = null;
                return false;
            }

            @Override
            public void close() {
                try {
                    // en_sub1 is null before the first moveNext and after moveNext_4. The
                    // resulting NullPointerException is swallowed by the catch, as are failures
                    // from the wrapped enumerator's close.
                    en_sub1.close();
                    en_sub1 = null;
                } catch (Exception ignore) {}
            }
        }
    }
}
