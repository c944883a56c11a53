/*
 * Read-only view of one node placed under Mep through ChildOf that carries four child values, a
 * Boolean flag and any augmentations attached through Augmentable; instances are created with
 * AisEnableBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.Mep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnableBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnableBuilder
 *
 */
public interface AisEnable
    extends
    ChildOf<Mep>,
    Augmentable<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>
{

    /**
     * Qualified name of this node, made from the module namespace, the revision and the local name
     * "ais-enable", then interned so equal names can share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "ais-enable").intern();

    /**
     * Each getter returns the value held when the object was built; for objects from
     * AisEnableBuilder a value that was never set comes back as null.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.ClientMegLevel getClientMegLevel() ;
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Interval getInterval() ;
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.LowPriorityDefect getLowPriorityDefect() ;
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Priority getPriority() ;
    
    /**
     * Boxed Boolean, so three states are possible: true, false, or null when the flag was never
     * set.
     */
    Boolean isInterfaceSupportEnable();

}
