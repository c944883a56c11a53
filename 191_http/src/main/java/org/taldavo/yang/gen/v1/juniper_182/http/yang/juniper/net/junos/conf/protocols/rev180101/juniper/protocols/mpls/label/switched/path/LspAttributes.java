/*
 * Declares the lsp-attributes data node that sits under LabelSwitchedPath and exposes four
 * enumerated settings plus an upstream label. Each nested enum pairs a numeric code with a string
 * form and builds a static code-to-constant map once, when the enum class loads, so forValue can
 * look constants up. LspAttributesBuilder sets the getters' values, and its private implementation
 * returns them, so any getter whose setter was never called yields null.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.lsp.attributes.UpstreamLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LspAttributes
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<LspAttributes>,
    ApplyAdvanced
{



    /**
     * The first constructor argument is the code that forValue looks up, and the second is the
     * string that getName returns.
     */
    public enum SwitchingType {
        Psc1(0, "psc-1"),

        Lambda(1, "lambda"),

        Fiber(2, "fiber"),

        Tdm(3, "tdm"),

        EthernetVlan(4, "ethernet-vlan");

        private static final Map<Integer, SwitchingType> VALUE_MAP;

        static {
            // This static block runs after every constant has been constructed, so values() is
            // complete here. Guava's builder throws IllegalArgumentException on a duplicate key,
            // so a new constant reusing an existing code would make the class fail to load.
            final ImmutableMap.Builder<Integer, SwitchingType> b = ImmutableMap.builder();
            for (final SwitchingType enumItem : SwitchingType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * This field is separate from Enum.name(), which is final and returns the Java identifier.
         * For example, Psc1.name() gives "Psc1" while Psc1.getName() gives "psc-1".
         */
        private final String name;

        private SwitchingType(final int value, final String name) {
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
         * The int is boxed for the lookup, and an unknown code returns null instead of throwing.
         * For example, forValue(4) returns EthernetVlan and forValue(5) returns null.
         */
        public static SwitchingType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Follows the same code, name and lookup pattern as SwitchingType. Its codes run from 0 to 3,
     * so forValue(3) gives SonetSdh.
     */
    public enum EncodingType {
        Packet(0, "packet"),

        Ethernet(1, "ethernet"),

        Pdh(2, "pdh"),

        SonetSdh(3, "sonet-sdh");

        private static final Map<Integer, EncodingType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, EncodingType> b = ImmutableMap.builder();
            for (final EncodingType enumItem : EncodingType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private EncodingType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static EncodingType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Follows the same lookup pattern, with codes 0 to 7. For example, forValue(6) returns
     * PosScramblingCrc16 and forValue(8) returns null.
     */
    public enum Gpid {
        Ipv4(0, "ipv4"),

        Ethernet(1, "ethernet"),

        Ppp(2, "ppp"),

        Hdlc(3, "hdlc"),

        PosNoScramblingCrc16(4, "pos-no-scrambling-crc-16"),

        PosNoScramblingCrc32(5, "pos-no-scrambling-crc-32"),

        PosScramblingCrc16(6, "pos-scrambling-crc-16"),

        PosScramblingCrc32(7, "pos-scrambling-crc-32");

        private static final Map<Integer, Gpid> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Gpid> b = ImmutableMap.builder();
            for (final Gpid enumItem : Gpid.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Gpid(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static Gpid forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The constants that start with a digit carry a leading underscore because Java identifiers
     * cannot begin with one, while getName keeps the plain form. For example, forValue(14) returns
     * _10gigether, whose getName() is "10gigether".
     */
    public enum SignalBandwidth {
        Ds1(0, "ds1"),

        Vt15(1, "vt1-5"),

        E1(2, "e1"),

        Vt2(3, "vt2"),

        Ethernet(4, "ethernet"),

        E3(5, "e3"),

        Ds3(6, "ds3"),

        Sts1(7, "sts-1"),

        Fastether(8, "fastether"),

        Stm1(9, "stm-1"),

        Stm4(10, "stm-4"),

        Gigether(11, "gigether"),

        Stm16(12, "stm-16"),

        Stm64(13, "stm-64"),

        _10gigether(14, "10gigether"),

        Stm256(15, "stm-256"),

        _100gige(16, "100gige");

        private static final Map<Integer, SignalBandwidth> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SignalBandwidth> b = ImmutableMap.builder();
            for (final SignalBandwidth enumItem : SignalBandwidth.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SignalBandwidth(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static SignalBandwidth forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

  /**
   * Interning the QName lets equal names share one instance across the data model.
   */
  QName QNAME = QName.create("http://yang.juniper.net/junos/conf/protocols","2018-01-01","lsp-attributes").intern();


    EncodingType getEncodingType();

    Gpid getGpid();

    SignalBandwidth getSignalBandwidth();

    SwitchingType getSwitchingType();

    /**
     * UpstreamLabel is a child container type, not an enum, so it has no code lookup.
     */
    UpstreamLabel getUpstreamLabel();


}
