package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathOperAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under the tunnel path's operational attributes; its hop content comes from
 * TunnelP2pPathHops and its identity from ReportedHopsKey.
 */
public interface ReportedHops
        extends
        ChildOf<TunnelP2pPathOperAttributes>,
        TunnelP2pPathHops,
        EntryObject<ReportedHops, ReportedHopsKey> {
    /**
     * The qualified name "reported-hops" must match the node name in the YANG module, or binding
     * lookups for this entry will fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-hops");

    @Override
    default Class<ReportedHops> implementedInterface() {
        return ReportedHops.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ReportedHops obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 + hash(order); a null order hashes as 0, so an entry without an order
        // and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getOrder());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on map iteration order. That keeps it consistent with the order-insensitive
        // map equality in bindingEquals.
        for (Augmentation<ReportedHops> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ReportedHops thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a ReportedHops, including null, so a
        // mismatched type compares unequal instead of throwing.
        final ReportedHops other = CodeHelpers.checkCast(ReportedHops.class, obj);
        if (other == null) {
            return false;
        }
        // Order is compared before augmentations so that the cheaper check can reject a mismatch
        // first.
        if (!Objects.equals(thisObj.getOrder(), other.getOrder())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReportedHops obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedHops");
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to ReportedHopsKey so callers can read the list key without a cast.
     */
    @Override
    ReportedHopsKey key();
}
