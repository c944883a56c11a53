package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.ConnectivityOamService1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnOamMepServicePoint
        extends
        ChildOf<ConnectivityOamService1>,
        Augmentable<OtnOamMepServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-mep-service-point");

    @Override
    default Class<OtnOamMepServicePoint> implementedInterface() {
        return OtnOamMepServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnOamMepServicePoint obj) {
        // Fields are mixed in a fixed order with multiplier 31; reordering these lines changes
        // every hash, though equality is unaffected.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduMep());
        result = prime * result + Objects.hashCode(obj.getOduTcmMep());
        result = prime * result + Objects.hashCode(obj.getOtuMep());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            // Integer overflow here wraps silently, which is acceptable for a hash code.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnOamMepServicePoint thisObj, final Object obj) {
        // Identity short-circuit; it also makes the result true when both refer to the same
        // instance without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OtnOamMepServicePoint, including when obj is
        // null, so the result is then false.
        final OtnOamMepServicePoint other = CodeHelpers.checkCast(OtnOamMepServicePoint.class, obj);
        // Equality must use the same fields as bindingHashCode, so both methods need updating
        // together when a child is added.
        return other != null
                && Objects.equals(thisObj.getOduMep(), other.getOduMep())
                && Objects.equals(thisObj.getOduTcmMep(), other.getOduTcmMep())
                && Objects.equals(thisObj.getOtuMep(), other.getOtuMep())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException {@code obj} is null
     */
    static String bindingToString(final @NonNull OtnOamMepServicePoint obj) {
        // The label is fixed text, so every implementation prints the same type name regardless of
        // its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnOamMepServicePoint");
        CodeHelpers.appendValue(helper, "oduMep", obj.getOduMep());
        CodeHelpers.appendValue(helper, "oduTcmMep", obj.getOduTcmMep());
        CodeHelpers.appendValue(helper, "otuMep", obj.getOtuMep());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
