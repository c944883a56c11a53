/*
 * Declares what a port's location carries: the Uuid of the element it is attached to and which
 * kind of element that is. The nested LocationType enum pairs each kind with a fixed integer code
 * and a YANG name. forValue maps a code back to its constant through a lookup table that is built
 * once when the enum is initialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortLocationAttributes
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:faas:logical:faas-ports","2015-10-13","port-location-attributes").intern();

    Uuid getLocationId();

    LocationType getLocationType();

    public enum LocationType {
        EndpointType(0, "endpoint-type"),
        SubnetType(1, "subnet-type"),
        SwitchType(2, "switch-type"),
        RouterType(3, "router-type")
        ;

        private final static Map<Integer, LocationType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LocationType> b = ImmutableMap.builder();
            for (LocationType enumItem : LocationType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;

        private final String name;

        private LocationType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Codes with no constant give null; for example, forValue(4) returns null, while
         * forValue(2) returns SwitchType.
         */
        public static LocationType forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }

}
