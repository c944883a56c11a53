/*
 * Lists three communication layers, each with a fixed integer code (0, 1, 2). A lookup table built
 * once when the class loads maps each code back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ServiceCommunicationLayer {
    LayerUndefined(0),
    Layer2(1),
    Layer3(2);


    int value;

    private static final Map<Integer, ServiceCommunicationLayer> VALUE_MAP;
    static {
        ImmutableMap.Builder<Integer, ServiceCommunicationLayer> b = ImmutableMap.builder();
        for (ServiceCommunicationLayer enumItem : ServiceCommunicationLayer.values())
        {
            // Guava's builder rejects duplicate keys when build() is called, so two constants
            // sharing a code would make class loading fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private ServiceCommunicationLayer(int value) {
        this.value = value;
    }

    /**
     * Returns integer value of enum.
     *
     *
     */
    public int getIntValue() {
        return value;
    }



    /**
     * @param valueArg
     * @return corresponding ServiceCommunicationLayer item.
     */
    public static ServiceCommunicationLayer forValue(int valueArg) {
        // Only 0, 1 and 2 are in the map, so any other code, such as 3 or -1, returns null rather
        // than throwing.
        return VALUE_MAP.get(valueArg);
    }



}
