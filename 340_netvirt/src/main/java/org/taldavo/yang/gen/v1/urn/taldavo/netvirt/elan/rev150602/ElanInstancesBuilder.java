/*
 * Assembles immutable ElanInstances values: a caller fills this mutable builder with a keyed map
 * of ElanInstance entries and any augmentations, then build() hands the builder to the private
 * ElanInstancesImpl, which reads both in its constructor. The augmentation map is the state the
 * builder and that constructor share; it starts as an immutable empty map and is replaced by a
 * HashMap on the first add. The built value caches its hash and compares against other
 * ElanInstances implementations by their declared interface rather than their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstanceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanInstances} instances.
 *
 * @see ElanInstances
 *
 */
public class ElanInstancesBuilder implements Builder<ElanInstances> {

    /**
     * Stored as given, with no copy; null means never set, and both the Map and the List setter
     * overwrite it.
     */
    private Map<ElanInstanceKey, ElanInstance> _elanInstance;

    /**
     * Package-visible so ElanInstancesImpl can pass it to its superclass. It stays the shared
     * immutable empty map until an augmentation is added, which is why removal checks for HashMap
     * and the first add allocates one.
     */
    Map<Class<? extends Augmentation<ElanInstances>>, Augmentation<ElanInstances>> augmentation = Collections.emptyMap();

    public ElanInstancesBuilder() {
    }

    /**
     * Augmentations of base are copied into a fresh HashMap only when base exposes them and has at
     * least one; otherwise the empty default stays. The elanInstance map is taken by reference
     * from base, not copied.
     */
    public ElanInstancesBuilder(ElanInstances base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanInstances>>, Augmentation<ElanInstances>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._elanInstance = base.getElanInstance();
    }

    /**
     * Returns <code>elanInstance</code>, set from
     * {@link #setElanInstance(Map)}, or <code>null</code> if it hasn't
     * been explicitly set.
     *
     * @return <code>elanInstance</code>
     */
    public Map<ElanInstanceKey, ElanInstance> getElanInstance() {
        return _elanInstance;
    }

    /**
     * Looks the type up as an exact class key: a null type throws NullPointerException and an
     * absent type returns null. The cast is unchecked, so the type asked for must be the one it
     * was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ElanInstances>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the <code>elanInstance</code> map.
     *
     * @param values
     * @return this builder instance for further manipulation
     */
    public ElanInstancesBuilder setElanInstance(final Map<ElanInstanceKey, ElanInstance> values) {
        this._elanInstance = values;
        return this;
    }

   /**
     * Set the <code>elanInstance</code> map from a list.
     * This is a compatibility version, invoked with a instance of type list instead of a map. 
     * <br><b>Note:</b> Invoking this method will overwrite any previous Map set via
     * {@link #setElanInstance(Map)}
     *
     * @param values
     * @return this builder instance for further manipulation
     */
    @Deprecated(forRemoval = true)
    public ElanInstancesBuilder setElanInstance(final List<ElanInstance> values) {
        // The list is turned into a keyed map by CodeHelpers.compatMap and then stored through the
        // Map setter, replacing any earlier value.
        return setElanInstance(CodeHelpers.compatMap(values));
    }
    /**
     * The key comes from the augmentation's own implementedInterface(), so a null argument fails
     * there with NullPointerException, and a second augmentation of the same interface replaces
     * the first.
     */
    public ElanInstancesBuilder addAugmentation(Augmentation<ElanInstances> augmentation) {
        Class<? extends Augmentation<ElanInstances>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanInstancesBuilder addAugmentation(Class<? extends Augmentation<ElanInstances>> augmentationType, Augmentation<ElanInstances> augmentation) {
        // A null augmentation is taken as a request to remove that type rather than to store a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanInstancesBuilder removeAugmentation(Class<? extends Augmentation<ElanInstances>> augmentationType) {
        // Only a HashMap is writable here; the initial empty map would throw on remove, so
        // removing before any add does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    private ElanInstancesBuilder doAddAugmentation(Class<? extends Augmentation<ElanInstances>> augmentationType, Augmentation<ElanInstances> augmentation) {
        // Swaps out the immutable empty default on first use; a HashMap already copied in by the
        // constructor is kept and written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanInstances build() {
        return new ElanInstancesImpl(this);
    }

    private static final class ElanInstancesImpl extends AbstractAugmentable<ElanInstances> implements ElanInstances {

        private final Map<ElanInstanceKey, ElanInstance> _elanInstance;

        ElanInstancesImpl(ElanInstancesBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull, and equals, hashCode and
            // toString all work on this stored form rather than on the builder's raw map.
            this._elanInstance = CodeHelpers.emptyToNull(base.getElanInstance());
        }

        @Override
        public Map<ElanInstanceKey, ElanInstance> getElanInstance() {
            return _elanInstance;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the finished hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            // The two part hashes are folded with multiplier 31 from a start of 1; with both parts
            // hashing to 0 the result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_elanInstance);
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
            // Matching on the declared interface instead of the class lets any ElanInstances
            // implementation, not only this one, compare equal.
            if (!ElanInstances.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanInstances other = (ElanInstances)obj;
            if (!Objects.equals(_elanInstance, other.getElanInstance())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ElanInstancesImpl otherImpl = (ElanInstancesImpl) obj;
                // Two instances of this class compare their whole augmentation maps, so one extra
                // augmentation on either side makes them unequal.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanInstances>>, Augmentation<ElanInstances>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be found, and equal, through the
                    // other's augmentation(Class) lookup; an absent one comes back null and fails
                    // the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations the other object has and this one
                    // lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanInstances");
            CodeHelpers.appendValue(helper, "_elanInstance", _elanInstance);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
