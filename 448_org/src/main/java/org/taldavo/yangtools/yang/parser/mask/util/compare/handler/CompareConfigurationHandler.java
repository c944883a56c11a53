/*
 * Rates a change of the configuration flag on data schema nodes by its direction. Going from
 * configuration to non-configuration is incompatible, and the reverse is a compatible change.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareConfigurationHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareConfigurationHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();

        // The condition short-circuits, so the destination is cast only when the source is a
        // DataSchemaNode. Equal flags return the result without setting a change type.
        if (compareContext.getSrcItem() instanceof DataSchemaNode
                && ((DataSchemaNode) compareContext.getSrcItem()).isConfiguration()
                != ((DataSchemaNode) compareContext.getDestItem()).isConfiguration()) {
            // The flags are known to differ here, so the source flag alone gives the direction: a
            // true source means the destination is false.
            if (((DataSchemaNode) compareContext.getSrcItem()).isConfiguration()) {
                LOG.warn("The configuration of [{}] has changed, it is incompatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            } else {
                LOG.warn("The configuration of [{}] has changed, it is compatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.CHANGE);
            }
        }

        return result;
    }
}
