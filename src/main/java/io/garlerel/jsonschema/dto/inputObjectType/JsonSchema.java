/*
 * Holds JSON Schema keywords as nullable fields with plain getters and setters. DSL-JSON reads and
 * writes the class through @CompiledJson, and @Input marks it as a GraphQL input type. Nested
 * schemas (items, not, _if, then, _else and the allOf/anyOf/oneOf collections) are JsonSchema
 * again, so a document forms a tree whose depth depends only on the input. Fields named after Java
 * reserved words carry a leading underscore. Every field starts null, which stands for an absent
 * keyword.
 */
package io.garlerel.jsonschema.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Input;

import java.util.Collection;

/**
 * A JSON Schema input object; every keyword is nullable and nested schemas hold JsonSchema itself.
 */
@CompiledJson
@Input
public class JsonSchema {

    /**
     * Boxed Integer rather than int, so an absent keyword stays null and can be told apart from 0.
     */
    private Integer minLength;
    private Integer maxLength;
    private String pattern;
    private String format;
    private String contentMediaType;
    private String contentEncoding;
    /**
     * Numeric bounds are Float, which has a 24-bit mantissa, so large integers are rounded when
     * stored: 16777217 becomes 16777216.
     */
    private Float minimum;
    private Float exclusiveMinimum;
    private Float maximum;
    private Float exclusiveMaximum;
    private Float multipleOf;
    /**
     * Underscore because const is reserved in Java; the value is typed as a String.
     */
    private String _const;
    /**
     * Underscore because enum is reserved in Java; each allowed value is held as a String.
     */
    private Collection<String> _enum;
    /**
     * A nested schema; like not, _if, then and _else, it refers back to this class, so a chain of
     * nested schemas is bounded only by the input.
     */
    private JsonSchema items;
    private Integer minItems;
    private Integer maxItems;
    /**
     * Boolean rather than boolean, so null means unspecified rather than false.
     */
    private Boolean uniqueItems;
    /**
     * Collections are kept by reference: each setter stores the caller's collection and the getter
     * returns that same object, so later changes on either side show through.
     */
    private Collection<JsonSchema> allOf;
    private Collection<JsonSchema> anyOf;
    private Collection<JsonSchema> oneOf;
    private JsonSchema not;
    /**
     * properties and dependentRequired both hold Property entries (name, validation schema,
     * required names) in a Collection rather than a map, so nothing here rejects two entries with
     * the same name.
     */
    private Collection<Property> properties;
    private JsonSchema _if;
    private JsonSchema then;
    private JsonSchema _else;
    private Collection<Property> dependentRequired;

    /**
     * Each getter returns the stored value as is, null when the keyword was never set.
     */
    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getContentMediaType() {
        return contentMediaType;
    }

    public void setContentMediaType(String contentMediaType) {
        this.contentMediaType = contentMediaType;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public void setContentEncoding(String contentEncoding) {
        this.contentEncoding = contentEncoding;
    }

    public Float getMinimum() {
        return minimum;
    }

    public void setMinimum(Float minimum) {
        this.minimum = minimum;
    }

    public Float getExclusiveMinimum() {
        return exclusiveMinimum;
    }

    public void setExclusiveMinimum(Float exclusiveMinimum) {
        this.exclusiveMinimum = exclusiveMinimum;
    }

    public Float getMaximum() {
        return maximum;
    }

    public void setMaximum(Float maximum) {
        this.maximum = maximum;
    }

    public Float getExclusiveMaximum() {
        return exclusiveMaximum;
    }

    public void setExclusiveMaximum(Float exclusiveMaximum) {
        this.exclusiveMaximum = exclusiveMaximum;
    }

    public Float getMultipleOf() {
        return multipleOf;
    }

    public void setMultipleOf(Float multipleOf) {
        this.multipleOf = multipleOf;
    }

    /**
     * Accessors keep the underscore of their field names.
     */
    public String get_const() {
        return _const;
    }

    public void set_const(String _const) {
        this._const = _const;
    }

    public Collection<String> get_enum() {
        return _enum;
    }

    public void set_enum(Collection<String> _enum) {
        this._enum = _enum;
    }

    public JsonSchema getItems() {
        return items;
    }

    public void setItems(JsonSchema items) {
        this.items = items;
    }

    public Integer getMinItems() {
        return minItems;
    }

    public void setMinItems(Integer minItems) {
        this.minItems = minItems;
    }

    public Integer getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(Integer maxItems) {
        this.maxItems = maxItems;
    }

    public Boolean getUniqueItems() {
        return uniqueItems;
    }

    public void setUniqueItems(Boolean uniqueItems) {
        this.uniqueItems = uniqueItems;
    }

    public Collection<JsonSchema> getAllOf() {
        return allOf;
    }

    public void setAllOf(Collection<JsonSchema> allOf) {
        this.allOf = allOf;
    }

    public Collection<JsonSchema> getAnyOf() {
        return anyOf;
    }

    public void setAnyOf(Collection<JsonSchema> anyOf) {
        this.anyOf = anyOf;
    }

    public Collection<JsonSchema> getOneOf() {
        return oneOf;
    }

    public void setOneOf(Collection<JsonSchema> oneOf) {
        this.oneOf = oneOf;
    }

    public JsonSchema getNot() {
        return not;
    }

    public void setNot(JsonSchema not) {
        this.not = not;
    }

    public Collection<Property> getProperties() {
        return properties;
    }

    public void setProperties(Collection<Property> properties) {
        this.properties = properties;
    }

    /**
     * _if is underscored because if is a Java keyword; then needs no underscore.
     */
    public JsonSchema get_if() {
        return _if;
    }

    public void set_if(JsonSchema _if) {
        this._if = _if;
    }

    public JsonSchema getThen() {
        return then;
    }

    public void setThen(JsonSchema then) {
        this.then = then;
    }

    public JsonSchema get_else() {
        return _else;
    }

    public void set_else(JsonSchema _else) {
        this._else = _else;
    }

    public Collection<Property> getDependentRequired() {
        return dependentRequired;
    }

    public void setDependentRequired(Collection<Property> dependentRequired) {
        this.dependentRequired = dependentRequired;
    }
}
