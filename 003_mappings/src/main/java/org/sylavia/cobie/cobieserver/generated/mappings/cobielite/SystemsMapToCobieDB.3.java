package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Catalog;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.db.ResultSetWrapper;
import com.jalnolix.db.Statement;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;

public class SystemsMapToCobieDB extends TraceProvider {

    // Nested enumerators that build and run the database queries for the system action steps.
    static class Action_system {
        /**
         * Runs query 11 with the record's GUID and yields the resulting set once.
         */
        static class seq4_NewQuery implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq4_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq4_NewQuery closure;
                Statement statement;

                public Enumerator(seq4_NewQuery closure) {
                    this.closure = closure;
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
                    // Each step returns false to pass control to the state it just set, and true
                    // to yield current. The loop stops at state 0, so every enumerator here yields
                    // at most one value, and later calls return false.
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
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    // The successor state is set before any work, so the else branch only has to
                    // override it with 2 to bind an empty GUID.
                    state = 3;

                    // Query 11 takes the record's GUID as its only parameter. An absent GUID is
                    // bound as empty, not skipped.
                    statement = Dbs.newQuery(closure.catalog, 11);
                    if (Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "GUID")));
                    } else {
                        state = 2;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_2() throws Exception {
                    state = 3;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_3() throws Exception {
                    state = 0;

                    // Yields the open result set without reading or disposing it. The consumer has
                    // to pass it to Dbs.disposeRecordset.
                    current = Dbs.executeQuery(statement);
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Same steps as seq4_NewQuery, but with query 10.
         */
        static class seq3_NewQuery implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq3_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq3_NewQuery closure;
                Statement statement;

                public Enumerator(seq3_NewQuery closure) {
                    this.closure = closure;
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
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    state = 3;

                    statement = Dbs.newQuery(closure.catalog, 10);
                    if (Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "GUID")));
                    } else {
                        state = 2;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_2() throws Exception {
                    state = 3;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_3() throws Exception {
                    state = 0;

                    current = Dbs.executeQuery(statement);
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Yields the MAPFORCE_DEL_ROWS value from the first row of query 10, or 0 when query 10
         * returns no row.
         */
        static class seq2_NewQuery implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq2_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq2_NewQuery closure;
                ResultSetWrapper resultSet;

                public Enumerator(seq2_NewQuery closure) {
                    this.closure = closure;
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

                    resultSet = (ResultSetWrapper) Core.first(new seq3_NewQuery(closure.catalog, closure.record));
                    if (Dbs.moveNextRecord(resultSet)) {
                        // Copies the column into the record's MAPFORCE_DEL_ROWS field. The value
                        // yielded below is read back from that field, not from the result set, and
                        // it stays in the record afterwards.
                        Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
                    } else {
                        state = 2;
                        return false;
                    }

                    // The result set is disposed before the yield, so nothing reads it after this
                    // point.
                    Dbs.disposeRecordset(resultSet);

                    current = (Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
                    pos++;

                    return true;
                }

                private boolean moveNext_2() throws Exception {
                    state = 0;

                    // This branch also disposes the query 10 result set, so both outcomes release
                    // it before yielding.
                    Dbs.disposeRecordset(resultSet);

                    current = 0;
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Yields false when seq2_NewQuery gives 0. Otherwise it yields true, copying the GUID from
         * query 11 into the record when that query returns a row.
         */
        static class seq1_if_not_equal implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq1_if_not_equal(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq1_if_not_equal closure;
                ResultSetWrapper resultSet;

                public Enumerator(seq1_if_not_equal closure) {
                    this.closure = closure;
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
                                if (moveNext_1())
                                    return true;
                                break;
                            case 2:
                                if (moveNext_2())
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

                private boolean moveNext_1() throws Exception {
                    state = 4;

                    // A nonzero count from seq2_NewQuery, such as 1, leads to query 11, and a
                    // count of 0 leads to false. Both sides go through the same int, long,
                    // integer, decimal chain, so notEqual compares values of one type.
                    if (Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new seq2_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
                        resultSet = (ResultSetWrapper) Core.first(new seq4_NewQuery(closure.catalog, closure.record));
                        if (Dbs.moveNextRecord(resultSet)) {
                            // Overwrites the GUID field of the passed-in record with the first
                            // row's value. The change stays in the record after this enumerator
                            // finishes.
                            Dbs.read_String(closure.record, resultSet, "GUID", 0);
                        } else {
                            // A missing row still ends in state 4, so the result is true whenever
                            // the count was nonzero. Only the GUID copy is skipped.
                            state = 4;
                            return false;
                        }
                    } else {
                        // With a zero count no result set was opened here, so state 2 yields false
                        // without disposing anything.
                        state = 2;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_2() throws Exception {
                    state = 0;

                    current = CoreTypes.parseBoolean("false");
                    pos++;

                    return true;
                }

                private boolean moveNext_4() throws Exception {
                    state = 0;

                    // Reached both after a row was read and when query 11 returned none. The
                    // result set is disposed in either case.
                    Dbs.disposeRecordset(resultSet);

                    current = CoreTypes.parseBoolean("true");
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Yields true when seq1_if_not_equal gives true. Otherwise it runs query 9 with seven
         * bound record fields and yields whether any rows were affected.
         */
        static class main implements IEnumerable {
            Catalog catalog;
            Record record;

            public main(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                main closure;
                Statement statement;

                public Enumerator(main closure) {
                    this.closure = closure;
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
                                if (moveNext_1())
                                    return true;
                                break;
                            case 2:
                                if (moveNext_2())
                                    return true;
                                break;
                            case 5:
                                if (moveNext_5())
                                    return true;
                                break;
                            case 6:
                                if (moveNext_6())
                                    return true;
                                break;
                            case 7:
                                if (moveNext_7())
                                    return true;
                                break;
                            case 8:
                                if (moveNext_8())
                                    return true;
                                break;
                            case 9:
                                if (moveNext_9())
                                    return true;
                                break;
                            case 10:
                                if (moveNext_10())
                                    return true;
                                break;
                            case 11:
                                if (moveNext_11())
                                    return true;
                                break;
                            case 12:
                                if (moveNext_12())
                                    return true;
                                break;
                            case 13:
                                if (moveNext_13())
                                    return true;
                                break;
                            case 14:
                                if (moveNext_14())
                                    return true;
                                break;
                            case 15:
                                if (moveNext_15())
                                    return true;
                                break;
                            case 16:
                                if (moveNext_16())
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
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    state = 0;

                    // When seq1_if_not_equal gives true, this yields true at once, and query 9 is
                    // never built or run.
                    if ((Boolean) Core.first(new seq1_if_not_equal(closure.catalog, closure.record))) {
                        current = CoreTypes.parseBoolean("true");
                        pos++;

                        return true;
                    } else {
                        // Reached only when seq1_if_not_equal gives false. The steps that follow
                        // build and run query 9.
                        state = 2;
                        return false;
                    }
                }

                private boolean moveNext_2() throws Exception {
                    state = 6;

                    // No index is passed to the bind calls that follow, so their order decides
                    // which parameter each field fills: SystemName, SystemCategory,
                    // SystemDescription, externalEntityName, externalID, externalSystemName, then
                    // GUID. Reordering these steps changes what query 9 receives.
                    statement = Dbs.newQuery(closure.catalog, 9);
                    if (Core.exists(Dbs.readField(closure.record, "SystemName"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "SystemName")));
                    } else {
                        // A missing field is still bound, as an empty parameter in the same slot,
                        // so the number and positions of the parameters stay the same.
                        state = 5;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_5() throws Exception {
                    state = 6;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_6() throws Exception {
                    state = 8;

                    if (Core.exists(Dbs.readField(closure.record, "SystemCategory"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "SystemCategory")));
                    } else {
                        state = 7;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_7() throws Exception {
                    state = 8;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_8() throws Exception {
                    state = 10;

                    if (Core.exists(Dbs.readField(closure.record, "SystemDescription"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "SystemDescription")));
                    } else {
                        state = 9;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_9() throws Exception {
                    state = 10;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_10() throws Exception {
                    state = 12;

                    if (Core.exists(Dbs.readField(closure.record, "externalEntityName"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "externalEntityName")));
                    } else {
                        state = 11;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_11() throws Exception {
                    state = 12;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_12() throws Exception {
                    state = 14;

                    if (Core.exists(Dbs.readField(closure.record, "externalID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "externalID")));
                    } else {
                        state = 13;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_13() throws Exception {
                    state = 14;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_14() throws Exception {
                    state = 16;

                    if (Core.exists(Dbs.readField(closure.record, "externalSystemName"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "externalSystemName")));
                    } else {
                        state = 15;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_15() throws Exception {
                    state = 16;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_16() throws Exception {
                    state = 18;

                    if (Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "GUID")));
                    } else {
                        state = 17;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_17() throws Exception {
                    state = 18;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_18() throws Exception {
                    state = 0;

                    // Yields true when query 9 reports at least one affected row. A result of 0
                    // gives false, and 2 gives true.
                    current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

    }
}
