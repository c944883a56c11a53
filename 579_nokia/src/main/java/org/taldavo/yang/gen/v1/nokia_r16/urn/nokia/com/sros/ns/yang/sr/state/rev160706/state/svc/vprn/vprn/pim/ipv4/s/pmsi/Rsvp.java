/*
 * Declares an augmentable node type whose ChildOf bound is SPmsi; it adds only a name constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.s.pmsi;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.SPmsi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rsvp
    extends
    ChildOf<SPmsi>,
    Augmentable<Rsvp>
{

    /**
     * Interned qualified name with local name "rsvp" in the shared namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "rsvp").intern();

}
