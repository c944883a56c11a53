/*
 * Typed marker for the "link-local-address" child of Ipv6. It declares no accessors and is
 * augmentable like its sibling nodes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkLocalAddress
    extends
    ChildOf<Ipv6>,
    Augmentable<LinkLocalAddress>
{

    /**
     * Hyphenated local name is kept as written, even though the Java type name drops the hyphens.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "link-local-address").intern();

}
