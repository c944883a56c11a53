/*
 * Declares the read-only view of a router's MPLS configuration node, as a child of ConfRouterMpls
 * that can carry augmentations. Scalar settings come back as boxed Long, Percent, Boolean,
 * AdminState or enum values, and repeated or nested settings come back as lists and containers of
 * child node types. The nested SrlgFrr enum converts between the integer codes and the canonical
 * names of its two modes. QNAME is the qualified name that identifies this node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterMpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterMplsTransportProfileMplsTp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.AutoBandwidthMultipliers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.AutoLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.AuxStats;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ClassForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ForwardingPolicies;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Path;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.PceInitLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.PceReport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.SrlgDatabase;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.StaticLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Percent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MPLS configuration node allows configuration of parameters used for MPLS LSPs & interfaces.
 */
public interface Mpls
    extends
    ChildOf<ConfRouterMpls>,
    Augmentable<Mpls>,
    ConfRouterMplsTransportProfileMplsTp
{

    /**
     * Two modes, each with an integer code and a lowercase canonical name: code 1 is "loose" and
     * code 2 is "strict".
     */
    public enum SrlgFrr {
        Loose(1, "loose"),
        Strict(2, "strict");

        private final int value;
        private final String name;

        /**
         * Reverse index from integer code to constant, filled once in the static block from
         * values(); the Guava builder throws on duplicate keys, so two constants sharing a code
         * would fail class initialization.
         */
        private static final Map<Integer, SrlgFrr> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SrlgFrr> b = ImmutableMap.builder();
            for (final SrlgFrr enumItem : SrlgFrr.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private SrlgFrr(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         *
         * @return Canonical Enum Name
         */
        public String getName() {
            return name;
        }

        /**
         *
         * @return Integer value associated with enum item.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns enum item with specified integer value.
         *
         * @param valueArg
         * @return corresponding enum item.
         */
        public static SrlgFrr forValue(final int valueArg) {
            // Looks the code up in VALUE_MAP, so forValue(2) returns Strict, while a code with no
            // constant, such as 0 or 3, returns null instead of throwing.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Qualified name built from the namespace, revision and local name "mpls", interned so
     * repeated lookups can share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","mpls").intern();

    /**
     * Boxed and object return types mean each getter can yield null, so callers need to check
     * before unboxing.
     */
    AdminState getAdminState();

    List<String> getApplyGroups();

    AutoBandwidthMultipliers getAutoBandwidthMultipliers();

    /**
     * Repeated child entries come back as lists of keyed node types such as AutoLsp.
     */
    List<AutoLsp> getAutoLsp();

    AuxStats getAuxStats();

    /**
     * Timer and retry settings are Long values; no unit is defined here.
     */
    Long getBypassResignalTimer();

    List<ClassForwardingPolicy> getClassForwardingPolicy();

    EntropyLabel getEntropyLabel();

    ForwardingPolicies getForwardingPolicies();

    Long getHoldTimer();

    IngressStatistics getIngressStatistics();

    List<Interface> getInterface();

    /**
     * Threshold settings use the Percent type.
     */
    Percent getLeastFillMinThd();

    Percent getLeastFillReoptimThd();

    List<Lsp> getLsp();

    Long getLspInitRetryTimeout();

    List<LspTemplate> getLspTemplate();

    Long getMaxBypassAssociations();

    Long getP2mpResignalTimer();

    Long getP2mpS2lFastRetry();

    Long getP2pActivePathFastRetry();

    List<Path> getPath();

    PceInitLsp getPceInitLsp();

    PceReport getPceReport();

    Long getResignalTimer();

    Long getSecondaryFastRetryTimer();

    SrlgDatabase getSrlgDatabase();

    /**
     * Returns one of the two SrlgFrr constants, or null when no value is present.
     */
    SrlgFrr getSrlgFrr();

    List<StaticLsp> getStaticLsp();

    Long getStaticLspFastRetry();

    /**
     * Flag settings are Boolean objects, so null is a third state beside true and false.
     */
    Boolean isAdminGroupFrr();

    Boolean isCspfOnLooseHop();

    Boolean isDynamicBypass();

    Boolean isExponentialBackoffRetry();

    Boolean isFrrObject();

    Boolean isLoggerEventBundling();

    Boolean isMbbPreferCurrentHops();

    Boolean isRetryOnIgpOverload();

    Boolean isShortcutLocalTtlPropagate();

    Boolean isShortcutTransitTtlPropagate();

    Boolean isUserSrlgDb();

}
