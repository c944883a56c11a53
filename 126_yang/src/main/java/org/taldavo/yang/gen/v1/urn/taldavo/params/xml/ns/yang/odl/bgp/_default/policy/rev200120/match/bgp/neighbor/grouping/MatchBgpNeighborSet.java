/*
 * Declares the MatchBgpNeighborSet node under MatchBgpNeighborGrouping, holding optional
 * FromNeighbor and ToNeighbor children plus augmentations. Its static binding methods define hash,
 * equality and string form from those two children and the augmentation map. Implementations such
 * as the builder's nested class delegate to these methods. Each child has a plain getter that may
 * return null and a nonnull variant annotated @NonNull for callers that want a value in every
 * case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchBgpNeighborGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set.FromNeighbor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set.ToNeighbor;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchBgpNeighborSet
        extends ChildOf<MatchBgpNeighborGrouping>, Augmentable<MatchBgpNeighborSet> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-bgp-neighbor-set");

    @Override
    default Class<MatchBgpNeighborSet> implementedInterface() {
        return MatchBgpNeighborSet.class;
    }

    static int bindingHashCode(final @NonNull MatchBgpNeighborSet obj) {
        // Standard 31-multiplier fold: with both children null, Objects.hashCode gives 0 for each,
        // so result goes 1, then 31, then 961 before the augmentation hash is added.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getFromNeighbor());
        result = 31 * result + Objects.hashCode(obj.getToNeighbor());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull MatchBgpNeighborSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; children are compared with Objects.equals,
        // so two unset children count as equal.
        final MatchBgpNeighborSet other = CodeHelpers.checkCast(MatchBgpNeighborSet.class, obj);
        return other != null
                && Objects.equals(thisObj.getFromNeighbor(), other.getFromNeighbor())
                && Objects.equals(thisObj.getToNeighbor(), other.getToNeighbor())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MatchBgpNeighborSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchBgpNeighborSet");
        CodeHelpers.appendValue(helper, "fromNeighbor", obj.getFromNeighbor());
        CodeHelpers.appendValue(helper, "toNeighbor", obj.getToNeighbor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the child was never set.
     */
    FromNeighbor getFromNeighbor();

    @NonNull FromNeighbor nonnullFromNeighbor();

    ToNeighbor getToNeighbor();

    @NonNull ToNeighbor nonnullToNeighbor();
}
