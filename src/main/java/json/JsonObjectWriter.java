/*
 * Serializes Java values to JSON through an android.util.JsonWriter that wraps the supplied
 * Writer. writeValue picks an encoding from the runtime type, and writeField writes a member name
 * and then hands the value to writeValue. Registered encoders and the fallback encoder are given
 * this same writer, and they call its a to g methods, so nested output continues in one JSON
 * stream. Most write paths first call checkActive, which throws once the active flag is false.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import b8.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements b8.e_2, g_2 {

    /**
     * All output goes through this single instance, including output written by encoders that call
     * back into this writer.
     */
    public final JsonWriter jsonWriter;

    /**
     * Looked up by exact runtime class, and whatever an encoder found here writes is wrapped in a
     * JSON object.
     */
    public final Map objectEncoders;

    /**
     * Looked up by exact runtime class, and an encoder found here writes a bare value, for example
     * PrimitiveValueWriter calling b or c.
     */
    public final Map valueEncoders;

    /**
     * Handles any non-Enum object that has no entry in either map, and its output is wrapped in a
     * JSON object.
     */
    public final b8.d_2 fallbackEncoder;

    /**
     * When true, writeField drops a null-valued field entirely, name included; when false it
     * writes the name followed by null.
     */
    public final boolean ignoreNullValues;
    public boolean active = true;

    public JsonObjectWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, d8.a_2 fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Guard called before most writes; while active is false every guarded call throws
     * IllegalStateException instead of writing.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Example: writeField(null, "x") writes nothing when ignoreNullValues is true, but adds
     * "x":null when it is false.
     */
    public final JsonObjectWriter writeField(Object value, String name) throws IOException {
        if (!this.ignoreNullValues) {
            checkActive();
            this.jsonWriter.name(name);
            if (value == null) {
                this.jsonWriter.nullValue();
                return this;
            }
            return writeValue(value);
        }
        if (value == null) {
            return this;
        }
        checkActive();
        this.jsonWriter.name(name);
        return writeValue(value);
    }

    /**
     * Types are tested in order: null, Number, arrays, Collection, Map, objectEncoders,
     * valueEncoders, the fallback for non-enums, then enums; because Collection and Map are tested
     * first, a registered encoder for a class implementing either is never reached.
     */
    public final JsonObjectWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // A byte array becomes a single Base64 string, not a JSON array of numbers.
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                this.jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    this.jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    checkActive();
                    this.jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    this.jsonWriter.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    this.jsonWriter.value(z);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                // Any other array is cast to Object[] and each element is written recursively, so
                // nested arrays, collections and maps nest in the output.
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            jsonWriter.beginArray();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Map values pass through writeField, so ignoreNullValues applies: when it is true, a map
        // {a=null, b=1} is written as {"b":1}.
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    writeField(entry.getValue(), name);
                } catch (ClassCastException e) {
                    // A key that is not a String makes the cast fail, and the failure is rethrown
                    // as b8.b_2 with the key and its class in the message.
                    throw new b8.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls = obj.getClass();
        // Because the lookup uses getClass(), a subclass of a registered class finds no entry here
        // and falls through.
        b8.a_2 objectEncoder = (b8.d_2) this.objectEncoders.get(cls);
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls2 = obj.getClass();
        b8.f_2 valueEncoder = (b8.f_2) this.valueEncoders.get(cls2);
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // Enums never go to the fallback encoder; every non-enum object with no registered encoder
        // does.
        if (!(obj instanceof Enum)) {
            jsonWriter.beginObject();
            this.fallbackEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        // An enum that implements d8.f_2 is written as the int returned by its a(); any other enum
        // is written as its name() string.
        if (obj instanceof d8.f_2) {
            int number = ((d8.f_2) obj).a();
            checkActive();
            this.jsonWriter.value(number);
            return this;
        }
        String strName = ((Enum) obj).name();
        checkActive();
        this.jsonWriter.value(strName);
        return this;
    }

    /**
     * Object-valued fields go through writeField, so nulls follow ignoreNullValues; the primitive
     * field methods below always write both name and value.
     */
    @Override // b8.e_2
    public final b8.e_2 a(b8.c_2 field, Object obj) throws IOException {
        return writeField(obj, field.a);
    }

    @Override // b8.g_2
    public final g_2 b(String value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override // b8.g_2
    public final g_2 c(boolean z) throws IOException {
        checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    @Override // b8.e_2
    public final b8.e_2 d(b8.c_2 field, boolean z) throws IOException {
        String name = field.a;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(z);
        return this;
    }

    @Override // b8.e_2
    public final b8.e_2 e(b8.c_2 field, int i) throws IOException {
        String name = field.a;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(i);
        return this;
    }

    @Override // b8.e_2
    public final b8.e_2 f(b8.c_2 field, long j) throws IOException {
        String name = field.a;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(j);
        return this;
    }

    @Override // b8.e_2
    public final b8.e_2 g(b8.c_2 field, double value) throws IOException {
        String name = field.a;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }
}
