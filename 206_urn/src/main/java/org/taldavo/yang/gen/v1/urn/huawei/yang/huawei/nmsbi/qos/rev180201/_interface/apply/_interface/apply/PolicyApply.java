/*
 * Declares the read side of a policy-apply entry that sits under an interface-apply entry. Each
 * entry is identified by a PolicyApplyKey made from its direction and policy name. The nested
 * Direction enum maps between integer codes and the names inbound and outbound.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply.InterfaceApply;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApplyBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApplyBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApplyKey
 *
 */
public interface PolicyApply
    extends
    ChildOf<InterfaceApply>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApply>,
    Identifiable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApplyKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "policy-apply").intern();

    /**
     * Each constant carries an integer code and a lower-case name. Enum's own toString still
     * returns the constant name, such as Inbound, while getName returns inbound.
     */
    public enum Direction {
        Inbound(0, "inbound"),

        Outbound(1, "outbound")
        ;

        /**
         * Built once during class initialisation from values(). ImmutableMap.Builder.build rejects
         * duplicate keys, so every constant needs a distinct code.
         */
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
            // Looks up the code in VALUE_MAP. For example, forValue(1) gives Outbound, and any
            // code other than 0 or 1, such as 2 or -1, gives null.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Narrows the key type from Identifiable, so callers get a PolicyApplyKey without casting.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply.PolicyApplyKey getKey();

    /**
     * @return <code>java.lang.String</code> policyName, or <code>null</code> if it is not present.
     *
     */

    java.lang.String getPolicyName();


    /**
     * @return <code>Direction</code> direction, or <code>null</code> if it is not present.
     *
     */

    Direction getDirection();

}
