-- The mg database, its reviews table and the user that ReviewDAO connects as.
CREATE DATABASE IF NOT EXISTS mg;

CREATE TABLE IF NOT EXISTS mg.reviews (
  id INT AUTO_INCREMENT PRIMARY KEY,
  meme_id INT NOT NULL,
  rating INT NOT NULL,
  comment TEXT NULL,
  meme_uuid VARCHAR(64) NULL,
  created_at TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  updated_at TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE USER IF NOT EXISTS 'mg_user'@'localhost';
GRANT ALL PRIVILEGES ON mg.* TO 'mg_user'@'localhost';
