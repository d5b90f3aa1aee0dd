/*
 * Holds the MySQL URL, user name and password that ReviewDAO reads through its getters. At
 * construction the mg.db.url system property can replace the URL. The password comes from the
 * password key of a properties file chosen by the operating system name.
 */
package com.valnetor.mg.mysql;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class DatabaseConfiguration {

	private String url = "jdbc:mysql://203.0.113.10:3306/mg";
	private String un = "mg_user";
	private String ps = "<db-password>";

	public DatabaseConfiguration() {

		// System.getProperty falls back to the field's initial value when mg.db.url is unset, so
		// the default URL stays.
		url = System.getProperty("mg.db.url", url);

		String OS = System.getProperty("os.name");

		Properties prop = new Properties();

		try {

			// The password is read from an OS-specific properties file
			if (OS.startsWith("Linux")) {
				try (FileInputStream in = new FileInputStream("/var/lib/tomcat9/conf/config.properties")) {
					prop.load(in);
				}
				System.out.print(OS);
			}

			if (OS.startsWith("Mac")) {
				try (FileInputStream in = new FileInputStream("/Users/devuser/Desktop/wd/hrn/props/config.mb.properties")) {
					prop.load(in);
				}
				System.out.print(OS);
			}

		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// No file is read when os.name starts with neither Linux nor Mac, and loading stops on an
		// IOException; in both cases getProperty returns null and ps becomes null.
		String password = prop.getProperty("password");

		ps = password;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUn() {
		return un;
	}

	public void setUn(String un) {
		this.un = un;
	}

	public String getPs() {
		return ps;
	}

}
