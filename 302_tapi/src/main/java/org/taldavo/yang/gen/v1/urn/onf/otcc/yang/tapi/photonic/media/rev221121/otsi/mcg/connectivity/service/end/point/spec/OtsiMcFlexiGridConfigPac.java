package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcgConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under the MCG connectivity service end point spec, identified by its local
 * id; the static helpers below define equality, hashing and text form for every implementation.
 */
@SuppressWarnings("deprecation")
public interface OtsiMcFlexiGridConfigPac
        extends
        ChildOf<OtsiMcgConnectivityServiceEndPointSpec>,
        Augmentable<OtsiMcFlexiGridConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFlexiGridConfigPac,
        KeyAware<OtsiMcFlexiGridConfigPacKey> {

    /**
     * The YANG node name this binding interface stands for, qualified by this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-flexi-grid-config-pac");

    /**
     * Narrows the returned type to this keyed child interface rather than the grouping interface
     * it also extends.
     */
    @Override
    default Class<OtsiMcFlexiGridConfigPac> implementedInterface() {
        return OtsiMcFlexiGridConfigPac.class;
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
    static int bindingHashCode(final @NonNull OtsiMcFlexiGridConfigPac obj) {
        final int prime = 31;
        // Fields are chained with prime 31 in name order, so reordering lines changes the hash;
        // augmentations are summed below so their order does not matter.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiGridConfigPac());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        for (Augmentation<OtsiMcFlexiGridConfigPac> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OtsiMcFlexiGridConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object not of this interface, so such objects compare unequal
        // instead of throwing.
        final OtsiMcFlexiGridConfigPac other = CodeHelpers.checkCast(OtsiMcFlexiGridConfigPac.class, obj);
        // Compares the local id first, as it is the key; augmentations are compared last as a
        // whole map.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getFlexiGridConfigPac(), other.getFlexiGridConfigPac())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiMcFlexiGridConfigPac obj) {
        // A fixed name rather than the runtime class keeps output identical across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiMcFlexiGridConfigPac");
        CodeHelpers.appendValue(helper, "flexiGridConfigPac", obj.getFlexiGridConfigPac());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to the local-id key of this list entry.
     */
    @Override
    OtsiMcFlexiGridConfigPacKey key();

}
