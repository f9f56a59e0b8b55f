/*
 * Suspend function of three arguments that saves one boolean setting. invoke ignores its first
 * argument, unboxes the second as the new value and hands it, with the third as a Continuation, to
 * saveSetting. saveSetting builds a fresh instance with the same context and index, stores the
 * value in it and runs invokeSuspend directly. invokeSuspend passes context, a key picked by index
 * and the value to h3_2.U0, and nothing suspends.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToggleSetting extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int index;
    /**
     * In this code it is set only by saveSetting on the fresh instance; an instance that
     * saveSetting did not set keeps false.
     */
    public boolean value;
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The second argument must be a non-null Boolean, or unboxing throws NullPointerException.
        return saveSetting((Boolean) object2, (Continuation) object3);
    }
    @Override
    public final Object invokeSuspend( Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Indices 0 to 4 map to their own keys; 5 and any other value fall to "Show answers".
        switch (index) {
            case 0:
                h3_2.U0(context, "Theme", value);
                break;
            case 1:
                h3_2.U0(context, "Swipe", value);
                break;
            case 2:
                h3_2.U0(context, "Vibrate", value);
                break;
            case 3:
                h3_2.U0(context, "Shuffle questions", value);
                break;
            case 4:
                h3_2.U0(context, "Number", value);
                break;
            default:
                h3_2.U0(context, "Show answers", value);
                break;
        }
        return Unit.INSTANCE;
    }

    public final Unit saveSetting(boolean enabled, Continuation continuation) {
        // The default branch creates the copy with index 5, so an out-of-range index such as 9
        // still writes "Show answers".
        switch (index) {
            case 0:
                ToggleSetting themeSetting = new ToggleSetting( context,continuation, 0);
                themeSetting.value = enabled;
                // Called synchronously on the copy, so the write is done before Unit is returned.
                themeSetting.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ToggleSetting swipeSetting = new ToggleSetting( context,continuation, 1);
                swipeSetting.value = enabled;
                swipeSetting.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ToggleSetting vibrateSetting = new ToggleSetting( context,continuation, 2);
                vibrateSetting.value = enabled;
                vibrateSetting.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ToggleSetting shuffleSetting = new ToggleSetting( context,continuation, 3);
                shuffleSetting.value = enabled;
                shuffleSetting.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ToggleSetting numbersSetting = new ToggleSetting( context,continuation, 4);
                numbersSetting.value = enabled;
                numbersSetting.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ToggleSetting showAnswersSetting = new ToggleSetting(context,continuation, 5);
                showAnswersSetting.value = enabled;
                showAnswersSetting.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public ToggleSetting(final Context context, final Continuation continuation, final int index) {
        // Arity 3 matches the three arguments invoke accepts.
        super(3, continuation);
        this.index = index;
        this.context = context;
    }
}
