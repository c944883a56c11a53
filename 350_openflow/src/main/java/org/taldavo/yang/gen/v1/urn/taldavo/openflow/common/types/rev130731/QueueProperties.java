/*
 * Maps queue property type codes to constants: none, minimum rate and maximum rate at 0 to 2, and
 * experimenter at 65535. A table built once handles int lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum QueueProperties {
    OFPQTNONE(0, "OFPQT_NONE"),
    OFPQTMINRATE(1, "OFPQT_MIN_RATE"),
    OFPQTMAXRATE(2, "OFPQT_MAX_RATE"),
    OFPQTEXPERIMENTER(65535, "OFPQT_EXPERIMENTER");

    String name;
    int value;

    QueueProperties(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<java.lang.Integer, QueueProperties> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, QueueProperties> b = com.google.common.collect.ImmutableMap.builder();
        for (QueueProperties enumItem : QueueProperties.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static QueueProperties forValue(final int valueArg)
    {
        // The range is sparse: 3 through 65534 are not keys and give null, while 65535 gives
        // OFPQTEXPERIMENTER.
        return VALUE_MAP.get(valueArg);
    }
}
