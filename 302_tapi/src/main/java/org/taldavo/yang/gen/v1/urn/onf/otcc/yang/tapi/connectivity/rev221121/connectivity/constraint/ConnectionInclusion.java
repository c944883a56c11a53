package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code connection-inclusion} connectivity constraint.
 */
public interface ConnectionInclusion
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<ConnectionInclusion>,
        ConnectionRef,
        KeyAware<ConnectionInclusionKey> {
    /**
     * Identifier of the Binding class for this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-inclusion");

    // DataContainer
    @Override
    default Class<ConnectionInclusion> implementedInterface() {
        return ConnectionInclusion.class;
    }

    @Override
    ConnectionInclusionKey key();

    /**
     * Return {@code hashCode} for this {@code ConnectionInclusion}, with semantics defined
     * in {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data stored in the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ConnectionInclusion obj) {
        final int prime = 31;
        int result = 1;
        // The UUID term is seeded with 31 * 1, so a null UUID yields 31 and a UUID whose hash is 7
        // yields 38.
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<ConnectionInclusion> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to this {@code ConnectionInclusion},
     * with semantics defined in {@link Object#equals(Object)} contract.
     *
     * @param thisObj This instance
     * @param obj Arbitrary object
     * @return {@code true} if arbitrary object is recognized to be equal to this instance.
     */
    static boolean bindingEquals(final @NonNull ConnectionInclusion thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, which the null test below turns into
        // false rather than an exception.
        final ConnectionInclusion other = CodeHelpers.checkCast(ConnectionInclusion.class, obj);
        // Equality covers the UUID and the full augmentation map; the key is not compared
        // separately.
        return other != null
                && Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation with all properties emitted.
     *
     * @param obj Object for which to generate the string
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ConnectionInclusion obj) {
        // The type name is a literal, so implementation classes print as ConnectionInclusion
        // rather than under their own names.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionInclusion");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
