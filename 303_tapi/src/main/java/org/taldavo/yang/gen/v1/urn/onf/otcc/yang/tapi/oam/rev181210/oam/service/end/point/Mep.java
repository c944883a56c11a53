package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A MEG End Point.
 * 
 */
public interface Mep
    extends
    ChildOf<OamServiceEndPoint>,
    Augmentable<Mep>,
    MepRef
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Mep obj) {
        // Fold order is MEG UUID, then local id; with both null and no augmentations the result is
        // 961.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getMegUuid());
        result = prime * result + Objects.hashCode(obj.getMepLocalId());
        // Augmentation hashes are summed, so order does not change the result.
        for (Augmentation<Mep> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Mep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or non-Mep arguments, which then compare unequal.
        final Mep other = CodeHelpers.checkCast(Mep.class, obj);
        if (other == null) {
            return false;
        }
        // MEG UUID and local id must both match; a null matches only null.
        if (!Objects.equals(thisObj.getMegUuid(), other.getMegUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepLocalId(), other.getMepLocalId())) {
            return false;
        }
        // Augmentation maps are compared regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mep");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mepLocalId", obj.getMepLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
