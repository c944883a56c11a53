/*
 * Marks a container as incompatible when it turns from a presence container into a non-presence
 * one, or the reverse. Both directions get the same rating.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComparePresenceHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(ComparePresenceHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // Only the source type is tested, so a ContainerSchemaNode source needs a
        // ContainerSchemaNode destination or the cast throws. Equal flags return the result
        // without a change type.
        if (compareContext.getSrcItem() instanceof ContainerSchemaNode
                && ((ContainerSchemaNode) compareContext.getSrcItem()).isPresenceContainer()
                != ((ContainerSchemaNode) compareContext.getDestItem()).isPresenceContainer()) {
            LOG.warn("The Presence of [{}] has changed, it is incompatible.",
                    compareContext.getSchemaPath());
            result.setChangeType(ChangeType.INCOMPATIBLE);
        }
        return result;
    }
}
