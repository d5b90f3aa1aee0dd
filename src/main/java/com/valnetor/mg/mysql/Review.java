package com.valnetor.mg.mysql;

import java.sql.Timestamp;

/**
 * One row of the mg.reviews table: a rating and comment given to a meme, with the times the row
 * was created and last updated.
 */
public class Review {

	private int id;
	private int memeId;
	private int rating;
	private String comment;
	private Timestamp createdAt;
	private Timestamp updatedAt;
	private String meme_uuid;

	public Review() {
	}

	public Review(int id, int memeId, int rating, String comment, Timestamp createdAt, Timestamp updatedAt,
			String meme_uuid) {
		this.id = id;
		this.memeId = memeId;
		this.rating = rating;
		this.comment = comment;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.meme_uuid = meme_uuid;
	}

	public int getMemeId() {
		return memeId;
	}

	public int getRating() {
		return rating;
	}

	public String getComment() {
		return comment;
	}

	public String getMeme_uuid() {
		return meme_uuid;
	}

}
