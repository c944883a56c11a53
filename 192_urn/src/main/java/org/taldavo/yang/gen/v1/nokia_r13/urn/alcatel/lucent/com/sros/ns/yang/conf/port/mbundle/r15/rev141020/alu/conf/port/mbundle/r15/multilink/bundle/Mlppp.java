/*
 * Declares the read-only view of an Mlppp node that sits under a MultilinkBundle and can carry
 * augmentations. It exposes egress, endpoint discriminator, ingress and multiclass child
 * containers plus two Boolean flags. Every method here only reads data.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.MultilinkBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlppp.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlppp.EndpointDiscriminator;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlppp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlppp.Multiclass;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mlppp
    extends
    ChildOf<MultilinkBundle>,
    Augmentable<Mlppp>
{

    /**
     * Qualified name of this node, built from the module namespace, revision and local name, and
     * interned once as a static constant.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-mbundle-r15", "2014-10-20","mlppp").intern();


    Egress getEgress();
    
    EndpointDiscriminator getEndpointDiscriminator();
    
    Ingress getIngress();
    
    Multiclass getMulticlass();
    
    /**
     * Boolean is the boxed type, so unboxing a null result directly to boolean throws
     * NullPointerException.
     */
    Boolean isMagicNumber();
    
    Boolean isStatelessApsSwitchover();

}
