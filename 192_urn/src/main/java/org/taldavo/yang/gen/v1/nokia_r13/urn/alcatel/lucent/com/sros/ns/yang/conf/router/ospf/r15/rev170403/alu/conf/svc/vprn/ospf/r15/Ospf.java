/*
 * Declares the unkeyed ospf container under AluConfSvcVprnOspfR15 in the rev170403 module. It is
 * open to augmentation and mixes in the ospf-impl grouping. Its settings appear as single child
 * containers from the sibling ospf package, two lists (Area and RibPriority), an IpAddress leaf
 * and a set of boxed Boolean flags. It is a different type from the keyed router-level Ospf in
 * rev170703 that shares its simple name, so code moving between the two must import the right
 * package.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.AluConfSvcVprnOspfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.AdvertiseRouterCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ExternalDbOverflow;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ExternalPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.LoopfreeAlternateExclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Overload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ReferenceBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.RtrAdvLsaLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Timers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.VpnDomain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.VpnTag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ospf}.
 */
public interface Ospf
    extends
    ChildOf<AluConfSvcVprnOspfR15>,
    Augmentable<Ospf>,
    OspfImpl
{

    /**
     * Reports Ospf (this package's type) as the implemented interface unless an implementation
     * overrides it.
     */
    @Override
    default Class<Ospf> getImplementedInterface() {
        return Ospf.class;
    }

    AdvertiseRouterCapability getAdvertiseRouterCapability();

    /**
     * List of this package's Area entries. Interface and VirtualLink in the area package both name
     * this Area as their parent.
     */
    List<Area> getArea();

    Export getExport();

    ExportLimit getExportLimit();

    ExternalDbOverflow getExternalDbOverflow();

    ExternalPreference getExternalPreference();

    GracefulRestart getGracefulRestart();

    Import getImport();

    /**
     * Exposed as a container here, while the Interface entry below an Area exposes
     * isLoopfreeAlternateExclude as a Boolean flag instead.
     */
    LoopfreeAlternateExclude getLoopfreeAlternateExclude();

    Overload getOverload();

    OverloadOnBoot getOverloadOnBoot();

    Preference getPreference();

    ReferenceBandwidth getReferenceBandwidth();

    /**
     * List of this package's RibPriority type. Interface in the area package has its own single
     * RibPriority container, a distinct type with the same simple name.
     */
    List<RibPriority> getRibPriority();

    /**
     * RouterId is a child container type, while getRouterIdCreate returns a bare IpAddress. The
     * two are separate members with separate values.
     */
    RouterId getRouterId();

    IpAddress getRouterIdCreate();

    RtrAdvLsaLimit getRtrAdvLsaLimit();

    Timers getTimers();

    VpnDomain getVpnDomain();

    VpnTag getVpnTag();

    /**
     * The flags return boxed Boolean rather than boolean. A caller that unboxes one must handle a
     * null return first, or get NullPointerException.
     */
    Boolean isCompatibleRfc1583();

    Boolean isIgnoreDnBit();

    Boolean isLoopfreeAlternate();

    Boolean isMulticastImport();

    Boolean isOverloadIncludeExt2();

    Boolean isOverloadIncludeStub();

    Boolean isShutdown();

    Boolean isSuperBackbone();

    Boolean isSuppressDnBit();

    Boolean isUnicastImportDisable();
}
