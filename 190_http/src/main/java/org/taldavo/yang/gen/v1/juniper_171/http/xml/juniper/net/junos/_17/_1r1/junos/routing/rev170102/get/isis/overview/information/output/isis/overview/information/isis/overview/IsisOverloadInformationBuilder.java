/*
 * Collects five overload values and an optional set of augmentations in a mutable builder, then
 * freezes them into an immutable IsisOverloadInformationImpl through build(). Setters return the
 * builder so calls can chain, and the copy constructor seeds a builder from any existing
 * IsisOverloadInformation, augmentations included. build() copies the augmentation entries into a
 * map of its own, so editing the builder afterwards never changes which values and augmentations
 * an already built object holds. The built object compares by field values and augmentations and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsisOverloadInformationBuilder implements Builder <IsisOverloadInformation> {

    private String _isisOverloadAllowRouteLeaking;
    private String _isisOverloadHighMetrics;
    private String _isisOverloadRemainingTime;
    private Integer _isisOverloadTimeout;
    private Boolean _isisOverloadEnabled;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and add and remove both test for HashMap to tell the writable map from this
     * default.
     */
    Map<Class<? extends Augmentation<IsisOverloadInformation>>, Augmentation<IsisOverloadInformation>> augmentation = Collections.emptyMap();

    public IsisOverloadInformationBuilder() {
    }

    /**
     * base must be non-null because its getters run at once. Augmentations are copied into a fresh
     * HashMap only when base has some; otherwise the empty default stays.
     */
    public IsisOverloadInformationBuilder(IsisOverloadInformation base) {
        this._isisOverloadAllowRouteLeaking = base.getIsisOverloadAllowRouteLeaking();
        this._isisOverloadHighMetrics = base.getIsisOverloadHighMetrics();
        this._isisOverloadRemainingTime = base.getIsisOverloadRemainingTime();
        this._isisOverloadTimeout = base.getIsisOverloadTimeout();
        this._isisOverloadEnabled = base.isIsisOverloadEnabled();
        // A built Impl is read through its own map directly; any other object contributes
        // augmentations only if it implements AugmentationHolder, and one that does neither
        // contributes none.
        if (base instanceof IsisOverloadInformationImpl) {
            IsisOverloadInformationImpl impl = (IsisOverloadInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisOverloadInformation> casted = (AugmentationHolder<IsisOverloadInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return whatever was last set, null included; the Impl constructor reads the
     * builder's state through them.
     */
    public String getIsisOverloadAllowRouteLeaking() {
        return _isisOverloadAllowRouteLeaking;
    }

    public String getIsisOverloadHighMetrics() {
        return _isisOverloadHighMetrics;
    }

    public String getIsisOverloadRemainingTime() {
        return _isisOverloadRemainingTime;
    }

    public Integer getIsisOverloadTimeout() {
        return _isisOverloadTimeout;
    }

    public Boolean isIsisOverloadEnabled() {
        return _isisOverloadEnabled;
    }

    /**
     * A null type throws IllegalArgumentException; a type with no entry returns null, as does
     * every lookup while the map is still the empty default.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<IsisOverloadInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without checks, so passing null clears a field; each returns this
     * for chaining.
     */
    public IsisOverloadInformationBuilder setIsisOverloadAllowRouteLeaking(String value) {
        this._isisOverloadAllowRouteLeaking = value;
        return this;
    }

    public IsisOverloadInformationBuilder setIsisOverloadHighMetrics(String value) {
        this._isisOverloadHighMetrics = value;
        return this;
    }

    public IsisOverloadInformationBuilder setIsisOverloadRemainingTime(String value) {
        this._isisOverloadRemainingTime = value;
        return this;
    }

    public IsisOverloadInformationBuilder setIsisOverloadTimeout(Integer value) {
        this._isisOverloadTimeout = value;
        return this;
    }

    public IsisOverloadInformationBuilder setIsisOverloadEnabled(Boolean value) {
        this._isisOverloadEnabled = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null}
     * value removes the augmentation instead.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public IsisOverloadInformationBuilder addAugmentation(Class<? extends Augmentation<IsisOverloadInformation>> augmentationType, Augmentation<IsisOverloadInformation> augmentationValue) {
        // A null value removes that type instead of being stored, so the map never holds null
        // values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the immutable default fails this test and would throw on put, so it is replaced by
        // a new empty HashMap; a HashMap installed by the copy constructor is kept with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product. Note that
     * if the augmentation is not present, this method has no effect.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public IsisOverloadInformationBuilder removeAugmentation(Class<? extends Augmentation<IsisOverloadInformation>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so one builder can build, take another
     * setter call, and build again without affecting the first result.
     */
    @Override
    public IsisOverloadInformation build() {
        return new IsisOverloadInformationImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its only constructor is private, so instances come only
     * from build().
     */
    private static final class IsisOverloadInformationImpl implements IsisOverloadInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this reported type to accept other implementations of the same interface.
         */
        @Override
        public Class<IsisOverloadInformation> getImplementedInterface() {
            return IsisOverloadInformation.class;
        }

        private final String _isisOverloadAllowRouteLeaking;
        private final String _isisOverloadHighMetrics;
        private final String _isisOverloadRemainingTime;
        private final Integer _isisOverloadTimeout;
        private final Boolean _isisOverloadEnabled;

        private Map<Class<? extends Augmentation<IsisOverloadInformation>>, Augmentation<IsisOverloadInformation>> augmentation = Collections.emptyMap();

        private IsisOverloadInformationImpl(IsisOverloadInformationBuilder base) {
            this._isisOverloadAllowRouteLeaking = base.getIsisOverloadAllowRouteLeaking();
            this._isisOverloadHighMetrics = base.getIsisOverloadHighMetrics();
            this._isisOverloadRemainingTime = base.getIsisOverloadRemainingTime();
            this._isisOverloadTimeout = base.getIsisOverloadTimeout();
            this._isisOverloadEnabled = base.isIsisOverloadEnabled();
            // Picks the smallest fitting map: no augmentations gives the shared empty map, one
            // gives a singletonMap of that entry, and two or more give a new HashMap copy. Each
            // result is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisOverloadInformation>>, Augmentation<IsisOverloadInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisOverloadInformation>>, Augmentation<IsisOverloadInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public String getIsisOverloadAllowRouteLeaking() {
            return _isisOverloadAllowRouteLeaking;
        }

        @Override
        public String getIsisOverloadHighMetrics() {
            return _isisOverloadHighMetrics;
        }

        @Override
        public String getIsisOverloadRemainingTime() {
            return _isisOverloadRemainingTime;
        }

        @Override
        public Integer getIsisOverloadTimeout() {
            return _isisOverloadTimeout;
        }

        @Override
        public Boolean isIsisOverloadEnabled() {
            return _isisOverloadEnabled;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<IsisOverloadInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid marks it as computed; hashValid is volatile
         * and is set only after hash is written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and then served from the cache, which holds because no field
         * changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with result = 31 * result + h, where a null adds 0. With all
            // five values null and no augmentations: 31^5 = 28629151 after the fields, then 31 *
            // 28629151 + 0 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisOverloadAllowRouteLeaking);
            result = prime * result + Objects.hashCode(_isisOverloadHighMetrics);
            result = prime * result + Objects.hashCode(_isisOverloadRemainingTime);
            result = prime * result + Objects.hashCode(_isisOverloadTimeout);
            result = prime * result + Objects.hashCode(_isisOverloadEnabled);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports IsisOverloadInformation as its interface, not only
         * this class, and compares the five values with null-safe Objects.equals before the
         * augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to IsisOverloadInformation below depends on this check having passed.
            if (!IsisOverloadInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final IsisOverloadInformation other = (IsisOverloadInformation)obj;
            if (!Objects.equals(_isisOverloadAllowRouteLeaking, other.getIsisOverloadAllowRouteLeaking())) {
                return false;
            }
            if (!Objects.equals(_isisOverloadHighMetrics, other.getIsisOverloadHighMetrics())) {
                return false;
            }
            if (!Objects.equals(_isisOverloadRemainingTime, other.getIsisOverloadRemainingTime())) {
                return false;
            }
            if (!Objects.equals(_isisOverloadTimeout, other.getIsisOverloadTimeout())) {
                return false;
            }
            if (!Objects.equals(_isisOverloadEnabled, other.isIsisOverloadEnabled())) {
                return false;
            }
            // Two Impl instances compare their maps directly; map equality does not depend on
            // whether each holds the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                final IsisOverloadInformationImpl otherImpl = (IsisOverloadInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<IsisOverloadInformation>>, Augmentation<IsisOverloadInformation>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal in other, since a missing
                    // one makes getAugmentation return null and the comparison fail. The later
                    // obj.equals(this) lets the other side check its own augmentations against
                    // these, so an extra one there is caught too.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields as name=value pairs separated by ", ", and always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "IsisOverloadInformation [";
            final StringBuilder builder2 = new StringBuilder(name);
            if (_isisOverloadAllowRouteLeaking != null) {
                builder2.append("_isisOverloadAllowRouteLeaking=");
                builder2.append(_isisOverloadAllowRouteLeaking);
                builder2.append(", ");
            }
            if (_isisOverloadHighMetrics != null) {
                builder2.append("_isisOverloadHighMetrics=");
                builder2.append(_isisOverloadHighMetrics);
                builder2.append(", ");
            }
            if (_isisOverloadRemainingTime != null) {
                builder2.append("_isisOverloadRemainingTime=");
                builder2.append(_isisOverloadRemainingTime);
                builder2.append(", ");
            }
            if (_isisOverloadTimeout != null) {
                builder2.append("_isisOverloadTimeout=");
                builder2.append(_isisOverloadTimeout);
                builder2.append(", ");
            }
            // The last field appends no separator of its own; the check below adds one when
            // needed.
            if (_isisOverloadEnabled != null) {
                builder2.append("_isisOverloadEnabled=");
                builder2.append(_isisOverloadEnabled);
            }
            final int builderLength = builder2.length();
            final String substring = builder2.substring(name.length(), builderLength);
            final int substringLength = substring.length();
            // Adds ", " only when some field was printed and the text does not already end with
            // one. Only timeout 5 gives "IsisOverloadInformation [_isisOverloadTimeout=5,
            // augmentation=[]]"; only enabled true also gets one separator; no fields give
            // "IsisOverloadInformation [augmentation=[]]".
            if (substringLength > 2 && !builder2.substring(builderLength - 2, builderLength).equals(", ")) {
                builder2.append(", ");
            }
            builder2.append("augmentation=");
            builder2.append(augmentation.values());
            return builder2.append(']').toString();
        }
    }

}
