package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains all supported attributes of the Metering rule type, which is an entity representing a filtering criteria for
 * packets to be taken into account when incrementing counters of a parent metering-label.
 * 
 * <p>To create instances of this class use {@link MeteringRuleAttrsBuilder}.
 * @see MeteringRuleAttrsBuilder
 *
 */
public interface MeteringRuleAttrs
    extends
    DataObject
{

    /**
     * Binds this grouping to "metering-rule-attrs" of the neutron-metering model, revision
     * 2014-10-02.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-metering", "2014-10-02",
            "metering-rule-attrs"));

    /**
     * UUID of the metering rule.
     */
    Uuid getId();

    /**
     * The direction in which metering rule is applied, either ingress or egress.
     */
    Direction getDirection();

    /**
     * UUID of the associated metering label.
     */
    Uuid getMeteringLabelId();

    /**
     * The source IP prefix to which metering rule applies.
     */
    IpAddress getRemoteIpPrefix();

    /**
     * A Boolean wrapper, so the result may be null when the value is unset.
     */
    Boolean isExcluded();

    /**
     * Each constant carries a fixed integer: Ingress is 0 and Egress is 1.
     */
    enum Direction {
        Ingress(0),
        Egress(1);

        int value;
        private static final Map<Integer, Direction> VALUE_MAP;

        // Lookup table from integer value to enum constant
        static {
            // Built once when the class loads, so lookups by integer need no search. ImmutableMap
            // rejects duplicate keys, so two constants sharing a value would fail here.
            ImmutableMap.Builder<Integer, Direction> b = ImmutableMap.builder();
            for (Direction enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        Direction(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any integer with no constant, such as 2.
         */
        public static Direction forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
