/*
 * Declares one IPv6 address entry under PortParam with status, type, prefix length and address,
 * keyed by Ipv6sKey and able to carry augmentations; QNAME names the node in the schema.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.Ipv6AddressStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.Ipv6AddressType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 Configurations
 *
 */
public interface Ipv6s
    extends
    ChildOf<PortParam>,
    Augmentable<Ipv6s>,
    Identifiable<Ipv6sKey>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type","2016-12-12","ipv6s").intern();


    /**
     * IPv6 address status
     * 
     */
    Ipv6AddressStatus getIpv6AddressStatus();

    /**
     * IPv6 address type
     * 
     */
    Ipv6AddressType getIpv6AddressType();

    /**
     * IPv6 prefix length, which defines the size of the subnet
     * 
     */
    Long getIpv6PrefixLength();

    /**
     * IPv6 address
     * 
     */
    Ipv6Address getIpv6Address();

    /**
     * Narrows the inherited key accessor to return Ipv6sKey, so callers get the typed key without
     * a cast.
     */
    @Override
    Ipv6sKey getKey();

}
