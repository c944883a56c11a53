/*
 * Collects field values through chained setters and turns them into an immutable ComputeNodeImpl
 * with build(). The copy constructor seeds a builder from an existing ComputeNode, including its
 * augmentations. Augmentations live in a map that starts as the shared empty map and becomes a
 * private HashMap on the first add, and removal acts only once that switch has happened. The built
 * object takes the builder's key, or makes one from the compute name when no key was set, and
 * computes its hash code once and then caches it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220.compute.nodes;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ComputeNode} instances.
 *
 * @see ComputeNode
 *
 */
public class ComputeNodeBuilder implements Builder<ComputeNode> {

    private String _computeName;
    private Uint64 _dpnid;
    private String _nodeid;
    private Boolean _tombstoned;
    private ComputeNodeKey key;

    /**
     * Package-private so ComputeNodeImpl can read it. In the shown code it only ever holds the
     * initial empty map or a HashMap, and the instanceof HashMap checks below rely on that to tell
     * whether it is still the shared empty map.
     */
    Map<Class<? extends Augmentation<ComputeNode>>, Augmentation<ComputeNode>> augmentation = Collections.emptyMap();

    public ComputeNodeBuilder() {
    }
    public ComputeNodeBuilder(ComputeNode base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ComputeNode>>, Augmentation<ComputeNode>> aug = ((AugmentationHolder<ComputeNode>) base)
                    .augmentations();
            // An empty source map keeps the shared empty map, so no HashMap is allocated.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key and the compute name are both copied; if they disagree, the key wins at build
        // time.
        this.key = base.key();
        this._computeName = base.getComputeName();
        this._dpnid = base.getDpnid();
        this._nodeid = base.getNodeid();
        this._tombstoned = base.isTombstoned();
    }


    public ComputeNodeKey key() {
        return key;
    }
    public String getComputeName() {
        return _computeName;
    }
    public Uint64 getDpnid() {
        return _dpnid;
    }
    public String getNodeid() {
        return _nodeid;
    }
    public Boolean isTombstoned() {
        return _tombstoned;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComputeNode>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setComputeName when build() derives the compute name.
     */
    public ComputeNodeBuilder withKey(final ComputeNodeKey key) {
        this.key = key;
        return this;
    }

    public ComputeNodeBuilder setComputeName(final String value) {
        this._computeName = value;
        return this;
    }

    public ComputeNodeBuilder setDpnid(final Uint64 value) {
        this._dpnid = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ComputeNodeBuilder setDpnid(final BigInteger value) {
        // The BigInteger is converted to Uint64 by CodeHelpers.compatUint and then stored through
        // the Uint64 setter.
        return setDpnid(CodeHelpers.compatUint(value));
    }

    public ComputeNodeBuilder setNodeid(final String value) {
        this._nodeid = value;
        return this;
    }

    public ComputeNodeBuilder setTombstoned(final Boolean value) {
        this._tombstoned = value;
        return this;
    }

    public ComputeNodeBuilder addAugmentation(Augmentation<ComputeNode> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ComputeNodeBuilder addAugmentation(Class<? extends Augmentation<ComputeNode>> augmentationType,
                                            Augmentation<ComputeNode> augmentation) {
        // Passing a null augmentation removes any entry for that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType,
                augmentation);
    }

    public ComputeNodeBuilder removeAugmentation(Class<? extends Augmentation<ComputeNode>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so it is
        // left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ComputeNodeBuilder doAddAugmentation(Class<? extends Augmentation<ComputeNode>> augmentationType,
                                               Augmentation<ComputeNode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Swapping in a fresh HashMap loses nothing, because the only other value this field
            // takes is the empty map.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ComputeNode build() {
        // Each call makes a new immutable object, so the builder can keep being changed and built
        // again.
        return new ComputeNodeImpl(this);
    }

    private static final class ComputeNodeImpl
        extends
            AbstractAugmentable<ComputeNode>
        implements
            ComputeNode {

        private final String _computeName;
        private final Uint64 _dpnid;
        private final String _nodeid;
        private final Boolean _tombstoned;
        private final ComputeNodeKey key;

        ComputeNodeImpl(ComputeNodeBuilder base) {
            super(base.augmentation);
            // Fallback key: with no key set and compute name "n1", the key becomes
            // ComputeNodeKey("n1").
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ComputeNodeKey(base.getComputeName());
            }
            // The compute name is read back from the key so the two always agree; with key "a" and
            // compute name "b", getComputeName returns "a".
            this._computeName = key.getComputeName();
            this._dpnid = base.getDpnid();
            this._nodeid = base.getNodeid();
            this._tombstoned = base.isTombstoned();
        }

        @Override
        public ComputeNodeKey key() {
            return key;
        }

        @Override
        public String getComputeName() {
            return _computeName;
        }

        @Override
        public Uint64 getDpnid() {
            return _dpnid;
        }

        @Override
        public String getNodeid() {
            return _nodeid;
        }

        @Override
        public Boolean isTombstoned() {
            return _tombstoned;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees the
         * flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The key is not hashed on its own because it only wraps the compute name, which is
            // already included.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_computeName);
            result = prime * result + Objects.hashCode(_dpnid);
            result = prime * result + Objects.hashCode(_nodeid);
            result = prime * result + Objects.hashCode(_tombstoned);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implementedInterface, so any ComputeNode implementation with
            // equal fields and augmentations can match, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ComputeNode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ComputeNode other = (ComputeNode)obj;
            if (!Objects.equals(_computeName, other.getComputeName())) {
                return false;
            }
            if (!Objects.equals(_dpnid, other.getDpnid())) {
                return false;
            }
            if (!Objects.equals(_nodeid, other.getNodeid())) {
                return false;
            }
            if (!Objects.equals(_tombstoned, other.isTombstoned())) {
                return false;
            }
            // Both objects are this class, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ComputeNodeImpl otherImpl = (ComputeNodeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ComputeNode>>, Augmentation<ComputeNode>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name rather than this class's name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputeNode");
            CodeHelpers.appendValue(helper, "_computeName", _computeName);
            CodeHelpers.appendValue(helper, "_dpnid", _dpnid);
            CodeHelpers.appendValue(helper, "_nodeid", _nodeid);
            CodeHelpers.appendValue(helper, "_tombstoned", _tombstoned);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
