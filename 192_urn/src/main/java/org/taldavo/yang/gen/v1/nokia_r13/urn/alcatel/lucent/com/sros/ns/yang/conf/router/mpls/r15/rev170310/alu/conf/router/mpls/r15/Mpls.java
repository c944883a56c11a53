/*
 * Exposes the mpls configuration node under AluConfRouterMplsR15 as a read-only view. Besides its
 * own MplsImpl grouping and augmentation support, it also extends AluConfRouterMplsTpR15, and
 * getMplsTp returns the MplsTp type from that module. Single containers, keyed and unkeyed lists,
 * a template list and a set of boxed flags are each exposed through one accessor. The only method
 * with a body is getImplementedInterface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.AluConfRouterMplsR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.AutoBandwidthMultipliers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.AutoLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.BypassResignalTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ClassForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.DynamicBypass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.HoldTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LeastFillMinThd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LeastFillReoptimThd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspInitRetryTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.MaxBypassAssociations;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.P2mpResignalTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.P2mpS2lFastRetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.P2pActivePathFastRetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Path;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.PceReport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ResignalTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.SecondaryFastRetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.SrlgDatabase;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.SrlgFrr;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.StaticLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.StaticLspFastRetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.UserSrlgDb;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.AluConfRouterMplsTpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.MplsTp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mpls}.
 */
public interface Mpls
    extends
    ChildOf<AluConfRouterMplsR15>,
    Augmentable<Mpls>,
    AluConfRouterMplsTpR15,
    MplsImpl
{

    /**
     * Returns Mpls.class, so the node reports this interface as its type rather than its
     * implementation class.
     */
    @Override
    default Class<Mpls> getImplementedInterface() {
        return Mpls.class;
    }

    /**
     * The returned type declares no accessors of its own. It serves only as a child marker under
     * Mpls.
     */
    AutoBandwidthMultipliers getAutoBandwidthMultipliers();

    /**
     * List-valued. The AutoLsp element type does not implement Identifiable, so its entries carry
     * no key object.
     */
    List<AutoLsp> getAutoLsp();

    BypassResignalTimer getBypassResignalTimer();

    /**
     * Also list-valued, and ClassForwardingPolicy declares no key type either.
     */
    List<ClassForwardingPolicy> getClassForwardingPolicy();

    DynamicBypass getDynamicBypass();

    /**
     * The node-level EntropyLabel from this package, distinct from the lsp.template EntropyLabel
     * that LspTemplate returns.
     */
    EntropyLabel getEntropyLabel();

    HoldTimer getHoldTimer();

    IngressStatistics getIngressStatistics();

    /**
     * InterfaceKey, the key type declared for Interface entries, holds no values, so any two such
     * keys compare equal.
     */
    List<Interface> getInterface();

    LeastFillMinThd getLeastFillMinThd();

    /**
     * The reoptimization threshold exposes a boxed Long percent, while its min-threshold sibling
     * declares no value accessor.
     */
    LeastFillReoptimThd getLeastFillReoptimThd();

    /**
     * Lsp entries pair with LspKey, which compares by lspName alone.
     */
    List<Lsp> getLsp();

    LspInitRetryTimeout getLspInitRetryTimeout();

    /**
     * LspTemplate entries implement Identifiable with LspTemplateKey.
     */
    List<LspTemplate> getLspTemplate();

    MaxBypassAssociations getMaxBypassAssociations();

    /**
     * Comes from the mpls-tp module that this interface also extends, not from the mpls package.
     */
    MplsTp getMplsTp();

    P2mpResignalTimer getP2mpResignalTimer();

    P2mpS2lFastRetry getP2mpS2lFastRetry();

    P2pActivePathFastRetry getP2pActivePathFastRetry();

    List<Path> getPath();

    /**
     * The node-level PceReport from this package. LspTemplate has its own PceReport type of the
     * same simple name in lsp.template.
     */
    PceReport getPceReport();

    ResignalTimer getResignalTimer();

    SecondaryFastRetryTimer getSecondaryFastRetryTimer();

    SrlgDatabase getSrlgDatabase();

    SrlgFrr getSrlgFrr();

    List<StaticLsp> getStaticLsp();

    StaticLspFastRetry getStaticLspFastRetry();

    UserSrlgDb getUserSrlgDb();

    /**
     * All is-prefixed accessors below return a boxed Boolean, for which null is a possible value.
     * Unboxing one in an if statement throws NullPointerException when it is null.
     */
    Boolean isAdminGroupFrr();

    Boolean isCspfOnLooseHop();

    Boolean isExponentialBackoffRetry();

    Boolean isFrrObject();

    Boolean isLoggerEventBundling();

    Boolean isMbbPreferCurrentHops();

    Boolean isRetryOnIgpOverload();

    /**
     * Shares its name with an accessor on Ldp, but the two belong to different interfaces and are
     * read independently.
     */
    Boolean isShortcutLocalTtlPropagate();

    Boolean isShortcutTransitTtlPropagate();

    /**
     * Where an unset value should read as false, compare with Boolean.TRUE.equals rather than
     * unboxing.
     */
    Boolean isShutdown();
}
