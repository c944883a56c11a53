package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>subscriber-id</b>, as the builders that copy it state it.
 */
public interface SubscriberId
    extends
    DataObject
{

    /**
     * This module's revision differs from traffic-profile's, so QNAMEs from the two never compare
     * equal, even with equal local names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:packetcable:match:types","2014-09-09","subscriber-id").intern();

    /**
     * This is the grouping's single leaf; the address identifies the subscriber.
     */
    IpAddress getSubscriberId();

}
