package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.InterfaceMonitorIdMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Monitor IDs of an interface, keyed by the interface name.
 */
public interface InterfaceMonitorId
    extends
    ChildOf<InterfaceMonitorIdMap>,
    Augmentable<InterfaceMonitorId>,
    Identifiable<InterfaceMonitorIdKey>
{

    /**
     * Qualified name of this list entry, built from the module's namespace and revision with the
     * local name "interface-monitor-id".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-monitor-id");

    @Override
    default Class<InterfaceMonitorId> implementedInterface() {
        // Equality checks compare this class, so other implementations of this interface still
        // match each other.
        return InterfaceMonitorId.class;
    }

    /**
     * This is the interface name.
     *
     * <pre>
     *     <code>
     *         leaf interface-name {
     *             type string;
     *         }
     *     </code>
     * </pre>
     *
     */
    @Nullable String getInterfaceName();

    /**
     * Monitor IDs assigned to the interface, as integer values.
     *
     * <pre>
     *     <code>
     *         leaf-list monitor-id {
     *             type uint32;
     *         }
     *     </code>
     * </pre>
     *
     */
    @Nullable List<Uint32> getMonitorId();

    /**
     * The key holds the interface name, and built instances take getInterfaceName() from it;
     * monitor IDs are not part of the key.
     */
    @Override
    InterfaceMonitorIdKey key();

}
