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
 * This class represents the operational state related to number packets sent/received on the interface.
 *
 * <p>This class is a representation of the container {@code packets} under {@link NodeConnectorStatistics}.
 */
public interface Packets
        extends
        ChildOf<NodeConnectorStatistics>,
        Augmentable<Packets> {
    /**
     * Return received, number of packets received on the interface.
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
        // Never returns null: if the received leaf is absent, CodeHelpers.require fails and names
        // it "received". Call getReceived when a missing packet count must be handled.
        return CodeHelpers.require(getReceived(), "received");
    }

    /**
     * Return transmitted, number of packets transmitted on the interface.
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
        // Same rule as requireReceived, with the failure naming "transmitted".
        return CodeHelpers.require(getTransmitted(), "transmitted");
    }

    /**
     * Indicates the Java class implementing this interface in an extension-safe way. This method shall always return
     * actual interface this type.
     */
    @Override
    default Class<Packets> implementedInterface() {
        // Returns the interface, not the implementing class, so every Packets implementation
        // reports the same type.
        return Packets.class;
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
    static int bindingHashCode(final @NonNull Packets obj) {
        // Folds received and then transmitted with multiplier 31, and a null leaf counts as 0.
        // Both leaves null and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = ((prime * result) + Objects.hashCode(obj.getReceived()));
        result = ((prime * result) + Objects.hashCode(obj.getTransmitted()));
        // Augmentation hashes are added, keeping the result independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull Packets thisObj, final Object obj) {
        // Identity shortcut; no leaf is read.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false. Keep the compared leaves identical to
        // those hashed in bindingHashCode so equal objects hash equally.
        final var other = CodeHelpers.checkCast(Packets.class, obj);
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
    static String bindingToString(final @NonNull Packets obj) {
        // Output lists received, transmitted, then augmentations, in the same order as the hash.
        final var helper = MoreObjects.toStringHelper("Packets");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "transmitted", obj.getTransmitted());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@link QName} of this Type.
     * @return QName of this Type.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packets");
}
