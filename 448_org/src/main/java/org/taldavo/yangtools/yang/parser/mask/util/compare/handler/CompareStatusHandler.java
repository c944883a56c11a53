/*
 * Classifies a change of status between the source and destination versions of a schema item that
 * carries a status. compare reads the status from both items. It returns the result as created
 * when the source has no status or both statuses match. Otherwise it marks a move to a weaker
 * status as INCOMPATIBLE and any other move as CHANGE, and logs the schema path with both
 * statuses.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.model.api.DocumentedNode.WithStatus;
import org.taldavo.yangtools.yang.model.api.Status;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareStatusHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareStatusHandler.class);

    @Override
    @SuppressWarnings("checkstyle:cyclomaticcomplexity")
    public CompareResult compare(final CompareContext compareContext) {
        // A fresh result per call; branches that set nothing return it exactly as created.
        CompareResult result = new CompareResult();
        // Only the source is type-checked before the destination is cast, so both items must be of
        // the same kind.
        if (compareContext.getSrcItem() instanceof WithStatus && ((WithStatus) compareContext.getSrcItem()).getStatus()
                != ((WithStatus) compareContext.getDestItem()).getStatus()) {
            Status srcStatus = ((WithStatus) compareContext.getSrcItem()).getStatus();
            Status destStatus = ((WithStatus) compareContext.getDestItem()).getStatus();
            if (srcStatus == destStatus) {
                return result;
            } else if (srcStatus == Status.CURRENT && (destStatus == Status.DEPRECATED
                    || destStatus == Status.OBSOLETE)) {
                // A move from CURRENT to either DEPRECATED or OBSOLETE is reported as
                // incompatible.
                LOG.warn("The status of [{}] has changed from [{}] to [{}], it is incompatible.",
                        compareContext.getSchemaPath(), ((WithStatus) compareContext.getSrcItem()).getStatus(),
                        ((WithStatus) compareContext.getDestItem()).getStatus());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            } else if (srcStatus == Status.DEPRECATED && destStatus  == Status.OBSOLETE) {
                LOG.warn("The status of [{}] has changed from [{}] to [{}], it is incompatible.",
                        compareContext.getSchemaPath(), ((WithStatus) compareContext.getSrcItem()).getStatus(),
                        ((WithStatus) compareContext.getDestItem()).getStatus());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            } else {
                // The pairs left here are DEPRECATED to CURRENT, OBSOLETE to CURRENT and OBSOLETE
                // to DEPRECATED, and each of them is recorded only as CHANGE.
                LOG.warn("The status of [{}] has changed from [{}] to [{}], it is compatible.",
                        compareContext.getSchemaPath(), ((WithStatus) compareContext.getSrcItem()).getStatus(),
                        ((WithStatus) compareContext.getDestItem()).getStatus());
                result.setChangeType(ChangeType.CHANGE);
            }
        }
        return result;
    }
}
