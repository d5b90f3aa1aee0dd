/*
 * Expects Translate to return the word itself when the language is "english" or null, and the
 * Spanish entry for other values, including "English", or null when the word has none.
 */
package com.valnetor.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TranslateTest {

	private final Translate translate = new Translate();

	@Test
	void givesTheSpanishEntryForAnyLanguageButEnglish() {
		assertEquals("Equipo", translate.translate("Team", "spanish"));
		assertEquals("Equipo", translate.translate("Team", "English"));
		assertNull(translate.translate("Sign in", "spanish"));
	}

	@Test
	void givesTheWordBackForEnglishOrNoLanguage() {
		assertEquals("Team", translate.translate("Team", "english"));
		assertEquals("Team", translate.translate("Team", null));
	}
}
