/*
 * Defines the read-only view of one interface-monitor-entry: an interface name, which also forms
 * its key, and an optional list of unsigned 32-bit monitor ids. InterfaceMonitorEntryBuilder
 * creates instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.InterfaceMonitorMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>To create instances of this class use {@link InterfaceMonitorEntryBuilder}.
 *
 * @see Augmentable Augmentable
 * @see InterfaceMonitorEntryBuilder
 *
 */
public interface InterfaceMonitorEntry
    extends
    ChildOf<InterfaceMonitorMap>,
    Augmentable<InterfaceMonitorEntry>,
    Identifiable<InterfaceMonitorEntryKey>
{

    /**
     * Qualified name of this node, resolved through the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-monitor-entry");

    /**
     * Built values compare equal through this method, so every implementation must keep returning
     * InterfaceMonitorEntry.class.
     */
    default Class<InterfaceMonitorEntry> implementedInterface() {
        return InterfaceMonitorEntry.class;
    }

    /**
     * Returns Interface Name
     *
     * @return <code>String</code> interfaceName
     */
    String getInterfaceName();

    /**
     * Returns Monitor Id List
     *
     * @return <code>List</code> monitorIds
     */
    @Nullable List<Uint32> getMonitorIds();

    /**
     * Narrows the key type so callers get an InterfaceMonitorEntryKey without casting.
     */
    @Override
    InterfaceMonitorEntryKey key();

}
