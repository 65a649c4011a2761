/*
 * Runs JobsMapToCobieDB against the test database and compares the job rows and their link rows,
 * read back as text. All rows carry a GUID prefix, so each test deletes or filters only its own
 * rows. The first test checks that a second run gives the same rows as the first. The second test
 * checks that a bad date in one job leaves no rows from any job in that run.
 */
package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.sylavia.cobie.cobieserver.CobieDbRows;
import org.junit.jupiter.api.io.TempDir;

class JobsMapToCobieDBTest
{
	/**
	 * The four link tables that join jobs to asset types, attributes, documents and issues.
	 */
	static final String[] LINKS = { "assettypejobs", "jobattributes", "jobdocuments", "jobissues" };

	/** The job rows and then the link rows of the GUIDs that start with prefix. */
	static List<String> rows(String prefix) throws Exception
	{
		// Columns that hold SQL NULL come back from getString as null and are joined as the text
		// null, as in the J2 row.
		List<String> rows = CobieDbRows.sql("SELECT JobName, JobTaskID, JobCategory, JobStatus, JobDescription, JobStartDate, JobStartConditionDescription, JobPriorTaskID, externalEntityName, externalID, externalSystemName, GUID, JobDurationValueGUID, JobFrequencyValueGUID FROM job WHERE GUID LIKE ? ORDER BY GUID", prefix + "%");
		for (String table : LINKS)
			for (String link : CobieDbRows.links(table, prefix))
				rows.add(table + " " + link);
		return rows;
	}

	@Test
	void writesTheJobsOfEachAssetTypeWithTheirLinksOnce() throws Exception
	{
		// Rows left from an earlier run are removed first, so the test can run again on the same
		// database.
		CobieDbRows.deleteRows("jobs-", "job", LINKS);
		// JobStartDate holds a millisecond count; 1709251200000 is the same value EpochTest
		// expects for its date-only input. J2 sets only its name and task ID, so every other
		// column is null.
		List<String> expected = List.of(
			"Replace filters|1|PM|Not Yet Started|Replace all supply-air filters|1709251200000|Fan stopped|0|IfcTask|t-1|CAFM|jobs-J1|jobs-DUR1|jobs-FRQ1",
			"Check belt tension|2|null|null|null|null|null|null|null|null|null|jobs-J2|null|null",
			"assettypejobs jobs-AT1|jobs-J1",
			"assettypejobs jobs-AT1|jobs-J2",
			"jobattributes jobs-J1|jobs-A1",
			"jobdocuments jobs-J1|jobs-D1",
			"jobissues jobs-J1|jobs-I1");
		String input = CobieDbRows.resource("cobielite/jobs.xml");
		new JobsMapToCobieDB().run(input, CobieDbRows.connect());
		assertEquals(expected, rows("jobs-"));
		// The second run over the same file must leave the same rows, with no duplicate jobs or
		// links.
		new JobsMapToCobieDB().run(input, CobieDbRows.connect());
		assertEquals(expected, rows("jobs-"));
	}

	@Test
	void aMalformedStartDateRollsBackTheJobsWrittenBeforeIt(@TempDir Path dir) throws Exception
	{
		String text = Files.readString(Path.of(CobieDbRows.resource("cobielite/jobs.xml")));
		// Replacing the prefix with jobsbad- keeps these rows apart from the other test. The
		// unparsable start date goes into the second job, so the first job is already written when
		// the error occurs.
		Path input = Files.writeString(dir.resolve("jobs.xml"), text.replace("jobs-", "jobsbad-")
			.replace("<core:JobTaskID>2</core:JobTaskID>", "<core:JobTaskID>2</core:JobTaskID><core:JobStartDate>soon</core:JobStartDate>"));
		try (Connection connection = CobieDbRows.connect()) {
			// The exception message must name the bad text, so the user can find the failing
			// value.
			Exception e = assertThrows(Exception.class, () -> new JobsMapToCobieDB().run(input.toString(), connection));
			assertTrue(e.getMessage().contains("soon"), e.getMessage());
		}
		// No rows with the jobsbad- prefix remain, not even those of the first job, so the run's
		// writes were undone as a whole.
		assertEquals(List.of(), rows("jobsbad-"));
	}
}
