/*
 * Describes the pim node under Vprn: a list of Interface entries, ipv4, ipv6 and rp child nodes
 * from the pim package, and scalar leaves read through getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Rp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pim
    extends
    ChildOf<Vprn>,
    Augmentable<Pim>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "pim").intern();

    /**
     * Interface here is the imported pim.Interface type, not the Interface keyed by InterfaceKey
     * in this package.
     */
    List<Interface> getInterface();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    /**
     * The boxed Integer, Long and Boolean results can be null, and unboxing a null throws
     * NullPointerException, so check them before converting to primitives.
     */
    Integer getMaximumMdts();

    /**
     * Uses the DateTime type from the sros types package, unlike WlanGwTunnel, which uses the ietf
     * DateAndTime type.
     */
    DateTime getMcEcmpLastRebalanceTime();

    Long getMcEcmpNextBalanceTime();

    McEcmpRebalanceType getMcEcmpRebalanceType();

    OperState getOperState();

    Rp getRp();

    Boolean isMcEcmpRebalanceInprogress();

    Boolean isMultistreamSpmsi();

    enum McEcmpRebalanceType {
        ;
    }

}
