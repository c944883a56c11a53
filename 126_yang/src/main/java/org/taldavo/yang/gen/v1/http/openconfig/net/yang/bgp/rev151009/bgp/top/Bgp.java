package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.Global;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.Neighbors;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.PeerGroups;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP container holding the global configuration, neighbors and peer-groups.
 *
 * <p>To create instances of this class use {@link BgpBuilder}.
 * @see BgpBuilder
 *
 */
public interface Bgp
    extends
    ChildOf<BgpTop>,
    Augmentable<Bgp>
{

    /**
     * Reports Bgp as the binding type even for implementation classes, so casts and augmentation
     * keys resolve against the interface.
     */
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    /**
     * Hashes global, neighbors and peerGroups in a fixed order with the usual 31 multiplier, then
     * adds the augmentation hash; an absent child contributes 0 through Objects.hashCode. Keep
     * this field set in step with bindingEquals so equal objects hash alike.
     */
    static int bindingHashCode(final @NonNull Bgp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobal());
        result = prime * result + Objects.hashCode(obj.getNeighbors());
        result = prime * result + Objects.hashCode(obj.getPeerGroups());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compares by value across any Bgp implementation, not by class; the identity check returns
     * early before any getter is called.
     */
    static boolean bindingEquals(final @NonNull Bgp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Bgp or null argument comes back as null here and yields false rather than a
        // ClassCastException.
        final Bgp other = CodeHelpers.checkCast(Bgp.class, obj);
        if (other == null) {
            return false;
        }
        // Uses the nullable getters so an absent child equals only another absent child, never an
        // empty container from a nonnull accessor.
        if (!Objects.equals(thisObj.getGlobal(), other.getGlobal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighbors(), other.getNeighbors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerGroups(), other.getPeerGroups())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists only the three children and augmentations, under the fixed label "Bgp" rather than the
     * runtime class name.
     */
    static String bindingToString(final @NonNull Bgp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
        CodeHelpers.appendValue(helper, "global", obj.getGlobal());
        CodeHelpers.appendValue(helper, "neighbors", obj.getNeighbors());
        CodeHelpers.appendValue(helper, "peerGroups", obj.getPeerGroups());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return qname, uniquely identifying the YANG data element represented by this Java type.
     *
     * @return YANG data element qname
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp");

    /**
     * Top level configuration and operational state for the global bgp
     * instance
     *
     * @return {@link Global} the global property or {@code null} if it is not present
     */
    Global getGlobal();

    /**
     * Return {@code global} property.
     *
     * @return {@code global} property, never returns {@code null}.
     * @see #getGlobal()
     */
    @NonNull Global nonnullGlobal();

    /**
     * Configuration and operational state for BGP neighbors
     *
     * @return {@link Neighbors} the neighbors property or {@code null} if it is not present
     */
    Neighbors getNeighbors();

    /**
     * Return {@code neighbors} property.
     *
     * @return {@code neighbors} property, never returns {@code null}.
     * @see #getNeighbors()
     */
    @NonNull Neighbors nonnullNeighbors();

    /**
     * Top-level configuration and state for the BGP peer-groups
     *
     * @return {@link PeerGroups} the peerGroups property or {@code null} if it is not present
     */
    PeerGroups getPeerGroups();

    /**
     * Return {@code peerGroups} property.
     *
     * @return {@code peerGroups} property, never returns {@code null}.
     * @see #getPeerGroups()
     */
    @NonNull PeerGroups nonnullPeerGroups();

}
