/*
 * Builds immutable IsisRestart objects from a duration, two string values and optional
 * augmentations. Setters chain and store their value directly, except the duration setter, which
 * first rejects values outside the unsigned 32-bit range. build() copies the current state,
 * including a separate augmentation map, into a private IsisRestartImpl, so later builder edits do
 * not reach objects already built. The copy constructor works the other way, seeding a builder
 * from an existing IsisRestart.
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

public class IsisRestartBuilder implements Builder <IsisRestart> {

    private Long _isisRestartDuration;
    private String _isisRestartEnabled;
    private String _isisRestartHelperModeEnabled;


    /**
     * Holds the immutable empty map until the first add or a non-empty copy installs a HashMap;
     * add and remove test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<IsisRestart>>, Augmentation<IsisRestart>> augmentation = Collections.emptyMap();

    public IsisRestartBuilder() {
    }

    /**
     * base must be non-null since its getters run first. The duration is assigned directly, so the
     * setter's range check does not run here. Augmentations come from the Impl's own map or from
     * an AugmentationHolder, and only when non-empty.
     */
    public IsisRestartBuilder(IsisRestart base) {
        this._isisRestartDuration = base.getIsisRestartDuration();
        this._isisRestartEnabled = base.getIsisRestartEnabled();
        this._isisRestartHelperModeEnabled = base.getIsisRestartHelperModeEnabled();
        if (base instanceof IsisRestartImpl) {
            IsisRestartImpl impl = (IsisRestartImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisRestart> casted = (AugmentationHolder<IsisRestart>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getIsisRestartDuration() {
        return _isisRestartDuration;
    }

    public String getIsisRestartEnabled() {
        return _isisRestartEnabled;
    }

    public String getIsisRestartHelperModeEnabled() {
        return _isisRestartHelperModeEnabled;
    }

    /**
     * A null type throws IllegalArgumentException; a type with no entry returns null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<IsisRestart>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range held in a long: 4294967295L passes,
     * while 4294967296L and -1L throw IllegalArgumentException naming the value.
     */
    private static void checkIsisRestartDurationRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null guard matters because unboxing null for the long parameter would throw
     * NullPointerException; null skips the check and clears the duration. A rejected value leaves
     * the previous duration unchanged, since the assignment comes after the check.
     */
    public IsisRestartBuilder setIsisRestartDuration(Long value) {
        if (value != null) {
            checkIsisRestartDurationRange(value);
            
        }
        this._isisRestartDuration = value;
        return this;
    }

    /**
     * Both string setters store the value as given, null included, and return this.
     */
    public IsisRestartBuilder setIsisRestartEnabled(String value) {
        this._isisRestartEnabled = value;
        return this;
    }

    public IsisRestartBuilder setIsisRestartHelperModeEnabled(String value) {
        this._isisRestartHelperModeEnabled = value;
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
    public IsisRestartBuilder addAugmentation(Class<? extends Augmentation<IsisRestart>> augmentationType, Augmentation<IsisRestart> augmentationValue) {
        // A null value removes that type instead, keeping null out of the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable default would throw on put, so it is replaced by a new HashMap first; an
        // existing HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value for the same type replaces the first.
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
    public IsisRestartBuilder removeAugmentation(Class<? extends Augmentation<IsisRestart>> augmentationType) {
        // While the field is the empty default there is nothing to remove, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent object from the current state.
     */
    @Override
    public IsisRestart build() {
        return new IsisRestartImpl(this);
    }

    /**
     * Immutable snapshot with a private constructor, reachable only through build().
     */
    private static final class IsisRestartImpl implements IsisRestart {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this reported type to accept other IsisRestart implementations.
         */
        @Override
        public Class<IsisRestart> getImplementedInterface() {
            return IsisRestart.class;
        }

        private final Long _isisRestartDuration;
        private final String _isisRestartEnabled;
        private final String _isisRestartHelperModeEnabled;

        private Map<Class<? extends Augmentation<IsisRestart>>, Augmentation<IsisRestart>> augmentation = Collections.emptyMap();

        private IsisRestartImpl(IsisRestartBuilder base) {
            this._isisRestartDuration = base.getIsisRestartDuration();
            this._isisRestartEnabled = base.getIsisRestartEnabled();
            this._isisRestartHelperModeEnabled = base.getIsisRestartHelperModeEnabled();
            // No augmentations gives the shared empty map, one gives a singletonMap, and more give
            // a HashMap copy; each is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisRestart>>, Augmentation<IsisRestart>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisRestart>>, Augmentation<IsisRestart>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getIsisRestartDuration() {
            return _isisRestartDuration;
        }

        @Override
        public String getIsisRestartEnabled() {
            return _isisRestartEnabled;
        }

        @Override
        public String getIsisRestartHelperModeEnabled() {
            return _isisRestartHelperModeEnabled;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<IsisRestart>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is set only after hash is written, so a true flag means hash
         * holds the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached after the first call, since no field changes after construction. With all values
         * null and no augmentations: 1, then 31, 961, 29791 after the three fields, then 31 *
         * 29791 + 0 = 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisRestartDuration);
            result = prime * result + Objects.hashCode(_isisRestartEnabled);
            result = prime * result + Objects.hashCode(_isisRestartHelperModeEnabled);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting IsisRestart as its interface and compares the three
         * values null-safely before the augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisRestart.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final IsisRestart other = (IsisRestart)obj;
            if (!Objects.equals(_isisRestartDuration, other.getIsisRestartDuration())) {
                return false;
            }
            if (!Objects.equals(_isisRestartEnabled, other.getIsisRestartEnabled())) {
                return false;
            }
            if (!Objects.equals(_isisRestartHelperModeEnabled, other.getIsisRestartHelperModeEnabled())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly, whatever map form each
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                final IsisRestartImpl otherImpl = (IsisRestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<IsisRestart>>, Augmentation<IsisRestart>> e : augmentation.entrySet()) {
                    // Each augmentation here must appear equal in other; the later
                    // obj.equals(this) lets the other object check its own augmentations in turn,
                    // so extras on either side fail equality.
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
         * Prints non-null fields as name=value pairs, then always the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "IsisRestart [";
            final StringBuilder builder2 = new StringBuilder(name);
            if (_isisRestartDuration != null) {
                builder2.append("_isisRestartDuration=");
                builder2.append(_isisRestartDuration);
                builder2.append(", ");
            }
            if (_isisRestartEnabled != null) {
                builder2.append("_isisRestartEnabled=");
                builder2.append(_isisRestartEnabled);
                builder2.append(", ");
            }
            if (_isisRestartHelperModeEnabled != null) {
                builder2.append("_isisRestartHelperModeEnabled=");
                builder2.append(_isisRestartHelperModeEnabled);
            }
            final int builderLength = builder2.length();
            final String substring = builder2.substring(name.length(), builderLength);
            final int substringLength = substring.length();
            // A separator is added only after a printed field that lacks one. Duration 30 alone
            // gives "IsisRestart [_isisRestartDuration=30, augmentation=[]]"; helper mode alone is
            // printed last without ", ", so one is added here; nothing set gives "IsisRestart
            // [augmentation=[]]".
            if (substringLength > 2 && !builder2.substring(builderLength - 2, builderLength).equals(", ")) {
                builder2.append(", ");
            }
            builder2.append("augmentation=");
            builder2.append(augmentation.values());
            return builder2.append(']').toString();
        }
    }

}
