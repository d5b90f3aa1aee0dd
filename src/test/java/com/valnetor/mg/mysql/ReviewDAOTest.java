/*
 * Checks ReviewDAO and ATEST against the live mg.reviews table. Reviews go in through the DAO and
 * are read back either through a separate DriverManager connection or through the DAO's query
 * methods. Tests about one meme use a random UUID so other rows don't matter, while tests over the
 * whole table clear it first. Each ReviewDAO method the tests use is also called repeatedly under
 * a time limit to show it gives back its connection.
 */
package com.valnetor.mg.mysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.valnetor.mysql.ATEST;

/**
 * Runs against the MariaDB server and schema that the README's test command starts and loads.
 */
class ReviewDAOTest {

	private final ReviewDAO dao = new ReviewDAO();

	/**
	 * Opens a connection of its own from the DatabaseConfiguration values, so rows are checked
	 * without going through the DAO.
	 */
	private static Connection connect() throws SQLException {
		DatabaseConfiguration config = new DatabaseConfiguration();
		return DriverManager.getConnection(config.getUrl(), config.getUn(), config.getPs());
	}

	private static void clearReviews() throws SQLException {
		try (Connection connection = connect()) {
			connection.createStatement().executeUpdate("DELETE FROM mg.reviews");
		}
	}

	/**
	 * Every inserted review has meme id 7 and the comment "rated N", which later tests use to
	 * match each comment to its rating.
	 */
	private void insert(String memeUUID, int... ratings) throws SQLException {
		for (int rating : ratings) {
			dao.insertReview(new Review(0, 7, rating, "rated " + rating, null, null, memeUUID));
		}
	}

	// One call more than the pool's 100 connections: a call that keeps its connection blocks here.
	private static void assertReturnsItsConnection(Executable call) {
		// The loop runs calls 0 through 100, 101 in all; the preemptive timeout fails the test
		// after 30 seconds instead of letting a blocked call hang it.
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
			for (int calls = 0; calls <= 100; calls++) {
				call.execute();
			}
		});
	}

	@Test
	void atestInsertsOneEmptyReviewWithTimestampsFromTheTable() throws Exception {
		// Clearing first makes the row ATEST adds the only one, which the final assertFalse
		// checks.
		clearReviews();
		ATEST.main(new String[0]);
		try (Connection connection = connect()) {
			ResultSet row = connection.createStatement().executeQuery("SELECT * FROM mg.reviews");
			row.next();
			assertEquals(0, row.getInt("meme_id"));
			assertEquals(0, row.getInt("rating"));
			assertNull(row.getString("comment"));
			assertNull(row.getString("meme_uuid"));
			assertNotNull(row.getTimestamp("created_at"));
			assertNotNull(row.getTimestamp("updated_at"));
			assertFalse(row.next());
		}
	}

	@Test
	void insertReviewWritesItsFourValues() throws SQLException {
		String memeUUID = UUID.randomUUID().toString();
		insert(memeUUID, 4);
		try (Connection connection = connect()) {
			PreparedStatement query = connection.prepareStatement("SELECT * FROM mg.reviews WHERE meme_uuid = ?");
			query.setString(1, memeUUID);
			ResultSet row = query.executeQuery();
			row.next();
			assertEquals(7, row.getInt("meme_id"));
			assertEquals(4, row.getInt("rating"));
			assertEquals("rated 4", row.getString("comment"));
			assertFalse(row.next());
		}
		assertReturnsItsConnection(() -> insert(UUID.randomUUID().toString(), 1));
	}

	@Test
	void reviewsAreListedByTheirMemeUUIDOnly() throws SQLException {
		String memeUUID = UUID.randomUUID().toString();
		insert(memeUUID, 4, 2);
		insert(UUID.randomUUID().toString(), 5);

		List<Review> reviews = dao.getAllReviewsByMemeUUID(memeUUID);

		assertEquals(2, reviews.size());
		for (Review review : reviews) {
			assertEquals(7, review.getMemeId());
			assertEquals("rated " + review.getRating(), review.getComment());
			assertEquals(memeUUID, review.getMeme_uuid());
		}
		// Ratings 4 and 2 sum to 6, which checks both without depending on the order the DAO
		// returns them.
		assertEquals(6, reviews.get(0).getRating() + reviews.get(1).getRating());
		assertReturnsItsConnection(() -> dao.getAllReviewsByMemeUUID(memeUUID));
	}

	@Test
	void averageRatingOfOneMemeIsZeroWithoutReviews() throws SQLException {
		String memeUUID = UUID.randomUUID().toString();
		// An unknown UUID has no rows and is expected to give 0.0; ratings 4 and 5 then average to
		// 4.5.
		assertEquals(0.0, dao.getAverageRatingByMemeUUID(memeUUID));
		insert(memeUUID, 4, 5);
		assertEquals(4.5, dao.getAverageRatingByMemeUUID(memeUUID));
		assertReturnsItsConnection(() -> dao.getAverageRatingByMemeUUID(memeUUID));
	}

	@Test
	void averageRatingOverEveryReviewIsZeroOnAnEmptyTable() throws SQLException {
		clearReviews();
		assertEquals(0.0, dao.getAverageRating());
		insert(UUID.randomUUID().toString(), 2);
		insert(UUID.randomUUID().toString(), 5);
		// Ratings 2 and 5 under two memes average to 3.5 over the cleared table.
		assertEquals(3.5, dao.getAverageRating());
		assertReturnsItsConnection(dao::getAverageRating);
	}

	@Test
	void averagePerMemeKeepsOnlyTheIntPart() throws SQLException {
		clearReviews();
		String halves = UUID.randomUUID().toString();
		String whole = UUID.randomUUID().toString();
		insert(halves, 3, 4);
		insert(whole, 5);

		Map<String, Integer> averages = new HashMap<>();
		for (Review review : dao.getAverageReviewsByMemeUUID()) {
			averages.put(review.getMeme_uuid(), review.getRating());
		}

		// The meme rated 3 and 4 averages 3.5 but is expected as 3, so the fraction is dropped;
		// comparing whole maps also checks that no other meme appears, which the cleared table
		// allows.
		assertEquals(Map.of(halves, 3, whole, 5), averages);
		assertReturnsItsConnection(dao::getAverageReviewsByMemeUUID);
	}
}
