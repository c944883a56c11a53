package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The oam-service-point list entry of an OAM job.
 *
 */
public interface OamServicePoint
    extends
    ChildOf<OamJob>,
    Augmentable<OamServicePoint>,
    OamServicePointRef,
    KeyAware<OamServicePointKey>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");

    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return {@code OamServicePoint.class}
     */
    @Override
    default Class<OamServicePoint> implementedInterface() {
        return OamServicePoint.class;
    }

    /**
     * Computes the hash code of the data stored in an {@link OamServicePoint}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in supplied object.
     */
    static int bindingHashCode(final @NonNull OamServicePoint obj) {
        // Standard 31-multiplier fold over both key leaves, in the same order as bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamServicePointLocalId());
        result = prime * result + Objects.hashCode(obj.getOamServiceUuid());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // agrees with the Map equality used in bindingEquals.
        for (Augmentation<OamServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares an {@link OamServicePoint} with another object by their data.
     *
     * @param thisObj Instance for which to generate equals() result.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this instance is equal to the passed instance
     */
    static boolean bindingEquals(final @NonNull OamServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, which turns into false, not an
        // exception.
        final OamServicePoint other = CodeHelpers.checkCast(OamServicePoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getOamServicePointLocalId(), other.getOamServicePointLocalId())
            && Objects.equals(thisObj.getOamServiceUuid(), other.getOamServiceUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the data stored in an {@link OamServicePoint} as a string.
     *
     * @param obj Instance for which to generate toString() result.
     * @return {@link String} value of data modeled in this object.
     */
    static String bindingToString(final @NonNull OamServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint");
        CodeHelpers.appendValue(helper, "oamServicePointLocalId", obj.getOamServicePointLocalId());
        CodeHelpers.appendValue(helper, "oamServiceUuid", obj.getOamServiceUuid());
        // Augmentations are printed after the leaves under a single "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return {@code OamServicePointKey} key
     */
    @Override
    OamServicePointKey key();

}
