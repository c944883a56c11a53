/*
 * Collects a group id, a list of Vlanid values, an optional key and augmentations in mutable
 * fields. build() then hands the builder to a private immutable implementation, which reads those
 * fields once through the getters. The key and group id are tied together at build time: a key set
 * through withKey wins, otherwise a key is made from the group id, and the stored group id is
 * always read back from that key. The built object caches its hash code and compares equal to any
 * object that reports the same implemented interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ProtocolGroupVidSet} instances.
 *
 * @see ProtocolGroupVidSet
 */
public class ProtocolGroupVidSetBuilder implements Builder<ProtocolGroupVidSet> {

    private Uint32 _groupId;
    private List<Vlanid> _vid;
    /**
     * Stays null unless withKey or the copy constructor sets it; a null key at build time makes
     * the implementation derive one from _groupId.
     */
    private ProtocolGroupVidSetKey key;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap owned by this builder
     * once one is needed, so the instanceof HashMap checks below tell whether the map can be
     * written.
     */
    Map<Class<? extends Augmentation<ProtocolGroupVidSet>>, Augmentation<ProtocolGroupVidSet>> augmentation = Collections.emptyMap();

    public ProtocolGroupVidSetBuilder() {
    }

    public ProtocolGroupVidSetBuilder(ProtocolGroupVidSet base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ProtocolGroupVidSet>>, Augmentation<ProtocolGroupVidSet>> aug = ((AugmentationHolder<ProtocolGroupVidSet>)base).augmentations();
            // An empty source map is not copied, which leaves the field on the empty map; a
            // non-empty one is copied so edits here do not reach the source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._groupId = base.getGroupId();
        this._vid = base.getVid();
    }

    public ProtocolGroupVidSetKey key() {
        return key;
    }

    public Uint32 getGroupId() {
        return _groupId;
    }

    public List<Vlanid> getVid() {
        return _vid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ProtocolGroupVidSet>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class; the type first goes through CodeHelpers.nonNullValue, and a
        // type that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ProtocolGroupVidSetBuilder withKey(final ProtocolGroupVidSetKey key) {
        this.key = key;
        return this;
    }

    public ProtocolGroupVidSetBuilder setGroupId(final Uint32 value) {
        this._groupId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProtocolGroupVidSetBuilder setGroupId(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and delegates to the Uint32 setter.
        return setGroupId(CodeHelpers.compatUint(value));
    }

    public ProtocolGroupVidSetBuilder setVid(final List<Vlanid> values) {
        this._vid = values;
        return this;
    }

    public ProtocolGroupVidSetBuilder addAugmentation(Class<? extends Augmentation<ProtocolGroupVidSet>> augmentationType, Augmentation<ProtocolGroupVidSet> augmentationValue) {
        // A null value is treated as a removal, so no null value is ever put into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on Collections.emptyMap() throws UnsupportedOperationException, so the first
        // addition installs a fresh HashMap; a map copied by the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ProtocolGroupVidSetBuilder removeAugmentation(Class<? extends Augmentation<ProtocolGroupVidSet>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ProtocolGroupVidSet build() {
        // Each call copies the builder's current values into a new instance, so the builder can be
        // changed and built again.
        return new ProtocolGroupVidSetImpl(this);
    }

    private static final class ProtocolGroupVidSetImpl extends AbstractAugmentable<ProtocolGroupVidSet> implements ProtocolGroupVidSet {

        private final Uint32 _groupId;
        private final List<Vlanid> _vid;
        private final ProtocolGroupVidSetKey key;

        ProtocolGroupVidSetImpl(ProtocolGroupVidSetBuilder base) {
            super(base.augmentation);
            // Example: a key holding 5 plus a group id of 7 builds an object whose key and group
            // id are both 5, because the explicit key wins and _groupId is then read from it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither key nor group id set, this wraps a null group id, so the built key
                // is never null.
                this.key = new ProtocolGroupVidSetKey(base.getGroupId());
            }
            this._groupId = key.getGroupId();
            this._vid = base.getVid();
        }

        @Override
        public ProtocolGroupVidSetKey key() {
            return key;
        }

        @Override
        public Uint32 getGroupId() {
            return _groupId;
        }

        @Override
        public List<Vlanid> getVid() {
            return _vid;
        }

        private int hash = 0;
        /**
         * The flag is written after hash, so a thread that sees it true also sees the cached
         * value; threads racing on the first call each compute and store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_vid);
            // Example: a null group id, a null vid list and an empty augmentation map give
            // ((1*31+0)*31+0)*31+0 = 29791.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than the class lets other implementations of
            // ProtocolGroupVidSet compare equal; the key is not compared on its own, since the
            // group id is read from it.
            if (!ProtocolGroupVidSet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ProtocolGroupVidSet other = (ProtocolGroupVidSet)obj;
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_vid, other.getVid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProtocolGroupVidSetImpl otherImpl = (ProtocolGroupVidSetImpl) obj;
                // Both sides are this implementation, so the two augmentation maps can be compared
                // whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtocolGroupVidSet>>, Augmentation<ProtocolGroupVidSet>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolGroupVidSet");
            CodeHelpers.appendValue(helper, "_groupId", _groupId);
            CodeHelpers.appendValue(helper, "_vid", _vid);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
