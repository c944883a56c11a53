package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.vrfs.AddressFamiliesVrf;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.vrfs.AddressFamiliesVrfKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vrfs} instances.
 *
 * @see Vrfs
 */
public class VrfsBuilder implements Builder<Vrfs> {

    private Map<AddressFamiliesVrfKey, AddressFamiliesVrf> _addressFamiliesVrf;
    private List<String> _exportRts;
    private List<String> _importRts;
    private String _rd;
    private VrfsKey key;

    /**
     * Starts as the immutable empty map and becomes a private HashMap on the first add.
     */
    Map<Class<? extends Augmentation<Vrfs>>, Augmentation<Vrfs>> augmentation = Collections.emptyMap();

    public VrfsBuilder() {
    }

    public VrfsBuilder(Vrfs base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vrfs>>, Augmentation<Vrfs>> aug =
                    ((AugmentationHolder<Vrfs>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._rd = base.getRd();
        // The map and lists are shared with the source, not copied.
        this._addressFamiliesVrf = base.getAddressFamiliesVrf();
        this._exportRts = base.getExportRts();
        this._importRts = base.getImportRts();
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrfs>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Returns Primary Key
    *
    * @return VrfsKey
    */
    public VrfsKey key() {
        return key;
    }


    /**
     * Returns <code>getAddressFamiliesVrf</code> property of the YANG list
     *
     * @return Map addressFamiliesVrf
     */
    public Map<AddressFamiliesVrfKey, AddressFamiliesVrf> getAddressFamiliesVrf() {
        return _addressFamiliesVrf;
    }


    /**
     * Returns <code>getExportRts</code> property of the YANG leaf-list
     *
     * @return List exportRts
     */
    public List<String> getExportRts() {
        return _exportRts;
    }


    /**
     * Returns <code>getImportRts</code> property of the YANG leaf-list
     *
     * @return List importRts
     */
    public List<String> getImportRts() {
        return _importRts;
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
     *            VrfsKey to be set as a Primary Key
     * @return a reference to the Builder
     */
    public VrfsBuilder withKey(final VrfsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value of <code>_addressFamiliesVrf</code> property of the YANG list
     *
     * @param values of {@link Map}
     * @return a reference to the Builder
     */
    public VrfsBuilder setAddressFamiliesVrf(final Map<AddressFamiliesVrfKey, AddressFamiliesVrf> values) {
        this._addressFamiliesVrf = values;
        return this;
    }

    /**
     * Compatibility setter for YANG list {@code addressFamiliesVrf}. It accepts the values of {@link List} type and
     * converts them to the {@link Map} values.
     *
     * <p>Use {@link #setAddressFamiliesVrf(Map)} instead.
     *
     * @param values of {@link List} to be converted
     * @return a reference to the Builder
     */
    @Deprecated(forRemoval = true)
    public VrfsBuilder setAddressFamiliesVrf(final List<AddressFamiliesVrf> values) {
        // Turns the list into a map keyed by each entry's key; what happens on duplicate keys is
        // up to the helper.
        return setAddressFamiliesVrf(CodeHelpers.compatMap(values));
    }

    /**
     * Set the value of <code>_exportRts</code> property of the YANG leaf-list
     *
     * @param values of {@link List}
     * @return a reference to the Builder
     */
    public VrfsBuilder setExportRts(final List<String> values) {
        this._exportRts = values;
        return this;
    }

    /**
     * Set the value of <code>_importRts</code> property of the YANG leaf-list
     *
     * @param values of {@link List}
     * @return a reference to the Builder
     */
    public VrfsBuilder setImportRts(final List<String> values) {
        this._importRts = values;
        return this;
    }

    /**
     * Set the value of <code>_rd</code> property of the YANG leaf
     *
     * @param value of {@link String}
     * @return a reference to the Builder
     */
    public VrfsBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    public VrfsBuilder addAugmentation(Augmentation<Vrfs> augmentation) {
        Class<? extends Augmentation<Vrfs>> augmentationType = augmentation.implementedInterface();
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
    public VrfsBuilder addAugmentation(Class<? extends Augmentation<Vrfs>> augmentationType,
            Augmentation<Vrfs> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VrfsBuilder removeAugmentation(Class<? extends Augmentation<Vrfs>> augmentationType) {
        // Removing from the immutable empty map is skipped, since there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VrfsBuilder doAddAugmentation(Class<? extends Augmentation<Vrfs>> augmentationType,
            Augmentation<Vrfs> augmentationValue) {
        // Makes the map mutable before the first put; only the builder's own HashMap is ever
        // written to.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Vrfs build() {
        return new VrfsImpl(this);
    }

    private static final class VrfsImpl extends AbstractAugmentable<Vrfs> implements Vrfs {

        private final Map<AddressFamiliesVrfKey, AddressFamiliesVrf> _addressFamiliesVrf;
        private final List<String> _exportRts;
        private final List<String> _importRts;
        private final String _rd;
        private final VrfsKey key;

        VrfsImpl(VrfsBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over the rd leaf.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VrfsKey(base.getRd());
            }
        // rd always comes from the key. An empty address-family map is stored as null, so an empty
        // map and an unset one are equal and hash alike.
        this._rd = key.getRd();        this._addressFamiliesVrf = CodeHelpers.emptyToNull(base.getAddressFamiliesVrf());
        this._exportRts = base.getExportRts();
        this._importRts = base.getImportRts();
        }

        @Override
        public VrfsKey key() {
            return key;
        }

        @Override
        public Map<AddressFamiliesVrfKey, AddressFamiliesVrf> getAddressFamiliesVrf() {
            return _addressFamiliesVrf;
        }

        @Override
        public List<String> getExportRts() {
            return _exportRts;
        }

        @Override
        public List<String> getImportRts() {
            return _importRts;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        /**
         * Cached hash; the volatile flag is written after the hash so readers that see the flag
         * also see the value.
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
            // Every leaf, list and the augmentations go into the hash, matching the fields equals
            // compares.
            result = prime * result + Objects.hashCode(_addressFamiliesVrf);
            result = prime * result + Objects.hashCode(_exportRts);
            result = prime * result + Objects.hashCode(_importRts);
            result = prime * result + Objects.hashCode(_rd);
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
            // Accepts any DataObject whose implemented interface is Vrfs, so objects from other
            // builders can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrfs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vrfs other = (Vrfs)obj;
            if (!Objects.equals(_addressFamiliesVrf, other.getAddressFamiliesVrf())) {
                return false;
            }
            if (!Objects.equals(_exportRts, other.getExportRts())) {
                return false;
            }
            if (!Objects.equals(_importRts, other.getImportRts())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            // Same class means the augmentation maps can be compared whole; otherwise each of ours
            // is looked up on the other object and the check is then run the other way.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VrfsImpl otherImpl = (VrfsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrfs>>, Augmentation<Vrfs>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vrfs");
            CodeHelpers.appendValue(helper, "_addressFamiliesVrf", _addressFamiliesVrf);
            CodeHelpers.appendValue(helper, "_exportRts", _exportRts);
            CodeHelpers.appendValue(helper, "_importRts", _importRts);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
