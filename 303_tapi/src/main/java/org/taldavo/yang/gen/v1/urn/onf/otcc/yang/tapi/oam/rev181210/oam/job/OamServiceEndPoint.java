package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code oam-service-end-point}.
 *
 * <p>To create instances of this class use {@link OamServiceEndPointBuilder}.
 * {@link OamServiceEndPointKey} is a cached {@link Identifiable#key()} view of the same data.
 *
 * @see OamServiceEndPointBuilder
 */
public interface OamServiceEndPoint
        extends
        ChildOf<OamJob>,
        Augmentable<OamServiceEndPoint>,
        OamServiceEndPointRef,
        Identifiable<OamServiceEndPointKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-end-point");

    @Override
    default Class<OamServiceEndPoint> implementedInterface() {
        return OamServiceEndPoint.class;
    }

    /**
     * Hashes the local id first and then the service uuid, mixing each with 31; augmentation
     * hashes are added, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull OamServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getOamServiceUuid());
        for (Augmentation<OamServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when both key fields and the augmentation maps match; a null result from
     * checkCast means obj is not an OamServiceEndPoint.
     */
    static boolean bindingEquals(final @NonNull OamServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamServiceEndPoint other = CodeHelpers.checkCast(OamServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamServiceEndPointLocalId(), other.getOamServiceEndPointLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamServiceUuid(), other.getOamServiceUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The key fields are written first and the augmentations last.
     */
    static String bindingToString(final @NonNull OamServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServiceEndPoint");
        CodeHelpers.appendValue(helper, "oamServiceEndPointLocalId", obj.getOamServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "oamServiceUuid", obj.getOamServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} (or equivalent artificial YANG key) which uniquely identifies this entry in their parent's
     * downward hierarchy.
     *
     * @return {@code key} (or equivalent artificial YANG key) which uniquely identifies this entry in their
     *         parent's downward hierarchy.
     */
    @Override
    OamServiceEndPointKey key();

}
