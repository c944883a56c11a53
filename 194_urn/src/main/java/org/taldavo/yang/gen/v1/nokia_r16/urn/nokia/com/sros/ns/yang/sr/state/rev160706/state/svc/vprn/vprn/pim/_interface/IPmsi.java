/*
 * Defines the read-only shape of an i-pmsi data node that sits under Interface and can carry
 * augmentations, with bier, ldp and rsvp children read through getters. QNAME gives its YANG name
 * in the sros state namespace at the module revision.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.i.pmsi.Bier;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.i.pmsi.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.i.pmsi.Rsvp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IPmsi
    extends
    ChildOf<Interface>,
    Augmentable<IPmsi>
{
    /**
     * intern() lets equal QNames share one instance, so this constant can be reused and compared
     * cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state",
                                                   "2016-07-06",
                                                   "i-pmsi").intern();

    Bier getBier();
    
    Ldp getLdp();
    
    Rsvp getRsvp();
    
}
