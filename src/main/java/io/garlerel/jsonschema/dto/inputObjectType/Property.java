package io.garlerel.jsonschema.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Input;

import java.util.Collection;

/**
 * One property of a JsonSchema: its name, the schema that validates it and the names it requires.
 */
@CompiledJson
@Input
public class Property {

    /**
     * Null when the property has no name.
     */
    private String name;
    private JsonSchema validation;
    /**
     * Null means absent; the setter keeps the caller's collection without copying it.
     */
    private Collection<String> required;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public JsonSchema getValidation() {
        return validation;
    }

    public void setValidation(JsonSchema validation) {
        this.validation = validation;
    }

    public Collection<String> getRequired() {
        return required;
    }

    public void setRequired(Collection<String> required) {
        this.required = required;
    }
}
