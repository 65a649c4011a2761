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

public class JobsMapToCobieDB extends TraceProvider {

    /**
     * Groups the lazily evaluated steps for one job record. main is the entry point, and the seq
     * classes are sub-queries that main consumes through Core.first.
     */
    static class Action_job {

        /**
         * Yields exactly one result set from query 11, with the record's GUID as its single
         * parameter.
         */
        static class seq4_NewQuery implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq4_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq4_NewQuery closure;
                Object current;
                Statement statement;

                public Enumerator(seq4_NewQuery cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                /**
                 * Nothing is released here. Statements and result sets are disposed inside the
                 * steps, or not at all.
                 */
                public void close() {
                }

                public boolean moveNext() throws Exception {

                    // This is a state machine. Each step sets the next state before it does any
                    // work, and a step that returns false just continues the loop. State 0 ends
                    // the enumeration, so each enumerator yields at most one item.
                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 3:
                                if (moveNext_3()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 3;
                    statement = Dbs.newQuery(closure.catalog, 11);
                    // A missing GUID binds an empty parameter through state 2 instead of failing,
                    // so the query still runs with one bound value.
                    if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        state = 2;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
                    return false;
                }

                private boolean moveNext_2() throws Exception {

                    state = 3;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_3() throws Exception {

                    state = 0;
                    // The only step that yields. The statement is bound before this point on both
                    // the present and the absent GUID path.
                    current = Dbs.executeQuery(statement);
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Yields exactly one result set from query 10, with the record's GUID as its single
         * parameter.
         */
        static class seq3_NewQuery implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq3_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq3_NewQuery closure;
                Object current;
                Statement statement;

                public Enumerator(seq3_NewQuery cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 3:
                                if (moveNext_3()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 3;
                    statement = Dbs.newQuery(closure.catalog, 10);
                    if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        state = 2;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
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

            }
        }

        /**
         * Yields a single Integer read from the MAPFORCE_DEL_ROWS column of query 10's first row.
         * If the query returns no rows it yields 0.
         */
        static class seq2_NewQuery implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq2_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq2_NewQuery closure;
                Object current;
                ResultSetWrapper resultSet;

                public Enumerator(seq2_NewQuery cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 0;
                    resultSet = (ResultSetWrapper) Core.first(new Action_job.seq3_NewQuery(closure.catalog, closure.record));
                    if (!Dbs.moveNextRecord(resultSet)) {
                        state = 2;
                        return false;
                    }

                    // Stores the column into the record and then reads it back, so after this step
                    // the record itself carries MAPFORCE_DEL_ROWS.
                    Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
                    // The result set is disposed on both branches. This step covers the found-row
                    // branch and moveNext_2 covers the empty branch.
                    Dbs.disposeRecordset(resultSet);
                    current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
                    pos++;
                    return true;
                }

                private boolean moveNext_2() throws Exception {

                    state = 0;
                    Dbs.disposeRecordset(resultSet);
                    current = 0;
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Yields a single Boolean that is true when the count query for the record's GUID returns
         * a nonzero value. In that case main skips statement 9.
         */
        static class seq1_if_not_equal implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq1_if_not_equal(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq1_if_not_equal closure;
                Object current;
                ResultSetWrapper resultSet;

                public Enumerator(seq1_if_not_equal cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 4:
                                if (moveNext_4()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 4;
                    // The count from seq2_NewQuery is widened int to long to integer to decimal
                    // and compared against 0 in the same type, so a count of 3 compares as decimal
                    // 3 against decimal 0. A zero count, including the case where the count query
                    // returned no row, sends the flow to state 2.
                    if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((java.lang.Integer) Core.first(new Action_job.seq2_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
                        state = 2;
                        return false;
                    }

                    // Reached only when the count is nonzero. It runs query 11 keyed on the same
                    // GUID and, if a row comes back, copies its GUID into the record before
                    // finishing in state 4.
                    resultSet = (ResultSetWrapper) Core.first(new Action_job.seq4_NewQuery(closure.catalog, closure.record));
                    if (!Dbs.moveNextRecord(resultSet)) {
                        state = 4;
                        return false;
                    }

                    // Returns false with state still 4, so the enumerator falls through to
                    // moveNext_4. That step disposes the result set and yields true, and it also
                    // runs when query 11 returned no row.
                    Dbs.read_String(closure.record, resultSet, "GUID", 0);
                    return false;
                }

                private boolean moveNext_2() throws Exception {

                    state = 0;
                    // A zero count yields false. The caller then goes on to run the
                    // parameter-filled statement in main.
                    current = CoreTypes.parseBoolean("false");
                    pos++;
                    return true;
                }

                private boolean moveNext_4() throws Exception {

                    state = 0;
                    Dbs.disposeRecordset(resultSet);
                    // A nonzero count yields true. The result set from query 11 is disposed only
                    // on this path, because the zero-count path never opens it.
                    current = CoreTypes.parseBoolean("true");
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Yields one Boolean per record. It is true either when the count check short-circuits or
         * when statement 9 affects at least one row.
         */
        static class main implements IEnumerable {

            Catalog catalog;
            Record record;

            public main(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                main closure;
                Object current;
                Statement statement;

                public Enumerator(main cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 5:
                                if (moveNext_5()) return true; else continue;
                            case 6:
                                if (moveNext_6()) return true; else continue;
                            case 7:
                                if (moveNext_7()) return true; else continue;
                            case 8:
                                if (moveNext_8()) return true; else continue;
                            case 9:
                                if (moveNext_9()) return true; else continue;
                            case 10:
                                if (moveNext_10()) return true; else continue;
                            case 11:
                                if (moveNext_11()) return true; else continue;
                            case 12:
                                if (moveNext_12()) return true; else continue;
                            case 13:
                                if (moveNext_13()) return true; else continue;
                            case 14:
                                if (moveNext_14()) return true; else continue;
                            case 15:
                                if (moveNext_15()) return true; else continue;
                            case 16:
                                if (moveNext_16()) return true; else continue;
                            case 17:
                                if (moveNext_17()) return true; else continue;
                            case 18:
                                if (moveNext_18()) return true; else continue;
                            case 19:
                                if (moveNext_19()) return true; else continue;
                            case 20:
                                if (moveNext_20()) return true; else continue;
                            case 21:
                                if (moveNext_21()) return true; else continue;
                            case 22:
                                if (moveNext_22()) return true; else continue;
                            case 23:
                                if (moveNext_23()) return true; else continue;
                            case 24:
                                if (moveNext_24()) return true; else continue;
                            case 25:
                                if (moveNext_25()) return true; else continue;
                            case 26:
                                if (moveNext_26()) return true; else continue;
                            case 27:
                                if (moveNext_27()) return true; else continue;
                            case 28:
                                if (moveNext_28()) return true; else continue;
                            case 29:
                                if (moveNext_29()) return true; else continue;
                            case 30:
                                if (moveNext_30()) return true; else continue;
                            case 31:
                                if (moveNext_31()) return true; else continue;
                            case 32:
                                if (moveNext_32()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 0;
                    // Runs the count check first. A true result ends the action as true without
                    // building or executing statement 9, so statement 9 runs only when
                    // seq1_if_not_equal reports a zero count.
                    if (!(Boolean) Core.first(new Action_job.seq1_if_not_equal(closure.catalog, closure.record))) {
                        state = 2;
                        return false;
                    }

                    current = CoreTypes.parseBoolean("true");
                    pos++;
                    return true;
                }

                private boolean moveNext_2() throws Exception {

                    state = 6;
                    // The parameters are bound positionally in the fixed order JobName, JobTaskID,
                    // JobCategory, JobStatus, JobDescription, JobStartDate,
                    // JobStartConditionDescription, JobPriorTaskID, externalEntityName,
                    // externalID, externalSystemName, GUID, JobDurationValueGUID,
                    // JobFrequencyValueGUID. Reordering the states below changes which placeholder
                    // of query 9 each value fills.
                    statement = Dbs.newQuery(closure.catalog, 9);
                    // Every field follows the same pattern: if it is present it is bound and the
                    // next even state follows, and if it is absent the odd state binds an empty
                    // parameter instead. Either way exactly one parameter is bound per field,
                    // which keeps the placeholder positions aligned.
                    if (!Core.exists(Dbs.readField(closure.record, "JobName"))) {
                        state = 5;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobName")));
                    return false;
                }

                private boolean moveNext_5() throws Exception {

                    state = 6;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_6() throws Exception {

                    state = 8;
                    if (!Core.exists(Dbs.readField(closure.record, "JobTaskID"))) {
                        state = 7;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobTaskID")));
                    return false;
                }

                private boolean moveNext_7() throws Exception {

                    state = 8;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_8() throws Exception {

                    state = 10;
                    if (!Core.exists(Dbs.readField(closure.record, "JobCategory"))) {
                        state = 9;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobCategory")));
                    return false;
                }

                private boolean moveNext_9() throws Exception {

                    state = 10;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_10() throws Exception {

                    state = 12;
                    if (!Core.exists(Dbs.readField(closure.record, "JobStatus"))) {
                        state = 11;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobStatus")));
                    return false;
                }

                private boolean moveNext_11() throws Exception {

                    state = 12;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_12() throws Exception {

                    state = 14;
                    if (!Core.exists(Dbs.readField(closure.record, "JobDescription"))) {
                        state = 13;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobDescription")));
                    return false;
                }

                private boolean moveNext_13() throws Exception {

                    state = 14;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_14() throws Exception {

                    state = 16;
                    if (!Core.exists(Dbs.readField(closure.record, "JobStartDate"))) {
                        state = 15;
                        return false;
                    }

                    // JobStartDate is the only field bound as a long. The other fields are bound
                    // as strings.
                    Dbs.bindParameter_long(statement, (java.lang.Long) Core.first(Dbs.readField(closure.record, "JobStartDate")));
                    return false;
                }

                private boolean moveNext_15() throws Exception {

                    state = 16;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_16() throws Exception {

                    state = 18;
                    if (!Core.exists(Dbs.readField(closure.record, "JobStartConditionDescription"))) {
                        state = 17;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobStartConditionDescription")));
                    return false;
                }

                private boolean moveNext_17() throws Exception {

                    state = 18;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_18() throws Exception {

                    state = 20;
                    if (!Core.exists(Dbs.readField(closure.record, "JobPriorTaskID"))) {
                        state = 19;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobPriorTaskID")));
                    return false;
                }

                private boolean moveNext_19() throws Exception {

                    state = 20;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_20() throws Exception {

                    state = 22;
                    if (!Core.exists(Dbs.readField(closure.record, "externalEntityName"))) {
                        state = 21;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalEntityName")));
                    return false;
                }

                private boolean moveNext_21() throws Exception {

                    state = 22;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_22() throws Exception {

                    state = 24;
                    if (!Core.exists(Dbs.readField(closure.record, "externalID"))) {
                        state = 23;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalID")));
                    return false;
                }

                private boolean moveNext_23() throws Exception {

                    state = 24;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_24() throws Exception {

                    state = 26;
                    if (!Core.exists(Dbs.readField(closure.record, "externalSystemName"))) {
                        state = 25;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalSystemName")));
                    return false;
                }

                private boolean moveNext_25() throws Exception {

                    state = 26;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_26() throws Exception {

                    state = 28;
                    if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        state = 27;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
                    return false;
                }

                private boolean moveNext_27() throws Exception {

                    state = 28;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_28() throws Exception {

                    state = 30;
                    if (!Core.exists(Dbs.readField(closure.record, "JobDurationValueGUID"))) {
                        state = 29;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobDurationValueGUID")));
                    return false;
                }

                private boolean moveNext_29() throws Exception {

                    state = 30;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_30() throws Exception {

                    state = 32;
                    if (!Core.exists(Dbs.readField(closure.record, "JobFrequencyValueGUID"))) {
                        state = 31;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobFrequencyValueGUID")));
                    return false;
                }

                private boolean moveNext_31() throws Exception {

                    state = 32;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_32() throws Exception {

                    state = 0;
                    // Reports whether statement 9 touched any rows, comparing the affected-row
                    // count against 0 in decimal form. For example, 1 affected row yields true and
                    // 0 yields false.
                    current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
                    pos++;
                    return true;
                }

            }
        }

    }
}
