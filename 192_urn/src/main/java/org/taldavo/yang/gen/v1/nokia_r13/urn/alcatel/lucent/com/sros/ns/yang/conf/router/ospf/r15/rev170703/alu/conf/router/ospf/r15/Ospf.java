/*
 * Declares the keyed ospf list entry under AluConfRouterOspfR15 in the rev170703 module. It is
 * open to augmentation, mixes in the ospf-impl grouping and is identified by OspfKey. Beyond the
 * settings it shares with the unkeyed VPRN Ospf in rev170403, it adds containers such as Asbr,
 * DatabaseExport, EntropyLabel, IgpShortcut, LoopfreeAlternate and SegmentRouting. It also adds a
 * Long instance number and flags for LDP, RSVP and traffic engineering. The two Ospf interfaces
 * share a simple name but live in different packages, so every import must name the intended one.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.AluConfRouterOspfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.AdvertiseRouterCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Asbr;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.DatabaseExport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ExternalDbOverflow;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ExternalPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.LoopfreeAlternateExclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Overload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ReferenceBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.RtrAdvLsaLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.SegmentRouting;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Timers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code ospf}.
 */
public interface Ospf
    extends
    ChildOf<AluConfRouterOspfR15>,
    Augmentable<Ospf>,
    OspfImpl,
    Identifiable<OspfKey>
{

    /**
     * Reports this package's Ospf as the implemented type unless overridden.
     */
    @Override
    default Class<Ospf> getImplementedInterface() {
        return Ospf.class;
    }

    AdvertiseRouterCapability getAdvertiseRouterCapability();

    /**
     * This package's Area type, distinct from the rev170403 VPRN Area that Interface and
     * VirtualLink name as their parent.
     */
    List<Area> getArea();

    Asbr getAsbr();

    DatabaseExport getDatabaseExport();

    EntropyLabel getEntropyLabel();

    Export getExport();

    ExportLimit getExportLimit();

    ExternalDbOverflow getExternalDbOverflow();

    ExternalPreference getExternalPreference();

    GracefulRestart getGracefulRestart();

    IgpShortcut getIgpShortcut();

    Import getImport();

    /**
     * A container here, whereas the VPRN Ospf exposes isLoopfreeAlternate as a Boolean flag.
     */
    LoopfreeAlternate getLoopfreeAlternate();

    LoopfreeAlternateExclude getLoopfreeAlternateExclude();

    /**
     * Boxed Long, so unboxing a null return throws NullPointerException.
     */
    Long getOspfInstance();

    Overload getOverload();

    OverloadOnBoot getOverloadOnBoot();

    Preference getPreference();

    ReferenceBandwidth getReferenceBandwidth();

    List<RibPriority> getRibPriority();

    /**
     * The RouterId container and the IpAddress returned by getRouterIdCreate are separate members.
     */
    RouterId getRouterId();

    IpAddress getRouterIdCreate();

    RtrAdvLsaLimit getRtrAdvLsaLimit();

    SegmentRouting getSegmentRouting();

    Timers getTimers();

    /**
     * The flags are boxed Boolean and may need a null check before unboxing.
     */
    Boolean isAdvertiseTunnelLink();

    Boolean isCompatibleRfc1583();

    Boolean isDisableLdpSync();

    Boolean isLdpOverRsvp();

    Boolean isMulticastImport();

    Boolean isOverloadIncludeExt2();

    Boolean isOverloadIncludeStub();

    Boolean isRsvpShortcut();

    Boolean isShutdown();

    Boolean isTrafficEngineering();

    Boolean isUnicastImportDisable();

    /**
     * Narrows the key type to OspfKey. The VPRN Ospf declares no key at all.
     */
    @Override
    OspfKey getKey();
}
