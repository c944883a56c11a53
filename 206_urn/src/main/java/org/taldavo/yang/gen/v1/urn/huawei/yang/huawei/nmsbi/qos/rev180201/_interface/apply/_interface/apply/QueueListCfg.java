package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.QueueListCfgBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.QueueListCfgBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.QueueListCfgKey
 *
 */
public interface QueueListCfg
    extends
    ChildOf<InterfaceApply>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.QueueListCfg>,
    Identifiable<QueueListCfgKey>
{

    /**
     * Qualified name of the "queue-list-cfg" list entry in the same module and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "queue-list-cfg").intern();

    /**
     * The YANG enum name is "cir" or "pir", with integer values 0 and 1. forValue returns null for
     * any other integer.
     */
    public enum CirOrPir {
        Cir(0, "cir"),

        Pir(1, "pir")
        ;

        /**
         * Built once, mapping integer to constant. Duplicate integers would make the build throw
         * and stop the enum from initializing.
         */
        private static final Map<java.lang.Integer, CirOrPir> VALUE_MAP;

        static {
            final ImmutableMap.Builder<java.lang.Integer, CirOrPir> mapBuilder = ImmutableMap.builder();
            for (CirOrPir item : CirOrPir.values()) {
                mapBuilder.put(item.value, item);
            }

            VALUE_MAP = mapBuilder.build();
        }

        private final java.lang.String name;
        private final int value;

        private CirOrPir(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg integer value
         * @return corresponding CirOrPir item, or <code>null</code> if no item matches
         */
        public static CirOrPir forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * This is a separate type from PolicyApply.Direction, even though it has the same constants
     * and values, so one cannot be passed where the other is expected.
     */
    public enum Direction {
        Inbound(0, "inbound"),

        Outbound(1, "outbound")
        ;

        private static final Map<java.lang.Integer, Direction> VALUE_MAP;

        static {
            final ImmutableMap.Builder<java.lang.Integer, Direction> mapBuilder = ImmutableMap.builder();
            for (Direction item : Direction.values()) {
                mapBuilder.put(item.value, item);
            }

            VALUE_MAP = mapBuilder.build();
        }

        private final java.lang.String name;
        private final int value;

        private Direction(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg integer value
         * @return corresponding Direction item, or <code>null</code> if no item matches
         */
        public static Direction forValue(int valueArg) {
            // An integer outside 0 and 1 gives null.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The key type is QueueListCfgKey.
     */
    @Override
    QueueListCfgKey getKey();

    /**
     * @return <code>Direction</code> direction, or <code>null</code> if it is not present.
     *
     */

    Direction getDirection();


    /**
     * @return <code>java.lang.String</code> queueValue, or <code>null</code> if it is not present.
     *
     */

    java.lang.String getQueueValue();


    /**
     * @return <code>CirOrPir</code> cirOrPir, or <code>null</code> if it is not present.
     *
     */

    CirOrPir getCirOrPir();


    /**
     * @return <code>java.lang.Short</code> ratePercent, or <code>null</code> if it is not present.
     *
     */

    java.lang.Short getRatePercent();

}
