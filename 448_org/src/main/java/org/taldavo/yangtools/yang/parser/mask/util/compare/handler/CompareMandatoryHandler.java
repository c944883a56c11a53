/*
 * Rates a flip of the mandatory flag by its direction: false to true is incompatible, and true to
 * false is a compatible change. Equal flags, or items that are not MandatoryAware, return the
 * result without a change type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.model.api.MandatoryAware;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareMandatoryHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareMandatoryHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // The destination is cast only after the source passes the instanceof test, and it must
        // then be MandatoryAware as well.
        if (compareContext.getSrcItem() instanceof MandatoryAware && ((MandatoryAware) compareContext.getSrcItem())
                .isMandatory() != ((MandatoryAware) compareContext.getDestItem()).isMandatory()) {
            // The flags differ here, so a false source flag means the destination turned
            // mandatory.
            if (!((MandatoryAware) compareContext.getSrcItem()).isMandatory()) {
                LOG.warn("The mandatory of [{}] changed from false to true, it is incompatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            } else {
                LOG.warn("The mandatory of [{}] changed from true to false, it is compatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.CHANGE);
            }
        }
        return result;
    }
}
