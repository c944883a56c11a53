package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer;

import com.google.common.base.MoreObjects;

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
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link VrfMaxpath} instances.
 *
 * @see VrfMaxpath
 */
public class VrfMaxpathBuilder implements Builder<VrfMaxpath> {

    private Uint16 _maxpaths;
    private String _rd;
    private VrfMaxpathKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add, so the empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<VrfMaxpath>>, Augmentation<VrfMaxpath>> augmentation = Collections.emptyMap();

    public VrfMaxpathBuilder() {
    }

    public VrfMaxpathBuilder(VrfMaxpath base) {
        // Augmentations are copied only when the source exposes them; the map is copied so later
        // edits here never touch the source.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VrfMaxpath>>, Augmentation<VrfMaxpath>> aug =
                    ((AugmentationHolder<VrfMaxpath>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._rd = base.getRd();
        this._maxpaths = base.getMaxpaths();
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfMaxpath>> E augmentation(Class<E> augmentationType) {
        // A null type throws at once instead of reading the map with a null key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Returns Primary Key
    *
    * @return VrfMaxpathKey
    */
    public VrfMaxpathKey key() {
        return key;
    }


    /**
     * Returns <code>getMaxpaths</code> property of the YANG leaf
     *
     * @return Uint16 maxpaths
     */
    public Uint16 getMaxpaths() {
        return _maxpaths;
    }


    /**
     * Returns <code>getRd</code> property of the YANG leaf
     *
     * @return String rd
     */
    public String getRd() {
        return _rd;
    }

    /**
     * Set Primary Key
     *
     * @param key
     *            VrfMaxpathKey to be set as a Primary Key
     * @return a reference to the Builder
     */
    public VrfMaxpathBuilder withKey(final VrfMaxpathKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value of <code>_maxpaths</code> property of the YANG leaf
     *
     * @param value of {@link Uint16}
     * @return a reference to the Builder
     */
    public VrfMaxpathBuilder setMaxpaths(final Uint16 value) {
        this._maxpaths = value;
        return this;
    }

    /**
     * Compatibility setter for YANG leaf {@code maxpaths}. It accepts the values of {@link Integer}
     * type and converts them to the {@link Uint16} values.
     *
     * <p>Use {@link #setMaxpaths(Uint16)} instead.
     *
     * @param value of {@link Integer} to be converted
     * @return a reference to the Builder
     */
    @Deprecated(forRemoval = true)
    public VrfMaxpathBuilder setMaxpaths(final Integer value) {
        // Range checking of the Integer is left to the helper; a value outside 0..65535 cannot fit
        // Uint16.
        return setMaxpaths(CodeHelpers.compatUint(value));
    }

    /**
     * Set the value of <code>_rd</code> property of the YANG leaf
     *
     * @param value of {@link String}
     * @return a reference to the Builder
     */
    public VrfMaxpathBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    public VrfMaxpathBuilder addAugmentation(Augmentation<VrfMaxpath> augmentation) {
        // The map key is the augmentation's own implemented interface, so adding a second one of
        // the same type replaces the first.
        Class<? extends Augmentation<VrfMaxpath>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add a new instance of {@link Augmentation} to this Builder.
     *
     * <p>Use {@link #addAugmentation(Augmentation)} instead.
     *
     * @param augmentationType the {@code implementedInterface()} of the Augmentation
     * @param augmentationValue the {@link Augmentation} instance
     * @return a reference to the Builder
     */
    @Deprecated(forRemoval = true)
    public VrfMaxpathBuilder addAugmentation(Class<? extends Augmentation<VrfMaxpath>> augmentationType,
            Augmentation<VrfMaxpath> augmentationValue) {
        // A null value removes the entry for that type instead of storing a null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VrfMaxpathBuilder removeAugmentation(Class<? extends Augmentation<VrfMaxpath>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VrfMaxpathBuilder doAddAugmentation(Class<? extends Augmentation<VrfMaxpath>> augmentationType,
            Augmentation<VrfMaxpath> augmentationValue) {
        // Swaps in a mutable map before the first put.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VrfMaxpath build() {
        return new VrfMaxpathImpl(this);
    }

    private static final class VrfMaxpathImpl extends AbstractAugmentable<VrfMaxpath> implements VrfMaxpath {

        private final Uint16 _maxpaths;
        private final String _rd;
        private final VrfMaxpathKey key;

        /**
         * An explicit key wins over the rd leaf; the rd leaf is used only when no key was set.
         */
        VrfMaxpathImpl(VrfMaxpathBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VrfMaxpathKey(base.getRd());
            }
        // rd always comes from the key, so setRd is ignored when withKey was also called with a
        // different value.
        this._rd = key.getRd();        this._maxpaths = base.getMaxpaths();
        }

        @Override
        public VrfMaxpathKey key() {
            return key;
        }

        @Override
        public Uint16 getMaxpaths() {
            return _maxpaths;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees the
         * flag also sees the hash. A race only computes the same value twice.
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
            result = prime * result + Objects.hashCode(_maxpaths);
            result = prime * result + Objects.hashCode(_rd);
            // Augmentations take part in the hash, matching equals.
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
            // Compares against any object implementing VrfMaxpath, not only this class, so the
            // leaves are read through getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfMaxpath.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VrfMaxpath other = (VrfMaxpath)obj;
            if (!Objects.equals(_maxpaths, other.getMaxpaths())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            // With another implementation the augmentation maps may not be comparable, so each of
            // ours is looked up there, and then the other object checks in the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VrfMaxpathImpl otherImpl = (VrfMaxpathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfMaxpath>>, Augmentation<VrfMaxpath>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfMaxpath");
            CodeHelpers.appendValue(helper, "_maxpaths", _maxpaths);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
