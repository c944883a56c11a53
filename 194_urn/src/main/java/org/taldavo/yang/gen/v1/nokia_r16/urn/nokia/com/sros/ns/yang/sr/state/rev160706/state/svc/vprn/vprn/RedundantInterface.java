/*
 * Declares the read interface of a keyed list entry under Vprn, with twelve getters for its
 * leaves, lists and containers plus getKey for its list key. Augmentable lets extra data be
 * attached by augmentation class, and Identifiable ties the entry to RedundantInterfaceKey. The
 * nested IfOperStatus enum maps status codes 1 through 7 to their schema names and back. QNAME
 * identifies the list in its schema by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the <code>redundant-interface</code> list entry of a VPRN.
 *
 */
public interface RedundantInterface
    extends
    ChildOf<Vprn>,
    Augmentable<RedundantInterface>,
    Identifiable<RedundantInterfaceKey>
{

    /**
     * Values of the <code>if-oper-status</code> leaf.
     *
     */
    public enum IfOperStatus {
        /**
         * Each constant carries its numeric code and its schema string. The codes run from 1 to 7
         * in declaration order.
         */
        Up(1, "up"),
        Down(2, "down"),
        Testing(3, "testing"),
        Unknown(4, "unknown"),
        Dormant(5, "dormant"),
        NotPresent(6, "not-present"),
        LowerLayerDown(7, "lower-layer-down")
        ;

        private final static Map<Integer, IfOperStatus> VALUE_MAP;

        static {
            // The lookup map is built once, when the enum class initializes, from every constant.
            // The Guava builder rejects duplicate keys when build() is called, so a new constant
            // must use an unused code.
            final ImmutableMap.Builder<Integer, IfOperStatus> b = ImmutableMap.builder();
            for (IfOperStatus enumItem : IfOperStatus.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * Holds the schema spelling, such as "lower-layer-down", which differs from the constant
         * name Enum.name() returns, such as "LowerLayerDown". getName returns this field.
         */
        private final String name;

        private IfOperStatus(int value, String name){
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         *
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }
        /**
         * @param valueArg
         * @return corresponding IfOperStatus item
         *
         */
        public static IfOperStatus forValue(int valueArg) {
            // Returns the constant for a known code and null for any other. For example,
            // forValue(7) gives LowerLayerDown and forValue(0) gives null, so callers must check
            // for null.
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Built from the namespace, revision and local name of the list, then interned so that equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "redundant-interface").intern();

    /**
     * @return creation-origin
     */
    CreationOrigin getCreationOrigin();
    /**
     * @return if-index
     */
    Integer getIfIndex();
    /**
     * @return if-oper-status
     */
    RedundantInterface.IfOperStatus getIfOperStatus();
    /**
     * @return interface-name
     */
    InterfaceName getInterfaceName();
    /**
     * @return system-if-index
     */
    Integer getSystemIfIndex();
    /**
     * @return spoke-sdp
     */
    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.SpokeSdp> getSpokeSdp();
    /**
     * @return hold-time
     */
    HoldTime getHoldTime();
    /**
     * @return last-oper-change
     */
    DateAndTime getLastOperChange();
    /**
     * @return statistics
     */
    Statistics getStatistics();
    /**
     * @return ipv6
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv6 getIpv6();
    /**
     * @return oper-ip-mtu
     */
    Long getOperIpMtu();
    /**
     * @return ipv4
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4 getIpv4();

    /**
     * Returns the key of this {@link RedundantInterface}, which uniquely identifies this 
     * entry in the {@link Vprn} list.
     *
     * @return {@link RedundantInterfaceKey} for this instance.
     */
    @Override
    RedundantInterfaceKey getKey();

}
