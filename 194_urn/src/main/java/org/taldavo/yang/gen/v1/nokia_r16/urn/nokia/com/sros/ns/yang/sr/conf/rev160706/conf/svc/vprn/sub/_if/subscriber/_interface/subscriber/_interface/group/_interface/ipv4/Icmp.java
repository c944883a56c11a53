/*
 * Declares the read-only view of an icmp configuration node nested under Ipv4. It exposes four
 * nested settings groups and a mask-reply flag, and accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.icmp.ParamProblem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.icmp.Redirects;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.icmp.TtlExpired;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv4.icmp.Unreachables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<Ipv4> ties this node to Ipv4 as its parent in the data tree.
 */
public interface Icmp
    extends
    ChildOf<Ipv4>,
    Augmentable<Icmp>
{


    /**
     * Identifies this node by namespace, revision and the local name icmp. The constant is built
     * once when the interface is initialized and shared by all users.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "icmp").intern();

    ParamProblem getParamProblem();
    
    Redirects getRedirects();
    
    TtlExpired getTtlExpired();
    
    Unreachables getUnreachables();
    
    /**
     * Returns a boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean isMaskReply();

}
