/*
 * Declares the read-only shape of a keyed primary entry under a LabelSwitchedPath: one getter per
 * option, a Select enumeration with a reverse lookup from its integer value, and the QName that
 * names the node. Entries are identified through PrimaryKey, and the interface also carries the
 * ApplyAdvanced members and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.RecordChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Primary
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Primary>,
    ApplyAdvanced,
    Identifiable<PrimaryKey>
{

    public static enum Select
    {
        Manual(0, "manual"),
        

            Unconditional(1, "unconditional");


        /**
         * Reverse index from integer value to constant, filled once in the static block from
         * values(). ImmutableMap.Builder throws at build time if two constants share a value, so
         * the values must stay distinct.
         */
        private static final Map<Integer, Select> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Select> b = ImmutableMap.builder();
            for (Select enumItem : Select.values()) {
                b.put(Integer.valueOf(enumItem.value), enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Select(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns name of the enumeration item as it is defined in the YANG model
         *
         */
        public  String getName() {
            return name;
        }

        /**
         * Returns 32-bit integer value assigned to the enumeration item.
         *
         * @return 32-bit integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Looks up a constant by its integer value: forValue(0) gives Manual, forValue(1) gives
         * Unconditional, and any other number returns null rather than throwing.
         */
        public static Select forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Qualified name built from namespace, revision and local name, interned so that equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","primary").intern();

    Boolean isAdaptive();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroup getAdminGroup();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended getAdminGroupExtended();

    /**
     * The Bandwidth, Oam and Priority returned by these getters are the types in the primary
     * subpackage. They are written fully qualified because this package declares its own types
     * with those simple names.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Bandwidth getBandwidth();

    Integer getClassOfService();

    Integer getHopLimit();

    Boolean isNoDecrementTtl();

    Long getPreference();

    Long getSetupPriority();

    Long getReservationPriority();

    Integer getOptimizeTimer();

    Boolean isCrossCredibilityCspf();

    Boolean isExcludeSrlg();

    Boolean isNoCspf();

    Boolean isStandby();

    Boolean isSyncActivePathBandwidth();

    Boolean isUltimateHopPopping();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Oam getOam();

    org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Priority getPriority();

    Select getSelect();

    RecordChoice getRecordChoice();

    Boolean isAdminDown();

    String getName();

    /**
     * Narrows the key type inherited from Identifiable to PrimaryKey.
     */
    @Override
    PrimaryKey getKey();

}
