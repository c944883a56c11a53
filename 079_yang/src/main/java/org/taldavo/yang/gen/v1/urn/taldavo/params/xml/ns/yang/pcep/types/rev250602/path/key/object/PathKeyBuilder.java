package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.path.key.PathKeys;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PathKey} instances.
 */
@SuppressWarnings("rawtypes")
public class PathKeyBuilder {
    private Boolean _ignore;
    private List<PathKeys> _pathKeys;
    private Boolean _processingRule;

    Map<Class<? extends Augmentation<PathKey>>, Augmentation<PathKey>> augmentation = Map.of();

    public PathKeyBuilder() {
    }

    /**
     * Copies only the header flags; the path keys and augmentations stay unset.
     */
    public PathKeyBuilder(final ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * The list reference is shared, not copied, so it must not be modified through either object.
     * A non-empty augmentation map gets its own HashMap.
     */
    public PathKeyBuilder(final PathKey base) {
        final Map<Class<? extends Augmentation<PathKey>>, Augmentation<PathKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._pathKeys = base.getPathKeys();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Accepts only an ObjectHeader grouping; anything else throws. The path keys are left
     * untouched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * The empty instance is created when empty() is first called, and has a null pathKeys list.
     */
    private static final class LazyEmpty {
        static final @NonNull PathKey INSTANCE = new PathKeyBuilder().build();
    }

    public static @NonNull PathKey empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code ignore} property.
     *
     * @return {@code Boolean} ignore
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Return {@code pathKeys} property.
     *
     * @return {@code List<PathKeys>} pathKeys
     */
    public List<PathKeys> getPathKeys() {
        return _pathKeys;
    }

    /**
     * Return {@code processingRule} property.
     *
     * @return {@code Boolean} processingRule
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Return specific augmentation.
     * @param <E$$> augmentation type
     * @param augmentationType augmentation class
     * @return augmented type or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathKey>> E$$ augmentation(final Class<E$$> augmentationType) {
            // A null type throws even with no augmentations; an absent type returns null.
            return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ignore} property.
     *
     * @param value {@code Boolean}
     * @return the builder instance.
     */
    @SuppressWarnings("unchecked")
    public PathKeyBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    /**
     * Set {@code pathKeys} property.
     *
     * @param values {@code List<PathKeys>}
     * @return the builder instance.
     */
    @SuppressWarnings("unchecked")
    public PathKeyBuilder setPathKeys(final List<PathKeys> values) {
        // The list is stored by reference; whether build() copies it depends on the helpers it
        // calls.
        this._pathKeys = values;
        return this;
    }

    /**
     * Set {@code processingRule} property.
     *
     * @param value {@code Boolean}
     * @return the builder instance.
     */
    @SuppressWarnings("unchecked")
    public PathKeyBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Add the specified Augmentation to this builder.
     *
     * @param augmentation augmentation to be added
     * @return a reference to this Builder
     */
    public PathKeyBuilder addAugmentation(Augmentation<PathKey> augmentation) {
        // The first add replaces the unmodifiable initial map with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface; adding one of the same type again overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified Augmentation from this builder.
     *
     * @param augmentationType Class reference of type of augmentation to be removed
     * @return a reference to this Builder
     */
    public PathKeyBuilder removeAugmentation(Class<? extends Augmentation<PathKey>> augmentationType) {
        // Without a HashMap there is nothing added through this builder to remove, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code PathKey} from values set via the builder methods.
     *
     * @return a new PathKey instance
     */
    public @NonNull PathKey build() {
        return new PathKeyImpl(this);
    }

    private static final class PathKeyImpl extends AbstractAugmentable<PathKey> implements PathKey {
        private final Boolean _ignore;
        private final List<PathKeys> _pathKeys;
        private final Boolean _processingRule;

        PathKeyImpl(final PathKeyBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            // An empty list becomes null, so an empty list and an unset list give equal objects
            // with the same hash.
            this._pathKeys = CodeHelpers.emptyToNull(base.getPathKeys());
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public List<PathKeys> getPathKeys() {
            return _pathKeys;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        /**
         * Cached hash: hash is stored before the volatile hashValid flag is set, so other threads
         * never read a stale 0 as valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathKey.bindingToString(this);
        }
    }
}
