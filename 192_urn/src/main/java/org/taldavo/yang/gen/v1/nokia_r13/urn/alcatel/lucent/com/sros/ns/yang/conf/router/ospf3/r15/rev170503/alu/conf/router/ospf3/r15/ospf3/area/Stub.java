/*
 * Read-only view of a stub node placed under Area that can carry augmentations. StubBuilder is the
 * class here that produces its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.stub.DefaultMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Stub 
    extends
    ChildOf<Area>,
    Augmentable<Stub>
{



    /**
     * Interned so that every use shares one QName, which names this node by namespace, revision
     * and local name.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf3-r15","2017-05-03","stub").intern();

    DefaultMetric getDefaultMetric();
    
    Boolean isSummaries();

}
