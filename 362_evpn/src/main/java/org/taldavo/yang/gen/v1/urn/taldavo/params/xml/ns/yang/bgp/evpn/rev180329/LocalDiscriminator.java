package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a wrapper of local discriminator.
 */
public interface LocalDiscriminator
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-discriminator");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends LocalDiscriminator> implementedInterface();

    /**
     * Return localDiscriminator, or null if it is not present.
     *
     * @return {@code uint32} localDiscriminator, or {@code null} if it is not present.
     */
    @Nullable Long getLocalDiscriminator();

}
