/*
 * Compares a source and a destination item by walking the handlers of an AbstractCompareChain in
 * index order, passing this context to each so it can read the items and schema path. The first
 * INCOMPATIBLE result ends the walk; otherwise any CHANGE makes the overall result CHANGE.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare;

import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.parser.mask.util.compare.chain.AbstractCompareChain;
import org.taldavo.yangtools.yang.parser.mask.util.compare.handler.CompareHandler;

public class CompareContext {

    /**
     * Position of the next handler; it is never reset, so a later compare() call resumes from
     * where the previous one stopped.
     */
    private int index;

    private Object srcItem;

    private Object destItem;

    private AbstractCompareChain compareChain;

    private SchemaPath schemaPath;

    /**
     * compare() needs a chain, and only the four-argument constructor sets one.
     */
    public CompareContext() {}

    public CompareContext(Object srcNode, Object destNode, AbstractCompareChain chain, SchemaPath path) {
        srcItem = srcNode;
        destItem = destNode;
        compareChain = chain;
        schemaPath = path;
    }

    public Object getSrcItem() {
        return srcItem;
    }

    public Object getDestItem() {
        return destItem;
    }

    public SchemaPath getSchemaPath() {
        return schemaPath;
    }

    public CompareResult compare() {
        final CompareResult result = new CompareResult();
        while (true) {
            final CompareHandler operHandler = compareChain.getCompareHandler(index);

            if (null == operHandler) {
                return result;
            }

            final CompareResult compareResult = operHandler.compare(this);

            // Example: handlers returning NOCHANGE, CHANGE, INCOMPATIBLE give INCOMPATIBLE, and
            // index stays on the third handler.
            if (ChangeType.INCOMPATIBLE == compareResult.getChangeType()) {
                return compareResult;
            }

            if (ChangeType.CHANGE == compareResult.getChangeType()) {
                result.setChangeType(ChangeType.CHANGE);
            }
            index++;
        }
    }
}
