package com.jalnolix.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class TransactionSentinelTest
{
	static Connection connect() throws Exception
	{
		String url = System.getenv("COBIEDB_URL");
		return DriverManager.getConnection(url != null ? url : "jdbc:mariadb://localhost:3306/cobiedb?user=cobie&password=cobie");
	}

	static void insertFacility(Connection connection, String guid) throws Exception
	{
		try (PreparedStatement st = connection.prepareStatement("INSERT INTO facility (GUID) VALUES (?)")) {
			st.setString(1, guid);
			st.executeUpdate();
		}
	}

	static int countFacility(Connection connection, String guid) throws Exception
	{
		try (PreparedStatement st = connection.prepareStatement("SELECT COUNT(*) FROM facility WHERE GUID = ?")) {
			st.setString(1, guid);
			try (ResultSet rs = st.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	@Test
	void committedRowsStayAndRolledBackRowsGo() throws Exception
	{
		String kept = "tx-kept-" + UUID.randomUUID(), dropped = "tx-dropped-" + UUID.randomUUID();
		try (Connection connection = connect(); Connection other = connect()) {
			TransactionHelper helper = new TransactionHelper(connection, "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
			TransactionSentinel sentinel = new TransactionSentinel(helper, "");
			try {
				insertFacility(connection, kept);
				sentinel.commit();
			} finally {
				sentinel.rollback();
			}
			assertEquals(1, countFacility(other, kept));

			sentinel = new TransactionSentinel(helper, "");
			insertFacility(connection, dropped);
			sentinel.rollback();
			assertEquals(0, countFacility(connection, dropped));
			assertEquals(0, countFacility(other, dropped));
		}
	}

	@Test
	void nestedRollbackReturnsToTheSavepointOnly() throws Exception
	{
		String outer = "tx-outer-" + UUID.randomUUID(), inner = "tx-inner-" + UUID.randomUUID();
		try (Connection connection = connect(); Connection other = connect()) {
			TransactionHelper helper = new TransactionHelper(connection, "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
			TransactionSentinel sentinel = new TransactionSentinel(helper, "outer");
			insertFacility(connection, outer);
			TransactionSentinel nested = new TransactionSentinel(helper, "sp1");
			insertFacility(connection, inner);
			nested.rollback();
			sentinel.commit();
			assertEquals(1, countFacility(other, outer));
			assertEquals(0, countFacility(other, inner));
		}
	}

	@Test
	void secondRollbackOfANestedSentinelLeavesTheOuterTransaction() throws Exception
	{
		String outer = "tx-outer-" + UUID.randomUUID();
		try (Connection connection = connect(); Connection other = connect()) {
			TransactionHelper helper = new TransactionHelper(connection, "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
			TransactionSentinel sentinel = new TransactionSentinel(helper, "outer");
			insertFacility(connection, outer);
			TransactionSentinel nested = new TransactionSentinel(helper, "sp1");
			nested.rollback();
			nested.rollback();
			sentinel.commit();
			assertEquals(1, countFacility(other, outer));
		}
	}
}
