/*
 * Builds quiz question lists from two JSON texts and maps question numbers to drawable resource
 * ids. loadQuestions parses general.json into one flat list, optionally cut to a 30-entry slice
 * through getPageRange. loadStateQuestions parses states.json into one list per state, using a
 * fixed 16-key order that stateNameIds and getStateImage also follow. getQuestionImage and
 * getStateImage return a drawable id, or -1 when no picture is registered. Any exception during
 * loading replaces the whole result with r_2.a, so a caller gets either a fully parsed list or
 * that fallback.
 */
package app.quiz;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.models.Question;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m9.b_2;
import m9.d_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s7.k0_2;

import w8.e_2;

import x8.m_2;
import x8.r_2;

public abstract class QuestionRepository {
    /**
     * Display names for the 16 states, in the same order as the keys read in loadStateQuestions
     * and the maps in getStateImage, so a single index refers to the same state in all three.
     */
    public static final List<Integer> stateNameIds = k0_2.i0(new Integer[]{Integer.valueOf(R.string.bw), Integer.valueOf(R.string.by), Integer.valueOf(R.string.be), Integer.valueOf(R.string.bb), Integer.valueOf(R.string.hb), Integer.valueOf(R.string.hh), Integer.valueOf(R.string.he), Integer.valueOf(R.string.mv), Integer.valueOf(R.string.ni), Integer.valueOf(R.string.nw), Integer.valueOf(R.string.rp), Integer.valueOf(R.string.sl), Integer.valueOf(R.string.sn), Integer.valueOf(R.string.st), Integer.valueOf(R.string.sh), Integer.valueOf(R.string.th)});
    /**
     * The 11 general question numbers that have a picture; each one has an entry in
     * getQuestionImage, where 21 and 209 share a drawable.
     */
    public static final List<Integer> imageQuestionNumbers = k0_2.i0(new Integer[]{21, 55, 70, 130, 176, 181, 187, 209, 216, 226, 235});
    /**
     * Fixed sets of question numbers; 55 and 70 here, and 130 in the D set, also appear in
     * imageQuestionNumbers.
     */
    public static final List<Integer> specialQuestionNumbersC = k0_2.i0(new Integer[]{13, 20, 28, 31, 42, 43, 44, 48, 55, 57, 58, 65, 70, 71, 72, 74, 75, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 98, 129});
    public static final List<Integer> specialQuestionNumbersD = k0_2.i0(new Integer[]{5, 62, 93, 94, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 130, 133});
    public static final List<Integer> specialQuestionNumbersE = k0_2.i0(new Integer[]{3, 6, 11, 22, 26, 27, 30, 32, 34, 41, 51, 52, 53, 54, 60, 61, 63, 143, 144, 145, 147, 148});

    // Loads all general questions, or only one page of them when pageIndex is not -1.
    public static final List<Question> loadQuestions(Context context, int pageIndex) {
        List<Question> list;
        int i;
        k0_2.u(context, "context");
        try {
            // The whole text returned for general.json must be one JSON array; a parse error jumps
            // straight to the catch.
            JSONArray jSONArray = new JSONArray(h3_2.E0(context, "general.json"));
            list = new ArrayList<>();
            int length = jSONArray.length();
            for (i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // The number comes from the entry itself, not from its position, so the paging
                // below slices by file order: page 0 is the first 30 entries, whatever numbers
                // they carry.
                int number = jSONObject.getInt("number");
                String string = jSONObject.getString("question");
                k0_2.t(string, "getString(...)");
                String optionA = jSONObject.getString("a");
                k0_2.t(optionA, "getString(...)");
                String optionB = jSONObject.getString("b");
                k0_2.t(optionB, "getString(...)");
                String optionC = jSONObject.getString("c");
                k0_2.t(optionC, "getString(...)");
                String optionD = jSONObject.getString("d");
                k0_2.t(optionD, "getString(...)");
                String correct = jSONObject.getString("correct");
                k0_2.t(correct, "getString(...)");
                // getString and getBoolean throw for a missing key, and getBoolean also throws for
                // a value that is neither a boolean nor the text true or false, so one malformed
                // entry discards the whole load.
                boolean image = jSONObject.getBoolean("image");
                String string2 = jSONObject.getString("description");
                k0_2.t(string2, "getString(...)");
                list.add(new Question(number, string, optionA, optionB, optionC, optionD, correct, image, string2, jSONObject.getBoolean("state")));
            }
            // -1 means no paging. Example: pageIndex 3 gives subList(90, 120), entries 90 to 119;
            // if the file holds fewer than 120 entries, subList throws and the catch returns
            // r_2.a.
            if (pageIndex != -1) {
                b_2 pageRange = getPageRange(pageIndex);
                list = list.subList(pageRange.a, pageRange.b);
            }
            k0_2.r(list);
        } catch (Exception unused) {
            // Every failure, whether in reading, parsing or slicing, ends here, so no partly built
            // list is ever returned.
            list = r_2.a;
        }
        return list;
    }

