/*
 * Declares the eth-cfm node under Sap as a read-only interface: two flag getters, three child
 * objects and two lists. QNAME identifies the node by namespace, revision and local name.
 * Augmentable lets further data be attached by augmentation type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.CollectLmmFcStats;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.Mep;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.Mip;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.SquelchIngressLevels;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.TunnelFault;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<Sap> ties this node to Sap as its parent in the data tree.
 */
public interface EthCfm extends ChildOf<Sap>, Augmentable<EthCfm> {

    /**
     * Interned, so equal names resolve to one shared QName instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "eth-cfm")
            .intern();

    /**
     * Both flag getters return the Boolean wrapper, so callers must handle null as well as true
     * and false.
     */
    Boolean isAisEnable();

    Boolean isCollectLmmStats();

    CollectLmmFcStats getCollectLmmFcStats();

    SquelchIngressLevels getSquelchIngressLevels();

    TunnelFault getTunnelFault();

    /**
     * Both list getters return lists of entries of these types.
     */
    List<Mep> getMep();

    List<Mip> getMip();

}
