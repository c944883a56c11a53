package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.transport.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616.MacAlgBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Mac} instances, using method chaining.
 *
 * <p>
 * An existing {@link Mac} instance can be used as a template for a new builder.
 */
public class MacBuilder {

    private List<MacAlgBase> _macAlg;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * add, so Map.of() is never modified.
     */
    Map<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> augmentation = Map.of();


    public MacBuilder() {
    }

    public MacBuilder(Mac base) {
        Map<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> aug =
                base.augmentations();
        // A template without augmentations keeps the immutable empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The template's list reference is shared, not copied.
        this._macAlg = base.getMacAlg();
    }



    /**
     * Holder of the lazily created empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Created on the first empty() call through holder-class initialization, giving one shared
         * instance without locking.
         */
        static final @NonNull Mac INSTANCE = new MacBuilder().build();
    }

    /**
     * Return empty instance of {@link Mac}.
     *
     * @return Empty instance.
     */
    public static @NonNull Mac empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current macAlg value.
     *
     * @return macAlg, or null
     */
    public List<MacAlgBase> getMacAlg() {
        return _macAlg;
    }

    /**
     * Utility accessor to retrieve a particular value once the type has been fixed.
     *
     * @param <E$$> generated type
     * @return typed augmentation, or null
     */
    public <E$$ extends Augmentation<Mac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _macAlg property.
     *
     * @param values Desired {@code List<MacAlgBase>} to set.
     * @return Reference to the Builder object
     *
     */
    public MacBuilder setMacAlg(final List<MacAlgBase> values) {
        this._macAlg = values;
        return this;
    }

    /**
     * Add an Augmentation to Mac. If an existing Augmentation of the same type
     * is already present, it is replaced.
     *
     * @param augment Augmentation to add
     * @return This builder
     *
     */
    public MacBuilder addAugmentation(final Augmentation<Mac> augment) {
        // Changes the immutable starting map into a writable HashMap before the first put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // The key is the augmentation's interface, so adding the same type again replaces the
        // earlier one.
        augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    /**
     * Remove an Augmentation from Mac. If no such Augmentation
     * exists, no action is taken.
     *
     * @param augment type to remove
     * @return This builder
     *
     */
    public MacBuilder removeAugmentation(
            final Class<? extends Augmentation<Mac> > augment) {
        // The immutable map can only be empty, so there is nothing to remove and remove() is never
        // called on it.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augment);
        }

        return this;
    }

    /**
     * Build an instance of Mac from all parts added to this builder.
     *
     * @return {@link Mac}
     *
     */
    public @NonNull Mac build() {
        return new MacImpl(this);
    }

    private static final class MacImpl
        extends AbstractAugmentable<Mac>
        implements Mac {

        private final List<MacAlgBase> _macAlg;

        MacImpl(MacBuilder base) {
            super(base.augmentation);
            this._macAlg = base.getMacAlg();
        }

        @Override
        public List<MacAlgBase> getMacAlg() {
            return _macAlg;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set. Readers that see true therefore get the
         * finished value, and duplicate computation under a race is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Calculated on first use only. Later changes to the shared list are not reflected.
            final int result = Mac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mac.bindingToString(this);
        }
    }
}
