package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.E3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment:
 * <pre>
 * container framing {
 *     leaf g751-g832-e3-unframed {
 *         type enumeration;
 *     }
 * }
 * </pre>
 *
 */
public interface Framing
    extends
    ChildOf<E3>,
    Augmentable<Framing>
{

    /**
     * Each constant carries the YANG enum name and its integer value; forValue maps an integer
     * back to a constant, for example 1 to G832.
     */
    public static enum G751G832E3Unframed {
        /**
         * <code>g751(0)</code>
         *
         */
        G751(0, "g751"),
        
        /**
         * <code>g832(1)</code>
         *
         */
        G832(1, "g832"),
        
        /**
         * <code>e3-unframed(2)</code>
         *
         */
        E3Unframed(2, "e3-unframed"),
        ;    
    
        /**
         * The table is built once from values(). ImmutableMap.Builder throws on duplicate keys, so
         * two constants with the same int value would fail class initialisation.
         */
        private static final Map<java.lang.Integer, G751G832E3Unframed> VALUE_MAP;
    
        static {
            final ImmutableMap.Builder<java.lang.Integer, G751G832E3Unframed> b = ImmutableMap.builder();
            for (G751G832E3Unframed enumItem : G751G832E3Unframed.values())
            {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
        private final java.lang.String name;
        private final int value;
    
        private G751G832E3Unframed(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }
    
        /**
         * Returns the name of the enumeration item as specified in the schema.
         *
         * @return schema name of the enumeration item
         */
        public java.lang.String getName() {
            return name;
        }
    
        /**
         * Returns the 32-bit integer value assigned to this enumeration item.
         *
         * @return 32-bit integer value
         */
        public int getIntValue() {
            return value;
        }
    
        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param valueArg requested value
         * @return Corresponding enumeration member, null if not defined.
         */
        public static G751G832E3Unframed forValue(int valueArg) {
            // An unknown integer, such as 3, returns null rather than throwing.
            return VALUE_MAP.get(valueArg);
        }
    
    
    }
    
    /**
     * intern() makes the QName a shared canonical instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e3-r15", "2014-12-15", "framing").intern();
    
    /**
     * Returns null when the leaf was never set.
     */
    G751G832E3Unframed getG751G832E3Unframed();

}
