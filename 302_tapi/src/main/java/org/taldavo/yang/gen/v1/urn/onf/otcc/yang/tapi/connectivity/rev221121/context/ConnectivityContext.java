package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the connectivity-context container under Context1, holding the keyed
 * connection and connectivity-service lists.
 */
public interface ConnectivityContext extends
        ChildOf<Context1>,
        Augmentable<ConnectivityContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityContext {

    /**
     * Qualified name of the connectivity-context schema node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-context");

    @Override
    default Class<ConnectivityContext> implementedInterface() {
        // Every implementation reports this interface as its data type, whatever its concrete
        // class.
        return ConnectivityContext.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible
     * default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectivityContext obj) {
        final int prime = 31;
        int result = 1;
        // The two lists are hashed in a fixed order with multiplier 31; a null map contributes 0.
        result = prime * result + Objects.hashCode(obj.getConnection());
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
        // Augmentation hashes are added, so the iteration order of the map does not affect the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectivityContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ConnectivityContext argument becomes null here, which makes the result false.
        final var other = CodeHelpers.checkCast(ConnectivityContext.class, obj);
        // Maps are compared by content, so key order does not matter; a null map equals only
        // another null map.
        return other != null
            && Objects.equals(thisObj.getConnection(), other.getConnection())
            && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible
     * default.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectivityContext obj) {
        final var helper = MoreObjects.toStringHelper("ConnectivityContext");
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        // Augmentations are listed after the two list fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
