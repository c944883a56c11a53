/*
 * Lets an implementing node be handed a DataSchemaNode to keep as its original.
 */
package org.taldavo.yangtools.yang.parser.mask.stmt;

import org.taldavo.yangtools.yang.model.api.DataSchemaNode;

public interface MaskDerivableSchemaNode {

    void setOriginal(DataSchemaNode original);
}
