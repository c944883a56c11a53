/*
 * Declares a read-only view of a SAP's ATM settings as a child of Sap that can carry
 * augmentations. It exposes egress, encapsulation, ingress and OAM sub-objects. QNAME names the
 * node by the module's namespace, revision and the local name atm.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Encapsulation;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Oam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ATM settings of a SAP.
 */
public interface Atm
    extends
    ChildOf<Sap>,
    Augmentable<Atm>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","atm").intern();

    /**
     * Any of these getters can return null. The implementation that AtmBuilder produces returns
     * whatever was set on the builder, including null.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Egress getEgress();
    
    Encapsulation getEncapsulation();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Ingress getIngress();
    
    Oam getOam();

}
