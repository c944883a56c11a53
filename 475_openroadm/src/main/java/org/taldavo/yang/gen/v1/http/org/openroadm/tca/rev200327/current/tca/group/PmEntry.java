/*
 * Declares the pm-entry list entry under CurrentTcaGroup. Each entry can carry augmentations and
 * is identified by a PmEntryKey built from location, direction, type and extension.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.current.tca.group;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.CurrentTcaGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code pm-entry}.
 */
public interface PmEntry
        extends
        ChildOf<CurrentTcaGroup>,
        Augmentable<PmEntry>,
        Identifiable<PmEntryKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-entry");

    @Override
    default Class<PmEntry> implementedInterface() {
        return PmEntry.class;
    }

    /**
     * Redeclared with PmEntryKey as its return type, the same type that keys the map from
     * CurrentTcaGroup.getPmEntry.
     */
    @Override
    PmEntryKey key();
}
