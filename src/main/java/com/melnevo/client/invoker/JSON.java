/*
 * Wraps one Gson instance, built with a factory that steps in for values declared as
 * ElementLocation. Reading parses the JSON into a tree first, so the type key can pick the class
 * before any object is built; writing looks at the runtime class instead. ApiClient uses serialize
 * for request bodies and deserialize for answers.
 */
package com.melnevo.client.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.melnevo.client.model.ElementLocation;
import com.melnevo.client.model.TextRegionLocation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The Gson mapping of the models. An ElementLocation is read as the subclass that its "type"
 * names, and written as the class it is.
 */
public class JSON {
    /**
     * Keys are simple class names as they appear in the type key, so TextRegionLocation maps to
     * that class. A subclass that is not listed here is read as a plain ElementLocation.
     */
    private static final Map<String, Class<? extends ElementLocation>> LOCATION_TYPES =
            Map.of(TextRegionLocation.class.getSimpleName(), TextRegionLocation.class);

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ElementLocationAdapterFactory()).create();

    public String serialize(Object obj) {
        return gson.toJson(obj);
    }

    public <T> T deserialize(String body, Type returnType) {
        return gson.fromJson(body, returnType);
    }

    private static class ElementLocationAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Only the declared type ElementLocation itself is handled. For a subclass the factory
            // returns null, so Gson's own adapter serves it, and the subtype lookup in read does
            // not come back here.
            if (type.getRawType() != ElementLocation.class) {
                return null;
            }
            // The delegate is the adapter Gson would use without this factory, so calling it does
            // not recurse into this one.
            TypeAdapter<ElementLocation> base = gson.getDelegateAdapter(this, TypeToken.get(ElementLocation.class));
            TypeAdapter<JsonElement> tree = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<ElementLocation>() {
                @Override
                public void write(JsonWriter out, ElementLocation value) throws IOException {
                    if (value == null || value.getClass() == ElementLocation.class) {
                        base.write(out, value);
                    } else {
                        // A subclass instance is written with the adapter of its runtime class, so
                        // the subclass's own fields appear in the JSON.
                        gson.toJson(value, value.getClass(), out);
                    }
                }

                @Override
                public ElementLocation read(JsonReader in) throws IOException {
                    JsonElement element = tree.read(in);
                    if (!element.isJsonObject()) {
                        return base.fromJsonTree(element);
                    }
                    JsonElement typeName = ((JsonObject) element).get("type");
                    // A missing or non-primitive type, or an unknown name, falls back to the base
                    // class. {"type":"TextRegionLocation","uniformPath":"a"} gives a
                    // TextRegionLocation, while the type Other gives an ElementLocation holding
                    // only uniformPath.
                    Class<? extends ElementLocation> subtype = typeName == null || !typeName.isJsonPrimitive() ? null : LOCATION_TYPES.get(typeName.getAsString());
                    return subtype == null ? base.fromJsonTree(element) : gson.getAdapter(subtype).fromJsonTree(element);
                }
            };
        }
    }
}
