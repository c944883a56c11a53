/*
 * Declares an augmentable keyed list entry under CurrentPmList; each entry is identified by the
 * CurrentPmEntryKey type that key() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.CurrentPmList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code current-pm-entry}.
 */
public interface CurrentPmEntry
        extends
        ChildOf<CurrentPmList>,
        Augmentable<CurrentPmEntry>,
        Identifiable<CurrentPmEntryKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-entry");

    /**
     * Supplies CurrentPmEntry as the default reported binding type, so implementations need not
     * override it.
     */
    @Override
    default Class<CurrentPmEntry> implementedInterface() {
        return CurrentPmEntry.class;
    }

    /**
     * Narrows the inherited key type to CurrentPmEntryKey.
     */
    @Override
    CurrentPmEntryKey key();
}
