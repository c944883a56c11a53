/*
 * Defines the read-only shape of an NSSA settings node that sits under an Area. It exposes a list
 * of area ranges, a default-route origination child and two Boolean flags, each through its own
 * getter. Because it is Augmentable, an instance can also carry extra augmentation objects, which
 * are looked up by their class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.OriginateDefaultRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nssa
    extends
    ChildOf<Area>,
    Augmentable<Nssa>
{



    /**
     * The qualified name is built from the module namespace, the revision and the local name
     * "nssa", and intern() is applied so the constant is the canonical shared QName.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf-r15", "2017-04-03", "nssa").intern();

    /**
     * 
     * Defines nssa-area arranges.
     * 
     */
    List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> getAreaRange();
    
    /**
     * 
     * Configures the default for Type-7 LSA.
     * 
     */
    OriginateDefaultRoute getOriginateDefaultRoute();
    
    /**
     * 
     * Enables/Disables redistribution of external routes into the nssa-area.
     * 
     */
    Boolean isRedistributeExternal();
    
    /**
     * 
     * Configure whether summary LSAs are injected into the NSSA.
     * 
     */
    Boolean isSummaries();

}
