package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanInterfaceForwardingEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the elan_interface_mac list.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>elan</b>
 * <pre>
 * list elan-interface-mac {
 *     key { elan-interface }
 *     uses forwarding-entries;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link ElanInterfaceMacBuilder}.</p>
 *
 * @see ElanInterfaceMacBuilder
 */
public interface ElanInterfaceMac
        extends ChildOf<ElanInterfaceForwardingEntries>, Augmentable<ElanInterfaceMac>,
        ForwardingEntries,
        Identifiable<@NonNull ElanInterfaceMacKey> {

    /**
     * Returns the key identifying this list entry.
     */
    @Override
    ElanInterfaceMacKey key();

    /**
     * Returns the unique name of the elan interface.
     *
     * @return {@code java.lang.String} elanInterface
     */
    String getElanInterface();

    /**
     * The equals implementations in the builder compare this class, not the concrete runtime
     * class, so any implementation of this interface, including proxies, can be equal to a built
     * instance.
     */
    @Override
    default Class<ElanInterfaceMac> implementedInterface() {
        return ElanInterfaceMac.class;
    }

    /**
     * The complete YANG namespace-qualified name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-interface-mac");

}
