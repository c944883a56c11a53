/*
 * Compares the must constraints of two items by equality. Each destination must has to appear in
 * the source; otherwise the result is incompatible at the first one missing. When all are present
 * and the source has more, some constraints were dropped and the result is a compatible change.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Collection;

import org.taldavo.yangtools.yang.model.api.MustConstraintAware;
import org.taldavo.yangtools.yang.model.api.MustDefinition;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareMustHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareMustHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof MustConstraintAware) {
            Collection<MustDefinition> srcMusts = ((MustConstraintAware) compareContext.getSrcItem())
                    .getMustConstraints();
            Collection<MustDefinition> destMusts = ((MustConstraintAware) compareContext.getDestItem())
                    .getMustConstraints();
            // The loop runs over the destination musts, so a new or edited expression is caught
            // here. A removed expression is seen only by the size test below.
            for (MustDefinition dest : destMusts) {
                if (srcMusts.stream().noneMatch(must -> must.equals(dest))) {
                    LOG.warn("The mandatory of [{}] has added or changed, it is incompatible.",
                            compareContext.getSchemaPath());
                    result.setChangeType(ChangeType.INCOMPATIBLE);
                    return result;
                }
            }
            // For example, with source {m1, m2} and destination {m1}, m1 is found and 2 > 1, so
            // the result is CHANGE. Equal sets leave no change type set.
            if (srcMusts.size() > destMusts.size()) {
                LOG.warn("The mandatory of [{}] has changed, it is compatible.", compareContext.getSchemaPath());
                result.setChangeType(ChangeType.CHANGE);
            }
        }
        return result;
    }

}
