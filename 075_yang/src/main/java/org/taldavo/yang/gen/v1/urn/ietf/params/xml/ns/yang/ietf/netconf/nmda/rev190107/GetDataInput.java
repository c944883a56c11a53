package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.FilterSpec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.OriginFilters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.with.defaults.rev110601.WithDefaultsParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * YANG augmentable container modeling RPC input.
 */
public interface GetDataInput extends RpcInput, Augmentable<@NonNull GetDataInput>, WithDefaultsParameters {
    /**
     * Union of a uint16 depth and the "unbounded" enumeration. Exactly one of the two fields is
     * non-null when built through the single-value constructors.
     */
    final class MaxDepth implements UnionTypeObject, Serializable {
        /**
         * Enumeration member of the max-depth union type.
         */
        public enum Enumeration implements EnumTypeObject {
            /**
             * Enumeration value {@code unbounded}.
             */
            Unbounded(0, "unbounded");

            private final @NonNull String name;
            private final int value;

            private Enumeration(final int value, final @NonNull String name) {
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
             * Return the {@link Enumeration} with specified {@link #getName()}.
             *
             * @param name YANG assigned name
             * @return corresponding {@link Enumeration}, or {@code null} if there is no such
             *         {@code Enumeration}
             * @throws NullPointerException if {@code name} is {@code null}
             */
             public static @Nullable Enumeration forName(final String name) {
                 // A null name throws NullPointerException from the String switch; anything other
                 // than "unbounded" yields null.
                 switch (name) {
                     case "unbounded":
                         return Unbounded;
                     default:
                         return null;
             }
         }

        /**
         * Return the {@link Enumeration} with specified {@link #getIntValue()}.
         *
         * @param intValue YANG assigned value
         * @return corresponding {@link Enumeration}, or {@code null} if there is no such
         *         {@code Enumeration}
         */
             public static @Nullable Enumeration forValue(final int intValue) {
                 // Only 0 maps to Unbounded; it must match the constructor argument above.
                 switch (intValue) {
                     case 0:
                         return Unbounded;
                     default:
                         return null;
             }
         }

        /**
         * Return the {@link Enumeration} with specified {@link #getName()}.
         *
         * @param name YANG assigned name
         * @return corresponding {@link Enumeration}
         * @throws IllegalArgumentException if there is no such {@code Enumeration}
         * @throws NullPointerException if {@code name} is {@code null}
         */
             public static @NonNull Enumeration ofName(final String name) {
                 return CodeHelpers.checkEnum(forName(name), name);
         }

        /**
         * Return the {@link Enumeration} with specified {@link #getIntValue()}.
         *
         * @param intValue YANG assigned value
         * @return corresponding {@link Enumeration}
         * @throws IllegalArgumentException if there is no such {@code Enumeration}
         */
                public static @NonNull Enumeration ofValue(final int intValue) {
                    return CodeHelpers.checkEnum(forValue(intValue), intValue);
            }
        }

        /**
         * Fixed serialization id; changing it breaks deserialization of previously serialized
         * instances.
         */
        private static final long serialVersionUID = 2725052016511883975L;
        private final Uint16 _uint16;
        private final Enumeration _enumeration;

        public MaxDepth(final Uint16 _uint16) {
            // Rejects null so that a MaxDepth built this way always carries a value.
            this._uint16 = Objects.requireNonNull(_uint16);
            this._enumeration = null;
        }

        public MaxDepth(final Enumeration _enumeration) {
            this._uint16 = null;
            this._enumeration = Objects.requireNonNull(_enumeration);
        }

        /**
         * Copy constructor that copies the fields without checks; a null source throws
         * NullPointerException.
         */
        public MaxDepth(final MaxDepth source) {
            this._uint16 = source._uint16;
            this._enumeration = source._enumeration;
        }

        @Override
        public String stringValue() {
            // The uint16 arm is checked first. For example, a depth of 5 yields "5", and Unbounded
            // yields the enum's YANG name.
            if (_uint16 != null) {
                return _uint16.toCanonicalString();
            } else if (_enumeration != null) {
                return _enumeration.getName();
            } else {
                // Reached only if neither field is set, which the single-value constructors
                // prevent.
                throw new IllegalStateException("No value assigned");
            }
        }

        public Uint16 getUint16() {
            return _uint16;
        }

        public Enumeration getEnumeration() {
            return _enumeration;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Both arms are folded in even though one is null; Objects.hashCode maps null to 0.
            result = prime * result + Objects.hashCode(_uint16);
            result = prime * result + Objects.hashCode(_enumeration);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            // Declared final so subclasses cannot break symmetry; a depth of 0 and Unbounded are
            // distinct values.
            return this == obj || obj instanceof MaxDepth
                    && Objects.equals(this._uint16, ((MaxDepth) obj)._uint16)
                    && Objects.equals(this._enumeration, ((MaxDepth) obj)._enumeration);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MaxDepth.class);
            CodeHelpers.appendValue(helper, "uint16", _uint16);
            CodeHelpers.appendValue(helper, "enumeration", _enumeration);
            return helper.toString();
        }
    }

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Implemented interface type.
     *
     * @return implemented interface type.
     */
    @Override
    default @NonNull Class<@NonNull GetDataInput> implementedInterface() {
        return GetDataInput.class;
    }

