/*
 * Describes one keyed "Group-Async" entry under Interface. Each entry carries an Integer name, an
 * optional PhysicalLayer choice and the service policy inherited from InterfaceCommonGrouping, and
 * it is identified by a GroupAsyncKey. The nested enum converts between its lowercase names, its
 * integer codes and its constants through two lookup maps built once when the enum class is
 * initialised. GroupAsyncBuilder creates immutable instances of this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupAsync
        extends
        ChildOf<Interface>,
        Augmentable<GroupAsync>,
        InterfaceCommonGrouping,
        Identifiable<GroupAsyncKey> {

    /**
     * The two allowed physical-layer modes, each pairing an integer code with the lowercase name
     * used as the lookup key in forName.
     */
    public enum PhysicalLayer implements Enumeration {
        Async(0, "async"),

        Sync(1, "sync") ;

        private static final Map<String, PhysicalLayer> NAME_MAP;

        private static final Map<Integer, PhysicalLayer> VALUE_MAP;

        static {
            // Both maps are filled in one pass over values(), so every constant can be found by
            // its name and by its code. ImmutableMap's build throws if two constants share a name
            // or a code.
            final ImmutableMap.Builder<String, PhysicalLayer> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, PhysicalLayer> vb = ImmutableMap.builder();
            for (PhysicalLayer enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private PhysicalLayer(int value, String name) {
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
         * A null name throws NullPointerException before the lookup. Lookup is exact and
         * case-sensitive, so "sync" gives Optional.of(Sync) while "Sync" or any other string gives
         * Optional.empty().
         */
        public static Optional<PhysicalLayer> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null rather than an Optional for an unknown code: forValue(1) is Sync,
         * forValue(2) is null.
         */
        public static PhysicalLayer forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Group-Async");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync.class;
    }

    /**
     * GroupAsyncBuilder limits this to 0..64 when it is set, and a built instance takes it from
     * its key.
     */
    @Nullable Integer getName();

    @Nullable PhysicalLayer getPhysicalLayer();

    @Override
    GroupAsyncKey key();

}
