/*
 * Describes one read-only entry under BridgeVlan that pairs a Uint32 fid with a list of
 * VlanIndexType vid values and an AllocationType, and is identified by a FidToVidAllocationKey.
 * Besides the accessors, it holds the nested AllocationType enumeration, which can be looked up by
 * name or by integer, and the QName this node is bound to. It also holds implementedInterface,
 * which the builder's equals uses to recognise any object of this kind.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("deprecation")
public interface FidToVidAllocation
    extends
    ChildOf<BridgeVlan>,
    Augmentable<FidToVidAllocation>,
    Identifiable<FidToVidAllocationKey>
{

    /**
     * Three constants, each holding an integer and a string name. getName and getIntValue expose
     * these, and the two static maps below resolve them back to the constant.
     */
    public enum AllocationType implements Enumeration {
        Undefined(0, "undefined"),
        Fixed(1, "fixed"),
        Dynamic(2, "dynamic");
    
        private final static Map<String, AllocationType> NAME_MAP;
        private final static Map<Integer, AllocationType> VALUE_MAP;
    
        private final String name;
        private final int value;
    
        static {
            // This block runs after the constants exist, so values() is complete here. The Guava
            // builders would reject a duplicate key at build(), so every value and every name must
            // stay distinct.
            final ImmutableMap.Builder<String, AllocationType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, AllocationType> vb = ImmutableMap.builder();
            for (AllocationType enumItem : AllocationType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }
    
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
    
        private AllocationType(final int value, final String name) {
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
    
        public static Optional<AllocationType> forName(final String name) {
            // A null name throws NullPointerException, while an unknown name gives an empty
            // Optional rather than an error.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
    
        public static AllocationType forValue(final int intValue) {
            // Unlike forName, this returns null instead of an Optional when nothing matches:
            // forValue(2) gives Dynamic, and forValue(3) gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * The qualified name of this node, resolved through the package's module info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fid-to-vid-allocation");

    @Override
    default Class<FidToVidAllocation> implementedInterface() {
        return FidToVidAllocation.class;
    }

    @Nullable Uint32 getFid();

    @Nullable AllocationType getAllocationType();

    @Nullable List<VlanIndexType> getVid();

    /**
     * In entries made by FidToVidAllocationBuilder, this key always holds the same fid that getFid
     * returns.
     */
    @Override
    FidToVidAllocationKey key();
}
