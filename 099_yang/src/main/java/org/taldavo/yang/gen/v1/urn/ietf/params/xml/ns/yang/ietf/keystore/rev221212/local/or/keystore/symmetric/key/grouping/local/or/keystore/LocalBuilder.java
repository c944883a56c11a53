/*
 * Gathers a LocalDefinition and augmentations, then build copies them into the private LocalImpl,
 * which is returned as a Local. The augmentation map stays the empty Map.of() until a non-empty
 * copy or an add creates a HashMap. LocalImpl caches its hash, delegates equality and text to
 * Local, and supplies nonnullLocalDefinition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore.local.LocalDefinitionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("deprecation")
public class LocalBuilder {

    private LocalDefinition _localDefinition;

    /**
     * The instanceof HashMap checks in add and remove rely on this being either the immutable
     * empty map or a HashMap that the builder created.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();


    public LocalBuilder() {
    }

    public LocalBuilder(Local base) {
        final Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug = base.augmentations();
        // Copying only a non-empty map means a builder seeded from an augmentation-free Local
        // keeps sharing the empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localDefinition = base.getLocalDefinition();
    }

    /**
     * Return current value of {@code localDefinition}.
     *
     * @return {@code LocalDefinition} localDefinition
     */
    public LocalDefinition getLocalDefinition() {
        return _localDefinition;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Local>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalBuilder setLocalDefinition(final LocalDefinition value) {
        this._localDefinition = value;
        return this;
    }

    public LocalBuilder addAugmentation(final Augmentation<Local> augmentation) {
        Class<? extends Augmentation<Local>> augmentationType = augmentation.implementedInterface();
        // Map.of() would throw on put, so the map is replaced by a new HashMap before the insert.
        // Adding a second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(final Class<? extends Augmentation<Local>> augmentationType) {
        // Removing from the immutable empty map would throw, so removal runs only once a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl extends AbstractAugmentable<Local> implements Local {

        private final LocalDefinition _localDefinition;

        LocalImpl(final LocalBuilder base) {
            super(base.augmentation);
            this._localDefinition = base.getLocalDefinition();
        }

        @Override
        public LocalDefinition getLocalDefinition() {
            return _localDefinition;
        }

        @Override
        public LocalDefinition nonnullLocalDefinition() {
            // The stored field stays null, so getLocalDefinition, equals and hashCode still see no
            // definition. Only this accessor substitutes the empty instance.
            return Objects.requireNonNullElse(getLocalDefinition(), LocalDefinitionBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing the volatile flag after hash publishes the cached value to other threads. A hash
         * of zero is still cached, because validity is tracked apart from the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Local.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Local.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Local.bindingToString(this);
        }
    }

}
