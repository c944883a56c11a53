/*
 * Builds immutable Stateful values that hold one LSP update capability flag plus keyed
 * augmentations. The flag is set directly or copied from an existing Stateful, then build copies
 * it into a final field of a new StatefulImpl. The augmentation map starts as Map.of() and becomes
 * a private HashMap once something is added or a non-empty set is copied. StatefulImpl hands
 * equality, hashing and text form to Stateful's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.stateful.capability.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful} instances.
 *
 * @see Stateful
 *
 */
public class StatefulBuilder {

    private Boolean _lspUpdateCapability;

    /**
     * The HashMap checks in addAugmentation and removeAugmentation use this immutable starting
     * value to tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> augmentation = Map.of();

    public StatefulBuilder() {
    }

    /**
     * Nothing is read from the Tlv argument, so the flag stays null.
     */
    public StatefulBuilder(Tlv arg) {
    }

    public StatefulBuilder(Stateful base) {
        // An empty source map is not copied. A non-empty one goes into a new HashMap, so later
        // changes to the builder do not write into the source's map.
        Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lspUpdateCapability = base.getLspUpdateCapability();
    }

    /**
     * Any Tlv is accepted but gives no value. Any other DataObject leaves the flag false, and
     * CodeHelpers.validValue receives the accepted type list to report it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Tlv]");
    }

    private static final class LazyEmpty {

        /**
         * The holder is initialised, and the shared empty instance built, only on the first call
         * to empty().
         */
        static final @NonNull Stateful INSTANCE = new StatefulBuilder().build();
    }

    public static @NonNull Stateful empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * LSP update capability flag.
     *
     */
    public Boolean getLspUpdateCapability() {
        return _lspUpdateCapability;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Stateful>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the LSP update capability flag.
     *
     * @param value Value for Lsp Update Capability
     */
    public StatefulBuilder setLspUpdateCapability(final Boolean value) {
        this._lspUpdateCapability = value;

        return this;
    }

    public StatefulBuilder addAugmentation(Augmentation<Stateful> augmentation) {
        Class<? extends Augmentation<Stateful>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable starting map. Entries are keyed by
        // implementedInterface(), so a later augmentation with the same interface overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatefulBuilder removeAugmentation(Class<? extends Augmentation<Stateful>> augmentationType) {
        // While the map is still Map.of(), it holds nothing, so skipping the removal avoids
        // writing to an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Stateful build() {
        return new StatefulImpl(this);
    }

    private static final class StatefulImpl extends AbstractAugmentable<Stateful>
            implements Stateful {

        private final Boolean _lspUpdateCapability;

        StatefulImpl(StatefulBuilder base) {
            super(base.augmentation);
            this._lspUpdateCapability = base.getLspUpdateCapability();
        }

        @Override
        public Boolean getLspUpdateCapability() {
            return _lspUpdateCapability;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag as true also
         * sees the stored hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Stateful.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Stateful.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Stateful.bindingToString(this);
        }
    }
}
