package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp.PortBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp.PortBandwidthSharingKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the port bandwidth sharing entries of a provisioned port group.
 */
public interface ProvisionedPortGrp
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.ProvisionedPortGrp>,
        Augmentable<ProvisionedPortGrp>{


    /**
     * Qualified name of the provisioned-port-grp node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provisioned-port-grp");

    @Override
    default Class<ProvisionedPortGrp> implementedInterface() {
        return ProvisionedPortGrp.class;
    }

    /**
     * Default implementation of {@link ProvisionedPortGrp#hashCode} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations on supplied {@code ProvisionedPortGrp}.
     * @throws NullPointerException if {@code obj} is null
     * @throws IllegalArgumentException if {@code obj} is not {@code ProvisionedPortGrp}
     */
    static int bindingHashCode(final @NonNull ProvisionedPortGrp obj) {
        // Starts at 1 and folds the entry map in with the usual 31 multiplier; a null map hashes
        // to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getPortBandwidthSharing());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<ProvisionedPortGrp> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link ProvisionedPortGrp#equals} contract.
     *
     * @param thisObj {@code ProvisionedPortGrp} instance in contract
     * @param obj Object to which to compare this {@code ProvisionedPortGrp}
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ProvisionedPortGrp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not a ProvisionedPortGrp, which makes
        // equals false rather than throwing.
        final ProvisionedPortGrp other = CodeHelpers.checkCast(ProvisionedPortGrp.class, obj);
        if (other == null) {
            return false;
        }
        // Compares whole maps; implementations turn an empty map into null, so an empty map and a
        // missing map compare equal only after that normalization.
        if (!java.util.Objects.equals(thisObj.getPortBandwidthSharing(), other.getPortBandwidthSharing())) {
            return false;
        }
        // Augmentations must match exactly, so two objects with the same entries but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link ProvisionedPortGrp#toString} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code ProvisionedPortGrp}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ProvisionedPortGrp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProvisionedPortGrp");
           // A null entry map is passed through here, and how it is printed is left to
           // appendValue.
           CodeHelpers.appendValue(helper, "portBandwidthSharing", obj.getPortBandwidthSharing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return map of {@link PortBandwidthSharing} entries by key, or {@code null} if not present
     */
    @Nullable
    Map<PortBandwidthSharingKey, PortBandwidthSharing> getPortBandwidthSharing();

    /**
     * Return {@link #getPortBandwidthSharing()}, or an empty map if {@code getPortBandwidthSharing} returns {@code null}.
     *
     * @return The return of {@code getPortBandwidthSharing} if non-null, otherwise an empty map.
     */
    default @NonNull Map<PortBandwidthSharingKey, PortBandwidthSharing> nonnullPortBandwidthSharing() {
        // Lets callers iterate without null checks when no entries are present.
        return CodeHelpers.<PortBandwidthSharingKey, PortBandwidthSharing>nonnull(getPortBandwidthSharing());
    }
}
