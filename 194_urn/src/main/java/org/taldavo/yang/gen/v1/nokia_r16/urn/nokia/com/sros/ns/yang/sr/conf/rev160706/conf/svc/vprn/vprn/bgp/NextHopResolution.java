/*
 * Declares the read-only binding for the next-hop-resolution node under a VPRN's BGP
 * configuration. It has a single policy leaf of type NamedItem64, Bgp as its parent type and
 * support for attached augmentations; NextHopResolutionBuilder creates its implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopResolution
    extends
    ChildOf<Bgp>,
    Augmentable<NextHopResolution>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","next-hop-resolution").intern();

    NamedItem64 getPolicy();

}
