package org.taldavo.yangtools.yang.model.api;

import java.util.List;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The schema of a keyed list.
 */
public interface ListSchemaNode extends DataSchemaNode, DataNodeContainer {
    /**
     * The names of the leaves that key the list's entries.
     *
     * @return the key leaves, in the order of the list's key statement
     */
    List<QName> getKeyDefinition();
}
