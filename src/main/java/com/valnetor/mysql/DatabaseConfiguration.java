/*
 * Same configuration holder as the mg.mysql version, but with its own default URL and user, and no
 * system property can override the URL. The password is set at construction from an OS-dependent
 * properties file.
 */
package com.valnetor.mysql;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class DatabaseConfiguration {

	private String url = "jdbc:mysql://203.0.113.11:3306/hrn";
	private String un = "hrn";
	private String ps = "<db-password>";

	public DatabaseConfiguration() {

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

		// Null when os.name starts with neither Linux nor Mac or when loading failed, and ps then
		// takes that null.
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
