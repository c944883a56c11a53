/*
 * Describes one secondary path of a label-switched path, identified by a SecondaryKey and carrying
 * its own child containers, priorities, timers and boxed flags. Its nested Select enum maps int
 * codes to constants through a table that is filled once when the enum class initializes.
 * getSelect returns one of those constants. Several getters return types from the secondary
 * subpackage, whose simple names clash with types in this package.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code secondary}.
 */
public interface Secondary
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Secondary>,
    Identifiable<SecondaryKey>
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "secondary").intern();

    /**
     * Each constant pairs an int code with a name. The static block indexes the constants by code
     * so that forValue can find one without scanning values().
     */
    public enum Select {
        ;

        /**
         * Keyed by the boxed int code, and filled before any caller can reach forValue.
         */
        private static final Map<Integer, Select> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Select> b = ImmutableMap.builder();
            for (Select enumItem : Select.values()) {
                // ImmutableMap.Builder.build rejects duplicate keys, so two constants with the
                // same code would make class initialization fail.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Select(int value, String name) {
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
         * Returns null for a code that no constant carries; autoboxing lets any int be looked up.
         */
        public static Select forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Fully qualified because this package has its own AdminGroup type, so the simple name from
     * the secondary subpackage would clash.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup getAdminGroup();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended getAdminGroupExtended();

    /**
     * The same naming clash as above applies here, and to Oam and Priority below: these are the
     * secondary-package versions.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth getBandwidth();

    Integer getClassOfService();

    Integer getHopLimit();

    String getName();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Oam getOam();

    Integer getOptimizeTimer();

    Long getPreference();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Priority getPriority();

    /**
     * This RecordChoice is imported from the secondary subpackage; a different RecordChoice type
     * exists under primary.
     */
    RecordChoice getRecordChoice();

    Long getReservationPriority();

    /**
     * Returns a Select constant; a code can be turned into one with Select.forValue.
     */
    Select getSelect();

    Long getSetupPriority();

    Boolean isAdaptive();

    Boolean isAdminDown();

    Boolean isCrossCredibilityCspf();

    Boolean isExcludeSrlg();

    Boolean isNoCspf();

    Boolean isNoDecrementTtl();

    Boolean isStandby();

    Boolean isSyncActivePathBandwidth();

    Boolean isUltimateHopPopping();

    /**
     * Narrows the key type to SecondaryKey through a covariant return, so no cast is needed.
     */
    @Override
    SecondaryKey getKey();
}
