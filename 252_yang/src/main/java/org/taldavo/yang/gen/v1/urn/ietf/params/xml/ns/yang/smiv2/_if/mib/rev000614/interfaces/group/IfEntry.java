package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.interfaces.group;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ObjectIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.InterfaceIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.InterfacesGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.ianaiftype.mib.rev100211.IANAifType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DisplayString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry containing management information applicable to a
 * particular interface.
 */
public interface IfEntry
    extends
    ChildOf<InterfacesGroup>,
    Augmentable<IfEntry>,
    Identifiable<IfEntryKey>
{




    /**
     * Interned, so every use of this QName shares one instance and comparisons can be cheap.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","ifEntry").intern();

    /**
     * A unique value, greater than zero, for each interface.  It
     * is recommended that values are assigned contiguously
     * starting from 1.  The value for each interface sub-layer
     * must remain constant at least from one re-initialization of
     * the entity's network management system to the next re-
     * initialization.
     */
    InterfaceIndex getIfIndex();

    /**
     * A textual string containing information about the
     * interface.  This string should include the name of the
     * manufacturer, the product name and the version of the
     * interface hardware/software.
     */
    DisplayString getIfDescr();

    /**
     * The type of interface. Additional values for ifType are
     * assigned by the Internet Assigned Numbers Authority (IANA),
     * through updating the syntax of the IANAifType textural
     * convention.
     */
    IANAifType getIfType();

    /**
     * The size of the largest packet which can be
     * sent/received on the interface, specified in octets.
     * For interfaces that are used for transmitting network
     * datagrams, this is the size of the largest network
     * datagram that can be sent on the interface.
     */
    Integer getIfMtu();

    /**
     * An estimate of the interface's current bandwidth in bits
     * per second.  For interfaces which do not vary in
     * bandwidth or for those where no accurate estimation can
     * be made, this object should contain the nominal
     * bandwidth. For a sub-layer which has no concept of
     * bandwidth, this object should be zero.
     */
    Gauge32 getIfSpeed();

    /**
     * The interface's address at its protocol sub-layer.  For
     * example, for an 802.x interface, this object normally
     * contains a MAC address.  The interface's media-specific
     * MIB must define the bit and byte ordering and the format
     * of the value of this object.  For interfaces which do not
     * have such an address (e.g., a serial line), this object
     * should contain an octet string of zero length.
     */
    PhysAddress getIfPhysAddress();

    /**
     * The desired state of the interface.  The testing(3) state
     * indicates that no operational packets can be passed.
     * When a managed system initializes, all interfaces start
     * with ifAdminStatus in the down(2) state.  As a result of
     * either explicit management action or per configuration
     * information retained by the managed system, ifAdminStatus
     * is then changed to either the up(1) or testing(3) states
     * (or remains in the down(2) state).
     */
    IfAdminStatus getIfAdminStatus();

    /**
     * The current operational state of the interface.  The
     * testing(3) state indicates that no operational packets
     * can be passed.  If ifAdminStatus is down(2) then
     * ifOperStatus should be down(2).  If ifAdminStatus is
     * changed to up(1) then ifOperStatus should change to
     * up(1) if the interface is ready to transmit and
     * receive network traffic; it should change to
     * dormant(5) if the interface is waiting for external
     * actions (such as a serial line waiting for an incoming
     * connection); it should remain in the down(2) state if
     * and only if there is a fault that prevents it from
     * going to the up(1) state; it should remain in the
     * notPresent(6) state if the interface has missing
     * (typically, hardware) components.
     */
    IfOperStatus getIfOperStatus();

    /**
     * The value of sysUpTime at the time the interface entered
     * its current operational state.  If the current state was
     * entered prior to the last re-initialization of the local
     * network management subsystem, then this object contains a
     * zero value.
     */
    Timeticks getIfLastChange();

    /**
     * The total number of octets received on the interface,
     * including framing characters.
     */
    Counter32 getIfInOctets();

    /**
     * The number of subnetwork-unicast packets delivered to a
     * higher-layer protocol.
     */
    Counter32 getIfInUcastPkts();

    /**
     * The number of non-unicast (i.e., subnetwork-
     * broadcast or subnetwork-multicast) packets
     * delivered to a higher-layer protocol.
     */
    @Deprecated
    Counter32 getIfInNUcastPkts();

    /**
     * The number of inbound packets which were chosen to be
     * discarded even though no errors had been detected to
     * prevent their being deliverable to a higher-layer
     * protocol.  One possible reason for discarding such a
     * packet could be to free up buffer space.
     */
    Counter32 getIfInDiscards();

    /**
     * For packet-oriented interfaces, the number of inbound
     * packets that contained errors preventing them from being
     * deliverable to a higher-layer protocol.  For character-
     * oriented or fixed-length interfaces, the number of
     * inbound transmission units that contained errors
     * preventing them from being deliverable to a higher-layer
     * protocol.
     */
    Counter32 getIfInErrors();

    /**
     * For packet-oriented interfaces, the number of packets
     * received via the interface which were discarded because
     * of an unknown or unsupported protocol.  For character-
     * oriented or fixed-length interfaces that support
     * protocol multiplexing the number of transmission units
     * received via the interface which were discarded because
     * of an unknown or unsupported protocol.  For any
     * interface that does not support protocol multiplexing,
     * this counter will always be 0.
     */
    Counter32 getIfInUnknownProtos();

    /**
     * The total number of octets transmitted out of the
     * interface, including framing characters.
     */
    Counter32 getIfOutOctets();

    /**
     * The total number of packets that higher-level protocols
     * requested be transmitted to a subnetwork-unicast
     * address, including those that were discarded or not
     * sent.
     */
    Counter32 getIfOutUcastPkts();

    /**
     * The total number of packets that higher-level protocols
     * requested be transmitted to a non-unicast (i.e., a
     * subnetwork-broadcast or subnetwork-multicast) address,
     * including those that were discarded or not sent.
     */
    @Deprecated
    Counter32 getIfOutNUcastPkts();

    /**
     * The number of outbound packets which were chosen to be
     * discarded even though no errors had been detected to
     * prevent their being transmitted.  One possible reason
     * for discarding such a packet could be to free up buffer
     * space.
     */
    Counter32 getIfOutDiscards();

    /**
     * For packet-oriented interfaces, the number of outbound
     * packets that could not be transmitted because of errors.
     * For character-oriented or fixed-length interfaces, the
     * number of outbound transmission units that could not be
     * transmitted because of errors.
     */
    Counter32 getIfOutErrors();

    /**
     * The length of the output packet queue (in packets).
     */
    @Deprecated
    Gauge32 getIfOutQLen();

    /**
     * A reference to MIB definitions specific to the particular
     * media being used to realize the interface.  For example,
     * if the interface is realized by an Ethernet, then the
     * value of this object refers to a document defining
     * objects specific to Ethernet.  If this information is not
     * present, its value should be set to the OBJECT
     * IDENTIFIER { 0 0 }, which is a syntactically valid object
     * identifier, and any conformant implementation of ASN.1
     * and BER must be able to generate and recognize this
     * value.
     */
    @Deprecated
    ObjectIdentifier getIfSpecific();

    /**
     * Returns Primary Key of Yang List Type
     */
    @Override
    IfEntryKey getKey();

    /**
     * The desired state of the interface.  The testing(3) state
     * indicates that no operational packets can be passed.
     * When a managed system initializes, all interfaces start
     * with ifAdminStatus in the down(2) state.  As a result of
     * either explicit management action or per configuration
     * information retained by the managed system, ifAdminStatus
     * is then changed to either the up(1) or testing(3) states
     * (or remains in the down(2) state).
     */
    enum IfAdminStatus {
        /**
         * The numeric values follow the MIB enumeration: up is 1, down is 2 and testing is 3. They
         * must stay unique, because the builder in the static block rejects duplicate keys during
         * class initialisation.
         */
        Up(0x01, "up"),
        Down(0x02, "down"),
        Testing(0x03, "testing")
        ;

        String name;
        int value;
        /**
         * Reverse lookup from the MIB integer to the constant. It is filled once during class
         * initialisation and is immutable afterwards.
         */
        private static final Map<Integer, IfAdminStatus> VALUE_MAP;
        static {
            // ImmutableMap.Builder throws on a duplicate key when built, so two constants with the
            // same value would make the enum fail to load.
            final ImmutableMap.Builder<Integer, IfAdminStatus> b = ImmutableMap.builder();
            for (IfAdminStatus enumItem : IfAdminStatus.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        /**
         * The name is the YANG enum name, for example "up". It differs from the Java constant
         * name, which is Up.
         */
        private IfAdminStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String Yang Enum Name
         */
        public String getName() {
            return name;
        }

        /**
         * @return int Value of Yang Enum
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any integer with no constant. For example, forValue(1) gives Up, while
         * forValue(0) and forValue(4) give null. Callers must handle null rather than expect an
         * exception.
         */
        public static IfAdminStatus forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
             }

    /**
     * The current operational state of the interface.  The
     * testing(3) state indicates that no operational packets
     * can be passed.  If ifAdminStatus is down(2) then
     * ifOperStatus should be down(2).  If ifAdminStatus is
     * changed to up(1) then ifOperStatus should change to
     * up(1) if the interface is ready to transmit and
     * receive network traffic; it should change to
     * dormant(5) if the interface is waiting for external
     * actions (such as a serial line waiting for an incoming
     * connection); it should remain in the down(2) state if
     * and only if there is a fault that prevents it from
     * going to the up(1) state; it should remain in the
     * notPresent(6) state if the interface has missing
     * (typically, hardware) components.
     */
    enum IfOperStatus {
        /**
         * The values run from 1 to 7 as in the MIB. Adding a constant needs a value that no other
         * constant uses, or class initialisation fails.
         */
        Up(0x01, "up"),
        Down(0x02, "down"),
        Testing(0x03, "testing"),
        Unknown(0x04, "unknown"),
        Dormant(0x05, "dormant"),
        NotPresent(0x06, "notPresent"),
        LowerLayerDown(0x07, "lowerLayerDown")
        ;

        String name;
        int value;
        /**
         * Reverse lookup from the MIB integer to the constant, built once when the class loads.
         */
        private static final Map<Integer, IfOperStatus> VALUE_MAP;
        static {
            final ImmutableMap.Builder<Integer, IfOperStatus> b = ImmutableMap.builder();
            for (IfOperStatus enumItem : IfOperStatus.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        /**
         * The name is the YANG enum name, such as "notPresent" or "lowerLayerDown", and it may
         * differ in case from the Java constant.
         */
        private IfOperStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String Yang Enum Name
         */
        public String getName() {
            return name;
        }

        /**
         * @return int Value of Yang Enum
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any value outside 1 to 7. For example, forValue(7) gives
         * LowerLayerDown, while forValue(8) gives null. No exception is thrown.
         */
        public static IfOperStatus forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
             }

}
