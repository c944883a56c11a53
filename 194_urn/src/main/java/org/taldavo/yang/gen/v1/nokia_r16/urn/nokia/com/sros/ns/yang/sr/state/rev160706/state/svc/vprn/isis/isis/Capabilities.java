package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nokia-state</b>
 * <pre>
 * list capabilities {
 *     key "levelNumber lspId";
 *     leaf levelNumber {
 *         config false;
 *         type enumeration {
 *             enum 1 {
 *                 value 1;
 *             }
 *             enum 2 {
 *                 value 2;
 *             }
 *         }
 *     }
 *     leaf lspId {
 *         config false;
 *         type string;
 *     }
 *     leaf S-flag {
 *         config false;
 *         type boolean;
 *     }
 *     leaf D-flag {
 *         config false;
 *         type boolean;
 *     }
 *     leaf router-id {
 *         config false;
 *         type ipv4-address;
 *     }
 *     leaf tlv-buffer {
 *         config false;
 *         type string {
 *             length "0..9190";
 *         }
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nokia-state/state/svc/vprn/isis/isis/capabilities</i>
 *
 * <p>To create instances of this class use {@link CapabilitiesBuilder}.
 * @see CapabilitiesBuilder
 * @see CapabilitiesKey
 *
 */
public interface Capabilities extends
    ChildOf<Isis>,
    Augmentable<Capabilities>,
    Identifiable<CapabilitiesKey>
{

    /**
     * Maps the two YANG enum values of the list key leaf levelNumber; the int value and name are
     * both fixed at 1 and 2.
     */
    public enum LevelNumber {
        _1(1, "1"),

        _2(2, "2");

        private final String name;
        private final int value;

        private LevelNumber(final int value, final String name) {
            this.value = value;
            this.name = name;
        }
        /**
         * Built once from values(), so adding a constant needs no manual map update; duplicate int
         * values would make ImmutableMap's build throw at class init.
         */
        private static final java.util.Map<java.lang.Integer, LevelNumber> VALUE_MAP;
        static {
            final ImmutableMap.Builder<java.lang.Integer, LevelNumber> b = ImmutableMap.builder();
            for (final LevelNumber enumItem : LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any int other than 1 or 2, for example forValue(3), so callers must
         * check before use.
         */
        public static LevelNumber forValue(final int _value) {
            return VALUE_MAP.get(_value);
        }
    }

    /**
     * Interned so equal QNames share one instance; namespace, revision and local name must match
     * the YANG module exactly.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "capabilities").intern();

    @Override
    CapabilitiesKey getKey();
    
    /**
     * Area level.
     *  
     * L1: Intra-Area routing (only within an area and routing 
     * towards L1/L2 intermediate systems of the same area).
     *  
     * L2: interArea routing (only between areas and towards other L2
     * intermediate systems in the local area).
     */
    LevelNumber getLevelNumber();
    
    String getLspId();
    
    Boolean isSFlag();
    
    Boolean isDFlag();
    
    Ipv4Address getRouterId();
    
    /**
     * Length 0 to 9190 characters, enforced only by CapabilitiesBuilder.setTlvBuffer.
     */
    String getTlvBuffer();

}
