/*
 * Read-only view of a filter node beneath Egress that exposes three String values named ip, ipv6
 * and mac, and carries augmentations through Augmentable. QNAME holds the interned name that
 * identifies this node.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Filter
    extends
    ChildOf<Egress>,
    Augmentable<Filter>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","filter").intern();


    String getIp();
    
    String getIpv6();
    
    String getMac();

}
