/*
 * Standalone entry point that builds a ReviewDAO and inserts a single no-argument Review.
 */
package com.valnetor.mysql;

import com.valnetor.mg.mysql.Review;
import com.valnetor.mg.mysql.ReviewDAO;

public class ATEST {

	
	 public static void main(String args[]) throws Exception {
		 	ReviewDAO rDao = new ReviewDAO();
		 	Review r = new Review();
		 	rDao.insertReview(r);
	 }
}
