/*
 * Collects the keyed map of AsPathSet entries and any augmentations of an AsPathSets container in
 * a mutable builder, then turns them into an AsPathSets value through build(). A builder starts
 * empty or is seeded from an existing AsPathSets. The setter and augmentation methods each return
 * the builder, so calls can be chained in any order before build(). build() passes the whole
 * builder to the private AsPathSetsImpl, which copies the field references into final fields, so
 * later setter calls on the builder do not change an object already built.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets.AsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets.AsPathSetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AsPathSetsBuilder {
    public AsPathSetsBuilder() {}

    public AsPathSetsBuilder(final AsPathSets base) {
        // Augmentations are copied into a new HashMap only when there are some; otherwise the
        // field keeps its shared empty Map.of() default, which addAugmentation swaps out before
        // writing.
        Map<Class<? extends Augmentation<AsPathSets>>, Augmentation<AsPathSets>> aug = (base).augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asPathSet = (base).getAsPathSet();
    }

    private static final class LazyEmpty {
        /**
         * Held in a nested class so that the empty instance is created only when empty() is first
         * called, through the JVM's lazy class initialization.
         */
        static final @NonNull AsPathSets INSTANCE = new AsPathSetsBuilder().build();
    }

    public static @NonNull AsPathSets empty() {
        return LazyEmpty.INSTANCE;
    }

    private Map<AsPathSetKey, AsPathSet> _asPathSet;

    public Map<AsPathSetKey, AsPathSet> getAsPathSet() {
        return _asPathSet;
    }

    Map<Class<? extends Augmentation<AsPathSets>>, Augmentation<AsPathSets>> augmentation = Map.of();

    public <E$$ extends Augmentation<AsPathSets>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsPathSetsBuilder setAsPathSet(final Map<AsPathSetKey, AsPathSet> values) {
        this._asPathSet = values;
        return this;
    }

    public AsPathSetsBuilder addAugmentation(Augmentation<AsPathSets> augmentation) {
        // The default Map.of() is immutable, so the first add replaces it with a fresh HashMap.
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsPathSetsBuilder removeAugmentation(Class<? extends Augmentation<AsPathSets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsPathSets build() {
        return new AsPathSetsImpl(this);
    }

    private static final class AsPathSetsImpl extends AbstractAugmentable<AsPathSets> implements AsPathSets {
        private final Map<AsPathSetKey, AsPathSet> _asPathSet;

        AsPathSetsImpl(AsPathSetsBuilder base) {
            super(base.augmentation);
            this._asPathSet = CodeHelpers.emptyToNull(base.getAsPathSet());
        }

        @Override
        public Map<AsPathSetKey, AsPathSet> getAsPathSet() {
            return _asPathSet;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AsPathSets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AsPathSets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsPathSets.bindingToString(this);
        }
    }
}
