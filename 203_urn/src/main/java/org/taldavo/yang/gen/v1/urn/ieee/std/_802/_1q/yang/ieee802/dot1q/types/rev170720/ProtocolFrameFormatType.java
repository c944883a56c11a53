/*
 * Enumerates the frame formats Ethernet, rfc1042, snap8021H, snapOther and llcOther, with integer
 * values 0 through 4. A static block indexes the constants by schema name and by value when the
 * class loads. forName and forValue then look them up without scanning values().
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Type used to define the format of the (encapsulated) frame.
 *
 */
public enum ProtocolFrameFormatType implements Enumeration {
    Ethernet(0, "Ethernet"),
    
    Rfc1042(1, "rfc1042"),
    
    Snap8021H(2, "snap8021H"),
    
    SnapOther(3, "snapOther"),
    
    LlcOther(4, "llcOther");

    private static final Map<String, ProtocolFrameFormatType> NAME_MAP;
    private static final Map<Integer, ProtocolFrameFormatType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, ProtocolFrameFormatType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ProtocolFrameFormatType> vb = ImmutableMap.builder();
        // ImmutableMap.Builder.build throws on duplicate keys, so class loading fails unless every
        // constant has a unique name and a unique value.
        for (ProtocolFrameFormatType enumItem : ProtocolFrameFormatType.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private ProtocolFrameFormatType(int value, String name) {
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
     * Matches the schema name exactly, including case: "rfc1042" finds Rfc1042, but "Rfc1042"
     * yields an empty Optional. A null name throws NullPointerException.
     */
    public static Optional<ProtocolFrameFormatType> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null rather than an Optional for an unknown value; for example, forValue(5) is null
     * because the values stop at 4.
     */
    public static ProtocolFrameFormatType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }

}