    public static final int getQuestionImage(int questionNumber) {
        // The map is rebuilt on every call; a number with no picture, such as 22, yields -1, which
        // is not a drawable id and has to be checked before use.
        Integer num = (Integer) m_2.o1(new e_2(21, Integer.valueOf(R.drawable.general_question_21_209)), new e_2(209, Integer.valueOf(R.drawable.general_question_21_209)), new e_2(70, Integer.valueOf(R.drawable.general_question_70)), new e_2(55, Integer.valueOf(R.drawable.general_question_55)), new e_2(226, Integer.valueOf(R.drawable.general_question_226)), new e_2(235, Integer.valueOf(R.drawable.general_question_235)), new e_2(216, Integer.valueOf(R.drawable.general_question_216)), new e_2(187, Integer.valueOf(R.drawable.general_question_187)), new e_2(181, Integer.valueOf(R.drawable.general_question_181)), new e_2(176, Integer.valueOf(R.drawable.general_question_176)), new e_2(130, Integer.valueOf(R.drawable.general_question_130))).get(Integer.valueOf(questionNumber));
        return num != null ? num.intValue() : -1;
    }

    // Each page covers 30 questions; any index above 8 falls back to the last page.
    public static final d_2 getPageRange(int pageIndex) {
        d_2 pageRange;
        // The start is inclusive and the end exclusive, as subList expects; for 0 to 8 the range
        // is 30 times pageIndex up to 30 more, e.g. 2 gives 60 to 90.
        if (pageIndex == 0) {
            pageRange = new d_2(0, 30);
        } else if (pageIndex == 1) {
            pageRange = new d_2(30, 60);
        } else if (pageIndex == 2) {
            pageRange = new d_2(60, 90);
        } else if (pageIndex == 3) {
            pageRange = new d_2(90, 120);
        } else if (pageIndex == 4) {
            pageRange = new d_2(120, 150);
        } else if (pageIndex == 5) {
            pageRange = new d_2(150, 180);
        } else {
            // Negative values fall through to this final else as well, so getPageRange(-2) also
            // yields 270 to 300.
            pageRange = pageIndex == 6 ? new d_2(180, 210) : pageIndex == 7 ? new d_2(210, 240) : pageIndex == 8 ? new d_2(240, 270) : new d_2(270, 300);
        }
        return pageRange;
    }

    // stateIndex selects the state (in the order of stateNameIds), questionNumber the question within it.
    public static final int getStateImage(int questionNumber, int stateIndex) {
        // Each state has pictures only for its questions 1 and 8, and several states share one
        // question-8 drawable, such as bw and rp; the list is rebuilt on each call.
        List asList = k0_2.i0(new Map[]{m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_bw_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_bw_rp_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_by_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_by_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_be_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_be_hb_hh_sl_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_bb_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_bb_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_hb_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_be_hb_hh_sl_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_hh_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_be_hb_hh_sl_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_he_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_he_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_mv_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_mv_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_ni_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_ni_st_sn_th_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_nw_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_nw_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_rp_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_bw_rp_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_sl_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_be_hb_hh_sl_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_sn_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_ni_st_sn_th_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_st_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_ni_st_sn_th_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_sh_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_sh_question_8))), m_2.o1(new e_2(1, Integer.valueOf(R.drawable.state_th_question_1)), new e_2(8, Integer.valueOf(R.drawable.state_ni_st_sn_th_question_8)))});
        // A stateIndex outside 0 to 15 makes List.get throw, and it is not caught here.
        Integer num = (Integer) ((Map) asList.get(stateIndex)).get(Integer.valueOf(questionNumber));
        // Example: questionNumber 8 with stateIndex 4 picks the hb map and returns the drawable
        // shared with be, hh and sl; questionNumber 2 with any valid index returns -1.
        return num != null ? num.intValue() : -1;
    }

    public static final List<List<Question>> loadStateQuestions(Context context) {
        List<List<Question>> list;
        k0_2.u(context, "context");
        try {
            // states.json must be a JSON object keyed by the short state codes iterated below.
            JSONObject jSONObject = new JSONObject(h3_2.E0(context, "states.json"));
            ArrayList arrayList = new ArrayList();
            for (String state : k0_2.i0(new String[]{"bw", "by", "be", "bb", "hb", "hh", "he", "mv", "ni", "nw", "rp", "sl", "sn", "st", "sh", "th"})) {
                // A missing state key throws here, and the catch then drops every state already
                // parsed.
                JSONArray jSONArray = jSONObject.getJSONArray(state);
                ArrayList arrayList2 = new ArrayList();
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    int i2 = jSONObject2.getInt("number");
                    String string = jSONObject2.getString("question");
                    k0_2.t(string, "getString(...)");
                    String string2 = jSONObject2.getString("a");
                    k0_2.t(string2, "getString(...)");
                    String string3 = jSONObject2.getString("b");
                    k0_2.t(string3, "getString(...)");
                    String string4 = jSONObject2.getString("c");
                    k0_2.t(string4, "getString(...)");
                    String string5 = jSONObject2.getString("d");
                    k0_2.t(string5, "getString(...)");
                    String string6 = jSONObject2.getString("correct");
                    k0_2.t(string6, "getString(...)");
                    boolean z = jSONObject2.getBoolean("image");
                    String string7 = jSONObject2.getString("description");
                    k0_2.t(string7, "getString(...)");
                    // Each state entry uses the same fields and constructor order as a general
                    // question, including its own state flag.
                    arrayList2.add(new Question(i2, string, string2, string3, string4, string5, string6, z, string7, jSONObject2.getBoolean("state")));
                }
                // The outer index therefore lines up with stateNameIds and with getStateImage's
                // stateIndex.
                arrayList.add(arrayList2);
            }
            list = arrayList;
        } catch (Exception unused) {
            // Same all-or-nothing fallback as in loadQuestions: one bad entry in any state
            // discards all 16 lists.
            list = r_2.a;
        }
        return list;
    }
}
