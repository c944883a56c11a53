/*
 * Reports a change of the yin-element flag of an extension definition between the source and
 * destination as incompatible. Other items, and definitions whose flag is unchanged, get the
 * result as created.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.model.api.ExtensionDefinition;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareYinElementHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareYinElementHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof ExtensionDefinition) {
            // The flags are primitive booleans compared directly, so both true to false and false
            // to true are flagged.
            boolean srcYin = ((ExtensionDefinition) compareContext.getSrcItem()).isYinElement();
            boolean destYin = ((ExtensionDefinition) compareContext.getDestItem()).isYinElement();
            if (srcYin != destYin) {
                LOG.warn("The YinElement of [{}] has changed from {} to {}, it is incompatible.",
                        compareContext.getSchemaPath(), srcYin, destYin);
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }
        return result;
    }
}
