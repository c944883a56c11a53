/*
 * Gathers the fields of a nexthop entry through chained setters and turns them into an immutable
 * value with build(), which passes the builder to the nested NexthopsImpl. That class reads the
 * builder's getters and its package-visible augmentation map, and settles the key: an explicit key
 * wins, otherwise one is made from the nexthop key string. The built object caches its hash and
 * compares by value against any Nexthops implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Nexthops} instances.
 *
 * @see Nexthops
 *
 */
public class NexthopsBuilder implements Builder<Nexthops> {

    private String _groupId;
    private String _nexthopKey;
    private List<String> _targetDeviceId;
    private NexthopsKey key;
    /**
     * Begins as the immutable empty map; the add and remove paths test for HashMap to learn
     * whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Nexthops>>, Augmentation<Nexthops>> augmentation = Collections.emptyMap();


    public NexthopsBuilder() {
    }
    /**
     * Copies every field, the key included. Augmentations come across only when base is an
     * AugmentationHolder with a non-empty set, and then into a new HashMap, so edits here leave
     * base's map alone; the target device list is shared, not copied.
     */
    public NexthopsBuilder(Nexthops base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Nexthops>>, Augmentation<Nexthops>> aug = ((AugmentationHolder<Nexthops>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._nexthopKey = base.getNexthopKey();
        this._groupId = base.getGroupId();
        this._targetDeviceId = base.getTargetDeviceId();
    }

    public NexthopsKey key() {
        return key;
    }

    public String getGroupId() {
        return _groupId;
    }

    public String getNexthopKey() {
        return _nexthopKey;
    }

    public List<String> getTargetDeviceId() {
        return _targetDeviceId;
    }

    /**
     * A null class throws NullPointerException and an absent type yields null; the cast is
     * unchecked and relies on each entry being stored under its own interface.
     */
    public <E$$ extends Augmentation<Nexthops>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NexthopsBuilder withKey(final NexthopsKey key) {
        this.key = key;
        return this;
    }

    public NexthopsBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }
    public NexthopsBuilder setNexthopKey(final String value) {
        this._nexthopKey = value;
        return this;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show through the built
     * entry; null is accepted.
     */
    public NexthopsBuilder setTargetDeviceId(final List<String> values) {
        this._targetDeviceId = values;
        return this;
    }
    /**
     * Files the value under its implementedInterface(), so a second augmentation of the same
     * interface replaces the first.
     */
    public NexthopsBuilder addAugmentation(Augmentation<Nexthops> augmentation) {
        Class<? extends Augmentation<Nexthops>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public NexthopsBuilder addAugmentation(Class<? extends Augmentation<Nexthops>> augmentationType, Augmentation<Nexthops> augmentationValue) {
        // A null value removes that type; any other value is stored under the given class without
        // checking it against the value's own interface.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public NexthopsBuilder removeAugmentation(Class<? extends Augmentation<Nexthops>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private NexthopsBuilder doAddAugmentation(Class<? extends Augmentation<Nexthops>> augmentationType, Augmentation<Nexthops> augmentationValue) {
        // The first add swaps in a mutable map because the initial empty map cannot take entries;
        // remove skips that immutable map, which has nothing to remove.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Nexthops build() {
        return new NexthopsImpl(this);
    }

    private static final class NexthopsImpl extends AbstractAugmentable<Nexthops> implements Nexthops {

        private final String _groupId;
        private final String _nexthopKey;
        private final List<String> _targetDeviceId;
        private final NexthopsKey key;

        /**
         * If both withKey(k) and setNexthopKey("b") were used, k wins and the nexthop key field is
         * read back from k, so "b" is dropped; only without a key is one built from the nexthop
         * key string.
         */
        NexthopsImpl(NexthopsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NexthopsKey(base.getNexthopKey());
            }
            this._nexthopKey = key.getNexthopKey();
            this._groupId = base.getGroupId();
            this._targetDeviceId = base.getTargetDeviceId();
        }

        @Override
        public NexthopsKey key() {
            return key;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public String getNexthopKey() {
            return _nexthopKey;
        }

        @Override
        public List<String> getTargetDeviceId() {
            return _targetDeviceId;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag also sees
         * the hash; racing threads just compute the same value twice, and a real hash of zero
         * still gets cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null, Objects.hashCode gives 0 each time and the result goes
            // 1, 31, 961, 29791, then 923521 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_nexthopKey);
            result = prime * result + Objects.hashCode(_targetDeviceId);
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
            // Matching on implementedInterface() instead of the class lets this entry equal
            // another Nexthops implementation holding the same values.
            if (!Nexthops.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Nexthops other = (Nexthops)obj;
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_nexthopKey, other.getNexthopKey())) {
                return false;
            }
            if (!Objects.equals(_targetDeviceId, other.getTargetDeviceId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NexthopsImpl otherImpl = (NexthopsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nexthops>>, Augmentation<Nexthops>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nexthops");
            CodeHelpers.appendValue(helper, "_groupId", _groupId);
            CodeHelpers.appendValue(helper, "_nexthopKey", _nexthopKey);
            CodeHelpers.appendValue(helper, "_targetDeviceId", _targetDeviceId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
