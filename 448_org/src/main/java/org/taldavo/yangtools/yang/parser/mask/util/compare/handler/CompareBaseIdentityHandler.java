/*
 * Compares the base identities of two identity nodes. Each source base is matched to a destination
 * base by QName local name, and each pair is then compared recursively through a new
 * CompareContext built on CompareIdentityChain. A missing match or an incompatible nested result
 * returns INCOMPATIBLE at once. A different count of bases, or a nested CHANGE, yields CHANGE.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare.handler;

import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yangtools.yang.model.api.IdentitySchemaNode;
import org.taldavo.yangtools.yang.parser.mask.util.compare.ChangeType;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareContext;
import org.taldavo.yangtools.yang.parser.mask.util.compare.CompareResult;
import org.taldavo.yangtools.yang.parser.mask.util.compare.chain.CompareIdentityChain;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareBaseIdentityHandler implements CompareHandler {
    private static final Logger LOG = LoggerFactory.getLogger(CompareBaseIdentityHandler.class);

    @Override
    public CompareResult compare(CompareContext compareContext) {
        CompareResult result = new CompareResult();
        if (compareContext.getSrcItem() instanceof IdentitySchemaNode) {
            Set<IdentitySchemaNode> srcIdentities =
                    ((IdentitySchemaNode) compareContext.getSrcItem()).getBaseIdentities();
            Set<IdentitySchemaNode> destIdnetities =
                    ((IdentitySchemaNode) compareContext.getDestItem()).getBaseIdentities();
            // A different number of bases alone marks a compatible change. For example, with
            // source bases {a} and destination bases {a, b}, a matches and nothing fails, so the
            // size gap of 1 against 2 yields CHANGE.
            boolean change = srcIdentities.size() != destIdnetities.size();
            for (IdentitySchemaNode srcIdentity : srcIdentities) {
                // Matching uses only the local name, so bases with the same local name in
                // different namespaces count as the same. If several match, findAny picks one of
                // them.
                IdentitySchemaNode destIdentity = destIdnetities.stream()
                        .filter(identity -> StringUtils.equals(identity.getQName().getLocalName(),
                                srcIdentity.getQName().getLocalName())).findAny().orElse(null);
                if (destIdentity == null) {
                    LOG.warn("The BaseIdentity of [{}] has changed, it is incompatible.",
                            srcIdentity.getPath());
                    result.setChangeType(ChangeType.INCOMPATIBLE);
                    return result;
                }
                // The base pair is checked with the identity chain under the base's own path, so a
                // change deeper in a base's own bases comes back here and is rated.
                CompareResult baseIdentityCompareResult = (new CompareContext(srcIdentity, destIdentity,
                        new CompareIdentityChain(), srcIdentity.getPath())).compare();
                if (baseIdentityCompareResult.getChangeType() == ChangeType.INCOMPATIBLE) {
                    LOG.warn("The BaseIdentity of [{}] has changed, it is incompatible.",
                            srcIdentity.getPath());
                    result.setChangeType(ChangeType.INCOMPATIBLE);
                    return result;
                }
                if (baseIdentityCompareResult.getChangeType() == ChangeType.CHANGE) {
                    change = true;
                }
            }
            if (change) {
                LOG.warn("The BaseIdentity of [{}] has changed, it is compatible.", compareContext
                        .getSchemaPath());
                result.setChangeType(ChangeType.CHANGE);
            }
        }
        return result;
    }

}
