package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class represents the operational state of a MAC forwarding entry of a particular ELAN instance,
 * keyed by its MAC address.
 *
 */
public interface MacEntry
    extends
    ChildOf<ForwardingEntries>,
    Augmentable<MacEntry>,
    Identifiable<MacEntryKey>
{

    /**
     * Identifies this node in the YANG schema tree; resolved once from the module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-entry");

    @Override
    default java.lang.Class<MacEntry> implementedInterface() {
        // Equality and builders key on this interface class, not the implementation class.
        return MacEntry.class;
    }

    /**
     * Returns The value of the macAddress leaf
     *
     * @return a {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress} instance.
     */
    PhysAddress getMacAddress();

    /**
     * Returns The value of the interface leaf
     *
     * @return a {@code java.lang.String} instance.
     */
    String getInterface();

    /**
     * Returns The value of the controllerLearnedForwardingEntryTimestamp leaf
     *
     * @return a {@code org.taldavo.yangtools.yang.common.Uint64} instance.
     */
    Uint64 getControllerLearnedForwardingEntryTimestamp();

    /**
     * Returns The value of the isStaticAddress leaf. A flag to indicate if the forwarding entry is configured statically
     *
     * @return a {@code java.lang.Boolean} instance.
     */
    Boolean isIsStaticAddress();

    /**
     * Returns The value of the ipPrefix leaf. Optional IP address
     *
     * @return a {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress} instance.
     */
    IpAddress getIpPrefix();

    /**
     * Returns Primary key of this class
     *
     * @return The key instance
     * @see MacEntryKey
     */
    @Override
    MacEntryKey key();

}
