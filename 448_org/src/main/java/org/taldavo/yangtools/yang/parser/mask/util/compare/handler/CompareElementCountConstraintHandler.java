/*
 * Rates changes to min-elements and max-elements bounds: a tightened bound is incompatible, and
 * any other difference is a compatible change. compare reads the optional constraints of both
 * items and asks checkConstraintIncompatible first. Only when no tightening is found does it fall
 * back to Optional equality to detect a compatible change.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Optional;

import org.taldavo.yangtools.yang.model.api.ElementCountConstraint;
import org.taldavo.yangtools.yang.model.api.ElementCountConstraintAware;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareElementCountConstraintHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareElementCountConstraintHandler.class);

    /**
     * Returns true on the first tightening found, checked in this order: a minimum appearing where
     * no constraint existed, a raised minimum, a lowered maximum, and a maximum appearing where no
     * constraint existed. A null bound is treated as unbounded. Losing the constraint entirely,
     * with old present and new empty, never returns true here.
     */
    private static boolean checkConstraintIncompatible(Optional<ElementCountConstraint> oldElementConstraintOpt,
            Optional<ElementCountConstraint> newElementConstraintOpt, SchemaPath schemaPath) {
        if (!oldElementConstraintOpt.isPresent() && newElementConstraintOpt.isPresent()
                && (newElementConstraintOpt.get()).getMinElements() != null) {
            LOG.warn("The min-elements of [{}] changed from infinite to [{}].", schemaPath,
                    (newElementConstraintOpt.get()).getMinElements());
            return true;
        }
        if (oldElementConstraintOpt.isPresent() && newElementConstraintOpt.isPresent()) {
            Integer oldMinElmCount = (oldElementConstraintOpt.get()).getMinElements();
            Integer newMinElmCount = (newElementConstraintOpt.get()).getMinElements();
            // A minimum counts as raised if it is newly set or larger. For example, old 1 and new
            // 2 is incompatible, while old 2 and new 1, or a null new value, falls through.
            if (newMinElmCount != null && (oldMinElmCount == null || newMinElmCount > oldMinElmCount)) {
                LOG
                        .warn("The min-elements of {} changed from {} to {}.", schemaPath, oldMinElmCount,
                                newMinElmCount);
                return true;
            }
        }
        if (oldElementConstraintOpt.isPresent() && newElementConstraintOpt.isPresent()) {
            Integer oldMaxElmCount = (oldElementConstraintOpt.get()).getMaxElements();
            Integer newMaxElmCount = (newElementConstraintOpt.get()).getMaxElements();
            // A maximum counts as lowered if it is newly set or smaller. For example, old 10 and
            // new 5 is incompatible, while old 5 and new 10 falls through to the next test.
            if (newMaxElmCount != null && (oldMaxElmCount == null || oldMaxElmCount > newMaxElmCount)) {
                LOG
                        .warn("The max-elements of {} changed from {} to {}.", schemaPath, oldMaxElmCount,
                                newMaxElmCount);
                return true;
            }
        }
        if (!oldElementConstraintOpt.isPresent() && newElementConstraintOpt.isPresent()
                && (newElementConstraintOpt.get()).getMaxElements() != null) {
            LOG.warn("The max-elements of [{}] changed from infinite to {}.", schemaPath,
                    (newElementConstraintOpt.get()).getMaxElements());
            return true;
        }
        return false;
    }

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof ElementCountConstraintAware) {
            Optional<ElementCountConstraint> srcConstraint =
                    ((ElementCountConstraintAware) compareContext.getSrcItem()).getElementCountConstraint();
            Optional<ElementCountConstraint> destConstraint =
                    ((ElementCountConstraintAware) compareContext.getDestItem()).getElementCountConstraint();
            if (checkConstraintIncompatible(srcConstraint, destConstraint, compareContext.getSchemaPath())) {
                result.setChangeType(ChangeType.INCOMPATIBLE);
            } else if (!srcConstraint.equals(destConstraint)) {
                LOG.warn("The ElementCount of [{}] changed, it is compatible.", compareContext.getSchemaPath());
                result.setChangeType(ChangeType.CHANGE);
            }
        }
        return result;
    }
}
