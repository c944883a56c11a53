package org.taldavo.yangtools.yang.parser.mask.util.compare.chain;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareHandler;

/**
 * Contains the ordered list of {@link org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareHandler}
 * used to compare a kind of schema node.
 */
public class AbstractCompareChain {

    /**
     * Handlers are kept in insertion order, so the position a handler is added at is the index
     * callers pass to getCompareHandler.
     */
    private List<CompareHandler> compareHandlers = new ArrayList<>();

    /**
     * Appends to the end of the chain with no check for null or duplicates, so the same handler
     * type can be added twice.
     */
    public void addOperHandler(final CompareHandler compareHandler) {
        compareHandlers.add(compareHandler);
    }

    /**
     * Returns handler on specified index
     * @param index id on specified index
     * @return found element or null for index out of chain size
     */
    public CompareHandler getCompareHandler(final int index) {
        // An index equal to or past the size yields null, which lets a caller walk indexes 0, 1, 2
        // and stop at the first null. A negative index is not caught here and reaches List.get.
        if (index >= compareHandlers.size()) {
            return null;
        } else {
            return compareHandlers.get(index);
        }
    }
}
