package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OamServicePoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otn-oam-mip-service-point} YANG node defined in module <b>tapi-digital-otn</b>.
 *
 * @see OtnOamMipServicePointBuilder
 */
public interface OtnOamMipServicePoint
        extends
        ChildOf<OamServicePoint2>,
        Augmentable<OtnOamMipServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint {

    /**
     * Qualified name of this node in the tapi-digital-otn module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-mip-service-point");

    /**
     * Fixed type used as the augmentation key and for binding equality, whatever the implementing
     * class.
     */
    @Override
    default Class<OtnOamMipServicePoint> implementedInterface() {
        return OtnOamMipServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnOamMipServicePoint obj) {
        // Two children are folded in with multiplier 31, oduMip first; a null child contributes 0,
        // so changing the order changes every hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOduMip());
        result = prime * result + Objects.hashCode(obj.getOduTcmMip());
        // Summed so the result is the same for any iteration order of the augmentation map.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     *
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnOamMipServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj becomes null here, so the method returns false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(OtnOamMipServicePoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getOduMip(), other.getOduMip())
            && Objects.equals(thisObj.getOduTcmMip(), other.getOduTcmMip())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtnOamMipServicePoint obj) {
        // Fields are printed in declaration order, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("OtnOamMipServicePoint");
        CodeHelpers.appendValue(helper, "oduMip", obj.getOduMip());
        CodeHelpers.appendValue(helper, "oduTcmMip", obj.getOduTcmMip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
