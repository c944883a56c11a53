/*
 * Flags a changed extension argument as incompatible. It is one check that a compare chain can run
 * on a pair of schema items held in a CompareContext. Items that are not an ExtensionDefinition
 * get back the new CompareResult without a change type being set.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareArgumentHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareArgumentHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // Only the source item's type is tested. The destination is cast the same way, so it must
        // also be an ExtensionDefinition or the cast throws.
        if (compareContext.getSrcItem() instanceof ExtensionDefinition) {
            String srcArg = ((ExtensionDefinition) compareContext.getSrcItem()).getArgument();
            String destArg = ((ExtensionDefinition) compareContext.getDestItem()).getArgument();
            // StringUtils.equals treats two null arguments as equal, so an extension with no
            // argument on either side is not flagged.
            if (!StringUtils.equals(srcArg, destArg)) {
                LOG.warn("The argument of [{}] has changed, it is incompatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }
        return result;
    }

}
