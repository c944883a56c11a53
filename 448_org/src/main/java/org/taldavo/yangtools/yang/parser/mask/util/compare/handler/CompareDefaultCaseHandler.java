/*
 * Marks a choice node as incompatible when its default case differs between source and
 * destination. Any other item is returned without a change type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Objects;

import org.taldavo.yangtools.yang.model.api.ChoiceSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareDefaultCaseHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareDefaultCaseHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // Objects.equals is null-safe and relies on the default-case values' own equals. A default
        // case that is added, removed or replaced is therefore flagged, while null on both sides
        // is not.
        if (compareContext.getSrcItem() instanceof ChoiceSchemaNode
                && !Objects.equals(((ChoiceSchemaNode) compareContext.getSrcItem()).getDefaultCase(),
                ((ChoiceSchemaNode) compareContext.getDestItem()).getDefaultCase())) {
            LOG.warn("The defaultCase of [{}] has changed, it is incompatible.",
                    compareContext.getSchemaPath());
            result.setChangeType(ChangeType.INCOMPATIBLE);
        }
        return result;
    }
}
