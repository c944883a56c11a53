/*
 * Treats any change to a list's key definition as incompatible: the destination must have the same
 * key QNames in the same order. Items that are not a ListSchemaNode are returned without a change
 * type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.List;

import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareKeyDefinitionHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareKeyDefinitionHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof ListSchemaNode) {
            List<QName> srcKeys = ((ListSchemaNode) compareContext.getSrcItem()).getKeyDefinition();
            List<QName> destKeys = ((ListSchemaNode) compareContext.getDestItem()).getKeyDefinition();

            // Checking the sizes first keeps the indexed loop below within the destination list's
            // bounds.
            if (srcKeys.size() != destKeys.size()) {
                LOG.warn("The key of [{}] has changed, it is incompatible.", compareContext.getSchemaPath());
                result.setChangeType(ChangeType.INCOMPATIBLE);
                return result;
            }

            // Position matters. Keys [a, b] against [b, a] fail at index 0 even though the same
            // names are present on both sides.
            for (int i = 0; i < srcKeys.size(); i++) {
                if (!srcKeys.get(i).equals(destKeys.get(i))) {
                    LOG.warn("The key of [{}] has changed, it is incompatible.",
                            compareContext.getSchemaPath());
                    result.setChangeType(ChangeType.INCOMPATIBLE);
                    return result;
                }
            }
        }
        return result;
    }
}
