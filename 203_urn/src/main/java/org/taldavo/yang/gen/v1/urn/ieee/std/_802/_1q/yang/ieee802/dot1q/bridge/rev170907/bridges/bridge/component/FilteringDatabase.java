package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database.FilteringEntry;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database.VlanRegistrationEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The filtering-database container of a bridge component.
 *
 * The schema path to identify an instance is
 * <i>ieee802-dot1q-bridge/bridges/bridge/component/filtering-database</i>
 */
public interface FilteringDatabase
    extends
    ChildOf<Component>,
    Augmentable<FilteringDatabase>
{

    /**
     * @return {@code Uint32} agingTime, or {@code null} if it is not present.
     */
    @Nullable
    Uint32 getAgingTime();

    /**
     * gauge32.
     *
     * @return {@code Gauge32} size, or {@code null} if it is not present.
     */
    @Nullable
    Gauge32 getSize();

    /**
     * gauge32.
     *
     * @return {@code Gauge32} staticEntries, or {@code null} if it is not present.
     */
    @Nullable
    Gauge32 getStaticEntries();

    /**
     * gauge32.
     *
     * @return {@code Gauge32} dynamicEntries, or {@code null} if it is not present.
     */
    @Nullable
    Gauge32 getDynamicEntries();

    /**
     * gauge32.
     *
     * @return {@code Gauge32} staticVlanRegistrationEntries, or {@code null} if it is not present.
     */
    @Nullable
    Gauge32 getStaticVlanRegistrationEntries();

    /**
     * gauge32.
     *
     * @return {@code Gauge32} dynamicVlanRegistrationEntries, or {@code null} if it is not present.
     */
    @Nullable
    Gauge32 getDynamicVlanRegistrationEntries();

    /**
     * gauge32.
     *
     * @return {@code Gauge32} macAddressRegistrationEntries, or {@code null} if it is not present.
     */
    @Nullable
    Gauge32 getMacAddressRegistrationEntries();

    /**
     * @return {@code List <org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database.FilteringEntry>} filteringEntry, or {@code null} if it is not present.
     */
    @Nullable
    List<FilteringEntry> getFilteringEntry();
    /**
     * Returns an empty list instead of null when filteringEntry is absent, so callers can iterate
     * without a null check. Callers cannot use this to tell absent from empty. Use
     * getFilteringEntry for that.
     */
    default @NonNull List<FilteringEntry> nonnullFilteringEntry() {
        return CodeHelpers.nonnull(getFilteringEntry());
    }

    /**
     * @return {@code List <org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database.VlanRegistrationEntry>} vlanRegistrationEntry, or {@code null} if it is not present.
     */
    @Nullable
    List<VlanRegistrationEntry> getVlanRegistrationEntry();
    /**
     * Same contract as nonnullFilteringEntry. An absent vlanRegistrationEntry comes back as an
     * empty list rather than null.
     */
    default @NonNull List<VlanRegistrationEntry> nonnullVlanRegistrationEntry() {
        return CodeHelpers.nonnull(getVlanRegistrationEntry());
    }

    /**
     * Equality in builders generated for this model keys on this value, not on the runtime class.
     * Any implementation must return FilteringDatabase.class to compare equal with others.
     */
    @Override
    default Class<FilteringDatabase> implementedInterface() {
        return FilteringDatabase.class;
    }

    /**
     * Constant QName which can be used to refer to this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filtering-database");
}
