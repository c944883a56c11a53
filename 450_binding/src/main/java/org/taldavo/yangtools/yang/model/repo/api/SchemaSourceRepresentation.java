package org.taldavo.yangtools.yang.model.repo.api;

/**
 * A representation of a YANG schema source (its text, its parsed form...), as a schema repository hands it around.
 */
public interface SchemaSourceRepresentation {
}
