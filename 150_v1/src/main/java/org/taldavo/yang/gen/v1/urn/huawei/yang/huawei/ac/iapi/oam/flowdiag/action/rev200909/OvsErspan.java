package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ovs erspan interface for flow test
 */
public interface OvsErspan
    extends
    DataObject,
    CommonInfo
{


    /**
     * Returns the value of <b>direction</b>.
     *
     * @return {@link Direction}
     */
    @Nullable Direction getDirection();

    /**
     * Returns the value of <b>neutronPortId</b>.
     *
     * @return Nullable {@link String}
     */
    @Nullable String getNeutronPortId();

    /**
     * Returns the value of <b>packetLength</b>.
     *
     * @return Nullable {@link Short}
     */
    @Nullable Short getPacketLength();

    /**
     * Returns the value of <b>portType</b>.
     *
     * @return {@link PortType}
     */
    @Nullable PortType getPortType();

    /**
     * Returns the value of <b>serverIp</b>.
     *
     * @return Nullable {@link String}
     */
    @Nullable String getServerIp();

    /**
     * Narrowed so that equality checks compare on OvsErspan rather than on a concrete class.
     */
    @Override
    Class<? extends OvsErspan> implementedInterface();

    /**
     * Default implementation of {@link OvsErspan} qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-erspan");

    /**
     * Returns the value of <b>portMrSwitch</b>.
     *
     *
     * @return Nullable {@link Boolean}
     */
    @Nullable Boolean isPortMrSwitch();

    /**
     * Returns the value of <b>truncate</b>.
     *
     *
     * @return Nullable {@link Boolean}
     */
    @Nullable Boolean isTruncate();

    /**
     * analysis direction
     * inbound: analysis inbound packet
     * outbound: analysis outbound packet
     */
    enum Direction implements Enumeration {
        /**
         * analysis inbound
         */
        Inbound(0, "inbound"),
        /**
         * analysis outbound
         */
        Outbound(1, "outbound");

        /**
         * These fields come before the static block, so the block can assign them; it loops over
         * values(), which is ready because the constants are set up before the block runs.
         */
        private final static Map<String, Direction> NAME_MAP;
        private final static Map<Integer, Direction> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Direction> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Direction> vb = ImmutableMap.builder();
            for (Direction enumItem : Direction.values()) {
                // A repeated int value or name would make build() throw, which would break class
                // loading.
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;

        private final int value;

        /**
         * The int values follow declaration order, 0 for inbound and 1 for outbound.
         */
        Direction(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns {@link Direction} corresponding to specified name
         *
         * @param name
         *            YANG assigned name
         * @return corresponding {@link Direction} or empty if there is no such enumeration value
         */
        public static Optional<Direction> forName(String name) {
            // A null name throws NullPointerException; an unknown name such as both gives an empty
            // Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns {@link Direction} corresponding to specified value
         *
         * @param intValue
         *            integer value assigned to requested enumeration constant
         * @return corresponding {@link Direction} or null if there is no such enumeration value
         */
        public static Direction forValue(int intValue) {
            // Any value other than 0 or 1 returns null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * ovs erspan port type
     * vm: ovs port with the neutron port id to analysis
     * vtep: ovs port with server ip
     */
    enum PortType implements Enumeration {
        /**
         * vm
         */
        Vm(0, "vm"),
        /**
         * vtep
         */
        Vtep(1, "vtep");

        /**
         * Built once at class load and immutable after that, so lookups need no locking.
         */
        private final static Map<String, PortType> NAME_MAP;
        private final static Map<Integer, PortType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, PortType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, PortType> vb = ImmutableMap.builder();
            for (PortType enumItem : PortType.values()) {
                vb.put(enumItem.value, enumItem);
                // Vm maps to 0 and vm, Vtep to 1 and vtep; a duplicate key would make build()
                // throw.
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;

        private final int value;

        PortType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Returns {@link PortType} corresponding to specified name
         *
         * @param name
         *            YANG assigned name
         * @return corresponding {@link PortType} or empty if there is no such enumeration value
         */
        public static Optional<PortType> forName(String name) {
            // Matching is exact and case-sensitive, so VM gives an empty Optional and null throws.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns {@link PortType} corresponding to specified value
         *
         * @param intValue
         *            integer value assigned to requested enumeration constant
         * @return corresponding {@link PortType} or null if there is no such enumeration value
         */
        public static PortType forValue(int intValue) {
            // Returns null for values outside 0 and 1, so callers must check the result.
            return VALUE_MAP.get(intValue);
        }
    }
}
