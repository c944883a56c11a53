package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list.PluggableOpticsHolderList;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list.PluggableOpticsHolderListKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list.PortList;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list.PortListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding for one entry of the non-blocking-list, keyed by nblNumber and owning two keyed child
 * maps, port-list and pluggable-optics-holder-list.
 */
public interface NonBlockingList
    extends
    ChildOf<OduSwitchingPools>,
    Augmentable<NonBlockingList>,
    Identifiable<NonBlockingListKey>
{
    /**
     * Qualified name of this list node in its YANG module; the binding runtime uses it to match
     * this interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-blocking-list");

    @Override
    default Class<NonBlockingList> implementedInterface() {
        return NonBlockingList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NonBlockingList obj) {
        // Standard 31-based fold over the leaves in a fixed order, so two instances with equal
        // leaves hash alike whatever class implements them.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterconnectBandwidth());
        result = prime * result + Objects.hashCode(obj.getInterconnectBandwidthUnit());
        result = prime * result + Objects.hashCode(obj.getNblNumber());
        result = prime * result + Objects.hashCode(obj.getPluggableOpticsHolderList());
        result = prime * result + Objects.hashCode(obj.getPortList());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NonBlockingList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper gives null for a null or foreign argument, which counts as not equal.
        final var other = CodeHelpers.checkCast(NonBlockingList.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order they are hashed; all must match, then
        // augmentations decide.
        if (!Objects.equals(thisObj.getInterconnectBandwidth(), other.getInterconnectBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterconnectBandwidthUnit(), other.getInterconnectBandwidthUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNblNumber(), other.getNblNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPluggableOpticsHolderList(), other.getPluggableOpticsHolderList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortList(), other.getPortList())) {
            return false;
        }
        // Map equality ignores insertion order, which matches the order-free sum used in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NonBlockingList obj) {
        // Output is labelled with the plain interface name, so every implementation prints the
        // same way.
        final var toStringHelper = MoreObjects.toStringHelper("NonBlockingList");
        CodeHelpers.appendValue(toStringHelper, "interconnectBandwidth", obj.getInterconnectBandwidth());
        CodeHelpers.appendValue(toStringHelper, "interconnectBandwidthUnit", obj.getInterconnectBandwidthUnit());
        CodeHelpers.appendValue(toStringHelper, "nblNumber", obj.getNblNumber());
        CodeHelpers.appendValue(toStringHelper, "pluggableOpticsHolderList", obj.getPluggableOpticsHolderList());
        CodeHelpers.appendValue(toStringHelper, "portList", obj.getPortList());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Return head key of the list.
     *
     * @return {@link NonBlockingListKey} of this object
     */
    @Override
    NonBlockingListKey key();

    /**
     * @return {@link Uint16} nblNumber, or {@code null} if it is not present.
     *
     */
    Uint16 getNblNumber();

    /**
     * Return {@code nblNumber}, guaranteed to be non-null.
     *
     * @return {@code Uint16} nblNumber, guaranteed to be non-null
     */
    default @NonNull Uint16 requireNblNumber() {
        // Throws when the leaf is absent instead of returning null; the string is the name shown
        // in that failure.
        return CodeHelpers.require(getNblNumber(), "nblnumber");
    }

    /**
     * @return {@link Uint32} interconnectBandwidthUnit, or {@code null} if it is not present.
     *
     */
    Uint32 getInterconnectBandwidthUnit();

    /**
     * Return {@code interconnectBandwidthUnit}, guaranteed to be non-null.
     *
     * @return {@code Uint32} interconnectBandwidthUnit, guaranteed to be non-null
     */
    default @NonNull Uint32 requireInterconnectBandwidthUnit() {
        return CodeHelpers.require(getInterconnectBandwidthUnit(), "interconnectbandwidthunit");
    }

    /**
     * @return {@link Uint32} interconnectBandwidth, or {@code null} if it is not present.
     *
     */
    Uint32 getInterconnectBandwidth();

    /**
     * Return {@code interconnectBandwidth}, guaranteed to be non-null.
     *
     * @return {@code Uint32} interconnectBandwidth, guaranteed to be non-null
     */
    default @NonNull Uint32 requireInterconnectBandwidth() {
        return CodeHelpers.require(getInterconnectBandwidth(), "interconnectbandwidth");
    }

    /**
     * @return {@link java.util.Map} portList, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<PortListKey, PortList> getPortList();

    /**
     * Return {@code portList}, or an empty map if it is not present.
     *
     * @return A {@code java.util.Map}, never null
     */
    default @NonNull Map<PortListKey, PortList> nonnullPortList() {
        // Gives an empty map when the list is absent, so callers can iterate without a null check;
        // absent and empty then look alike.
        return CodeHelpers.nonnull(getPortList());
    }

    /**
     * @return {@link java.util.Map} pluggableOpticsHolderList, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<PluggableOpticsHolderListKey, PluggableOpticsHolderList> getPluggableOpticsHolderList();

    /**
     * Return {@code pluggableOpticsHolderList}, or an empty map if it is not present.
     *
     * @return A {@code java.util.Map}, never null
     */
    default @NonNull Map<PluggableOpticsHolderListKey, PluggableOpticsHolderList> nonnullPluggableOpticsHolderList() {
        // Same null-to-empty behavior as nonnullPortList, applied to the optics holder list.
        return CodeHelpers.nonnull(getPluggableOpticsHolderList());
    }
}
