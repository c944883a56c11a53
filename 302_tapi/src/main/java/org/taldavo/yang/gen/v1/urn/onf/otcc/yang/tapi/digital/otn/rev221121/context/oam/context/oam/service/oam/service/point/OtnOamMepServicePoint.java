package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OamServicePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otn-oam-mep-service-point} YANG node defined in module <b>tapi-digital-otn</b>.
 *
 * @see OtnOamMepServicePointBuilder
 */
public interface OtnOamMepServicePoint
        extends
        ChildOf<OamServicePoint1>,
        Augmentable<OtnOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint {

    /**
     * Qualified name of this node in the tapi-digital-otn module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-mep-service-point");

    /**
     * Fixed type reported for augmentation keys and binding equality, independent of the
     * implementing class.
     */
    @Override
    default Class<OtnOamMepServicePoint> implementedInterface() {
        return OtnOamMepServicePoint.class;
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
    static int bindingHashCode(final @NonNull OtnOamMepServicePoint obj) {
        // Each of the three children is folded in with multiplier 31 in a fixed order; a null
        // child contributes 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOduMep());
        result = prime * result + Objects.hashCode(obj.getOduTcmMep());
        result = prime * result + Objects.hashCode(obj.getOtuMep());
        // Summing keeps the augmentation contribution independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull OtnOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null obj becomes null here, so the result is false, not an exception.
        final var other = CodeHelpers.checkCast(OtnOamMepServicePoint.class, obj);
        // All three children and the full augmentation map must match for equality.
        return other != null
            && Objects.equals(thisObj.getOduMep(), other.getOduMep())
            && Objects.equals(thisObj.getOduTcmMep(), other.getOduTcmMep())
            && Objects.equals(thisObj.getOtuMep(), other.getOtuMep())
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
    static String bindingToString(final @NonNull OtnOamMepServicePoint obj) {
        // Output lists the fields in declaration order, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("OtnOamMepServicePoint");
        CodeHelpers.appendValue(helper, "oduMep", obj.getOduMep());
        CodeHelpers.appendValue(helper, "oduTcmMep", obj.getOduTcmMep());
        CodeHelpers.appendValue(helper, "otuMep", obj.getOtuMep());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
