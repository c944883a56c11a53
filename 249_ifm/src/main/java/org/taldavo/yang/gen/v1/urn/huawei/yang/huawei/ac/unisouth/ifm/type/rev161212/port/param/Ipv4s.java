/*
 * Declares one IPv4 address entry under PortParam with an address and a mask, keyed by Ipv4sKey
 * and able to carry augmentations; QNAME names the node in the schema.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 Configurations
 *
 */
public interface Ipv4s
    extends
    ChildOf<PortParam>,
    Augmentable<Ipv4s>,
    Identifiable<Ipv4sKey>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type","2016-12-12","ipv4s").intern();


    /**
     * IPv4 address
     * 
     */
    Ipv4Address getIpv4Address();

    /**
     * IPv4 address mask
     * 
     */
    Ipv4Address getIpv4Mask();

    /**
     * Narrows the key type to Ipv4sKey; when a key is set, the builder in this package takes the
     * address from it.
     */
    @Override
    Ipv4sKey getKey();

}
