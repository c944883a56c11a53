/*
 * Defines the data contract for an endpoint's position: a location type, a node identifier and a
 * node connector identifier, plus the QName that names this node in the schema. The nested enum
 * maps integer codes back to constants through a lookup table built once when the enum class
 * initialises.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the location of an Endpoint, which is either internal or external.
 */
public interface EndpointLocation
    extends
    DataObject
{



    public enum LocationType {
        Internal(0),
        External(1)
        ;

        int value;
        private static final java.util.Map<java.lang.Integer, LocationType> VALUE_MAP;

        static {
            // Runs after both constants exist, because enum constants are created before other
            // static initialisers; the Guava builder throws on a repeated key, so two constants
            // sharing a code would fail class loading.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, LocationType> b = com.google.common.collect.ImmutableMap.builder();
            for (LocationType enumItem: LocationType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private LocationType(int value) {
            this.value = value;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding LocationType item
         */
        public static LocationType forValue(int valueArg) {
            // Returns null for any code without a constant, for example forValue(2).
            return VALUE_MAP.get(valueArg);
        }

    }

    
    QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:ofoverlay","2014-05-28","endpoint-location");
    
    LocationType getLocationType();
    
    org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId getNodeId();
    
    org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId getNodeConnectorId();


}
