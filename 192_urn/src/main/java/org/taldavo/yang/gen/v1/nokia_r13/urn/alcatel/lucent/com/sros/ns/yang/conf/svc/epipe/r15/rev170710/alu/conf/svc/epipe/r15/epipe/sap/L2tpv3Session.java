/*
 * Defines the read-only view of an l2tpv3-session data node that sits under a Sap node and can
 * carry augmentations. It exposes PwType, Router and VcId children and a shutdown flag.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.l2tpv3.session.PwType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.l2tpv3.session.Router;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.l2tpv3.session.VcId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2tpv3Session
    extends
    ChildOf<Sap>,
    Augmentable<L2tpv3Session>
{

    /**
     * Interned qualified name built from the module namespace, its revision and the local name
     * l2tpv3-session, identifying this node.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "l2tpv3-session").intern();

    PwType getPwType();

    Router getRouter();

    VcId getVcId();

    /**
     * Boxed Boolean, so an unset flag can be reported as null rather than false.
     */
    Boolean isShutdown();

}
