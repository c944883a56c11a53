/*
 * Marks a module as incompatible when its prefix string differs between source and destination.
 * Other items are returned without a change type.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComparePrefixHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(ComparePrefixHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        // StringUtils.equals is null-safe and case-sensitive, so a prefix that differs only in
        // letter case is still flagged. The destination is cast without its own type test.
        if ((compareContext.getSrcItem()) instanceof Module && !StringUtils
                .equals(((Module) compareContext.getSrcItem()).getPrefix(),
                        ((Module) compareContext.getDestItem()).getPrefix())) {
            LOG.warn("The Prefix of [{}] has changed, it is incompatible.", compareContext.getSchemaPath());
            result.setChangeType(ChangeType.INCOMPATIBLE);
        }
        return result;
    }

}
