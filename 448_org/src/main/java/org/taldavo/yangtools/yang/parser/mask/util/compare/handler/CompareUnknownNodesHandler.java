/*
 * Treats any difference in the unknown schema nodes attached to a documented schema item as
 * incompatible. compare keeps the source nodes that also occur in the destination. It reports
 * INCOMPATIBLE when the two lists differ in size or when any source node is missing from the
 * destination. In every other case it returns the result as created.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yangtools.yang.model.api.DocumentedNode;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareUnknownNodesHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareUnknownNodesHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof DocumentedNode) {
            List<UnknownSchemaNode> srcNodes = ((DocumentedNode) compareContext.getSrcItem()).getUnknownSchemaNodes();
            List<UnknownSchemaNode> destNodes = ((DocumentedNode) compareContext.getDestItem())
                    .getUnknownSchemaNodes();
            List<UnknownSchemaNode> resultUnknownSchemaNodes = new ArrayList<>(srcNodes);
            // retainAll matches by equals and ignores order, so source [x, y] against destination
            // [y, x] retains 2 nodes and reports nothing.
            resultUnknownSchemaNodes.retainAll(destNodes);

            // The size test catches destinations that only add nodes, which the retained count
            // would miss. For example, source [x] against destination [x, z] retains 1 of 1 node,
            // but the sizes 1 and 2 differ.
            if (srcNodes.size() != destNodes.size()
                    || resultUnknownSchemaNodes.size() != srcNodes.size()) {
                LOG.warn("The unknownSchemaNode of [{}] has changed, it is incompatible.",
                        compareContext.getSchemaPath());
                result.setChangeType(ChangeType.INCOMPATIBLE);
            }
        }
        return result;
    }
}
