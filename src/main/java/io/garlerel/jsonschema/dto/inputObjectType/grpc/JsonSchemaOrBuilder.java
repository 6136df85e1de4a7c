package io.garlerel.jsonschema.dto.inputObjectType.grpc;

/**
 * Read-only view shared by the JsonSchema message and its builder. The items, not, if, then and
 * else fields and the all_of, any_of and one_of lists hold JsonSchema itself, so schemas nest to
 * any depth.
 */
public interface JsonSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.jsonschema.JsonSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 min_length = 1;</code>
   * @return The minLength.
   */
  int getMinLength();

  /**
   * <code>int32 max_length = 2;</code>
   * @return The maxLength.
   */
  int getMaxLength();

  /**
   * <code>string pattern = 3;</code>
   * @return The pattern.
   */
  String getPattern();
  /**
   * <code>string pattern = 3;</code>
   * @return The bytes for pattern.
   */
  com.google.protobuf.ByteString
      getPatternBytes();

  /**
   * <code>string format = 4;</code>
   * @return The format.
   */
  String getFormat();
  /**
   * <code>string format = 4;</code>
   * @return The bytes for format.
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <code>string content_media_type = 5;</code>
   * @return The contentMediaType.
   */
  String getContentMediaType();
  /**
   * <code>string content_media_type = 5;</code>
   * @return The bytes for contentMediaType.
   */
  com.google.protobuf.ByteString
      getContentMediaTypeBytes();

  /**
   * <code>string content_encoding = 6;</code>
   * @return The contentEncoding.
   */
  String getContentEncoding();
  /**
   * <code>string content_encoding = 6;</code>
   * @return The bytes for contentEncoding.
   */
  com.google.protobuf.ByteString
      getContentEncodingBytes();

  /**
   * <code>float minimum = 7;</code>
   * @return The minimum.
   */
  float getMinimum();

  /**
   * <code>float exclusive_minimum = 8;</code>
   * @return The exclusiveMinimum.
   */
  float getExclusiveMinimum();

  /**
   * <code>float maximum = 9;</code>
   * @return The maximum.
   */
  float getMaximum();

  /**
   * <code>float exclusive_maximum = 10;</code>
   * @return The exclusiveMaximum.
   */
  float getExclusiveMaximum();

  /**
   * <code>float multiple_of = 11;</code>
   * @return The multipleOf.
   */
  float getMultipleOf();

  /**
   * <code>string const = 12;</code>
   * @return The const.
   */
  String getConst();
  /**
   * <code>string const = 12;</code>
   * @return The bytes for const.
   */
  com.google.protobuf.ByteString
      getConstBytes();

  /**
   * <code>repeated string enum = 13;</code>
   * @return A list containing the enum.
   */
  java.util.List<String>
      getEnumList();
  /**
   * <code>repeated string enum = 13;</code>
   * @return The count of enum.
   */
  int getEnumCount();
  /**
   * <code>repeated string enum = 13;</code>
   * @param index The index of the element to return.
   * @return The enum at the given index.
   */
  String getEnum(int index);
  /**
   * <code>repeated string enum = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the enum at the given index.
   */
  com.google.protobuf.ByteString
      getEnumBytes(int index);

  /**
   * <code>.io.garlerel.jsonschema.JsonSchema items = 14;</code>
   * @return Whether the items field is set.
   */
  boolean hasItems();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema items = 14;</code>
   * @return The items.
   */
  JsonSchema getItems();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema items = 14;</code>
   */
  JsonSchemaOrBuilder getItemsOrBuilder();

  /**
   * <code>int32 min_items = 15;</code>
   * @return The minItems.
   */
  int getMinItems();

  /**
   * <code>int32 max_items = 16;</code>
   * @return The maxItems.
   */
  int getMaxItems();

  /**
   * <code>bool unique_items = 17;</code>
   * @return The uniqueItems.
   */
  boolean getUniqueItems();

  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema all_of = 18;</code>
   */
  java.util.List<JsonSchema> 
      getAllOfList();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema all_of = 18;</code>
   */
  JsonSchema getAllOf(int index);
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema all_of = 18;</code>
   */
  int getAllOfCount();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema all_of = 18;</code>
   */
  java.util.List<? extends JsonSchemaOrBuilder> 
      getAllOfOrBuilderList();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema all_of = 18;</code>
   */
  JsonSchemaOrBuilder getAllOfOrBuilder(
      int index);

  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema any_of = 19;</code>
   */
  java.util.List<JsonSchema> 
      getAnyOfList();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema any_of = 19;</code>
   */
  JsonSchema getAnyOf(int index);
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema any_of = 19;</code>
   */
  int getAnyOfCount();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema any_of = 19;</code>
   */
  java.util.List<? extends JsonSchemaOrBuilder> 
      getAnyOfOrBuilderList();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema any_of = 19;</code>
   */
  JsonSchemaOrBuilder getAnyOfOrBuilder(
      int index);

  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema one_of = 20;</code>
   */
  java.util.List<JsonSchema> 
      getOneOfList();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema one_of = 20;</code>
   */
  JsonSchema getOneOf(int index);
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema one_of = 20;</code>
   */
  int getOneOfCount();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema one_of = 20;</code>
   */
  java.util.List<? extends JsonSchemaOrBuilder> 
      getOneOfOrBuilderList();
  /**
   * <code>repeated .io.garlerel.jsonschema.JsonSchema one_of = 20;</code>
   */
  JsonSchemaOrBuilder getOneOfOrBuilder(
      int index);

  /**
   * <code>.io.garlerel.jsonschema.JsonSchema not = 21;</code>
   * @return Whether the not field is set.
   */
  boolean hasNot();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema not = 21;</code>
   * @return The not.
   */
  JsonSchema getNot();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema not = 21;</code>
   */
  JsonSchemaOrBuilder getNotOrBuilder();

  /**
   * <code>repeated .io.garlerel.jsonschema.Property properties = 22;</code>
   */
  java.util.List<Property> 
      getPropertiesList();
  /**
   * <code>repeated .io.garlerel.jsonschema.Property properties = 22;</code>
   */
  Property getProperties(int index);
  /**
   * <code>repeated .io.garlerel.jsonschema.Property properties = 22;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .io.garlerel.jsonschema.Property properties = 22;</code>
   */
  java.util.List<? extends PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /**
   * <code>repeated .io.garlerel.jsonschema.Property properties = 22;</code>
   */
  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <code>.io.garlerel.jsonschema.JsonSchema if = 23;</code>
   * @return Whether the if field is set.
   */
  boolean hasIf();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema if = 23;</code>
   * @return The if.
   */
  JsonSchema getIf();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema if = 23;</code>
   */
  JsonSchemaOrBuilder getIfOrBuilder();

  /**
   * <code>.io.garlerel.jsonschema.JsonSchema then = 24;</code>
   * @return Whether the then field is set.
   */
  boolean hasThen();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema then = 24;</code>
   * @return The then.
   */
  JsonSchema getThen();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema then = 24;</code>
   */
  JsonSchemaOrBuilder getThenOrBuilder();

  /**
   * <code>.io.garlerel.jsonschema.JsonSchema else = 25;</code>
   * @return Whether the else field is set.
   */
  boolean hasElse();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema else = 25;</code>
   * @return The else.
   */
  JsonSchema getElse();
  /**
   * <code>.io.garlerel.jsonschema.JsonSchema else = 25;</code>
   */
  JsonSchemaOrBuilder getElseOrBuilder();

  /**
   * <code>repeated .io.garlerel.jsonschema.Property dependent_required = 26;</code>
   */
  java.util.List<Property> 
      getDependentRequiredList();
  /**
   * <code>repeated .io.garlerel.jsonschema.Property dependent_required = 26;</code>
   */
  Property getDependentRequired(int index);
  /**
   * <code>repeated .io.garlerel.jsonschema.Property dependent_required = 26;</code>
   */
  int getDependentRequiredCount();
  /**
   * <code>repeated .io.garlerel.jsonschema.Property dependent_required = 26;</code>
   */
  java.util.List<? extends PropertyOrBuilder> 
      getDependentRequiredOrBuilderList();
  /**
   * <code>repeated .io.garlerel.jsonschema.Property dependent_required = 26;</code>
   */
  PropertyOrBuilder getDependentRequiredOrBuilder(
      int index);
}
