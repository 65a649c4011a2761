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
 * Maps a Facility node to one database record whose "job" children are built from the Job elements
 * under its asset types.
 */
public class JobsMapToCobieDB extends TraceProvider
{
	// Yields the AssetType elements of the Facility that contain a Jobs element.
	static class seq3_filter implements IEnumerable
	{
		IMFNode facility;

		public seq3_filter(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1;

			seq3_filter closure;

			IEnumerator assetTypeElements;

			public Enumerator(seq3_filter closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			/**
			 * Runs the state machine until a step yields. Each moveNext_N sets the next state
			 * first and returns false to go on, or true when current holds a new item. State 0
			 * ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 1:
						if (this.moveNext_1())
							return true;
						break;
					case 2:
						if (this.moveNext_2())
							return true;
						break;
					case 3:
						if (this.moveNext_3())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				// Only the first Facility and the first AssetTypes element under it are searched.
				// AssetType elements of any later Facility or AssetTypes are never yielded.
				assetTypeElements = Core.filterElements(Core.createQName("AssetType", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements(Core.createQName("AssetTypes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), this.closure.facility))))).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				// The state stays 2, so a skipped AssetType loops straight back here for the next
				// one.
				this.state = 2;
				if (!this.assetTypeElements.moveNext())
				{
					this.state = 3;
					return false;
				}
				// AssetTypes without a Jobs child are skipped. Only asset types that can give job
				// records reach the join.
				if (!Core.exists(Core.filterElements(Core.createQName("Jobs", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)(IMFNode)this.assetTypeElements.current())))
				{
					this.state = 2;
					return false;
				}
				this.current = this.assetTypeElements.current();
				this.pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception
			{
				// Reached once, after the AssetType enumerator runs dry. It is closed here, so
				// close() later finds it null.
				this.state = 0;
				this.assetTypeElements.close();
				this.assetTypeElements = null;
				return false;
			}

			public void close()
			{
				try
				{
					this.assetTypeElements.close();
					this.assetTypeElements = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	// Builds one job record per Job element of each matching AssetType.
	static class seq2_cond_cond_join implements IEnumerable
	{
		IMFNode facility;

		public seq2_cond_cond_join(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1;

			seq2_cond_cond_join closure;

			IEnumerator assetTypes;
			IEnumerator jobElements;

			Record jobRecord;

			public Enumerator(seq2_cond_cond_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 1:
						if (this.moveNext_1())
							return true;
						break;
					case 4:
						if (this.moveNext_4())
							return true;
						break;
					case 5:
						if (this.moveNext_5())
							return true;
						break;
					case 6:
						if (this.moveNext_6())
							return true;
						break;
					case 7:
						if (this.moveNext_7())
							return true;
						break;
					}
				}
				return false;
			}

			/**
			 * Ends the sequence with no records when the input has no Facility or the Facility has
			 * no AssetTypes. Otherwise it opens the filtered asset types and moves to state 4.
			 */
			private boolean moveNext_1() throws Exception
			{
				this.state = 4;
				if (!Core.exists(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), this.closure.facility)))
				{
					this.state = 0;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AssetTypes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), this.closure.facility)))))
				{
					this.state = 0;
					return false;
				}
				assetTypes = new seq3_filter(this.closure.facility).enumerator();
				return false;
			}
			private boolean moveNext_4() throws Exception
			{
				// Each asset type opens the Job elements of its first Jobs child only. Any further
				// Jobs siblings are ignored.
				this.state = 6;
				if (!this.assetTypes.moveNext())
				{
					this.state = 5;
					return false;
				}
				jobElements = Core.filterElements(Core.createQName("Job", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Jobs", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)(IMFNode)this.assetTypes.current()))).enumerator();
				return false;
			}
			private boolean moveNext_5() throws Exception
			{
				this.state = 0;
				this.assetTypes.close();
				this.assetTypes = null;
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				// The state stays 6, so each following moveNext call yields the next Job of the
				// same asset type.
				this.state = 6;
				if (!this.jobElements.moveNext())
				{
					this.state = 7;
					return false;
				}
				// A fresh record per Job, so no field values carry over between jobs. Several
				// fields are given deferred sequences rather than boxed values. Those are read
				// from the current Job node passed in.
				jobRecord = Dbs.newRecord();
				Dbs.writeField(this.jobRecord, "JobName", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("JobName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)(IMFNode)this.jobElements.current())))));
				Dbs.writeField(this.jobRecord, "JobTaskID", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("JobTaskID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)(IMFNode)this.jobElements.current())))));
				Dbs.writeField(this.jobRecord, "JobCategory", new seq4_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobStatus", new seq5_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobDescription", new seq6_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobStartDate", new seq7_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobStartConditionDescription", new seq8_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobPriorTaskID", new seq9_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "externalEntityName", new seq10_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "externalID", new seq11_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "externalSystemName", new seq12_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "GUID", new seq13_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobDurationValueGUID", new seq14_cond_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobFrequencyValueGUID", new seq15_cond_cond_box((IMFNode)(IMFNode)this.jobElements.current()));
				// Links the job to the asset type it was found under. This relies on assetTypes
				// still pointing at that asset type, which holds because it only advances in state
				// 4, after all its jobs are done.
				Dbs.addChildren(this.jobRecord, "assettypejobs|ChildGUID|0", Core.box((Record)Core.first(new seq16_NewRecord((IMFNode)(IMFNode)this.assetTypes.current()))));
				Dbs.addChildren(this.jobRecord, "jobattributes|ParentGUID|0", new seq18_cond_map((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.addChildren(this.jobRecord, "jobdocuments|ParentGUID|0", new seq27_cond_map((IMFNode)(IMFNode)this.jobElements.current()));
				Dbs.addChildren(this.jobRecord, "jobissues|ParentGUID|0", new seq29_cond_map((IMFNode)(IMFNode)this.jobElements.current()));
				this.current = jobRecord;
				this.pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				// Goes back to state 4 for the next asset type once this one's jobs are exhausted.
				// With two asset types holding 3 and 2 jobs, five records come out in document
				// order.
				this.state = 4;
				this.jobElements.close();
				this.jobElements = null;
				return false;
			}

			public void close()
			{
				try
				{
					this.jobElements.close();
					this.jobElements = null;
					this.assetTypes.close();
					this.assetTypes = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	/**
	 * Yields exactly one facility record. Its "job" children come from the join sequence, even
	 * when that sequence is empty.
	 */
	static class seq1_NewRecord implements IEnumerable
	{
		IMFNode facility;

		public seq1_NewRecord(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1;

			seq1_NewRecord closure;

			Record facilityRecord;

			public Enumerator(seq1_NewRecord closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 1:
						if (this.moveNext_1())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// The state is set to 0 before yielding, so a second moveNext call returns false
				// and no second record is made.
				this.state = 0;
				facilityRecord = Dbs.newRecord();
				Dbs.addChildren(this.facilityRecord, "job|0", new seq2_cond_cond_join(this.closure.facility));
				this.current = facilityRecord;
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Entry point of the mapping: a one-item sequence holding the facility record for the given
	 * node.
	 */
	static class main implements IEnumerable
	{
		IMFNode facility;

		public main(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			/**
			 * Starts at 2 because that is this enumerator's only step.
			 */
			int state = 2;

			main closure;


			public Enumerator(main closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 2:
						if (this.moveNext_2())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 0;
				// Takes the single record from seq1_NewRecord. Its job children are passed as a
				// sequence and are not enumerated in this method.
				this.current = (Record)Core.first(new seq1_NewRecord(this.closure.facility));
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}
}
