/*
 * Collects a set of CipherSuiteAlgBase identities and a map of augmentations keyed by each
 * augmentation's implemented interface, then build() turns the builder's current state into a
 * private SupportedAlgorithmsImpl. That class answers equals, hashCode and toString through the
 * static binding helpers on SupportedAlgorithms. The copy constructor seeds a builder from an
 * existing instance. The augmentation map starts as the shared empty Map.of() and is replaced by a
 * HashMap only when an augmentation is copied in or added. empty() returns one lazily built
 * instance with no values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SupportedAlgorithms} instances.
 *
 * @see SupportedAlgorithms
 */
public class SupportedAlgorithmsBuilder {

    /**
     * Stays null until set, and holds whatever reference setSupportedAlgorithm or the copy
     * constructor passed in.
     */
    private Set<CipherSuiteAlgBase> _supportedAlgorithm;


    /**
     * Map.of() cannot be changed, so every mutating method first checks for a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> augmentation = Map.of();

    public SupportedAlgorithmsBuilder() {
    }

    /**
     * Allocates a HashMap only when the base has augmentations, so copying a plain instance keeps
     * the shared empty map; a null base fails at base.augmentations().
     */
    public SupportedAlgorithmsBuilder(SupportedAlgorithms base) {
        Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    /**
     * Holder class: INSTANCE is built by class initialization on the first empty() call, which the
     * JVM runs once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    public static @NonNull SupportedAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }


    public Set<CipherSuiteAlgBase> getSupportedAlgorithm() {
        return _supportedAlgorithm;

    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SupportedAlgorithms>> E augmentation(Class<E> augmentationType) {
        // The cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface(); a null type throws NullPointerException and an absent type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedAlgorithmsBuilder setSupportedAlgorithm(final Set<CipherSuiteAlgBase> values) {
            // No check or copy is made, so null clears the value and later changes to the caller's
            // set stay visible through it.
            this._supportedAlgorithm = values;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first; a null
     * argument throws NullPointerException before the map is touched.
     */
    public SupportedAlgorithmsBuilder addAugmentation(Augmentation<SupportedAlgorithms> augmentation) {
        Class<? extends Augmentation<SupportedAlgorithms>> augmentationType = augmentation.implementedInterface();
        // Put on Map.of() would throw UnsupportedOperationException, so the first add swaps in a
        // HashMap; the only non-HashMap value here is that empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<SupportedAlgorithms>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it would throw,
        // so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedAlgorithms build() {
        // Each call makes a new instance from the current fields, and the builder can still be
        // used afterwards.
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl extends AbstractAugmentable<SupportedAlgorithms> implements SupportedAlgorithms {

        private final Set<CipherSuiteAlgBase> _supportedAlgorithm;

        SupportedAlgorithmsImpl(SupportedAlgorithmsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves
            // augmentations() for the binding helpers.
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<CipherSuiteAlgBase> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash; two threads may both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no set and no augmentations this gives 31 * 1 +
            // Objects.hashCode(null) = 31 + 0 = 31.
            final int result = SupportedAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality covers the algorithm set and the augmentation map only, so a null argument
            // or any non-SupportedAlgorithms object is unequal.
            return SupportedAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the algorithm set and the augmentations under the name SupportedAlgorithms.
            return SupportedAlgorithms.bindingToString(this);
        }

    }
}
