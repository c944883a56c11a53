/*
 * Gathers the four link values (a flag set, two Uint64 metrics and a name) and any augmentations
 * in mutable fields, and build() hands the builder to a private immutable implementation that
 * reads each field once. A builder can start empty or from an existing L3LinkAttributes, whose
 * values and augmentations it takes over. The built object answers equals, hashCode and toString
 * through the static helpers on L3LinkAttributes, so equality depends on field values and
 * augmentation maps, not on which class built the object. The builder keeps no reference to what
 * it built, so it can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

public class L3LinkAttributesBuilder {

    private Set<FlagIdentity> _flag;
    private Uint64 _metric1;
    private Uint64 _metric2;
    private String _name;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add or when a
     * non-empty base is copied. It is package-private so the implementation constructor can read
     * it.
     */
    Map<Class<? extends Augmentation<L3LinkAttributes>>, Augmentation<L3LinkAttributes>> augmentation = Map.of();

    public L3LinkAttributesBuilder() {
    }

    /**
     * Takes each value from base by reference. Augmentations are copied into a new HashMap only
     * when there are some, so an empty base leaves the shared empty map in place.
     */
    public L3LinkAttributesBuilder(L3LinkAttributes base) {
        Map<Class<? extends Augmentation<L3LinkAttributes>>, Augmentation<L3LinkAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._metric1 = base.getMetric1();
        this._metric2 = base.getMetric2();
        this._name = base.getName();
    }

    /**
     * Returns the link flags.
     *
     * @return {@code Set}
     */
    public Set<FlagIdentity> getFlag() {
        return _flag;
    }

    /**
     * Returns the first link metric.
     *
     * @return {@code Uint64}
     */
    public Uint64 getMetric1() {
        return _metric1;
    }

    /**
     * Returns the second link metric.
     *
     * @return {@code Uint64}
     */
    public Uint64 getMetric2() {
        return _metric2;
    }

    /**
     * Returns the name of the link.
     *
     * @return {@code String}
     */
    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3LinkAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type yields null. The
        // cast is unchecked because each entry's key is the interface its value implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the link flags.
     *
     * @param values Value for flag
     * @return this builder
     */
    public L3LinkAttributesBuilder setFlag(final Set<FlagIdentity> values) {
        this._flag = values;
        return this;
    }

    /**
     * Sets the first link metric.
     *
     * @param value Value for Metric1
     * @return this builder
     */
    public L3LinkAttributesBuilder setMetric1(final Uint64 value) {
        this._metric1 = value;
        return this;
    }

    /**
     * Sets the second link metric.
     *
     * @param value Value for Metric2
     * @return this builder
     */
    public L3LinkAttributesBuilder setMetric2(final Uint64 value) {
        this._metric2 = value;
        return this;
    }

    /**
     * Sets the name of the link.
     *
     * @param value Value for Name
     * @return this builder
     */
    public L3LinkAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public L3LinkAttributesBuilder addAugmentation(Augmentation<L3LinkAttributes> augmentation) {
        // Map.of() rejects put, so it is swapped for a HashMap before the first insert. After that
        // the same HashMap is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3LinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<L3LinkAttributes>> augmentationType) {
        // The immutable empty map would throw UnsupportedOperationException on remove. It holds
        // nothing, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3LinkAttributes build() {
        return new L3LinkAttributesImpl(this);
    }

    private static final class L3LinkAttributesImpl
            extends AbstractAugmentable<L3LinkAttributes>
            implements L3LinkAttributes {

        private final Set<FlagIdentity> _flag;
        private final Uint64 _metric1;
        private final Uint64 _metric2;
        private final String _name;

        L3LinkAttributesImpl(L3LinkAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._metric1 = base.getMetric1();
            this._metric2 = base.getMetric2();
            this._name = base.getName();
        }

        @Override
        public Set<FlagIdentity> getFlag() {
            return _flag;
        }

        @Override
        public Uint64 getMetric1() {
            return _metric1;
        }

        @Override
        public Uint64 getMetric2() {
            return _metric2;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * A separate volatile flag is kept so that a computed hash of 0 still counts as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3LinkAttributes.bindingHashCode(this);
            // Example: with all four values null and no augmentations, bindingHashCode gives 31^4
            // = 923521. hash is written before the volatile flag, so a thread that sees hashValid
            // true also sees the value. Two racing threads only compute the same number twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return L3LinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3LinkAttributes.bindingToString(this);
        }
    }

}
