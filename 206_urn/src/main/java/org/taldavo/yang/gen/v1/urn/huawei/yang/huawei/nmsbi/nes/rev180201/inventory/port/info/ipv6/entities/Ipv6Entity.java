package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.ipv6.entities;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.AddessScopeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.Ipv6Entities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the ipv6-entity list; each entry is identified by its address together with its prefix
 * length, so the same address with two prefix lengths gives two entries.
 */
public interface Ipv6Entity
extends
ChildOf<Ipv6Entities>,
Augmentable<Ipv6Entity>,
Identifiable<Ipv6EntityKey>
{

/**
 * Interned so that every holder of this name shares one instance; namespace, revision and local
 * name must match the huawei-nmsbi-nes module.
 */
QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","ipv6-entity").intern();
;

    
    /**
     * ipv6地址
     * <p>
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-nes</b>
     * <pre>
     * <b>:description "ipv6地址";</b>
     * leaf ipv6-address {
     * key "ipv6-address ipv6-prefix-length";
     * description
     * "ipv6地址";
     * type inet:ipv6-address-no-zone;
     * }
     * </pre>
     *
     */
    Ipv6AddressNoZone getIpv6Address();
    
    /**
     * ipv6子网掩码前缀
     * <p>
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-nes</b>
     * <pre>
     * <b>:description "ipv6子网掩码前缀";</b>
     * leaf ipv6-prefix-length {
     * key "ipv6-address ipv6-prefix-length";
     * description
     * "ipv6子网掩码前缀";
     * type uint8 {
     * range 0..128;
     * }
     * }
     * </pre>
     *
     */
    Short getIpv6PrefixLength();
    
    /**
     * ipv6地址作用域
     * <p>
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-nes</b>
     * <pre>
     * <b>:description "ipv6地址作用域";</b>
     * leaf scope-type {
     * description
     * "ipv6地址作用域";
     * type AddessScopeType;
     * }
     * </pre>
     *
     */
    AddessScopeType getScopeType();
    
    /**
     * The key carries the same address and prefix length as the two getters, so they must agree.
     */
    @Override
    Ipv6EntityKey getKey();

}
