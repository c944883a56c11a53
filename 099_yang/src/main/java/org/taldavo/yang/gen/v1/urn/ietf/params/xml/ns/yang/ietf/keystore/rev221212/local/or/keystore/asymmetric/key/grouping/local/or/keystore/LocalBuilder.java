package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.local.LocalDefinitionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Local} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         LocalBuilder tempLocalBuilder = new LocalBuilder();
 *         while (iterator.hasNext()) {
 *             iterator.next();
 *             tempLocalBuilder.setField(new_value);
 *             ...
 *             fillBuilderFromExternalData(tempLocalBuilder);
 *             Local tempLocal = tempLocalBuilder.build();
 *         }
 *     </code>
 * </pre>
 * This pattern effectively avoids using the `new' operator for each instance, and relies
 * on the garbage-collector to reuse memory. JVM GC is particularly fond of collecting
 * short-lived objects.
 *
 *
 */
public class LocalBuilder {

    private LocalDefinition _localDefinition;
    /**
     * This starts as the immutable empty Map.of(). It becomes a HashMap only once augmentations
     * are copied or added, so instanceof HashMap marks a writable map.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();    

    public LocalBuilder() {
    }

    public LocalBuilder(Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a new HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The definition reference is shared with base, not rebuilt.
        this._localDefinition = base.getLocalDefinition();
    }


    /**
     * Return localDefinition, or {@code null} if it is not present.
     *
     * @return {@link LocalDefinition} localDefinition, or {@code null} if it is not present.
     *
     */
    public LocalDefinition getLocalDefinition() {
        return _localDefinition;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Local>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set localDefinition.
     *
     * @param value LocalDefinition for this builder
     * @return this builder
     */
    public LocalBuilder setLocalDefinition(final LocalDefinition value) {
        this._localDefinition = value;
        return this;
    }
    public LocalBuilder addAugmentation(Augmentation<Local> augmentation) {
        Class<? extends Augmentation<Local>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws on put, so the map is first replaced with a HashMap. Augmentations are
        // keyed by their implemented interface, so adding a second one of the same type overwrites
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(Class<? extends Augmentation<Local>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(). Removal is skipped because it
        // has nothing to remove and would throw on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Local build() {
        // Every build creates a separate instance holding the builder's current values, so later
        // setter calls do not affect already built objects.
        return new LocalImpl(this);
    }

    private static final class LocalImpl extends AbstractAugmentable<Local> implements Local {

        private final LocalDefinition _localDefinition;

        LocalImpl(LocalBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable unchanged.
            super(base.augmentation);
            this._localDefinition = base.getLocalDefinition();
        }

        @Override
        public LocalDefinition getLocalDefinition() {
            return _localDefinition;
        }

        @Override
        public LocalDefinition nonnullLocalDefinition() {
            // An unset definition is reported as the empty LocalDefinition instead of null.
            // Callers therefore cannot tell an unset value from an explicitly empty one here; use
            // getLocalDefinition for that.
            return Objects.requireNonNullElse(getLocalDefinition(), LocalDefinitionBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid flag is set. Any thread that sees the flag
         * as true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may compute the hash more than once, but they produce and store
            // the same value.
            final int result = Local.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Local.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Local.bindingToString(this);
        }
    }

}
