package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.ElanInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Static MAC entry of an elan interface, identified by its MAC address.
 */
public interface StaticMacEntries
    extends
    ChildOf<ElanInterface>,
    Augmentable<StaticMacEntries>,
    Identifiable<StaticMacEntriesKey>
{

    /**
     * Qualified name of the static-mac-entries list entry in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-mac-entries");

    /**
     * Returns the binding interface implemented by this type.
     *
     * @return StaticMacEntries.class
     */
    @Override
    default Class<StaticMacEntries> implementedInterface() {
        // Equality checks compare this value, not the runtime class.
        return StaticMacEntries.class;
    }

    /**
     * Returns Static mac address.
     */
    PhysAddress getMacAddress();

    /**
     * Returns ip address of the mac address.
     */
    IpAddress getIpPrefix();

    /**
     * Returns the key of this {@link StaticMacEntries}, which is used as a unique identifier.
     *
     * @return Key for this list entry.
     */
    @Override
    StaticMacEntriesKey key();

}
