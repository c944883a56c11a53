/*
 * Decides whether the unique constraints of a list schema node changed compatibly between the
 * source and destination versions. convertUniquesToStringList first reduces both sides'
 * constraints to canonical strings. Two set differences then give the constraints removed from the
 * source and the constraints added in the destination. compare classifies the change from the
 * sizes and contents of these two differences, logging the schema path whenever it reports an
 * incompatibility.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.model.api.UniqueConstraint;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareUniqueConstraintsHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareUniqueConstraintsHandler.class);

    @Override
    @SuppressWarnings("checkstyle:npathcomplexity")
    public CompareResult compare(final CompareContext compareContext) {
        CompareResult compareResult = new CompareResult();
        // Only the source is type-checked; the destination is cast on the assumption that it is
        // also a list.
        if (compareContext.getSrcItem() instanceof ListSchemaNode) {
            List<String> srcUniques = convertUniquesToStringList(((ListSchemaNode) compareContext.getSrcItem())
                    .getUniqueConstraints());
            List<String> destUniques = convertUniquesToStringList(((ListSchemaNode) compareContext.getDestItem())
                    .getUniqueConstraints());
            // Copies are taken because removeAll mutates its receiver, and each difference must be
            // computed against the untouched other list.
            List<String> srcUniqueStrListCopy = Lists.newArrayList(srcUniques);
            List<String> destUniqueStrListCopy = Lists.newArrayList(destUniques);
            srcUniqueStrListCopy.removeAll(destUniques);
            destUniqueStrListCopy.removeAll(srcUniques);

            // Identical constraint strings, in any order, leave the result as created.
            if (srcUniqueStrListCopy.isEmpty() && destUniqueStrListCopy.isEmpty()) {
                return compareResult;
            }

            // Removals with no additions, e.g. source ["a#b"] against destination [], count only
            // as CHANGE.
            if (!srcUniqueStrListCopy.isEmpty() && (destUniqueStrListCopy.isEmpty())) {
                compareResult.setChangeType(ChangeType.CHANGE);
            } else if (!srcUniqueStrListCopy.isEmpty()) {
                // When destination has more new constraints than source has removed ones, at least
                // one added constraint is new, so the change is incompatible.
                if (srcUniqueStrListCopy.size() >= destUniqueStrListCopy.size()) {
                    // Every removed string must occur as a substring of some added string. For
                    // example, removed "a" against added "a#b" gives CHANGE, while removed "c"
                    // against added "a#b" returns INCOMPATIBLE at once.
                    for (String srcCopy : srcUniqueStrListCopy) {
                        if (destUniqueStrListCopy.stream().noneMatch(item -> item.contains(srcCopy))) {
                            LOG.warn("The unique of [{}] changed, it is incompatible.",
                                    compareContext.getSchemaPath());
                            compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                            return compareResult;
                        }
                    }
                    compareResult.setChangeType(ChangeType.CHANGE);
                } else {
                    LOG.warn("The unique of [{}] changed, it is incompatible.", compareContext.getSchemaPath());
                    compareResult.setChangeType(ChangeType.INCOMPATIBLE);
                }
            } else {
                // The destination only adds constraints, e.g. source [] against destination ["a"],
                // which is incompatible.
                LOG.warn("The unique of [{}] changed, it is incompatible.", compareContext.getSchemaPath());
                compareResult.setChangeType(ChangeType.INCOMPATIBLE);
            }
         }
        return compareResult;
    }

    // Each unique constraint becomes its sorted leaf names joined by '#'.
    private static List<String> convertUniquesToStringList(final Collection<UniqueConstraint> uniques) {
        List<String> uniqueList = Lists.newArrayListWithCapacity(uniques.size());
        for (UniqueConstraint unique : uniques) {
            // Sorting makes "b a" and "a b" both yield "a#b". Only the local name of each path's
            // last component is kept.
            List<String> uniqueNames = unique.getTag().stream().map(relative -> relative.getLastComponent()
                    .getLocalName()).sorted().collect(Collectors.toList());
            StringJoiner strJoiner = new StringJoiner("#");
            uniqueNames.forEach(strJoiner::add);
            uniqueList.add(strJoiner.toString());
        }
        return uniqueList;
    }
}
