/*
 * Declares the pm-entry list entry under TcaProfileEntry. Unlike the current-tca-group pm-entry it
 * also extends PmNames, and its PmEntryKey adds resource type, interface type and interface rate
 * to the key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.TcaProfileEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code pm-entry}.
 */
public interface PmEntry
        extends
        ChildOf<TcaProfileEntry>,
        Augmentable<PmEntry>,
        PmNames,
        Identifiable<PmEntryKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-entry");

    @Override
    default Class<PmEntry> implementedInterface() {
        return PmEntry.class;
    }

    /**
     * Redeclared with this package's PmEntryKey as its return type.
     */
    @Override
    PmEntryKey key();
}
