/*
 * Reports a flip of the user-ordered flag on a list or leaf-list between the source and
 * destination versions as incompatible. Either direction of the flip counts. The list test runs
 * first, and the leaf-list test is reached only when that one fails. Items of other kinds, and
 * items whose flag is unchanged, get the result as created.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.model.api.LeafListSchemaNode;
import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareUserOrderedHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareUserOrderedHandler.class);

    @Override
    public CompareResult compare(final CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // The destination is cast to the source's type without its own check, so both items must
        // be the same kind of node.
        if (compareContext.getSrcItem() instanceof ListSchemaNode && (((ListSchemaNode) compareContext.getSrcItem())
                .isUserOrdered() != ((ListSchemaNode) compareContext.getDestItem()).isUserOrdered())) {
            LOG.warn("The UserOrdered of [{}] has changed, it is incompatible.", compareContext.getSchemaPath());
            result.setChangeType(ChangeType.INCOMPATIBLE);
        } else if (compareContext.getSrcItem() instanceof LeafListSchemaNode && (((LeafListSchemaNode) compareContext
                .getSrcItem()).isUserOrdered() != ((LeafListSchemaNode) compareContext.getDestItem())
                        .isUserOrdered())) {
            // Same rule as for lists: true to false and false to true are both incompatible for
            // leaf-lists.
            LOG.warn("The UserOrdered of [{}] has changed, it is incompatible.",
                    compareContext.getSchemaPath());
            result.setChangeType(ChangeType.INCOMPATIBLE);
        }
        return result;
    }
}
