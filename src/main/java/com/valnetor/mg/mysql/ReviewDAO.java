/*
 * Stores and queries rows of the mg.reviews table through a DBCP connection pool that the
 * constructor builds once from a new DatabaseConfiguration. Each query method borrows a pooled
 * connection in try-with-resources and binds parameters to a prepared statement; the connection
 * goes back to the pool on exit. SQLException propagates to the caller. Reads either map rows into
 * Review objects or return one averaged double.
 */
package com.valnetor.mg.mysql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.dbcp2.BasicDataSource;

public class ReviewDAO {
    /**
     * Pool shared by every query method and assigned only in the constructor.
     */
    private BasicDataSource dataSource;

    public ReviewDAO() {
        DatabaseConfiguration dbConfig = new DatabaseConfiguration();
        dataSource = new BasicDataSource();
        // Caps the pool at 100 open connections; a borrow beyond that waits until a connection is
        // returned.
        dataSource.setMaxTotal(100);
        dataSource.setDriverClassName("com.mysql.jdbc.Driver");
        dataSource.setUrl(dbConfig.getUrl());
        dataSource.setUsername(dbConfig.getUn());
        dataSource.setPassword(dbConfig.getPs());
    }

    public static void main(String args[]) {}


    /**
     * Opens a direct DriverManager connection outside the pool and reads the configuration again
     * on each call, so the caller must close the connection.
     */
    private Connection getConnection() throws SQLException {
		DatabaseConfiguration dbConfig = new DatabaseConfiguration();
		return DriverManager.getConnection(dbConfig.getUrl(), dbConfig.getUn(), dbConfig.getPs());
	}
    
    public void insertReview(Review review) throws SQLException {
        String query = "INSERT INTO mg.reviews (meme_id, rating, comment, meme_uuid) VALUES (?, ?, ?, ?)";
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(query)) {

            // Indices 1 to 4 follow the column order in the INSERT, so reordering the columns
            // needs matching setter indices.
            statement.setInt(1, review.getMemeId());
            statement.setInt(2, review.getRating());
            statement.setString(3, review.getComment());
            statement.setString(4, review.getMeme_uuid());
            statement.executeUpdate();
        }
    }
    
    public List<Review> getAllReviewsByMemeUUID(String memeUUID) throws SQLException {
        List<Review> reviews = new ArrayList<>();
        String query = "SELECT * FROM mg.reviews WHERE meme_uuid = ?";
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, memeUUID);
            // The ResultSet is not listed as a resource, but it is closed when its statement
            // closes at the end of the try block.
            ResultSet resultSet = statement.executeQuery();

            while (resultSet.next()) {
                int memeId = resultSet.getInt("meme_id");
                int rating = resultSet.getInt("rating");
                String comment = resultSet.getString("comment");
                String uuid = resultSet.getString("meme_uuid");

                // The two timestamps come from the created_at and updated_at columns, and the
                // meme_uuid value is passed last.
                Review review = new Review(resultSet.getInt("meme_id"), memeId, rating, comment, resultSet.getTimestamp("created_at"), resultSet.getTimestamp("updated_at"), uuid);
                reviews.add(review);
            }
        }

        // Returns an empty list, never null, when no row matches.
        return reviews;
    }
    
    public double getAverageRatingByMemeUUID(String memeUUID) throws SQLException {
        double averageRating = 0.0;

        // AVG over zero matching rows yields SQL NULL, and getDouble maps NULL to 0.0, so an
        // unknown uuid returns 0.0; ratings 4 and 5 return 4.5.
        String query = "SELECT AVG(rating) AS avg_rating FROM mg.reviews WHERE meme_uuid = ?";
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, memeUUID);

            ResultSet resultSet = statement.executeQuery();
            if (resultSet.next()) {
                averageRating = resultSet.getDouble("avg_rating");
            }
        }

        return averageRating;
    }
    
    public double getAverageRating() throws SQLException {
        double averageRating = 0.0;

        // Averages every row in the table; an empty table gives 0.0, as a missing uuid does above.
        String query = "SELECT AVG(rating) AS avg_rating FROM mg.reviews";
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(query)) {

            ResultSet resultSet = statement.executeQuery();

            if (resultSet.next()) {
                averageRating = resultSet.getDouble("avg_rating");
            }
        }

        return averageRating;
    }
    
    public List<Review> getAverageReviewsByMemeUUID() throws SQLException {
        List<Review> reviews = new ArrayList<>();
        // The unqualified table name resolves against the connection's default schema, unlike the
        // mg.reviews used by the other queries.
        String query = "SELECT meme_uuid, AVG(rating) as avg_rating FROM reviews GROUP BY meme_uuid";
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(query)) {

            ResultSet resultSet = statement.executeQuery();

            while (resultSet.next()) {
                // The average is read with getInt into the rating passed to Review.
                int rating = resultSet.getInt("avg_rating");
                String uuid = resultSet.getString("meme_uuid");

                // Only rating and uuid carry data: both ids are 0, the comment is empty and both
                // timestamps are null.
                Review review = new Review(0, 0, rating, "", null, null, uuid);
                reviews.add(review);
            }
        }

        return reviews;
    }

    
}
