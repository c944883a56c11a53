package org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.gcc.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.GccInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the GCC channel type and may carry augmentations keyed by their interface class.
 */
public interface Gcc extends ChildOf<GccInterfaces>, Augmentable<Gcc> {
    /**
     * The YANG enum names and integer values are fixed pairs. Renumbering a member breaks forValue
     * and any stored integer values.
     */
    public enum GccChannelType implements Enumeration {
        Gcc0(1, "gcc0"),
        Gcc1(2, "gcc1"),
        Gcc2(3, "gcc2"),
        Gcc1Gcc2(4, "gcc1-gcc2");

        private final @NonNull String name;
        private final int value;

        GccChannelType(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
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
         * @return corresponding {@link GccChannelType} item, or {@code null} if no such item exists
         */
        public static @Nullable GccChannelType forName(final String name) {
            // Switching on a null name throws NullPointerException, so only ofName documents that
            // case; unknown names return null.
            switch (name) {
                case "gcc0":
                    return Gcc0;
                case "gcc1":
                    return Gcc1;
                case "gcc2":
                    return Gcc2;
                case "gcc1-gcc2":
                    return Gcc1Gcc2;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link GccChannelType} item, or {@code null} if no such item exists
         */
        public static @Nullable GccChannelType forValue(final int intValue) {
            switch (intValue) {
                case 1:
                    return Gcc0;
                case 2:
                    return Gcc1;
                case 3:
                    return Gcc2;
                case 4:
                    return Gcc1Gcc2;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding {@link GccChannelType} item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull GccChannelType ofName(final String name) {
            // Turns the null from forName into an IllegalArgumentException naming the bad input.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link GccChannelType} item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull GccChannelType ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gcc");

    GccChannelType getGccChannelType();

    /**
     * Unlike getGccChannelType, this fails instead of returning null when the leaf is unset.
     */
    default @NonNull GccChannelType requireGccChannelType() {
        return CodeHelpers.require(getGccChannelType(), "gccchanneltype");
    }

    @Override
    default Class<Gcc> implementedInterface() {
        return Gcc.class;
    }

    /**
     * Augmentation hashes are added, not multiplied in, so the result does not depend on map
     * iteration order. With no augmentations, a null type hashes to 31.
     */
    static int bindingHashCode(final @NonNull Gcc obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGccChannelType());
        for (Augmentation<Gcc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Gcc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Gcc other = CodeHelpers.checkCast(Gcc.class, obj);
        // The channel type is compared first, and the augmentation maps only when the types match.
        if (other == null || !Objects.equals(thisObj.getGccChannelType(), other.getGccChannelType())) {
            return false;
        }
        // Map equality requires the same augmentation classes, each with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Gcc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Gcc");
        CodeHelpers.appendValue(helper, "gccChannelType", obj.getGccChannelType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
