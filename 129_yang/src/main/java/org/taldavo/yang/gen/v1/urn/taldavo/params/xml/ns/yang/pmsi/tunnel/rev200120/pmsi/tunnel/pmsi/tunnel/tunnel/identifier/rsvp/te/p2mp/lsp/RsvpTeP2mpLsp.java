package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.rsvp.te.p2mp.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * RSVP-TE P2MP LSP tunnel identifier, carrying the P2MP id, the tunnel id
 * and the extended tunnel id.
 *
 */
public interface RsvpTeP2mpLsp
    extends
    ChildOf<PmsiTunnel>,
    Augmentable<RsvpTeP2mpLsp>
{

    /**
     * Qualified name of this node within this module revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rsvp-te-p2mp-lsp");

    @Override
    default Class<RsvpTeP2mpLsp> implementedInterface() {
        return RsvpTeP2mpLsp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RsvpTeP2mpLsp obj) {
        final int prime = 31;
        int result = 1;
        // Fold order is extendedTunnelId, p2mpId, tunnelId, alphabetical, which differs from the
        // order used by equals; both still cover the same fields.
        result = prime * result + Objects.hashCode(obj.getExtendedTunnelId());
        result = prime * result + Objects.hashCode(obj.getP2mpId());
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        // Summed so the hash is independent of augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull RsvpTeP2mpLsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-RsvpTeP2mpLsp objects and null yield null here and thus compare unequal.
        final var other = CodeHelpers.checkCast(RsvpTeP2mpLsp.class, obj);
        if (other == null) {
            return false;
        }
        // All three fields and the augmentations must match; nulls match only nulls.
        return Objects.equals(thisObj.getP2mpId(), other.getP2mpId()) && Objects.equals(thisObj.getTunnelId(), other.getTunnelId()) && Objects.equals(thisObj.getExtendedTunnelId(), other.getExtendedTunnelId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RsvpTeP2mpLsp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RsvpTeP2mpLsp");
        CodeHelpers.appendValue(helper, "extendedTunnelId", obj.getExtendedTunnelId());
        CodeHelpers.appendValue(helper, "p2mpId", obj.getP2mpId());
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    /**
     * Return p2mpId, or {@code null} if it is not present.
     *
     * @return {@link Uint32} p2mpId, or {@code null} if it is not present.
     *
     */
    Uint32 getP2mpId();

    /**
     * Return p2mpId, guaranteed to be non-null.
     *
     * @return {@link Uint32} p2mpId
     *
     */
    default @NonNull Uint32 requireP2mpId() {
        // Throws when p2mpId is absent instead of returning null.
        return CodeHelpers.require(getP2mpId(), "p2mpid");
    }


    /**
     * Return tunnelId, or {@code null} if it is not present.
     *
     * @return {@link Uint16} tunnelId, or {@code null} if it is not present.
     *
     */
    Uint16 getTunnelId();

    /**
     * Return tunnelId, guaranteed to be non-null.
     *
     * @return {@link Uint16} tunnelId
     *
     */
    default @NonNull Uint16 requireTunnelId() {
        // Throws when tunnelId is absent instead of returning null.
        return CodeHelpers.require(getTunnelId(), "tunnelid");
    }


    /**
     * Return extendedTunnelId, or {@code null} if it is not present.
     *
     * @return {@link IpAddressNoZone} extendedTunnelId, or {@code null} if it is not present.
     *
     */
    IpAddressNoZone getExtendedTunnelId();

    /**
     * Return extendedTunnelId, guaranteed to be non-null.
     *
     * @return {@link IpAddressNoZone} extendedTunnelId
     *
     */
    default @NonNull IpAddressNoZone requireExtendedTunnelId() {
        // Throws when extendedTunnelId is absent instead of returning null.
        return CodeHelpers.require(getExtendedTunnelId(), "extendedtunnelid");
    }

}
