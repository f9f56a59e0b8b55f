/*
 * Converts between stored strings and model values: a question to and from a ten-field JSON
 * object, and a folder to and from its constant name. Both question methods use the same keys, so
 * a key renamed in one must be renamed in the other or stored rows stop parsing.
 */
package com.norbelia.einbuergerungstest.database;

import com.norbelia.einbuergerungstest.models.Question;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class Converters {
	public static final Converters INSTANCE = new Converters();
	public static final int $stable = 0;

	private Converters() { }

	/**
	 * toQuestion reads Number with getInt and Image and State with getBoolean, so the values
	 * written here must keep those types.
	 */
	public final String fromQuestion(Question question) {
		try {
			Intrinsics.checkNotNullParameter(question, "question");
			JSONObject json = new JSONObject();
			json.put("Number", question.getNumber());
			json.put("Question", question.getQuestion());
			json.put("A", question.getA());
			json.put("B", question.getB());
			json.put("C", question.getC());
			json.put("D", question.getD());
			json.put("Answer", question.getCorrect());
			json.put("Image", question.getImage());
			json.put("Description", question.getDescription());
			json.put("State", question.getState());
			String string = json.toString();
			Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
			return string;
		} catch (JSONException e) {
			// The checked JSONException is rethrown unchanged rather than wrapped, so callers see
			// the original exception even though this method declares none.
			throw sneakyThrow(e);
		}
	}

	/**
	 * A missing key or a value of the wrong type throws JSONException; for example, a string
	 * lacking "State" fails at the last read, after all other fields parsed.
	 */
	public final Question toQuestion(String value) throws JSONException {
		Intrinsics.checkNotNullParameter(value, "value");
		JSONObject json = new JSONObject(value);
		int number = json.getInt("Number");
		String question = json.getString("Question");
		String a = json.getString("A");
		String b = json.getString("B");
		String c = json.getString("C");
		String d = json.getString("D");
		String correct = json.getString("Answer");
		boolean image = json.getBoolean("Image");
		String description = json.getString("Description");
		boolean state = json.getBoolean("State");
		Intrinsics.checkNotNull(question);
		Intrinsics.checkNotNull(a);
		Intrinsics.checkNotNull(b);
		Intrinsics.checkNotNull(c);
		Intrinsics.checkNotNull(d);
		Intrinsics.checkNotNull(correct);
		Intrinsics.checkNotNull(description);
		return new Question(number, question, a, b, c, d, correct, image, description, state);
	}

	public final String folderToString(Folder folder) {
		Intrinsics.checkNotNullParameter(folder, "folder");
		// Stores the constant name, so Test3 becomes "Test3"; renaming a constant makes earlier
		// stored names unreadable.
		return folder.name();
	}

	public final Folder stringToFolder(String folder) {
		Intrinsics.checkNotNullParameter(folder, "folder");
		// valueOf needs the exact, case-sensitive name and throws IllegalArgumentException
		// otherwise, so "test3" fails.
		return Folder.valueOf(folder);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
