package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of a simple adapter: the oneM2M target and JSON mapping, and the wire protocol with
 * its server port or broker.
 */
public interface SimpleAdapterParmsDesc
    extends
    DataObject
{


    /**
     * The int values run from 0 to 2 and the names match the constant names. Both maps below are
     * keyed on them.
     */
    public enum WireProtocol implements Enumeration {
        HTTP(0, "HTTP"),

        MQTT(1, "MQTT"),

        COAP(2, "COAP");

        private static final Map<String, WireProtocol> NAME_MAP;
        private static final Map<Integer, WireProtocol> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, WireProtocol> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, WireProtocol> vb = ImmutableMap.builder();
            // ImmutableMap.Builder.build() throws on duplicate keys, so a new constant that
            // repeats a name or value fails class initialization.
            for (WireProtocol enumItem : WireProtocol.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private WireProtocol(final int value, final String name) {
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
         * Returns {@link WireProtocol} with specified {@code name}.
         *
         * @param name - name of enum value.
         * @return {@link WireProtocol} with specified {@code name}, {@link Optional#empty()} if <code>name</code> is not known.
         * @throws NullPointerException if passed name is null
         */
        public static Optional<WireProtocol> forName(final String name) {
            // A null name throws NullPointerException. An unknown name such as "http" gives an
            // empty Optional, since the lookup is case-sensitive.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns {@link WireProtocol} with specified {@code intValue}.
         *
         * @param intValue - integer value of enum item
         * @return {@link WireProtocol} with specified {@code intValue},
         *         {@code null} if <code>intValue</code> is not known.
         */
        public static WireProtocol forValue(final int intValue) {
            // Unlike forName, this returns null for an unknown value, for example forValue(3).
            return VALUE_MAP.get(intValue);
        }
    }

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2msimpleadapter", "2016-02-10", "simple-adapter-parms-desc").intern();

    String getOnem2mTargetId();

    String getOnem2mContainerHttpHeaderName();

    String getOnem2mContainerJsonKeyName();

    String getOnem2mContainerJsonString();

    String getOnem2mContentInstanceJsonString();

    WireProtocol getWireProtocol();

    Long getHttpServerPort();

    Boolean isSecureHttp();

    String getMqttBroker();

    Long getCoapServerPort();

}