    /**
     * Return hash code consistent with definition of this object.
     *
     * @param obj an object
     * @return hash code compatible with this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetDataInput obj) {
        int result = 1;
        final int prime = 31;
        // Seven leaves are folded in alphabetical getter order with multiplier 31, then the
        // augmentation hashes are summed so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getConfigFilter());
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getFilterSpec());
        result = prime * result + Objects.hashCode(obj.getMaxDepth());
        result = prime * result + Objects.hashCode(obj.getOriginFilters());
        // getWithDefaults comes from WithDefaultsParameters but still participates in hash, equals
        // and toString.
        result = prime * result + Objects.hashCode(obj.getWithDefaults());
        result = prime * result + Objects.hashCode(obj.getWithOrigin());
        for (Augmentation<GetDataInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality compatible with definition of this object.
     *
     * @param thisObj instance of this object
     * @param obj an object
     * @return true if thisObj and obj are considered to be equal in a way compatible with this object
     * @throws NullPointerException if thisObj is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetDataInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-GetDataInput objects and null yield null here, so the result is false rather than an
        // exception.
        final GetDataInput other = CodeHelpers.checkCast(GetDataInput.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, which is harmless because equality
        // needs all checks to pass either way.
        if (!Objects.equals(thisObj.getConfigFilter(), other.getConfigFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastore(), other.getDatastore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWithOrigin(), other.getWithOrigin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilterSpec(), other.getFilterSpec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxDepth(), other.getMaxDepth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginFilters(), other.getOriginFilters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWithDefaults(), other.getWithDefaults())) {
            return false;
        }
        // Augmentation maps must be equal for the inputs to be equal, just as they feed the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a tree representation of input data the instance of this object.
     *
     * @param obj Data Object
     * @return Data representation of data object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetDataInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDataInput");
        CodeHelpers.appendValue(helper, "configFilter", obj.getConfigFilter());
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "filterSpec", obj.getFilterSpec());
        CodeHelpers.appendValue(helper, "maxDepth", obj.getMaxDepth());
        CodeHelpers.appendValue(helper, "originFilters", obj.getOriginFilters());
        CodeHelpers.appendValue(helper, "withDefaults", obj.getWithDefaults());
        CodeHelpers.appendValue(helper, "withOrigin", obj.getWithOrigin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return datastore, or {@code null} if it is not present.
     *
     * @return {@code Datastore} datastore, or {@code null} if it is not present.
     */
    Datastore getDatastore();

    /**
     * Return mandatory value or throw MissingMandatoryValueException.
     *
     * @return {@code non-null datastore}
     * @throws MissingMandatoryValueException if the value is not present
     */
    default @NonNull Datastore requireDatastore() {
        return CodeHelpers.require(getDatastore(), "datastore");
    }

    /**
     * Return filterSpec, or {@code null} if it is not present.
     *
     * @return {@code FilterSpec} filterSpec, or {@code null} if it is not present.
     */
    FilterSpec getFilterSpec();

    /**
     * Return configFilter, or {@code null} if it is not present.
     *
     * @return {@code Boolean} configFilter, or {@code null} if it is not present.
     */
    Boolean getConfigFilter();

    /**
     * Return mandatory value or throw MissingMandatoryValueException.
     *
     * @return {@code non-null configFilter}
     * @throws MissingMandatoryValueException if the value is not present
     */
    default @NonNull Boolean requireConfigFilter() {
        // configFilter is a boxed Boolean, so an absent leaf is null, distinct from false; require
        // throws when it is absent.
        return CodeHelpers.require(getConfigFilter(), "configfilter");
    }

    /**
     * Return originFilters, or {@code null} if it is not present.
     *
     * @return {@code OriginFilters} originFilters, or {@code null} if it is not present.
     */
    OriginFilters getOriginFilters();

    /**
     * Return maxDepth, or {@code null} if it is not present.
     *
     * @return {@code MaxDepth} maxDepth, or {@code null} if it is not present.
     */
    MaxDepth getMaxDepth();

    /**
     * Return mandatory value or throw MissingMandatoryValueException.
     *
     * @return {@code non-null maxDepth}
     * @throws MissingMandatoryValueException if the value is not present
     */
    default @NonNull MaxDepth requireMaxDepth() {
        // Throws when maxDepth is absent; a present MaxDepth may still hold either arm, so callers
        // check getUint16 or getEnumeration.
        return CodeHelpers.require(getMaxDepth(), "maxdepth");
    }

    /**
     * Return withOrigin, or {@code null} if it is not present.
     *
     * @return {@code Empty} withOrigin, or {@code null} if it is not present.
     */
    Empty getWithOrigin();

    /**
     * Return mandatory value or throw MissingMandatoryValueException.
     *
     * @return {@code non-null withOrigin}
     * @throws MissingMandatoryValueException if the value is not present
     */
    default @NonNull Empty requireWithOrigin() {
        // withOrigin is an Empty flag: presence of any Empty value means set, and null means not
        // requested.
        return CodeHelpers.require(getWithOrigin(), "withorigin");
    }
}
