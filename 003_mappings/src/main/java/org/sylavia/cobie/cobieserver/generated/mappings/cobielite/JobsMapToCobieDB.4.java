package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Catalog;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.db.Statement;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.SequenceFactory;

public  class   JobsMapToCobieDB  extends TraceProvider {

    // Prepares the insert and lookup statements used when writing jobs to the database
    static class Setup {

        static class main_lambda implements SequenceFactory {
            public main_lambda() {}

            public Object invoke(Object o) {
                return new main((Catalog) o);
            }
        }

        static class main implements IEnumerable {
            Catalog catalog;
        
            public main(Catalog catalog) {
                this.catalog = catalog;
            }
        
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }
        
            public static class Enumerator implements IEnumerator {
        
                /**
                 * State 1 prepares everything once, then state 0 ends the sequence without
                 * producing an item.
                 */
                int pos = 0, state = 1;
                Object current;
                main closure;
                Statement insertAssetTypeJobs, checkAssetTypeJobs, insertJobAttributes, checkJobAttributes, insertJobDocuments, checkJobDocuments, insertJobIssues, checkJobIssues, insertJob, checkJob, selectJob;
                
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
                    // A step that returns false but leaves a nonzero state makes the loop run the
                    // next step; the loop stops only when a step yields an item or sets state 0.
                    while (state != 0) {
                        switch (state) {
                            case 1 : if (moveNext_1()) return true; break;
                        }
                    }
                    return false;
                }
        
        
                private boolean moveNext_1() throws Exception {
                    // State is cleared first, so a second moveNext returns false at once instead
                    // of preparing the statements again.
                    state = 0;
                    // Each statement gets its own id (1 to 11) in the catalog; these ids should
                    // stay distinct when a statement is added.
                    insertAssetTypeJobs = Dbs.newStatement(closure.catalog, 1, "INSERT INTO `assettypejobs` (`ChildGUID`, `ParentGUID`) VALUES (?, ?)");
                    // One addParameter call is needed per placeholder, in placeholder order: here
                    // the first binds ChildGUID and the second binds ParentGUID.
                    Dbs.addParameter(insertAssetTypeJobs, 1, -1);
                    Dbs.addParameter(insertAssetTypeJobs, 1, -1);
                    Dbs.prepareStatement(insertAssetTypeJobs);
                    // Counts rows that already hold this exact child/parent pair, so a caller can
                    // check for an existing link before inserting it. The parameters go in the
                    // same order as the insert: ChildGUID, then ParentGUID.
                    checkAssetTypeJobs = Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `assettypejobs` WHERE (`assettypejobs`.`ChildGUID` = ?) AND (`assettypejobs`.`ParentGUID`=?)");
                    Dbs.addParameter(checkAssetTypeJobs, 1, -1);
                    Dbs.addParameter(checkAssetTypeJobs, 1, -1);
                    Dbs.prepareStatement(checkAssetTypeJobs);
                    // For this table and the other two link tables below, the column order is
                    // ParentGUID, then ChildGUID, which is the reverse of assettypejobs. Values
                    // must be bound in the order written here.
                    insertJobAttributes = Dbs.newStatement(closure.catalog, 3, "INSERT INTO `jobattributes` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertJobAttributes, 1, -1);
                    Dbs.addParameter(insertJobAttributes, 1, -1);
                    Dbs.prepareStatement(insertJobAttributes);
                    checkJobAttributes = Dbs.newStatement(closure.catalog, 4, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobattributes` WHERE (`jobattributes`.`ParentGUID` = ?) AND (`jobattributes`.`ChildGUID`=?)");
                    Dbs.addParameter(checkJobAttributes, 1, -1);
                    Dbs.addParameter(checkJobAttributes, 1, -1);
                    Dbs.prepareStatement(checkJobAttributes);
                    insertJobDocuments = Dbs.newStatement(closure.catalog, 5, "INSERT INTO `jobdocuments` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertJobDocuments, 1, -1);
                    Dbs.addParameter(insertJobDocuments, 1, -1);
                    Dbs.prepareStatement(insertJobDocuments);
                    checkJobDocuments = Dbs.newStatement(closure.catalog, 6, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobdocuments` WHERE (`jobdocuments`.`ParentGUID` = ?) AND (`jobdocuments`.`ChildGUID`=?)");
                    Dbs.addParameter(checkJobDocuments, 1, -1);
                    Dbs.addParameter(checkJobDocuments, 1, -1);
                    Dbs.prepareStatement(checkJobDocuments);
                    insertJobIssues = Dbs.newStatement(closure.catalog, 7, "INSERT INTO `jobissues` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertJobIssues, 1, -1);
                    Dbs.addParameter(insertJobIssues, 1, -1);
                    Dbs.prepareStatement(insertJobIssues);
                    checkJobIssues = Dbs.newStatement(closure.catalog, 8, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobissues` WHERE (`jobissues`.`ParentGUID` = ?) AND (`jobissues`.`ChildGUID`=?)");
                    Dbs.addParameter(checkJobIssues, 1, -1);
                    Dbs.addParameter(checkJobIssues, 1, -1);
                    Dbs.prepareStatement(checkJobIssues);
                    // Fourteen placeholders, matched one to one by the fourteen addParameter calls
                    // below. Adding or moving a column means changing both lists together.
                    insertJob = Dbs.newStatement(closure.catalog, 9, "INSERT INTO `job` (`JobName`, `JobTaskID`, `JobCategory`, `JobStatus`, `JobDescription`, `JobStartDate`, `JobStartConditionDescription`, `JobPriorTaskID`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID`, `JobDurationValueGUID`, `JobFrequencyValueGUID`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    // The sixth parameter, JobStartDate, uses a different type code from every
                    // other column of the insert.
                    Dbs.addParameter(insertJob, -5, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.prepareStatement(insertJob);
                    // Jobs are matched by GUID alone, unlike the link tables, which match on both
                    // GUIDs.
                    checkJob = Dbs.newStatement(closure.catalog, 10, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `job` WHERE (`job`.`GUID`=?)");
                    Dbs.addParameter(checkJob, 1, -1);
                    Dbs.prepareStatement(checkJob);
                    selectJob = Dbs.newStatement(closure.catalog, 11, "SELECT `GUID` FROM `job` WHERE (`GUID`=?)");
                    Dbs.addParameter(selectJob, 1, -1);
                    Dbs.prepareStatement(selectJob);
                    return false;
                
                }
        
                public void close() {}
            }
        }
    }
    

    /**
     * Forwards, item by item and with its own position count, every item from the enumerator built
     * on the given instance.
     */
    static class Outer implements IEnumerable {
        IMFNode cobieliteInstance;
    
        public Outer(IMFNode cobieliteInstance) {
            this.cobieliteInstance = cobieliteInstance;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            Outer closure;
            IEnumerator inner;
            
            
            public Enumerator(Outer closure) {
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
                        case 1 : if (moveNext_1()) return true; break;
                        case 2 : if (moveNext_2()) return true; break;
                        case 3 : if (moveNext_3()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 2;
                // The inner enumerator is created lazily on the first moveNext, not in the
                // constructor.
                inner = new main(closure.cobieliteInstance).enumerator();
                return false;
            
            }
    
            private boolean moveNext_2() throws Exception {
                // Stays in state 2 while the inner sequence still has items, so each call to
                // moveNext yields one forwarded item.
                state = 2;
                if (!inner.moveNext()) {
                    state = 3;
                    return false;
                }
                current = inner.current();
                pos++;
                return true;
            
            }
    
            private boolean moveNext_3() throws Exception {
                state = 0;
                // Reached only after the inner sequence is exhausted. The inner enumerator is
                // closed once and then dropped.
                inner.close();
                inner = null;
                return false;
            
            }
    
            public void close() {
                // If close is called before the first moveNext or after the end, inner is null.
                // The resulting exception is swallowed, so close never throws.
                try {
                    inner.close();
                    inner = null;
                } catch (Exception e) {}
            }
        }
    }
    

    /**
     * Yields at most one string: the first GUID attribute (core namespace) of the node. If the
     * node has no such attribute, the sequence is empty.
     */
    static class seq30_cond_box implements IEnumerable {
        IMFNode node;
    
        public seq30_cond_box(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq30_cond_box closure;
            
            
            public Enumerator(seq30_cond_box closure) {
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
                        case 1 : if (moveNext_1()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 0;
                // State is already 0, so either branch ends the sequence after this one step.
                if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                // Only the first GUID attribute is used; any further matches are ignored.
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
                pos++;
                return true;
            
            }
    
    
            public void close() {}
        }
    }
    

    /**
     * Yields one record per Issue element under the node's JobIssues element. Each record carries
     * only a ChildGUID field.
     */
    static class seq29_cond_map implements IEnumerable {
        IMFNode node;
    
        public seq29_cond_map(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq29_cond_map closure;
            IEnumerator filtered;
            Record record;
            
            public Enumerator(seq29_cond_map closure) {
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
                        case 1 : if (moveNext_1()) return true; break;
                        case 3 : if (moveNext_3()) return true; break;
                        case 4 : if (moveNext_4()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                // Set before the check so the loop moves on to iteration once the filter is ready.
                // If there is no JobIssues element, the state is reset to 0 and the sequence is
                // empty.
                state = 3;
                if (!Core.exists(Core.filterElements(Core.createQName("JobIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                // Only the first JobIssues element is read. Its Issue children are looked up in
                // the cobielite namespace, while JobIssues itself is in the core namespace.
                filtered = Core.filterElements(Core.createQName("Issue", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)(Core.first(Core.filterElements(Core.createQName("JobIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))).enumerator();
                return false;
            
            }
    
            private boolean moveNext_3() throws Exception {
                state = 3;
                if (!filtered.moveNext()) {
                    state = 4;
                    return false;
                }
                // A new record is made for every item, so a record already handed out is not
                // overwritten by the next one.
                record = Dbs.newRecord();
                // The field gets a sequence, not a plain string. If an Issue has no GUID
                // attribute, the field receives an empty sequence, and the record is still
                // produced.
                Dbs.writeField(record, "ChildGUID", new seq30_cond_box((IMFNode)(IMFNode)filtered.current()));
                current = record;
                pos++;
                return true;
            
            }
    
            private boolean moveNext_4() throws Exception {
                state = 0;
                filtered.close();
                filtered = null;
                return false;
            
            }
    
            /**
             * filtered is null when close comes before the first moveNext, when there is no
             * JobIssues element, or after the end. The exception that follows is swallowed.
             */
            public void close() {
                try {
                    filtered.close();
                    filtered = null;
                } catch (Exception e) {}
            }
        }
    }
    

    /**
     * Same rule as seq30_cond_box: the first GUID attribute as a string, or nothing if the node
     * has none.
     */
    static class seq28_cond_box implements IEnumerable {
        IMFNode node;
    
        public seq28_cond_box(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq28_cond_box closure;
            
            
            public Enumerator(seq28_cond_box closure) {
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
                        case 1 : if (moveNext_1()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 0;
                if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
                pos++;
                return true;
            
            }
    
    
            public void close() {}
        }
    }
    

    /**
     * Same shape as seq29_cond_map, but for the Document children of the first JobDocuments
     * element.
     */
    static class seq27_cond_map implements IEnumerable {
        IMFNode node;
    
        public seq27_cond_map(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq27_cond_map closure;
            IEnumerator filtered;
            Record record;
            
            public Enumerator(seq27_cond_map closure) {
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
                        case 1 : if (moveNext_1()) return true; break;
                        case 3 : if (moveNext_3()) return true; break;
                        case 4 : if (moveNext_4()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 3;
                // With no JobDocuments element, the sequence ends empty and filtered stays null.
                if (!Core.exists(Core.filterElements(Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                filtered = Core.filterElements(Core.createQName("Document", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)(Core.first(Core.filterElements(Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))).enumerator();
                return false;
            
            }
    
            private boolean moveNext_3() throws Exception {
                state = 3;
                if (!filtered.moveNext()) {
                    state = 4;
                    return false;
                }
                record = Dbs.newRecord();
                // A Document without a GUID attribute still yields a record, and its ChildGUID
                // gets an empty sequence.
                Dbs.writeField(record, "ChildGUID", new seq28_cond_box((IMFNode)(IMFNode)filtered.current()));
                current = record;
                pos++;
                return true;
            
            }
    
            private boolean moveNext_4() throws Exception {
                state = 0;
                filtered.close();
                filtered = null;
                return false;
            
            }
    
            public void close() {
                try {
                    filtered.close();
                    filtered = null;
                } catch (Exception e) {}
            }
        }
    }

}
