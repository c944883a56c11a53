package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code coroute-inclusion} connectivity constraint.
 */
public interface CorouteInclusion
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<CorouteInclusion>,
        ConnectivityServiceRef {
    /**
     * Identifier of the Binding class for this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coroute-inclusion");

    // DataContainer
    @Override
    default Class<CorouteInclusion> implementedInterface() {
        return CorouteInclusion.class;
    }

    /**
     * Return {@code hashCode} for this {@code CorouteInclusion}, with semantics defined
     * in {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data stored in the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CorouteInclusion obj) {
        final int prime = 31;
        int result = 1;
        // Unlike the other two constraints this one has no key, so the service UUID may be null;
        // it then contributes 0, giving 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<CorouteInclusion> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to this {@code CorouteInclusion},
     * with semantics defined in {@link Object#equals(Object)} contract.
     *
     * @param thisObj This instance
     * @param obj Arbitrary object
     * @return {@code true} if arbitrary object is recognized to be equal to this instance.
     */
    static boolean bindingEquals(final @NonNull CorouteInclusion thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, which the null test below turns into
        // false rather than an exception.
        final CorouteInclusion other = CodeHelpers.checkCast(CorouteInclusion.class, obj);
        // Two instances are equal only when both the service UUID, compared null-safely, and the
        // augmentation maps match.
        return other != null
                && Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation with all properties emitted.
     *
     * @param obj Object for which to generate the string
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CorouteInclusion obj) {
        // The type name is a literal, so implementation classes print as CorouteInclusion rather
        // than under their own names.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CorouteInclusion");
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
