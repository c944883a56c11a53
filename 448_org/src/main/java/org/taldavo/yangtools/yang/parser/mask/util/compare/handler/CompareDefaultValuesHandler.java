/*
 * Applies an order-insensitive size-and-containment test to the defaults of leaf-list nodes. Items
 * of other kinds are returned untouched.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Collection;

import org.taldavo.yangtools.yang.model.api.LeafListSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compare the default values of two leaf-list nodes: any added, removed or changed
 * default value is incompatible.
 */
public class CompareDefaultValuesHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareDefaultValuesHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // The destination is cast without its own type test, so it must also be a
        // LeafListSchemaNode.
        if (compareContext.getSrcItem() instanceof LeafListSchemaNode) {
            Collection<?> srcDefaultValues = ((LeafListSchemaNode) compareContext.getSrcItem()).getDefaults();
            Collection<?> destDefaultValues = ((LeafListSchemaNode) compareContext.getDestItem()).getDefaults();

            // Order is ignored: the sizes must match and every destination default must be
            // contained in the source. For example, [a, b] against [b, a] passes, while [a, b]
            // against [a, c] fails because c is absent from the source.
            if (srcDefaultValues.size() != destDefaultValues.size() || !srcDefaultValues
                    .containsAll(destDefaultValues)) {
                LOG.warn("The defaultValues of [{}] has changed, it is incompatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }
        return result;
    }
}
