package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.Component;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.permanent.database.FilteringEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a YANG container under Component. Every field is optional and may be null, and
 * implementations may also carry augmentations.
 */
public interface PermanentDatabase
        extends
        ChildOf<Component>,
        Augmentable<PermanentDatabase>
{

    /**
     * This is the qualified name of the "permanent-database" node in this module, used to identify
     * the container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("permanent-database");

    @Override
    default Class<PermanentDatabase> implementedInterface() {
        return PermanentDatabase.class;
    }

    /**
     * Return size, or {@code null} if it is not present.
     *
     * @return size, or {@code null}
     */
    @Nullable Gauge32 getSize();

    /**
     * Return staticEntries, or {@code null} if it is not present.
     *
     * @return staticEntries, or {@code null}
     */
    @Nullable Gauge32 getStaticEntries();

    /**
     * Return staticVlanRegistrationEntries, or {@code null} if it is not present.
     *
     * @return staticVlanRegistrationEntries, or {@code null}
     */
    @Nullable Gauge32 getStaticVlanRegistrationEntries();

    /**
     * Return filteringEntry, or {@code null} if it is not present.
     *
     * @return filteringEntry, or {@code null}
     */
    @Nullable List<FilteringEntry> getFilteringEntry();

    /**
     * Return filteringEntry, or an empty list if it is not present.
     *
     * @return filteringEntry, never {@code null}
     */
    default @NonNull List<FilteringEntry> nonnullFilteringEntry() {
        // A missing list is turned into an empty one, so callers can iterate without a null check.
        // The nullable getter still tells absent apart from empty.
        return CodeHelpers.nonnull(getFilteringEntry());
    }

}
