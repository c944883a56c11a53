/*
 * Mutable builder that collects a central frequency, a frequency constraint, an optional explicit
 * key and a map of augmentations, then freezes them into an immutable
 * SupportableUpperCentralFrequency. The builder can be seeded from any CentralFrequency, from an
 * existing entry, or through fieldsFrom. The setters return the builder so calls can be chained.
 * build() passes the builder to the private implementation class. That class picks the key, takes
 * the central frequency from the key, and delegates equality, hashing and text output to the
 * interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SupportableUpperCentralFrequency} instances.
 *
 * @see SupportableUpperCentralFrequency
 *
 */
@SuppressWarnings("unchecked")
public class SupportableUpperCentralFrequencyBuilder {

    private Uint64 _centralFrequency;
    private FrequencyConstraint _frequencyConstraint;
    /**
     * Stays null unless withKey is called or the builder is copied from an existing entry. While
     * it is null, build() derives the key from the central frequency.
     */
    private SupportableUpperCentralFrequencyKey key;


    /**
     * Starts as the shared immutable empty map. It is only swapped for a HashMap when
     * augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<SupportableUpperCentralFrequency>>, Augmentation<SupportableUpperCentralFrequency>> augmentation = Map.of();

    public SupportableUpperCentralFrequencyBuilder() {
    }

    /**
     * Copies only the two CentralFrequency values. The key and the augmentations stay unset.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SupportableUpperCentralFrequencyBuilder(CentralFrequency arg) {
        this._frequencyConstraint = arg.getFrequencyConstraint();
        this._centralFrequency = arg.getCentralFrequency();
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SupportableUpperCentralFrequencyBuilder(SupportableUpperCentralFrequency base) {
        Map<Class<? extends Augmentation<SupportableUpperCentralFrequency>>, Augmentation<SupportableUpperCentralFrequency>> aug = base.augmentations();
        // A HashMap copy is taken only when there is something to copy. The new copy lets later
        // add or remove calls change it without touching the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._centralFrequency = base.getCentralFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any argument that is not a CentralFrequency leaves the fields untouched. It is then
        // passed to CodeHelpers.validValue with the flag false and the expected type list.
        if (arg instanceof CentralFrequency) {
            this._frequencyConstraint = ((CentralFrequency)arg).getFrequencyConstraint();
            this._centralFrequency = ((CentralFrequency)arg).getCentralFrequency();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CentralFrequency]");
    }

    public SupportableUpperCentralFrequencyKey key() {
        return key;
    }

    public Uint64 getCentralFrequency() {
        return _centralFrequency;
    }

    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }

    public <E$$ extends Augmentation<SupportableUpperCentralFrequency>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails immediately. A type with no stored augmentation returns null, and the
        // unchecked cast relies on the map being keyed by each augmentation's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportableUpperCentralFrequencyBuilder withKey(final SupportableUpperCentralFrequencyKey key) {
        this.key = key;
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public SupportableUpperCentralFrequencyBuilder setCentralFrequency(final Uint64 value) {
        this._centralFrequency = value;
        return this;
    }

    public SupportableUpperCentralFrequencyBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        this._frequencyConstraint = value;
        return this;
    }

    public SupportableUpperCentralFrequencyBuilder addAugmentation(Augmentation<SupportableUpperCentralFrequency> augmentation) {
        Class<? extends Augmentation<SupportableUpperCentralFrequency>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be changed, so it is replaced by a HashMap before the first put. Entries
        // are keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportableUpperCentralFrequencyBuilder removeAugmentation(Class<? extends Augmentation<SupportableUpperCentralFrequency>> augmentationType) {
        // While the map is not a HashMap, it is the initial empty map, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportableUpperCentralFrequency build() {
        return new SupportableUpperCentralFrequencyImpl(this);
    }

    private static final class SupportableUpperCentralFrequencyImpl extends AbstractAugmentable<SupportableUpperCentralFrequency> implements SupportableUpperCentralFrequency {

        private final Uint64 _centralFrequency;
        private final FrequencyConstraint _frequencyConstraint;
        private final SupportableUpperCentralFrequencyKey key;

        SupportableUpperCentralFrequencyImpl(SupportableUpperCentralFrequencyBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the central frequency set on the builder. For example,
            // after setCentralFrequency(A) and withKey(key of B), the built entry reports B. Only
            // when no key was given is one made from the builder's central frequency.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportableUpperCentralFrequencyKey(
                    base.getCentralFrequency());
            }
            // Taking the value from the key keeps getCentralFrequency and key() in agreement in
            // both branches above.
            this._centralFrequency = key.getCentralFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public SupportableUpperCentralFrequencyKey key() {
            return key;
        }

        @Override
        public Uint64 getCentralFrequency() {
            return _centralFrequency;
        }

        @Override
        public FrequencyConstraint getFrequencyConstraint() {
            return _frequencyConstraint;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees the flag as true
         * therefore also sees the hash, and a race only recomputes the same value. The cache
         * assumes the fields and augmentations do not change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportableUpperCentralFrequency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportableUpperCentralFrequency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportableUpperCentralFrequency.bindingToString(this);
        }

    }

}
