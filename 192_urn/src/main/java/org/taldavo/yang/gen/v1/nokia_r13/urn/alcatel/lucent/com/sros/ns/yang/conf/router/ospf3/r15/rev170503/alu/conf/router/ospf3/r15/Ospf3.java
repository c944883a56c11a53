/*
 * Read-only view of one ospf3 instance entry, parent of the Area list entries and of many
 * single-child configuration nodes such as export, timers and graceful restart, plus a set of
 * Boolean flags. It is a child of AluConfRouterOspf3R15 and is identified by an Ospf3Key holding
 * the Long instance number, the same type getOspfInstance returns. Every getter except
 * getImplementedInterface is left for implementations to supply, so this type only fixes the shape
 * of the data and its place in the tree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.AluConfRouterOspf3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.AdvertiseRouterCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExtendedLsa;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExternalDbOverflow;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExternalPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.LoopfreeAlternateExclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Overload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ReferenceBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.RtrAdvLsaLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Timers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code ospf3}.
 */
public interface Ospf3
    extends
    ChildOf<AluConfRouterOspf3R15>,
    Augmentable<Ospf3>,
    Ospf3Impl,
    Identifiable<Ospf3Key>
{

    /**
     * Fixed default returning the Ospf3 literal, so implementing classes report this interface
     * rather than their concrete class and need not override it.
     */
    @Override
    default Class<Ospf3> getImplementedInterface() {
        return Ospf3.class;
    }

    AdvertiseRouterCapability getAdvertiseRouterCapability();

    /**
     * Multi-valued; AreaKey, which holds a single area-id string, is the identifier type for these
     * Area entries.
     */
    List<Area> getArea();

    Export getExport();

    ExportLimit getExportLimit();

    ExtendedLsa getExtendedLsa();

    ExternalDbOverflow getExternalDbOverflow();

    ExternalPreference getExternalPreference();

    GracefulRestart getGracefulRestart();

    Import getImport();

    LoopfreeAlternateExclude getLoopfreeAlternateExclude();

    /**
     * Boxed Long of the same type as Ospf3Key's ospfInstance, the entry's sole key property.
     */
    Long getOspfInstance();

    Overload getOverload();

    OverloadOnBoot getOverloadOnBoot();

    Preference getPreference();

    ReferenceBandwidth getReferenceBandwidth();

    /**
     * The second list-valued getter besides getArea; its elements are RibPriority child nodes.
     */
    List<RibPriority> getRibPriority();

    /**
     * Two router-id getters coexist: this one returns the RouterId child node, while
     * getRouterIdCreate returns a bare IpAddress value.
     */
    RouterId getRouterId();

    IpAddress getRouterIdCreate();

    RtrAdvLsaLimit getRtrAdvLsaLimit();

    Timers getTimers();

    /**
     * The flags from here on are boxed Booleans, so each may be null by type and needs a check
     * before unboxing.
     */
    Boolean isAsbr();

    Boolean isDisableLdpSync();

    Boolean isLoopfreeAlternate();

    Boolean isMulticastImport();

    Boolean isOverloadIncludeExt2();

    Boolean isOverloadIncludeStub();

    Boolean isShutdown();

    Boolean isUnicastImportDisable();

    /**
     * Covariant override that ties Identifiable's key to Ospf3Key for this entry type.
     */
    @Override
    Ospf3Key getKey();
}
