package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.NodeConnectorStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class represents the operational state related to number bytes sent/received on the interface.
 *
 * <p>This class is a representation of the container {@code bytes} under {@link NodeConnectorStatistics}.
 */
public interface Bytes
        extends
        ChildOf<NodeConnectorStatistics>,
        Augmentable<Bytes> {
    /**
     * Return received, number of bytes received on the interface.
     *
     * @return {@link Uint64} received
     */
    Uint64 getReceived();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getReceived} which returns non-{@code null}
     * result.
     * @return Non-null {@code received}
     */
    default @NonNull Uint64 requireReceived() {
        // Never returns null: an absent received leaf makes CodeHelpers.require fail and report
        // "received". Use getReceived when the byte count may be missing.
        return CodeHelpers.require(getReceived(), "received");
    }

    /**
     * Return transmitted, number of bytes transmitted on the interface.
     *
     * @return {@link Uint64} transmitted
     */
    Uint64 getTransmitted();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getTransmitted} which returns non-{@code null}
     * result.
     * @return Non-null {@code transmitted}
     */
    default @NonNull Uint64 requireTransmitted() {
        // Same rule as requireReceived, with the failure reported as "transmitted".
        return CodeHelpers.require(getTransmitted(), "transmitted");
    }

    /**
     * Indicates the Java class implementing this interface in an extension-safe way. This method shall always return
     * actual interface this type.
     */
    @Override
    default Class<Bytes> implementedInterface() {
        // Returns the interface itself, so all implementations of Bytes report one type.
        return Bytes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#hashCode()} method is invoked.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Bytes obj) {
        // Folds received, then transmitted, with multiplier 31, and a null leaf adds 0. With both
        // leaves null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = ((prime * result) + Objects.hashCode(obj.getReceived()));
        result = ((prime * result) + Objects.hashCode(obj.getTransmitted()));
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj this instance
     * @param obj Object to compare with {@code thisObj}.
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Bytes thisObj, final Object obj) {
        // The same instance is equal without comparing any leaf.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false. The leaves compared match those hashed
        // in bindingHashCode, and the two lists must change together.
        final var other = CodeHelpers.checkCast(Bytes.class, obj);
        return other != null
                && Objects.equals(thisObj.getReceived(), other.getReceived())
                && Objects.equals(thisObj.getTransmitted(), other.getTransmitted())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Bytes obj) {
        // Leaves are appended in name order, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("Bytes");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "transmitted", obj.getTransmitted());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@link QName} of this Type.
     * @return QName of this Type.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bytes");
}
