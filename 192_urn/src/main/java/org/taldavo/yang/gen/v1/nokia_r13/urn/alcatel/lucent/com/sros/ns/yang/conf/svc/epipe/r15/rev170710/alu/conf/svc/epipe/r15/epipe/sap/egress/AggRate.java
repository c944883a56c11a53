/*
 * Read-only view of an agg-rate node beneath Egress: a child Rate object, two Boolean flags, and
 * augmentations through Augmentable. QNAME holds the interned name that identifies this node.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.agg.rate.Rate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AggRate
    extends
    ChildOf<Egress>,
    Augmentable<AggRate>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","agg-rate").intern();


    Rate getRate();
    
    Boolean isLimitUnusedBandwidth();
    
    Boolean isQueueFrameBasedAccounting();

}
