/*
 * Top-level interface container under Native that sorts the device's interfaces by kind. Most
 * kinds are nullable lists, and each is paired with a default nonnull method that passes the
 * getter's result through CodeHelpers.nonnull and declares a @NonNull return, so callers can
 * iterate without a null test. ATMSubinterface, ATMACRsubinterface and PortChannelSubinterface are
 * single containers rather than lists and have no such companion. Augmentations can extend the
 * node.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACR;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACRsubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.AppNavCompress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.AppNavUnCompress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.BDI;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.CEM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.CEMACR;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Cellular;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.EmbeddedServiceEngine;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.FastEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Loopback;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Multilink;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Overlay;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannel;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannelSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Pseudowire;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.SM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Serial;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.TenGigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Tunnel;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vasileft;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vasiright;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.VirtualPortGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.VirtualTemplate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vlan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Native>,
    Augmentable<Interface>
{



    /**
     * Qualified name taken from the module info under the local name "interface".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<Interface> implementedInterface()
    {
        return Interface.class;
    }

    @Nullable List<AppNavCompress> getAppNavCompress();

    /**
     * Each nonnull method only wraps its getter, so an implementation that overrides
     * getAppNavCompress() changes what this returns as well.
     */
    default @NonNull List<AppNavCompress> nonnullAppNavCompress() {
        return CodeHelpers.nonnull(getAppNavCompress());
    }

    @Nullable List<AppNavUnCompress> getAppNavUnCompress();

    /**
     * The getter is called again on every use; the interface keeps no state, so any caching
     * belongs to the implementation.
     */
    default @NonNull List<AppNavUnCompress> nonnullAppNavUnCompress() {
        return CodeHelpers.nonnull(getAppNavUnCompress());
    }

    /**
     * ATM Interface.
     */
    @Nullable List<ATM> getATM();

    default @NonNull List<ATM> nonnullATM() {
        return CodeHelpers.nonnull(getATM());
    }

    /**
     * ATM Subinterface.
     */
    @Nullable ATMSubinterface getATMSubinterface();

    /**
     * ATMACR is a list, while ATMACRsubinterface below is a single object.
     */
    @Nullable List<ATMACR> getATMACR();

    default @NonNull List<ATMACR> nonnullATMACR() {
        return CodeHelpers.nonnull(getATMACR());
    }

    /**
     * A single nullable container with no nonnull helper, so callers handle null themselves.
     */
    @Nullable ATMACRsubinterface getATMACRsubinterface();

    /**
     * Bridge-Domain Integrated Routing and Bridging.
     */
    @Nullable List<BDI> getBDI();

    /**
     * A default method, so an implementation only has to supply getBDI() for this to work.
     */
    default @NonNull List<BDI> nonnullBDI() {
        return CodeHelpers.nonnull(getBDI());
    }

    /**
     * Circuit Emulation Interface.
     */
    @Nullable List<CEM> getCEM();

    default @NonNull List<CEM> nonnullCEM() {
        return CodeHelpers.nonnull(getCEM());
    }

    @Nullable List<CEMACR> getCEMACR();

    /**
     * The result comes from the same getCEMACR() data, not from a separate copy kept here.
     */
    default @NonNull List<CEMACR> nonnullCEMACR() {
        return CodeHelpers.nonnull(getCEMACR());
    }

    /**
     * Embedded Service Engine Interface.
     */
    @Nullable List<EmbeddedServiceEngine> getEmbeddedServiceEngine();

    default @NonNull List<EmbeddedServiceEngine> nonnullEmbeddedServiceEngine() {
        return CodeHelpers.nonnull(getEmbeddedServiceEngine());
    }

    /**
     * FastEthernet interface.
     */
    @Nullable List<FastEthernet> getFastEthernet();

    default @NonNull List<FastEthernet> nonnullFastEthernet() {
        return CodeHelpers.nonnull(getFastEthernet());
    }

    /**
     * GigabitEthernet interface.
     */
    @Nullable List<GigabitEthernet> getGigabitEthernet();

    /**
     * Convenient in loops: iterating nonnullGigabitEthernet() replaces a null check on
     * getGigabitEthernet() followed by a loop.
     */
    default @NonNull List<GigabitEthernet> nonnullGigabitEthernet() {
        return CodeHelpers.nonnull(getGigabitEthernet());
    }

    /**
     * TenGigabitEthernet interface.
     */
    @Nullable List<TenGigabitEthernet> getTenGigabitEthernet();

    default @NonNull List<TenGigabitEthernet> nonnullTenGigabitEthernet() {
        return CodeHelpers.nonnull(getTenGigabitEthernet());
    }

    /**
     * Loopback interface.
     */
    @Nullable List<Loopback> getLoopback();

    /**
     * The same wrapping as the others; a null from getLoopback() never reaches the caller from
     * this method.
     */
    default @NonNull List<Loopback> nonnullLoopback() {
        return CodeHelpers.nonnull(getLoopback());
    }

    /**
     * Network Virtualization Interface.
     */
    @Nullable List<Nve> getNve();

    default @NonNull List<Nve> nonnullNve() {
        return CodeHelpers.nonnull(getNve());
    }

    @Nullable List<Overlay> getOverlay();

    default @NonNull List<Overlay> nonnullOverlay() {
        return CodeHelpers.nonnull(getOverlay());
    }

    /**
     * Ethernet Channel of interfaces.
     */
    @Nullable List<PortChannel> getPortChannel();

    default @NonNull List<PortChannel> nonnullPortChannel() {
        return CodeHelpers.nonnull(getPortChannel());
    }

    /**
     * Like getATMSubinterface and getATMACRsubinterface, this returns one object rather than a
     * list and may be null.
     */
    @Nullable PortChannelSubinterface getPortChannelSubinterface();

    /**
     * Pseudo-Wire Interface.
     */
    @Nullable List<Pseudowire> getPseudowire();

    default @NonNull List<Pseudowire> nonnullPseudowire() {
        return CodeHelpers.nonnull(getPseudowire());
    }

    @Nullable List<SM> getSM();

    /**
     * Follows the same getter-plus-nonnull pattern as every list kind in this interface.
     */
    default @NonNull List<SM> nonnullSM() {
        return CodeHelpers.nonnull(getSM());
    }

    /**
     * Cellular Interface.
     */
    @Nullable List<Cellular> getCellular();

    default @NonNull List<Cellular> nonnullCellular() {
        return CodeHelpers.nonnull(getCellular());
    }

    /**
     * Catalyst VLAN interface.
     */
    @Nullable List<Vlan> getVlan();

    /**
     * Lets Vlan entries be streamed or iterated directly, with no null check on getVlan().
     */
    default @NonNull List<Vlan> nonnullVlan() {
        return CodeHelpers.nonnull(getVlan());
    }

    /**
     * Async interface.
     */
    @Nullable List<GroupAsync> getGroupAsync();

    default @NonNull List<GroupAsync> nonnullGroupAsync() {
        return CodeHelpers.nonnull(getGroupAsync());
    }

    /**
     * Multilink interface.
     */
    @Nullable List<Multilink> getMultilink();

    default @NonNull List<Multilink> nonnullMultilink() {
        return CodeHelpers.nonnull(getMultilink());
    }

    /**
     * serial interface.
     */
    @Nullable List<Serial> getSerial();

    default @NonNull List<Serial> nonnullSerial() {
        return CodeHelpers.nonnull(getSerial());
    }

    /**
     * Tunnel interface.
     */
    @Nullable List<Tunnel> getTunnel();

    /**
     * Relies only on getTunnel(), so changing that getter's contract affects this method too.
     */
    default @NonNull List<Tunnel> nonnullTunnel() {
        return CodeHelpers.nonnull(getTunnel());
    }

    /**
     * Virtual-Template interface.
     */
    @Nullable List<VirtualTemplate> getVirtualTemplate();

    default @NonNull List<VirtualTemplate> nonnullVirtualTemplate() {
        return CodeHelpers.nonnull(getVirtualTemplate());
    }

    /**
     * Virtual PortGroup interface.
     */
    @Nullable List<VirtualPortGroup> getVirtualPortGroup();

    default @NonNull List<VirtualPortGroup> nonnullVirtualPortGroup() {
        return CodeHelpers.nonnull(getVirtualPortGroup());
    }

    @Nullable List<Vasileft> getVasileft();

    default @NonNull List<Vasileft> nonnullVasileft() {
        return CodeHelpers.nonnull(getVasileft());
    }

    @Nullable List<Vasiright> getVasiright();

    default @NonNull List<Vasiright> nonnullVasiright() {
        // The last list kind; any new list member should get the same nonnull companion to keep
        // the pattern consistent for callers.
        return CodeHelpers.nonnull(getVasiright());
    }

}
