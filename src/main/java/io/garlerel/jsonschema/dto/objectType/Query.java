/*
 * Carries one nullable JSON schema string as a GraphQL type, with compile-time DSL-JSON support
 * for serialization.
 */
package io.garlerel.jsonschema.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@CompiledJson
@Type
public class Query {

    private String jsonSchema;

    public String getJsonSchema() {
        return jsonSchema;
    }

    public void setJsonSchema(String jsonSchema) {
        this.jsonSchema = jsonSchema;
    }
}
