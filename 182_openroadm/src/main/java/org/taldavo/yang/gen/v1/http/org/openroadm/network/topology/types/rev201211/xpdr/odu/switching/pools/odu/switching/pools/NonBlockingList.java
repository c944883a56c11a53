package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.odu.switching.pools;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.OduSwitchingPools;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the {@code non-blocking-list} list, keyed by {@code nbl-number}.
 */
public interface NonBlockingList
        extends
        ChildOf<OduSwitchingPools>,
        Augmentable<NonBlockingList>,
        Identifiable<NonBlockingListKey> {
    /**
     * Qualified name of the list node; it takes its namespace and revision from the module info,
     * so it always matches the schema this interface was built from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-blocking-list");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation and any
     * proxy report the same binding type.
     */
    @Override
    default Class<NonBlockingList> implementedInterface() {
        return NonBlockingList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are advised to pay attention to fixed-argument
     * invariants and reuse this method via static import:
     * <pre>
     *     import static org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.odu.switching.pools.NonBlockingList.bindingHashCode;
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NonBlockingList obj) {
        // The classic 31-multiplier fold over the fields in alphabetical order; changing the order
        // changes every hash, but equal objects still hash equally because bindingEquals ignores
        // order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableInterconnectBandwidth());
        result = prime * result + Objects.hashCode(obj.getCapableInterconnectBandwidth());
        result = prime * result + Objects.hashCode(obj.getInterconnectBandwidthUnit());
        result = prime * result + Objects.hashCode(obj.getNblNumber());
        result = prime * result + Objects.hashCode(obj.getTpList());
        // Augmentation hashes are added, not folded with the prime, so the sum does not depend on
        // the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are advised to pay attention to fixed-argument
     * invariants and reuse this method via static import:
     * <pre>
     *     import static org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.odu.switching.pools.NonBlockingList.bindingEquals;
     * </pre>
     *
     * @param thisObj {@code this} object
     * @param obj Object for which to generate equals() result.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NonBlockingList thisObj, final Object obj) {
        // The identity check saves the field comparisons when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a NonBlockingList, so the comparison works
        // across implementations and not only NonBlockingListImpl.
        final NonBlockingList other = CodeHelpers.checkCast(NonBlockingList.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal, so two entries with the same null
        // fields compare equal.
        if (!Objects.equals(thisObj.getAvailableInterconnectBandwidth(), other.getAvailableInterconnectBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapableInterconnectBandwidth(), other.getCapableInterconnectBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterconnectBandwidthUnit(), other.getInterconnectBandwidthUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNblNumber(), other.getNblNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpList(), other.getTpList())) {
            return false;
        }
        // Augmentations are compared as whole maps, so an entry with an extra augmentation never
        // equals one without it.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are advised to pay attention to fixed-argument
     * invariants and reuse this method via static import:
     * <pre>
     *     import static org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.odu.switching.pools.NonBlockingList.bindingToString;
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NonBlockingList obj) {
        // The fixed name keeps the output the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonBlockingList");
        CodeHelpers.appendValue(helper, "availableInterconnectBandwidth", obj.getAvailableInterconnectBandwidth());
        CodeHelpers.appendValue(helper, "capableInterconnectBandwidth", obj.getCapableInterconnectBandwidth());
        CodeHelpers.appendValue(helper, "interconnectBandwidthUnit", obj.getInterconnectBandwidthUnit());
        CodeHelpers.appendValue(helper, "nblNumber", obj.getNblNumber());
        CodeHelpers.appendValue(helper, "tpList", obj.getTpList());
        // Augmentations are listed after the leaves under a single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return {@link NonBlockingListKey} key
     */
    @Override
    NonBlockingListKey key();

    /**
     * Return {@code nblNumber} attribute.
     *
     * @return {@link Uint16} nblNumber
     */
    Uint16 getNblNumber();

    /**
     * Return mandatory {@code nblNumber} attribute.
     *
     * @return {@link Uint16} nblNumber
     */
    default @NonNull Uint16 requireNblNumber() {
        // Unlike getNblNumber this never returns null; an absent value raises an exception that
        // names the leaf.
        return CodeHelpers.require(getNblNumber(), "nblnumber");
    }

    /**
     * Return {@code interconnectBandwidthUnit} attribute.
     *
     * @return {@link Uint32} interconnectBandwidthUnit
     */
    Uint32 getInterconnectBandwidthUnit();

    /**
     * Return mandatory {@code interconnectBandwidthUnit} attribute.
     *
     * @return {@link Uint32} interconnectBandwidthUnit
     */
    default @NonNull Uint32 requireInterconnectBandwidthUnit() {
        return CodeHelpers.require(getInterconnectBandwidthUnit(), "interconnectbandwidthunit");
    }

    /**
     * Return {@code capableInterconnectBandwidth} attribute.
     *
     * @return {@link Uint32} capableInterconnectBandwidth
     */
    Uint32 getCapableInterconnectBandwidth();

    /**
     * Return mandatory {@code capableInterconnectBandwidth} attribute.
     *
     * @return {@link Uint32} capableInterconnectBandwidth
     */
    default @NonNull Uint32 requireCapableInterconnectBandwidth() {
        return CodeHelpers.require(getCapableInterconnectBandwidth(), "capableinterconnectbandwidth");
    }

    /**
     * Return {@code availableInterconnectBandwidth} attribute.
     *
     * @return {@link Uint32} availableInterconnectBandwidth
     */
    Uint32 getAvailableInterconnectBandwidth();

    /**
     * Return mandatory {@code availableInterconnectBandwidth} attribute.
     *
     * @return {@link Uint32} availableInterconnectBandwidth
     */
    default @NonNull Uint32 requireAvailableInterconnectBandwidth() {
        return CodeHelpers.require(getAvailableInterconnectBandwidth(), "availableinterconnectbandwidth");
    }

    /**
     * Return {@code tpList} attribute.
     *
     * @return {@link Set} tpList
     */
    @Nullable Set<TpId> getTpList();

    /**
     * Return mandatory {@code tpList} attribute.
     *
     * @return {@link Set} tpList
     */
    default @NonNull Set<TpId> requireTpList() {
        // An absent tpList raises an exception here, while an empty set is returned as it is.
        return CodeHelpers.require(getTpList(), "tplist");
    }
}
