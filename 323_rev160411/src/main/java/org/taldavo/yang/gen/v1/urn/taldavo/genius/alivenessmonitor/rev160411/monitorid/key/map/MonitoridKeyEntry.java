/*
 * Declares a list entry under MonitoridKeyMap that pairs a Uint32 monitor id with a String monitor
 * key. MonitoridKeyEntryBuilder in this document builds instances and derives the list key from
 * the monitor id when none is given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitoridKeyMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MonitoridKeyEntry
        extends
        ChildOf<MonitoridKeyMap>,
        Augmentable<MonitoridKeyEntry>,
        Identifiable<MonitoridKeyEntryKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitorid-key-entry");

    /**
     * Returning the interface rather than getClass() lets the builder's equals match instances of
     * other implementing classes.
     */
    @Override
    default Class<MonitoridKeyEntry> implementedInterface() {
        return MonitoridKeyEntry.class;
    }

    Uint32 getMonitorId();

    String getMonitorKey();

    @Override
    MonitoridKeyEntryKey key();
}
