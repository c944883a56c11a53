package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed oam-profile list entry within the OAM context.
 *
 * @see OamProfileKey
 */
public interface OamProfile
        extends
        ChildOf<OamContext>,
        Augmentable<OamProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile,
        Identifiable<OamProfileKey> {

    /**
     * Interface for a keyed oam-profile entry in the OAM context; QNAME names the YANG list node
     * this type binds.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    @Override
    default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        // Each field is folded in order as 31*result + hash, with null contributing 0, starting
        // from 1; for example, with four null fields the result is 923521 before augmentations are
        // added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmBinData());
        result = prime * result + Objects.hashCode(obj.getPmThresholdData());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OamProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an OamProfile, including when it is null, and so equals is
        // false.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is compared first as the key field; the remaining fields are compared only when the
        // uuids are equal.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmBinData(), other.getPmBinData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmThresholdData(), other.getPmThresholdData())) {
            return false;
        }
        // Augmentations have to match as whole maps; otherwise two profiles with the same data but
        // different extensions would compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamProfile obj) {
        // The label is the simple name; fields appear in alphabetical order and null values are
        // left out.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmBinData", obj.getPmBinData());
        CodeHelpers.appendValue(helper, "pmThresholdData", obj.getPmThresholdData());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    OamProfileKey key();
}
