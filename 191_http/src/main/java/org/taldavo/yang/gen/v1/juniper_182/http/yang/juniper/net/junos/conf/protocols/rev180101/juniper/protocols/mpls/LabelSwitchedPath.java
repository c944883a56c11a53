/*
 * Defines the label-switched-path list entry as a read-only data interface. Its getters expose
 * nested containers, entry lists, plain strings, IPv4 addresses, boxed flags and int-coded enums,
 * and getKey returns the LabelSwitchedPathKey that identifies the entry within its list. Each
 * nested enum pairs its constants with an int code and a display name, builds a map from code to
 * constant once during class initialization, and answers forValue from that map. Callers turn a
 * stored code into a constant through forValue and back through getIntValue. The interface holds
 * no state of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AdminGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AdminGroupExtended;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AssociateLsp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AutoBandwidth;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Bandwidth;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.CspfAttribute;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.DeselectOnBandwidthFailure;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.EnableDisable;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.FastReroute;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Install;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.LabelSwitchedPathOrTemplate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.LpType;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.LspAttributes;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Oam;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.OptimizeOnChange;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.P2mp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Policing;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.PopAndForward;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Primary;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Priority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.RecordChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Secondary;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Traceoptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code label-switched-path}.
 */
public interface LabelSwitchedPath
    extends
    DataObject,
    Augmentable<LabelSwitchedPath>,
    Identifiable<LabelSwitchedPathKey>
{

    /**
     * The admin-group, admin-group-extended and associate-lsp getters return child container
     * interfaces tied to this node through ChildOf.
     */
    AdminGroup getAdminGroup();

    AdminGroupExtended getAdminGroupExtended();

    AssociateLsp getAssociateLsp();

    AutoBandwidth getAutoBandwidth();

    Bandwidth getBandwidth();

    /**
     * Returns the int-coded enum nested below; decode a stored code with
     * LabelSwitchedPath.ClassOfService.forValue and encode it with getIntValue.
     */
    LabelSwitchedPath.ClassOfService getClassOfService();

    CspfAttribute getCspfAttribute();

    /**
     * The description, lsp-external-controller and name leaves come back as bare Strings, unlike
     * the enum-typed leaves.
     */
    String getDescription();

    DeselectOnBandwidthFailure getDeselectOnBandwidthFailure();

    EnableDisable getEnableDisable();

    FastReroute getFastReroute();

    /**
     * getFrom and getTo share the Ipv4addr type from the common types package.
     */
    Ipv4addr getFrom();

    LabelSwitchedPath.HopLimit getHopLimit();

    /**
     * Install, primary and secondary are lists of child entries; each element type is a separate
     * interface in the label.switched.path package.
     */
    List<Install> getInstall();

    LabelSwitchedPathOrTemplate getLabelSwitchedPathOrTemplate();

    LpType getLpType();

    LspAttributes getLspAttributes();

    String getLspExternalController();

    LabelSwitchedPath.Metric getMetric();

    String getName();

    Oam getOam();

    LabelSwitchedPath.OptimizeHoldDeadDelay getOptimizeHoldDeadDelay();

    OptimizeOnChange getOptimizeOnChange();

    LabelSwitchedPath.OptimizeTimer getOptimizeTimer();

    P2mp getP2mp();

    Policing getPolicing();

    PopAndForward getPopAndForward();

    /**
     * This Preference is the int-coded enum declared below, a different type from
     * SourcePacketRouting.Preference, which wraps a String; values cannot be passed between the
     * two.
     */
    LabelSwitchedPath.Preference getPreference();

    List<Primary> getPrimary();

    Priority getPriority();

    RecordChoice getRecordChoice();

    LabelSwitchedPath.ReservationPriority getReservationPriority();

    LabelSwitchedPath.RetryLimit getRetryLimit();

    LabelSwitchedPath.RetryTimer getRetryTimer();

    LabelSwitchedPath.RevertTimer getRevertTimer();

    List<Secondary> getSecondary();

    LabelSwitchedPath.SelfPingDuration getSelfPingDuration();

    LabelSwitchedPath.SetupPriority getSetupPriority();

    Ipv4addr getTo();

    Traceoptions getTraceoptions();

    /**
     * Flag getters return boxed Boolean, so null is a possible result. Assigning one to a boolean
     * unboxes it and throws NullPointerException on null, while Boolean.TRUE.equals(isAdaptive())
     * treats null as false.
     */
    Boolean isAdaptive();

    Boolean isAdminDown();

    Boolean isAssociateBackupPeGroups();

    Boolean isBackup();

    Boolean isCoroutedBidirectional();

    Boolean isCoroutedBidirectionalPassive();

    Boolean isCrossCredibilityCspf();

    Boolean isEgressProtection();

    Boolean isEntropyLabel();

    Boolean isExcludeSrlg();

    Boolean isInterDomain();

    Boolean isIntraDomain();

    Boolean isLdpTunneling();

    Boolean isNoCspf();

    Boolean isNoDecrementTtl();

    Boolean isNoInstallToAddress();

    Boolean isNoSelfPing();

    Boolean isSoftPreemption();

    Boolean isStandby();

    Boolean isSyncActivePathBandwidth();

    Boolean isUltimateHopPopping();

    /**
     * Narrows Identifiable's getKey to the concrete key type, so callers need no cast;
     * LabelSwitchedPathKey equality depends only on its name string.
     */
    @Override
    LabelSwitchedPathKey getKey();

    /**
     * Each constant carries an int code and a display name; VALUE_MAP turns a code back into its
     * constant for forValue.
     */
    enum ClassOfService {
        ;

        /**
         * Assigned once in the static block below; the Guava ImmutableMap rejects any later put
         * with UnsupportedOperationException, so the mapping cannot drift after initialization.
         */
        private final static Map<Integer, ClassOfService> VALUE_MAP;

        static {
            // Enum constants are created before any other static initializer runs, so values() is
            // complete when this loop reads it. ImmutableMap.Builder.build() throws
            // IllegalArgumentException on a repeated key, so giving two constants the same int
            // code would make class initialization fail with ExceptionInInitializerError.
            final ImmutableMap.Builder<Integer, ClassOfService> b = ImmutableMap.builder();
            for (ClassOfService enumItem : ClassOfService.values()) {
                // The int code is autoboxed to an Integer key.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * Independent of Enum.name(): getName returns this constructor argument, which need not
         * match the Java identifier of the constant.
         */
        private final String name;

        private ClassOfService(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Autoboxes the argument and looks it up in VALUE_MAP; a code with no constant yields null
         * instead of an exception. If a constant were declared with code 5, forValue(5) would
         * return it and forValue(6) would return null.
         */
        public static ClassOfService forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Same int-coded enum pattern as ClassOfService, for the hop-limit leaf; forValue returns null
     * for any code that no constant declares.
     */
    enum HopLimit {
        ;

        private final static Map<Integer, HopLimit> VALUE_MAP;

        static {
            // Runs after the constants exist, so the map covers exactly the constants declared
            // before the semicolon.
            final ImmutableMap.Builder<Integer, HopLimit> b = ImmutableMap.builder();
            for (HopLimit enumItem : HopLimit.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private HopLimit(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            // getIntValue and forValue are inverses for declared constants:
            // forValue(c.getIntValue()) returns c, since build() refuses duplicate codes.
            return value;
        }

        public static HopLimit forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for the metric leaf, returned by getMetric.
     */
    enum Metric {
        ;

        private final static Map<Integer, Metric> VALUE_MAP;

        static {
            // Each enum uses its own builder, so codes only need to be unique within Metric;
            // another enum may reuse the same numbers.
            final ImmutableMap.Builder<Integer, Metric> b = ImmutableMap.builder();
            for (Metric enumItem : Metric.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Metric(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static Metric forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for optimize-hold-dead-delay, returned by getOptimizeHoldDeadDelay.
     */
    enum OptimizeHoldDeadDelay {
        ;

        private final static Map<Integer, OptimizeHoldDeadDelay> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OptimizeHoldDeadDelay> b = ImmutableMap.builder();
            for (OptimizeHoldDeadDelay enumItem : OptimizeHoldDeadDelay.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OptimizeHoldDeadDelay(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Read-only lookup into an immutable map built once, so concurrent calls need no locking.
         */
        public static OptimizeHoldDeadDelay forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for optimize-timer; its name field is set per constant and read through
     * getName.
     */
    enum OptimizeTimer {
        ;

        private final static Map<Integer, OptimizeTimer> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OptimizeTimer> b = ImmutableMap.builder();
            for (OptimizeTimer enumItem : OptimizeTimer.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OptimizeTimer(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static OptimizeTimer forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded Preference for label-switched paths; not related to the String-wrapping Preference
     * class nested in SourcePacketRouting.
     */
    enum Preference {
        ;

        private final static Map<Integer, Preference> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Preference> b = ImmutableMap.builder();
            for (Preference enumItem : Preference.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Preference(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for unknown codes, so check the result before calling getName or
         * getIntValue on it.
         */
        public static Preference forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for reservation-priority.
     */
    enum ReservationPriority {
        ;

        private final static Map<Integer, ReservationPriority> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ReservationPriority> b = ImmutableMap.builder();
            // values() returns constants in declaration order, but order does not matter here
            // because each entry is keyed by its code.
            for (ReservationPriority enumItem : ReservationPriority.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ReservationPriority(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static ReservationPriority forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for retry-limit, returned by getRetryLimit.
     */
    enum RetryLimit {
        ;

        private final static Map<Integer, RetryLimit> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RetryLimit> b = ImmutableMap.builder();
            for (RetryLimit enumItem : RetryLimit.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RetryLimit(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static RetryLimit forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for retry-timer.
     */
    enum RetryTimer {
        ;

        private final static Map<Integer, RetryTimer> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RetryTimer> b = ImmutableMap.builder();
            for (RetryTimer enumItem : RetryTimer.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RetryTimer(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Like the other forValue methods, a single map lookup with no range check; any int is
         * accepted and a miss gives null.
         */
        public static RetryTimer forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for revert-timer.
     */
    enum RevertTimer {
        ;

        private final static Map<Integer, RevertTimer> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RevertTimer> b = ImmutableMap.builder();
            for (RevertTimer enumItem : RevertTimer.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * Called only by the constants of this enum, each passing its own code and name; enum
         * constructors cannot be invoked from outside.
         */
        private RevertTimer(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static RevertTimer forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for self-ping-duration.
     */
    enum SelfPingDuration {
        ;

        private final static Map<Integer, SelfPingDuration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SelfPingDuration> b = ImmutableMap.builder();
            for (SelfPingDuration enumItem : SelfPingDuration.values()) {
                b.put(enumItem.value, enumItem);
            }

            // build() takes a snapshot; after this line the builder b is no longer referenced.
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SelfPingDuration(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static SelfPingDuration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Last int-coded enum of the interface, for setup-priority; same map construction and
     * null-on-miss lookup as the others.
     */
    enum SetupPriority {
        ;

        /**
         * Declared before the static block so the block can assign it; being final, it must be
         * assigned exactly once there.
         */
        private final static Map<Integer, SetupPriority> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SetupPriority> b = ImmutableMap.builder();
            for (SetupPriority enumItem : SetupPriority.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SetupPriority(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Negative or out-of-range codes are not rejected, just absent from the map, so they also
         * return null.
         */
        public static SetupPriority forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
