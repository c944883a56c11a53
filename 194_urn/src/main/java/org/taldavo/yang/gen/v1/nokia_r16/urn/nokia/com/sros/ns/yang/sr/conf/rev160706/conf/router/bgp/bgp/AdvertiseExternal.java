/*
 * Declares the advertise-external container under Bgp as four Boolean flags, one per address
 * family, identified by a QName in the conf namespace at its fixed revision.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AdvertiseExternal
    extends
    ChildOf<Bgp>,
    Augmentable<AdvertiseExternal>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "advertise-external").intern();

    /**
     * Each getter returns a Boolean wrapper, so null is a possible result as well as true and
     * false.
     */
    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

}
