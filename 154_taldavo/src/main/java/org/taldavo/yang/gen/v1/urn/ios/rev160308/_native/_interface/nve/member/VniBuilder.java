package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.vni.McastGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vni} instances.
 *
 * @see Vni
 * @see VniBuilder
 *
 */
public class VniBuilder implements Builder<Vni> {

    /**
     * Kept apart from key; at build time a set key takes priority over this field.
     */
    private String _vniRange;
    private McastGroup _mcastGroup;

    private VniKey key;

    /**
     * Stays the shared empty map until the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> augmentation = Collections.emptyMap();



    public VniBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VniBuilder(Vni base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> aug = ((AugmentationHolder<Vni>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied together with the range, so build keeps the base object's identity.
        this.key = base.key();
        this._vniRange = base.getVniRange();
        this._mcastGroup = base.getMcastGroup();
    }


    /**
     * Range of VXLAN virtual network identifier
     *
     *
     * @return a {@code VniKey} instance.
     */
    public VniKey key() {
        return key;
    }

    /**
     * Multicast group
     *
     *
     * @return a {@code McastGroup} instance.
     */
    public McastGroup getMcastGroup() {
        return _mcastGroup;
    }

    /**
     * Range of VXLAN virtual network identifier
     *
     *
     * @return a {@code String} instance.
     */
    public String getVniRange() {
        return _vniRange;
    }

    /**
     * Build an instance of augmentation of type {@link Vni}.
     *
     * @return a null-capable {@code E} instance.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vni>> E augmentation(final Class<E> augmentationType) {
        // A null type throws instead of returning null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Range of VXLAN virtual network identifier
     *
     * @param value Value for key
     * @return this builder with the copied values
     */
    public VniBuilder withKey(final VniKey value) {
        // Overrides setVniRange at build time, because the built range is read from the key.
        this.key = value;
        return this;
    }

    /**
     * Set Multicast group
     *
     * @param value Value for mcastGroup
     * @return this builder with the copied values
     */
    public VniBuilder setMcastGroup(final McastGroup value) {
        this._mcastGroup = value;
        return this;
    }

    /**
     * Set Range of VXLAN virtual network identifier
     *
     * @param value Value for vniRange
     * @return this builder with the copied values
     */
    public VniBuilder setVniRange(final String value) {
        this._vniRange = value;
        return this;
    }

    /**
     * A null augmentation deletes that type's entry.
     */
    public VniBuilder addAugmentation(final Class<? extends Augmentation<Vni>> augmentationType, final Augmentation<Vni> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable default, or the copy from a base object, before any mutation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VniBuilder removeAugmentation(final Class<? extends Augmentation<Vni>> augmentationType) {
        // The default empty map is immutable, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create instance of {@link Vni} from mutable builder.
     *
     * @return an instance of {@code Vni}
     */
    @Override
    public Vni build() {
        return new VniImpl(this);
    }

    private static final class VniImpl extends AbstractAugmentable<Vni> implements Vni {

        private final McastGroup _mcastGroup;
        private final String _vniRange;

        private final VniKey key;

        VniImpl(final VniBuilder base) {
            super(base.augmentation);
            // With no key set, one is derived from the range; for example setVniRange of a range
            // string with no key gives a key holding that string.
            if (base.key() == null) {
                this.key = new VniKey(
                    base.getVniRange()
                    );
            } else {
                // An explicit key wins: withKey with range A and setVniRange with B builds an
                // object whose range is A.
                this.key = base.key();
            }
            // Taking the range from the key keeps key and getVniRange always consistent.
            this._vniRange = key.getVniRange();
            this._mcastGroup = base.getMcastGroup();
        }

        /**
         * Range of VXLAN virtual network identifier
         *
         *
         * @return VniKey key
         */
        @Override
        public VniKey key() {
            return key;
        }

        /**
         * Multicast group
         *
         *
         * @return mcastGroup
         */
        @Override
        public McastGroup getMcastGroup() {
            return _mcastGroup;
        }

        /**
         * Range of VXLAN virtual network identifier
         *
         *
         * @return vniRange
         */
        @Override
        public String getVniRange() {
            return _vniRange;
        }

        /**
         * Lazily cached hash; the volatile flag publishes it to other threads after it is written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mcastGroup);
            result = prime * result + Objects.hashCode(_vniRange);
            // The key is left out because it always matches _vniRange.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, so other Vni implementations can compare
            // equal.
            if (!Vni.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vni other = (Vni)obj;
            if (!Objects.equals(_mcastGroup, other.getMcastGroup())) {
                return false;
            }
            if (!Objects.equals(_vniRange, other.getVniRange())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VniImpl otherImpl = (VniImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vni>>, Augmentation<Vni>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vni");
            CodeHelpers.appendValue(helper, "_mcastGroup", _mcastGroup);
            CodeHelpers.appendValue(helper, "_vniRange", _vniRange);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
