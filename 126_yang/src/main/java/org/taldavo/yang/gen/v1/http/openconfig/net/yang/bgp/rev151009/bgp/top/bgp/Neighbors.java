/*
 * Declares the binding interface for the BGP neighbors container, a child of Bgp whose single
 * property, the neighbor value from BgpNeighbors, can carry augmentations. The static helpers give
 * the shared hashCode, equals and toString logic over that property and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighbors;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.Bgp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration and operational state for BGP neighbors
 *
 * <p>To create instances of this class use {@link NeighborsBuilder}.
 * @see NeighborsBuilder
 *
 */
public interface Neighbors
    extends
    ChildOf<Bgp>,
    Augmentable<Neighbors>,
    BgpNeighbors
{

    default Class<Neighbors> implementedInterface() {
        return Neighbors.class;
    }

    /**
     * With one property the hash is 31 + hash(neighbor) plus the augmentation hash. For example, a
     * null neighbor gives 31 before augmentations are added.
     */
    static int bindingHashCode(final @NonNull Neighbors obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Identity short-circuits to true, and a null checkCast result means obj is not a Neighbors.
     * Otherwise the neighbor values must match and then the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Neighbors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Neighbors other = CodeHelpers.checkCast(Neighbors.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighbor(), other.getNeighbor())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the neighbor value under the label "Neighbors", followed by any augmentations.
     */
    static String bindingToString(final @NonNull Neighbors obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbors");
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return qname, uniquely identifying the YANG data element represented by this Java type.
     *
     * @return YANG data element qname
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbors");

}
