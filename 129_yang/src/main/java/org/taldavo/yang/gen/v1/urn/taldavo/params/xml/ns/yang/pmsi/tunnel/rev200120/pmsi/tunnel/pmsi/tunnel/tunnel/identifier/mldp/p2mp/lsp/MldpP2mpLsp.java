package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to list the tunnel details of type mLDP P2MP LSP.
 *
 * <p>This is a child of {@code pmsi-tunnel}.
 */
public interface MldpP2mpLsp
        extends
        ChildOf<PmsiTunnel>,
        Augmentable<MldpP2mpLsp> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mldp-p2mp-lsp");

    @Override
    default Class<MldpP2mpLsp> implementedInterface() {
        return MldpP2mpLsp.class;
    }


    /**
     * Same scheme as the other binding types: the three leaves are folded with 31, then
     * augmentation hashes are summed. The leaves are folded in the order addressFamily,
     * opaqueValue, rootNodeAddress.
     */
    static int bindingHashCode(final @NonNull MldpP2mpLsp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getOpaqueValue());
        result = prime * result + Objects.hashCode(obj.getRootNodeAddress());
        for (Augmentation<MldpP2mpLsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull MldpP2mpLsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here and compares unequal.
        final MldpP2mpLsp other = CodeHelpers.checkCast(MldpP2mpLsp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())) {
            return false;
        }
        // The list is compared element by element in order, so the same OpaqueValue entries in a
        // different order are unequal.
        if (!Objects.equals(thisObj.getOpaqueValue(), other.getOpaqueValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRootNodeAddress(), other.getRootNodeAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MldpP2mpLsp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MldpP2mpLsp");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "opaqueValue", obj.getOpaqueValue());
        CodeHelpers.appendValue(helper, "rootNodeAddress", obj.getRootNodeAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Address family of root-node
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily} address-family, {@code null} if not defined in the model
    */
    AddressFamily getAddressFamily();

    /**
     * Return {@code addressFamily}, guaranteed to be non-null.
     *
     * @return {@code AddressFamily} address-family, guaranteed to be non-null.
     */
    default @NonNull AddressFamily requireAddressFamily() {
        // Fails instead of returning null when address-family is unset.
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    /**
     * Address of root node
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone} rootnodeaddress, {@code null} if not defined in the model
    */
    IpAddressNoZone getRootNodeAddress();

    /**
     * Return {@code rootNodeAddress}, guaranteed to be non-null.
     *
     * @return {@code IpAddressNoZone} rootnodeaddress, guaranteed to be non-null.
     */
    default @NonNull IpAddressNoZone requireRootNodeAddress() {
        // Fails instead of returning null when root-node-address is unset.
        return CodeHelpers.require(getRootNodeAddress(), "rootnodeaddress");
    }

    /**
     * Opaque value field indicates the presence of the field and its length.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue>} opaquevalue, {@code null} if not defined in the model
    */
    @Nullable List<OpaqueValue> getOpaqueValue();

    /**
     * Return {@code opaqueValue} or empty {@link java.util.List}.
     *
     * @return A presented instance of {@code opaqueValue}, or an empty {@link java.util.List} with the value of {@code opaqueValue} from this builder.
     */
    default @NonNull List<OpaqueValue> nonnullOpaqueValue() {
        // Turns an absent list into an empty list, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getOpaqueValue());
    }

}
