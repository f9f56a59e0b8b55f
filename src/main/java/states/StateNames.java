/*
 * Copied once at class initialization; the list reference is shared, not its contents.
 */
package states;

import java.util.List;

/**
 * The federal states' name resources, the same list as QuestionRepository.stateNameIds.
 */
public final class StateNames {
    public static final List<Integer> stateNameIds = app.quiz.QuestionRepository.stateNameIds;
}
