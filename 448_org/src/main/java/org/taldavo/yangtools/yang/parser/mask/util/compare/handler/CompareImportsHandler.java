/*
 * Compares the import sets of two modules. Any source import with no equal destination import is
 * incompatible. If every source import is kept but the counts differ, the result is a compatible
 * change.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Set;

import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.ModuleImport;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareImportsHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareImportsHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof Module) {
            Set<ModuleImport> srcImports = ((Module) compareContext.getSrcItem()).getImports();
            Set<ModuleImport> destImports = ((Module) compareContext.getDestItem()).getImports();
            for (ModuleImport moduleImport : srcImports) {
                // Matching relies on ModuleImport.equals, so a source import whose destination
                // counterpart compares unequal counts as removed. The loop stops at the first such
                // import.
                if (destImports.stream().noneMatch(item -> moduleImport.equals(item))) {
                    LOG.warn("The Import of [{}] not exist, it is incompatible.",
                            compareContext.getSchemaPath());
                    result.setChangeType(ChangeType.INCOMPATIBLE);
                    return result;
                }
            }
            // All source imports were found, so a size difference here means the destination has
            // extra imports. For example, 2 source imports against 3 destination imports gives
            // CHANGE.
            if (srcImports.size() != destImports.size()) {
                result.setChangeType(ChangeType.CHANGE);
            }
        }
        return result;
    }
}
