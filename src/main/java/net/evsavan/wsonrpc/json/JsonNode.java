/*
 * Declares a JSON object abstraction whose named fields can be checked, read as nodes, integers,
 * strings or arrays, written by overloaded put methods, and serialized with toJson.
 */
package net.evsavan.wsonrpc.json;

public interface JsonNode {

    boolean has(String field);

    JsonNode get(String field);
    Integer getInteger(String field);
    String getString(String field);
    JsonNode[] getArray(String field);

    void put(String field, int integer);
    void put(String field, String string);
    void put(String field, JsonNode object);
    void put(String field, JsonNode[] array);

    String toJson();
}
