package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ExplicitLocatorPath} instances. See ExplicitLocatorPath for a description of this class'
 * purpose.
 */
public class ExplicitLocatorPathBuilder {

    /**
     * Stored as given; no copy is taken, so later changes to the caller's list show through this
     * builder.
     */
    private List<Hop> _hop;
    /**
     * Immutable empty default; replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<ExplicitLocatorPath>>, Augmentation<ExplicitLocatorPath>> augmentation = Map.of();

    public ExplicitLocatorPathBuilder() {
    }

    public ExplicitLocatorPathBuilder(final ExplicitLocatorPath base) {
        Map<Class<? extends Augmentation<ExplicitLocatorPath>>, Augmentation<ExplicitLocatorPath>> aug = base.augmentations();
        // An empty augmentation map in the base keeps the shared immutable default instead of
        // allocating.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hop = base.getHop();
    }

    /**
     * Returns an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull ExplicitLocatorPath empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Initialised on first use of empty() through JVM class loading, without extra locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ExplicitLocatorPath INSTANCE = new ExplicitLocatorPathBuilder().build();
    }

    /**
     * Return <code>hop</code> property value.
     *
     * @return value of <code>hop</code> property
     */
    public List<Hop> getHop() {
        return _hop;
    }

    /**
     * Return the entity identified by supplied type.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type, may not be null
     * @return associated augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExplicitLocatorPath>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; returns null when that augmentation is
        // absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>hop</code> property to supplied value <code>hop</code> and return the resulting builder.
     *
     * @param values desired value for <code>hop</code> property
     * @return this builder
     */
    public ExplicitLocatorPathBuilder setHop(final List<Hop> values) {
        this._hop = values;
        return this;
    }

    /**
     * Add supplied entity into entity map.
     *
     * @param augmentation entity to be added to map
     * @return this builder
     */
    public ExplicitLocatorPathBuilder addAugmentation(Augmentation<ExplicitLocatorPath> augmentation) {
        Class<? extends Augmentation<ExplicitLocatorPath>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so a writable HashMap must replace it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; a later one of the same interface overwrites
        // the earlier.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove specified entity from entity map.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public ExplicitLocatorPathBuilder removeAugmentation(Class<? extends Augmentation<ExplicitLocatorPath>> augmentationType) {
        // Removal on the immutable empty default would throw, and there would be nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExplicitLocatorPath build() {
        return new ExplicitLocatorPathImpl(this);
    }

    private static final class ExplicitLocatorPathImpl extends AbstractAugmentable<ExplicitLocatorPath> implements ExplicitLocatorPath {

        private final List<Hop> _hop;

        ExplicitLocatorPathImpl(final ExplicitLocatorPathBuilder base) {
            super(base.augmentation);
            // An empty hop list becomes null, so equals and hashCode treat an empty list and no
            // list the same way.
            this._hop = CodeHelpers.emptyToNull(base.getHop());
        }

        @Override
        public List<Hop> getHop() {
            return _hop;
        }

        /**
         * Cache is published by the volatile flag written after hash; recomputation under a race
         * yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExplicitLocatorPath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExplicitLocatorPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExplicitLocatorPath.bindingToString(this);
        }
    }
}
