package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.IPmsi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one PIM interface entry under a VPRN service; entries are identified by
 * InterfaceKey, which wraps the interface name.
 */
public interface Interface
    extends
    ChildOf<Pim>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{



    /**
     * Integer values are not contiguous: None is 3, so 2 maps to no member and forValue(2) returns
     * null.
     */
    public static enum ExtranetType {
        Rx(0, "rx"),
        
        Tx(1, "tx"),
        
        None(3, "none");
        

        private final static Map<Integer, ExtranetType> VALUE_MAP;

        static {
            // ImmutableMap.Builder rejects duplicate keys at build time, so two members sharing an
            // int value would make class initialisation fail.
            final ImmutableMap.Builder<Integer, ExtranetType> b = ImmutableMap.builder();
            for (final ExtranetType enumItem : ExtranetType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private ExtranetType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns YANG name as specified in the input model (YANG name and
         * value may differ).
         *
         * @return the name as specified in the input model
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches
         * specified value.
         *
         * @param valueArg YANG assigned value
         * @return corresponding ExtranetType item, or null if no such
         *         item exists
         */
        public static ExtranetType forValue(final int valueArg) {
            // Returns null for any value without a member, such as 2 or a negative number; callers
            // must check before use.
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Values run 0 to 4 without gaps, so forValue returns null only outside that range.
     */
    public static enum PmsiType {
        None(0, "none"),
        
        IpmsiTx(1, "ipmsi-tx"),
        
        IpmsiRx(2, "ipmsi-rx"),
        
        SpmsiTx(3, "spmsi-tx"),
        
        SpmsiRx(4, "spmsi-rx");
        

        private final static Map<Integer, PmsiType> VALUE_MAP;

        static {
            // Same rule as in ExtranetType: a duplicate int value would fail at build time during
            // class initialisation.
            final ImmutableMap.Builder<Integer, PmsiType> b = ImmutableMap.builder();
            for (final PmsiType enumItem : PmsiType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private PmsiType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns YANG name as specified in the input model (YANG name and
         * value may differ).
         *
         * @return the name as specified in the input model
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches
         * specified value.
         *
         * @param valueArg YANG assigned value
         * @return corresponding PmsiType item, or null if no such
         *         item exists
         */
        public static PmsiType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Interned so every holder of this QName shares one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","interface").intern();


    /**
     * Builder accepts only 0 to 10240 here; null means the value is absent.
     */
    Long getExtranetMvpnId();
    
    ExtranetType getExtranetType();
    
    IPmsi getIPmsi();
    
    @Override
    InterfaceKey getKey();
    
    Mcac getMcac();

    OperState getOperState();
    
    PmsiType getPmsiType();

    /**
     * Fully qualified because a sibling Ipv4 type exists in the same package as this interface.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4 getIpv4();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6 getIpv6();
    
    InterfaceName getInterfaceName();
    Boolean isAutoCreatedInterface();

}
