package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the subrate settings under Ds3: a CSU mode and a rate step.
 */
public interface Subrate
    extends
    ChildOf<Ds3>,
    Augmentable<Subrate>
{


    /**
     * CSU mode enumeration; each constant carries the integer used in binary encoding and the name
     * used in YANG.
     */
    public enum CsuMode {
        /**
         * Copy of digital-link = 0.
         *
         */
        DigitalLink(0, "digital-link"),
        
        /**
         * Copy of kentrox = 1.
         *
         */
        Kentrox(1, "kentrox"),
        
        /**
         * Copy of larscom = 2.
         *
         */
        Larscom(2, "larscom"),
        
        /**
         * Copy of verilink = 3.
         *
         */
        Verilink(3, "verilink"),
        
        /**
         * Copy of adtran = 4.
         *
         */
        Adtran(4, "adtran"),
        ;

        /**
         * Maps each integer code to its constant, built once when the class loads; codes must be
         * unique, or ImmutableMap.Builder.build throws.
         */
        private final static Map<Integer, CsuMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, CsuMode> b = ImmutableMap.builder();
            for (final CsuMode enumItem : CsuMode.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private CsuMode(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return Integer value used in binary encoding of enum
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns name of enum value as defined in the YANG Schema
         *
         * @return name of enum value
         */
        public String getName() {
            return name;
        }

        /**
         * An unknown code such as 7 returns null instead of throwing.
         */
        public static CsuMode forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-ds3-r15", "2014-12-15", "subrate").intern();

    /**
     * @return The csu-mode value.
     */
    CsuMode getCsuMode();

    /**
     * @return The rate-step value.
     */
    Long getRateStep();

}
