/*
 * Writes three reviews through ReviewDAO, two under one random meme UUID and one under another. It
 * then prints that meme's reviews and average, the average over the whole table, each meme's int
 * average, and the Translate results for one word.
 */
import java.util.UUID;

import com.valnetor.mg.mysql.Review;
import com.valnetor.mg.mysql.ReviewDAO;
import com.valnetor.util.Translate;

/**
 * Inserts a few reviews for two memes, then prints what ReviewDAO and Translate give back.
 */
public class ReviewExample {

	public static void main(String[] args) throws Exception {
		ReviewDAO dao = new ReviewDAO();
		// Fresh UUIDs keep the per-meme output to this run's rows, while the table-wide lines also
		// count rows left by earlier runs.
		String cat = UUID.randomUUID().toString();
		String dog = UUID.randomUUID().toString();
		dao.insertReview(new Review(0, 1, 4, "funny", null, null, cat));
		dao.insertReview(new Review(0, 1, 3, "seen it", null, null, cat));
		dao.insertReview(new Review(0, 2, 5, "great", null, null, dog));

		System.out.println();
		for (Review review : dao.getAllReviewsByMemeUUID(cat)) {
			System.out.println("review of " + cat + ": rating " + review.getRating() + ", " + review.getComment());
		}
		System.out.println("average of " + cat + ": " + dao.getAverageRatingByMemeUUID(cat));
		System.out.println("average of every review: " + dao.getAverageRating());
		for (Review review : dao.getAverageReviewsByMemeUUID()) {
			System.out.println("int average of " + review.getMeme_uuid() + ": " + review.getRating());
		}

		Translate translate = new Translate();
		System.out.println("Submit in Spanish: " + translate.translate("Submit", "spanish"));
		System.out.println("Submit in English: " + translate.translate("Submit", "english"));
	}
}
