/*
 * Compares the optional when condition of the source and destination items and marks an added or
 * altered condition as incompatible. compare runs two independent checks on the two Optionals. A
 * condition present only in the source matches neither check, so dropping a when leaves the result
 * as created.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Optional;

import org.taldavo.yangtools.yang.model.api.RevisionAwareXPath;
import org.taldavo.yangtools.yang.model.api.WhenConditionAware;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareWhenConditionHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareWhenConditionHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof WhenConditionAware) {
            Optional<RevisionAwareXPath> srcWhenOpt = ((WhenConditionAware) compareContext.getSrcItem())
                    .getWhenCondition();
            Optional<RevisionAwareXPath> destWhenOpt = ((WhenConditionAware) compareContext.getDestItem())
                    .getWhenCondition();
            // Both conditions are present but unequal by RevisionAwareXPath.equals, e.g. one
            // expression replaced by another.
            if (srcWhenOpt.isPresent() && destWhenOpt.isPresent() && !srcWhenOpt.get().equals(destWhenOpt.get())) {
                LOG.warn("The when of [{}] has changed from [{}] to [{}], it is incompatible.",
                        compareContext.getSchemaPath(), srcWhenOpt.get().toString(), destWhenOpt.get().toString());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }

            // A condition present only in the destination is a newly added when. This check and
            // the one above cannot both fire, because one needs the source condition present and
            // the other needs it absent.
            if (!srcWhenOpt.isPresent() && destWhenOpt.isPresent()) {
                LOG.warn("The when of [{}] is add [{}], it is incompatible.",
                        compareContext.getSchemaPath(), destWhenOpt.get().toString());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }
        return result;
    }
}
