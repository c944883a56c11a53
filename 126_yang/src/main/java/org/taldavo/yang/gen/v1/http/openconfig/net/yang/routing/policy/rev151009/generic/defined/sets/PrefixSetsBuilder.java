/*
 * Accumulates a prefix-set map and augmentations, then freezes the current values into a
 * PrefixSetsImpl on each build() call. Input can come from the grouping constructor, a copy of an
 * existing PrefixSets, fieldsFrom, or the setters, in any order before build. Augmentations live
 * in a map that stays the shared Map.of() until one is added. empty() lazily creates and reuses a
 * single blank PrefixSets.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PrefixSetsBuilder {

    private Map<PrefixSetKey, PrefixSet> _prefixSet;

    /**
     * Map.of() cannot be mutated, so addAugmentation replaces it with a HashMap first. It stays
     * package-private because PrefixSetsImpl's constructor reads it.
     */
    Map<Class<? extends Augmentation<PrefixSets>>, Augmentation<PrefixSets>> augmentation = Map.of();

    public PrefixSetsBuilder() {
    }
    /**
     * The parameter is the parent-package grouping, distinct from the list-entry PrefixSet import.
     * Its map reference is stored as is.
     */
    public PrefixSetsBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet arg) {
        this._prefixSet = arg.getPrefixSet();
    }

    public PrefixSetsBuilder(PrefixSets base) {
        Map<Class<? extends Augmentation<PrefixSets>>, Augmentation<PrefixSets>> aug =base.augmentations();
        // Only a non-empty augmentation map is copied into a fresh HashMap, which keeps base's map
        // untouched by later edits. An empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixSet = base.getPrefixSet();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet) {
            this._prefixSet = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet)arg).getPrefixSet();
            isValidArg = true;
        }
        // A non-matching or null arg leaves _prefixSet unchanged and passes false, the arg and the
        // accepted type list to validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet]");
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built when empty() first touches this class,
     * and the same instance is returned afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixSets INSTANCE = new PrefixSetsBuilder().build();
    }

    public static @NonNull PrefixSets empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PrefixSetKey, PrefixSet> getPrefixSet() {
        return _prefixSet;
    }

    public <E$$ extends Augmentation<PrefixSets>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected with NullPointerException. A type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixSetsBuilder setPrefixSet(final Map<PrefixSetKey, PrefixSet> values) {
        this._prefixSet = values;
        return this;
    }
    public PrefixSetsBuilder addAugmentation(Augmentation<PrefixSets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Uses the augmentation's own implementedInterface as the key, so adding the same type
        // twice keeps only the latest.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixSetsBuilder removeAugmentation(Class<? extends Augmentation<PrefixSets>> augmentationType) {
        // Removal is skipped while the map is still the immutable default, which holds nothing and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixSets build() {
        return new PrefixSetsImpl(this);
    }

    private static final class PrefixSetsImpl extends AugmentableDataContainer<PrefixSets> implements PrefixSets {

        private final Map<PrefixSetKey, PrefixSet> _prefixSet;

        PrefixSetsImpl(PrefixSetsBuilder base) {
            super(base.augmentation);
            // Values are taken when build() runs, and the stored map is whatever
            // CodeHelpers.emptyToNull returns for the builder's map.
            this._prefixSet = CodeHelpers.emptyToNull(base.getPrefixSet());
        }

        @Override
        public Map<PrefixSetKey, PrefixSet> getPrefixSet() {
            return _prefixSet;
        }

        @Override
        protected int bindingHashCode() {
            // Hash, equality and string forms come from the static helpers on PrefixSets.
            return PrefixSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(PrefixSets other) {
            return PrefixSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return PrefixSets.bindingToString(this);
        }
    }
}
