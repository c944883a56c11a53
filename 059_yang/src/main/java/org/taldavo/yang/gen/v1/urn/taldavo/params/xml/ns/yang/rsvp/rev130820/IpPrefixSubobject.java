package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ip-prefix-subobject is a {@link CSubobject}. Reference to rfc3209.
 *
 *
 * <p>To create instances of this class use {@link IpPrefixSubobjectBuilder}.
 * @see IpPrefixSubobjectBuilder
 *
 */
public interface IpPrefixSubobject
    extends
    DataObject,
    CSubobject
{
    

    /**
     * Subobject holding one IPv4 or IPv6 prefix as a route hop.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "ip-prefix-subobject"));


    /**
     * Returns null when the prefix leaf is absent.
     */
    IpPrefix getIpPrefix();

}
