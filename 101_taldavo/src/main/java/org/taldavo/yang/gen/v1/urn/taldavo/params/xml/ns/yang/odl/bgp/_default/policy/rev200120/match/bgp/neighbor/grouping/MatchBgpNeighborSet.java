/*
 * Declares a data node under MatchBgpNeighborGrouping that holds optional fromNeighbor and
 * toNeighbor children plus augmentations. Static helpers define its hash, equality and text form
 * over exactly those three parts, so implementations that delegate to them stay consistent. The
 * plain getters may yield null, while the nonnull accessors always give callers a value.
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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchBgpNeighborSet
        extends
        ChildOf<MatchBgpNeighborGrouping>,
        Augmentable<MatchBgpNeighborSet>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-bgp-neighbor-set");

    @Override
    default Class<MatchBgpNeighborSet> implementedInterface() {
        return MatchBgpNeighborSet.class;
    }

    /**
     * Mixes the two children with the usual prime-31 scheme, then adds the augmentation hashes.
     * With both children null (Objects.hashCode gives 0) and no augmentations, the result is
     * 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull MatchBgpNeighborSet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFromNeighbor());
        result = prime * result + Objects.hashCode(obj.getToNeighbor());
        // Augmentation hashes are summed rather than mixed, so the result does not depend on map
        // iteration order and matches Map.equals.
        for (Augmentation<MatchBgpNeighborSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MatchBgpNeighborSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper ends the comparison as not equal.
        final MatchBgpNeighborSet other = CodeHelpers.checkCast(MatchBgpNeighborSet.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal. The fields compared here match those
        // hashed above, so equal objects share a hash.
        if (!Objects.equals(thisObj.getFromNeighbor(), other.getFromNeighbor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToNeighbor(), other.getToNeighbor())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull MatchBgpNeighborSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchBgpNeighborSet");
        // Lists fromNeighbor, then toNeighbor, then augmentations under the name
        // MatchBgpNeighborSet.
        CodeHelpers.appendValue(helper, "fromNeighbor", obj.getFromNeighbor());
        CodeHelpers.appendValue(helper, "toNeighbor", obj.getToNeighbor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The implementation in MatchBgpNeighborSetBuilder returns null when the child was never set;
     * nonnullFromNeighbor is the accessor that never returns null.
     */
    FromNeighbor getFromNeighbor();

    @NonNull FromNeighbor nonnullFromNeighbor();

    ToNeighbor getToNeighbor();

    @NonNull ToNeighbor nonnullToNeighbor();
}
