/*
 * Describes one IPv6 address entry under an Ipv6 parent: an address without a zone, an optional
 * prefix length and an AddressKey that identifies the entry in its list. QNAME is looked up from
 * the module info by the local name "address".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Address
    extends
    ChildOf<Ipv6>,
    Augmentable<Address>,
    Identifiable<AddressKey>
{

    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("address");

    @Nullable Ipv6AddressNoZone getIp();

    /**
     * Null when unset; the 0 to 128 range is checked only in AddressBuilder.setPrefixLength.
     */
    @Nullable Short getPrefixLength();

    @Override
    AddressKey key();

}
