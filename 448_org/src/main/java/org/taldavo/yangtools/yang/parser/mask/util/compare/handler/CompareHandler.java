package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;

/**
 * Each implementation checks one aspect of a source and dest schema item.
 */
public interface CompareHandler {
    /**
     * get compare result.
     *
     * @param compareContext the context
     * @return the result
     */
    CompareResult compare(CompareContext compareContext);
}
