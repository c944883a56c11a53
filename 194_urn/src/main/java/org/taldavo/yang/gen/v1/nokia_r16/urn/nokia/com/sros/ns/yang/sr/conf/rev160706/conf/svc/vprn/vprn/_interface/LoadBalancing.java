/*
 * Read-only view of a load-balancing node under a vprn interface, exposing one IpLoadBalancing
 * setting and two Boolean switches, where null means unset; Augmentable lets other modules attach
 * extra data to it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpLoadBalancing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LoadBalancing
    extends
    ChildOf<Interface>,
    Augmentable<LoadBalancing>
{

    /**
     * Built from the namespace, revision and local name, then interned so that equal names share
     * one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "load-balancing").intern();


    IpLoadBalancing getIpLoadBalancing();

    Boolean isSpiLoadBalancing();

    Boolean isTeidLoadBalancing();

}
