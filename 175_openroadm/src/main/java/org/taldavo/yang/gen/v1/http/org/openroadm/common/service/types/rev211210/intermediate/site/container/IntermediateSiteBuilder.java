/*
 * Holds clli, node and augmentation values in mutable fields until build() passes the builder to
 * the private IntermediateSiteImpl, which reads them once into final fields of an immutable
 * IntermediateSite. The built object always takes clli from its key, and builds that key from clli
 * when none was set. Equality, hashing and string form come from IntermediateSite's static
 * helpers, and the hash is cached after its first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.Node;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.NodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class IntermediateSiteBuilder {

    private String _clli;
    private Map<NodeKey, Node> _node;
    private IntermediateSiteKey key;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap, so the
     * first addAugmentation swaps in a mutable map instead of writing to the immutable one.
     */
    Map<Class<? extends Augmentation<IntermediateSite>>, Augmentation<IntermediateSite>> augmentation = Map.of();

    public IntermediateSiteBuilder() {
    }

    public IntermediateSiteBuilder(IntermediateSite base) {
        Map<Class<? extends Augmentation<IntermediateSite>>, Augmentation<IntermediateSite>> aug =base.augmentations();
        // An empty source keeps the shared empty map. A non-empty one is copied into a new
        // HashMap, so later add or remove calls leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._clli = base.getClli();
        this._node = base.getNode();
    }


    public IntermediateSiteKey key() {
        return key;
    }

    public String getClli() {
        return _clli;
    }

    public Map<NodeKey, Node> getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IntermediateSite>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast holds because each entry is keyed by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IntermediateSiteBuilder withKey(final IntermediateSiteKey key) {
        this.key = key;
        return this;
    }

    public IntermediateSiteBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public IntermediateSiteBuilder setNode(final Map<NodeKey, Node> values) {
        this._node = values;
        return this;
    }

    public IntermediateSiteBuilder addAugmentation(Augmentation<IntermediateSite> augmentation) {
        Class<? extends Augmentation<IntermediateSite>> augmentationType = augmentation.implementedInterface();
        // In this class any map that is not a HashMap is the empty Map.of(), so replacing it drops
        // no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IntermediateSiteBuilder removeAugmentation(Class<? extends Augmentation<IntermediateSite>> augmentationType) {
        // Skipping the immutable empty map avoids calling remove on it, and it has nothing to
        // remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IntermediateSite build() {
        return new IntermediateSiteImpl(this);
    }

    private static final class IntermediateSiteImpl
            extends
                AbstractAugmentable<IntermediateSite>
            implements
                IntermediateSite {

        private final String _clli;
        private final Map<NodeKey, Node> _node;
        private final IntermediateSiteKey key;

        IntermediateSiteImpl(IntermediateSiteBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and clli is then read back from it. For example, withKey(new
            // IntermediateSiteKey("A")) followed by setClli("B") builds an object whose getClli()
            // is "A".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IntermediateSiteKey(
                    base.getClli());
            }
            this._clli = key.getClli();
            this._node = CodeHelpers.<NodeKey, Node>emptyToNull(base.getNode());
        }

        @Override
        public IntermediateSiteKey key() {
            return key;
        }

        @Override
        public String getClli() {
            return _clli;
        }
        @Override
        public Map<NodeKey, Node> getNode() {
            return _node;
        }
        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a possible hash. Since hash is written before the
         * volatile flag, a thread that reads the flag as true also sees the hash. Threads racing
         * past the check only compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IntermediateSite.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IntermediateSite.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IntermediateSite.bindingToString(this);
        }
    }

}
