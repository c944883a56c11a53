package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev161014.Resource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the input of the restart RPC.
 */
public interface RestartInput
        extends
        RpcInput,
        Augmentable<RestartInput>,
        Resource
{

    /**
     * Restart Option.
     */
    enum Option implements Enumeration {
        /**
         * Warm Restart.
         */
        Warm(1, "warm"),

        /**
         * Cold Restart.
         */
        Cold(2, "cold");

        private final @NonNull String name;
        private final int value;

        private Option(int value, @NonNull String name) {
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
         * Return the enum type with the specified name.
         *
         * @param name Name of the enum value
         * @return Corresponding enum, or null if there is none.
         */
        public static @Nullable Option forName(final String name) {
            // A switch on a String throws NullPointerException for a null name, so null input
            // fails here rather than returning null.
            switch (name) {
               case "warm":
                   return Warm;
               case "cold":
                   return Cold;
               default:
                   return null;
            }
        }

        /**
         * Return the enum type with the specified name.
         *
         * @param name Name of the enum value
         * @return Corresponding enum
         * @throws IllegalArgumentException if name does not match
         */
        public static @NonNull Option ofName(final String name) {
            // Turns a null lookup result into IllegalArgumentException that names the rejected
            // value.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enum type with the specified value.
         *
         * @param value Integer value of the enum
         * @return Corresponding enum, or null if there is none.
         */
        public static @Nullable Option forValue(final int value) {
            // Only 1 and 2 map to constants; any other value, including 0 or a negative one,
            // yields null.
            switch (value) {
               case 1:
                   return Warm;
               case 2:
                   return Cold;
               default:
                   return null;
            }
        }

        /**
         * Return the enum type with the specified value.
         *
         * @param value Integer value of the enum
         * @return Corresponding enum
         * @throws IllegalArgumentException if value does not match
         */
        public static @NonNull Option ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * The local name is "input", the same as every RPC input in YANG, so the module namespace is
     * what tells it apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return the <code>option</code> leaf.
     *
     * @return Option value, or null if it is not present.
     */
    Option getOption();

    /**
     * Default utility method Get corresponding
     * <code>option</code> value, failing if it is not present.
     *
     * @return <code>option</code>, or fail with a NullPointerException
     */
    default @NonNull Option requireOption() {
        return CodeHelpers.require(getOption(), "option");
    }

    @Override
    default Class<RestartInput> implementedInterface() {
        return RestartInput.class;
    }

    /**
     * Return the hash code of specified instance. The implementation must be compatible with
     * {@link Object#hashCode()} as defined for normalized YANG value space:
     * <ul>
     *   <li>empty leaf maps to {@code true}</li>
     *   <li>absent leaf-list maps to empty list</li>
     *   <li>absent leaf maps to schema default, if it exists</li>
     *   <li>leaf-list preserves insertion order</li>
     *   <li>container or list maps absent leaf/leaf-list to schema default, if it exists</li>
     * </ul>
     *
     * @param obj RestartInput instance
     * @return Specified instance hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestartInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevice());
        result = prime * result + Objects.hashCode(obj.getOption());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        // Augmentations are summed, not chained through the prime, so the result does not depend
        // on map iteration order.
        for (Augmentation<RestartInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two RestartInput instances.
     *
     * @param thisObj RestartInput which is recipient of the invocation
     * @param obj Object to compare with
     * @return True if specified object is considered to be equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestartInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-RestartInput object, including null, comes back as null here and compares unequal.
        final RestartInput other = CodeHelpers.checkCast(RestartInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDevice(), other.getDevice())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOption(), other.getOption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by class, so both sides need the same set of
        // augmentation types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of of specified RestartInput instance.
     *
     * @param obj RestartInput instance
     * @return {@link MoreObjects#toStringHelper(Object)} -based string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestartInput obj) {
        // Leaves are appended in declaration order; the helper's rules for null values decide what
        // an absent leaf looks like.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestartInput");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendValue(helper, "option", obj.getOption());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
