package org.taldavo.yangtools.yang.model.api;

/**
 * The schema of a notification: the data nodes of its body.
 */
public interface NotificationDefinition extends SchemaNode, DataNodeContainer {
}
