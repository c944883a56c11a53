/*
 * Marks a module whose YANG version differs between the source and destination as incompatible and
 * logs both versions. Items that are not modules, and modules with equal versions, get the result
 * as created.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Objects;

import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareYangVersionHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareYangVersionHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // Objects.equals treats two null versions as equal and a null on just one side as a
        // difference, so a version missing on one side is also reported.
        if (compareContext.getSrcItem() instanceof Module && !Objects.equals(((Module) compareContext.getSrcItem())
                .getYangVersion(), ((Module) compareContext.getDestItem()).getYangVersion())) {
            LOG.warn("The yangversion of [{}] has changed from {} to {}, it is incompatible.",
                compareContext.getSchemaPath(), ((Module) compareContext.getSrcItem()).getYangVersion(),
                ((Module) compareContext.getDestItem()).getYangVersion());
            result.setChangeType(ChangeType.INCOMPATIBLE);
        }
        return result;
    }
}
