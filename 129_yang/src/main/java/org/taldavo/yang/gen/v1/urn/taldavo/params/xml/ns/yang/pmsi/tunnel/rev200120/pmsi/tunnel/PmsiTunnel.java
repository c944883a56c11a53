package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.TunnelIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code pmsi-tunnel}, carrying the leaf-information-required flag, the MPLS label
 * and the tunnel identifier.
 *
 * <p>To create instances of this class use {@link PmsiTunnelBuilder}.
 * @see PmsiTunnelBuilder
 */
public interface PmsiTunnel
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PmsiTunnel>,
        Augmentable<PmsiTunnel> {

    /**
     * The qualified name of this node within its module; it is resolved once when the interface
     * loads.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pmsi-tunnel");

    @Override
    default Class<PmsiTunnel> implementedInterface() {
        return PmsiTunnel.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually  implement
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmsiTunnel obj) {
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getLeafInformationRequired());
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        result = prime * result + Objects.hashCode(obj.getTunnelIdentifier());
        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on map iteration order. That keeps it consistent with the order-free map equals
        // in bindingEquals.
        for (Augmentation<PmsiTunnel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually  implement
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmsiTunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmsiTunnel other = CodeHelpers.checkCast(PmsiTunnel.class, obj);
        // Fields are compared first and the augmentation maps last, so a mismatch on a simple
        // field returns before any map comparison.
        return other != null && Objects.equals(thisObj.getLeafInformationRequired(), other.getLeafInformationRequired())
                && Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
                && Objects.equals(thisObj.getTunnelIdentifier(), other.getTunnelIdentifier())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually  implement
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmsiTunnel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmsiTunnel");
        CodeHelpers.appendValue(helper, "leafInformationRequired", obj.getLeafInformationRequired());
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendValue(helper, "tunnelIdentifier", obj.getTunnelIdentifier());
        // Augmentations appear after the fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return leafInformationRequired.
     *
     * @return {@code Boolean} leafInformationRequired, or {@code null} if it is not present.
     *
     */
    Boolean getLeafInformationRequired();

    /**
     * Return leafInformationRequired, failing if it is not present.
     *
     * @return {@code Boolean} leafInformationRequired
     *
     */
    default @NonNull Boolean requireLeafInformationRequired() {
        // Fails when the value is absent, unlike the getter, which returns null.
        return CodeHelpers.require(getLeafInformationRequired(), "leafinformationrequired");
    }

    /**
     * Return mplsLabel.
     *
     * @return {@code MplsLabel} mplsLabel, or {@code null} if it is not present.
     *
     */
    MplsLabel getMplsLabel();

    /**
     * Return mplsLabel, failing if it is not present.
     *
     * @return {@code MplsLabel} mplsLabel
     *
     */
    default @NonNull MplsLabel requireMplsLabel() {
        // Fails when the label is absent, unlike getMplsLabel, which returns null.
        return CodeHelpers.require(getMplsLabel(), "mplslabel");
    }

    /**
     * Return tunnelIdentifier.
     *
     * @return {@code TunnelIdentifier} tunnelIdentifier, or {@code null} if it is not present.
     *
     */
    TunnelIdentifier getTunnelIdentifier();

}
