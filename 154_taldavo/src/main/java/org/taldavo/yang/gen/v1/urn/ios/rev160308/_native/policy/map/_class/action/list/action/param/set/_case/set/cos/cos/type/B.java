package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.cos.type;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.CosType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG case <b>b</b> of choice cos-type, holding an enumeration leaf <b>pack</b>
 * (dscp = 0, precedence = 1) and a string leaf <b>table</b>.
 *
 */
public interface B
    extends
    DataObject,
    Augmentable<B>,
    CosType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("b");

    @Override
    default Class<B> implementedInterface() {
        return B.class;
    }

    /**
     * Returns Value of pack
     */
    @Nullable Pack getPack();

    /**
     * Returns Value of table
     */
    @Nullable String getTable();

    enum Pack implements Enumeration {
        Dscp(0, "dscp"),

        Precedence(1, "precedence");

        private final String name;
        private final int value;

        /**
         * Lookup tables filled once when the class loads; ImmutableMap.Builder throws on a
         * duplicate name or value.
         */
        private static final Map<String, Pack> NAME_MAP;
        private static final Map<Integer, Pack> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Pack> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Pack> vb = ImmutableMap.builder();
            for (Pack enumItem : Pack.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private Pack(int value, String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Pack item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Pack> forName(final String name) {
            // Null name throws NullPointerException; an unknown name gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Pack item or null if no item matches
         */
        public static Pack forValue(final int intValue) {
            // Returns null for anything but 0 or 1.
            return VALUE_MAP.get(intValue);
        }
    }

}
