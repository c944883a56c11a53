/*
 * Declares the read accessors of a sap list entry that sits as a child of Interface, is keyed by
 * SapKey and accepts augmentations. Two nested enums turn operational and mirror states into
 * integer codes and YANG names. Each enum has a lookup table built once when it initializes, and
 * forValue turns a code back into a constant. QNAME names the node by namespace, revision and the
 * local name "sap", and is interned when the interface initializes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Sap
    extends
    ChildOf<Interface>,
    Augmentable<Sap>,
    Identifiable<SapKey>
{

    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","sap").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Egress getEgress();

    /**
     * @return <code>EthCfm</code>
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.EthCfm getEthCfm();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Ingress getIngress();

    java.util.List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.IpTunnel> getIpTunnel();

    java.util.List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.IpsecGateway> getIpsecGateway();

    /**
     * Narrows Identifiable's key type to SapKey.
     */
    @Override
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SapKey getKey();

    /**
     * @return <code>Lag</code>
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Lag getLag();

    MirrorState getMirrorState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItemOrEmpty getOperDistCpuProtPolicy();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.L3SapOperFlags getOperFlags();

    OperState getOperState();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Statistics getStatistics();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItemOrEmpty getTemplateUsed();
    /**
     * Each constant holds an integer code and its YANG string name. For example, forValue(1) gives
     * Up and forValue(2) gives Down.
     */
    enum OperState {
        /**
         * up
         *
         */
        Up(1, "up"),
        /**
         * down
         *
         */
        Down(2, "down"),;

        private static final Map<Integer, OperState> VALUE_MAP;

        static {
            // Runs after every constant is constructed, so values() is complete.
            // ImmutableMap.Builder.build() throws if two constants share a code, so each new
            // constant needs a distinct one.
            final ImmutableMap.Builder<Integer, OperState> b = ImmutableMap.builder();
            for (OperState enumItem : OperState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperState(int value, String name) {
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
         * Autoboxes the int for the map lookup. Unknown codes such as 0 or 3 return null rather
         * than throwing, so callers must check the result.
         */
        public static OperState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes 1 to 4 cover ingress only, egress only, both directions and disabled. getName() gives
     * the hyphenated YANG spelling, so IngressAndEgress gives "ingress-and-egress".
     */
    enum MirrorState {
        /**
         * ingress
         *
         */
        Ingress(1, "ingress"),
        /**
         * egress
         *
         */
        Egress(2, "egress"),
        /**
         * ingress-and-egress
         *
         */
        IngressAndEgress(3, "ingress-and-egress"),
        /**
         * disabled
         *
         */
        Disabled(4, "disabled"),;

        private static final Map<Integer, MirrorState> VALUE_MAP;

        static {
            // Built the same way as OperState's table, with the same duplicate-code rule.
            final ImmutableMap.Builder<Integer, MirrorState> b = ImmutableMap.builder();
            for (MirrorState enumItem : MirrorState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private MirrorState(int value, String name) {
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
         * forValue(3) gives IngressAndEgress, and any code outside 1 to 4 gives null.
         */
        public static MirrorState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
