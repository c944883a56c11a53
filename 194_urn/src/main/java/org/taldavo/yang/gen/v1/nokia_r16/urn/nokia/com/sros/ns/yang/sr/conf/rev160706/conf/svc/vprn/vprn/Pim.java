/*
 * Describes a configuration container under Vprn, read through getters only. Scalar leaves come
 * back as boxed values, nested containers as their own interfaces from the pim subpackage, and
 * repeated entries as lists. Nothing declared here writes or checks values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Import;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.McEcmpHashing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Rp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.SptSwitchover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.SsmGroups;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pim
    extends
    ChildOf<Vprn>,
    Augmentable<Pim>
{

    /**
     * Built from namespace, revision and local name, then interned so repeated lookups reuse one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "pim").intern();

    AdminState getAdminState();

    ApplyTo getApplyTo();

    Import getImport();

    /**
     * Each element is the Interface type from the pim subpackage, not the Interface type of the
     * parent package.
     */
    List<Interface> getInterface();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    /**
     * Boxed Long, so an unset value can come back as null rather than zero.
     */
    Long getMcEcmpBalanceHold();

    McEcmpHashing getMcEcmpHashing();

    Rp getRp();

    List<SptSwitchover> getSptSwitchover();

    SsmGroups getSsmGroups();

    /**
     * Returns Boolean, not boolean, so callers must allow for null before unboxing.
     */
    Boolean isMcEcmpBalance();

    Boolean isNonDrAttractTraffic();

    enum ApplyTo {
        ;
    }

}
