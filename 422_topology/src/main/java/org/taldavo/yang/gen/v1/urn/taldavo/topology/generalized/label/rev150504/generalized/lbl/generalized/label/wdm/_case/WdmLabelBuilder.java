/*
 * Assembles immutable WdmLabel values: callers fill the four WdmLbl fields and an optional map of
 * augmentations keyed by augmentation class, either through setters or by copying from an existing
 * WdmLbl, WdmLabel or DataObject, then call build. build hands the builder to the private
 * WdmLabelImpl, which copies each field and takes its own copy of the augmentation map, so later
 * setter calls or map edits on the builder do not reach a built value. WdmLabelImpl caches its
 * hash code and counts as equal to any DataObject whose implemented interface is WdmLabel with
 * equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.generalized.lbl.generalized.label.wdm._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.GridAndChannelSpacing;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.IdentifierType;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.WdmLbl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link WdmLabelImpl} instances.
 * @see WdmLabelImpl
 *
 */
public class WdmLabelBuilder implements Builder<WdmLabel> {

    /**
     * Builder-side copies of the WdmLbl leaves; each stays null until set or copied, and a null is
     * carried into the built value unchanged.
     */
    private Class<? extends GridAndChannelSpacing> _gridCs;
    private IdentifierType _identifier;
    private Short _m;
    private Short _n;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only once an
     * augmentation is added or copied in, so the common empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<WdmLabel>>, Augmentation<WdmLabel>> augmentation = Collections.emptyMap();

    public WdmLabelBuilder() {
    }

    /**
     * Copies only the four WdmLbl values; no augmentations are taken from this source, so the map
     * stays empty.
     */
    public WdmLabelBuilder(final WdmLbl source) {
        this._gridCs = source.getGridCs();
        this._identifier = source.getIdentifier();
        this._n = source.getN();
        this._m = source.getM();
    }

    public WdmLabelBuilder(WdmLabel base) {
        this._gridCs = base.getGridCs();
        this._identifier = base.getIdentifier();
        this._m = base.getM();
        this._n = base.getN();
        // Augmentations are copied into a new HashMap so adding or removing them on this builder
        // leaves base untouched, while an empty source keeps the shared empty map; our own
        // implementation is read directly, any other AugmentationHolder through augmentations().
        if (base instanceof WdmLabelImpl) {
            WdmLabelImpl impl = (WdmLabelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<WdmLabel> casted =(AugmentationHolder<WdmLabel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the four fields from a DataObject that is a WdmLbl and leaves augmentations
     * alone; anything else, including null, which fails the instanceof test, raises
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof WdmLbl) {
            this._gridCs = ((WdmLbl)source).getGridCs();
            this._identifier = ((WdmLbl)source).getIdentifier();
            this._n = ((WdmLbl)source).getN();
            this._m = ((WdmLbl)source).getM();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.WdmLbl] \n" +
                "but was: " + source
            );
        }
    }

    public Class<? extends GridAndChannelSpacing> getGridCs() {
        return _gridCs;
    }

    public IdentifierType getIdentifier() {
        return _identifier;
    }

    public Short getM() {
        return _m;
    }

    public Short getN() {
        return _n;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<WdmLabel>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected; a type that was never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public WdmLabelBuilder setGridCs(final Class<? extends GridAndChannelSpacing> value) {
        this._gridCs = value;
        return this;
    }

    public WdmLabelBuilder setIdentifier(final IdentifierType value) {
        this._identifier = value;
        return this;
    }

    public WdmLabelBuilder setM(final Short value) {
        this._m = value;
        return this;
    }

    public WdmLabelBuilder setN(final Short value) {
        this._n = value;
        return this;
    }

    @SuppressWarnings({"unchecked","unused"})
    public WdmLabelBuilder addAugmentation(Class<? extends Augmentation<WdmLabel>> augmentationType, Augmentation<WdmLabel> augmentationValue) {
        // A null value is treated as removal, so addAugmentation(T, null) has the same effect as
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap; a map already copied in by a
        // constructor is a HashMap and is kept with its entries. Adding the same type again
        // replaces the earlier value.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @SuppressWarnings("unused")
    public WdmLabelBuilder removeAugmentation(Class<? extends Augmentation<WdmLabel>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public WdmLabel build() {
        // Each call makes a new, independent value from the builder's current state, and the
        // builder stays usable afterwards.
        return new WdmLabelImpl(this);
    }

    /**
     * Immutable value behind WdmLabel, created only through build; it reports WdmLabel as its
     * implemented interface, which equals relies on when comparing with other classes.
     */
    private static final class WdmLabelImpl implements WdmLabel {

        @Override
        public Class<WdmLabel> getImplementedInterface() {
            return WdmLabel.class;
        }

        private final Class<? extends GridAndChannelSpacing> _gridCs;
        private final IdentifierType _identifier;
        private final Short _m;
        private final Short _n;




        private Map<Class<? extends Augmentation<WdmLabel>>, Augmentation<WdmLabel>> augmentation = Collections.emptyMap();

        private WdmLabelImpl(WdmLabelBuilder base) {

            this._gridCs = base.getGridCs();
            this._identifier = base.getIdentifier();
            this._m = base.getM();
            this._n = base.getN();

            // Copies the builder's map sized to fit: no entries share the empty map, one entry
            // becomes a singleton map, more get a fresh HashMap; each form keeps later builder
            // edits out of this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<WdmLabel>>, Augmentation<WdmLabel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<WdmLabel>>, Augmentation<WdmLabel>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Class<? extends GridAndChannelSpacing> getGridCs() {
            return _gridCs;
        }

        @Override
        public IdentifierType getIdentifier() {
            return _identifier;
        }

        @Override
        public Short getM() {
            return _m;
        }

        @Override
        public Short getN() {
            return _n;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<WdmLabel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; every input is fixed after construction, so the value computed once
         * stays correct.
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
            result = prime * result + Objects.hashCode(_gridCs);
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_m);
            result = prime * result + Objects.hashCode(_n);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid true also sees the finished hash; threads racing here only compute the
            // same number twice.
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting WdmLabel as its implemented interface can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!WdmLabel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final WdmLabel other = (WdmLabel)obj;
            if (!Objects.equals(_gridCs, other.getGridCs())) {
                return false;
            }
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_m, other.getM())) {
                return false;
            }
            if (!Objects.equals(_n, other.getN())) {
                return false;
            }
            // Same class: both augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                final WdmLabelImpl otherImpl = (WdmLabelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<WdmLabel>>, Augmentation<WdmLabel>> e : augmentation.entrySet()) {
                    // Other class: each augmentation here must equal the other's value for the
                    // same key, and a missing one comes back null and fails. Extra augmentations
                    // held only by the other side are caught by the reverse call below, which
                    // keeps equals symmetric.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final String name = "WdmLabel [";
            final StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, each followed by a comma and space except _n,
                // which is last.
                if (_gridCs != null) {
                    builder.append("_gridCs=");
                    builder.append(_gridCs);
                    builder.append(", ");
                }
                if (_identifier != null) {
                    builder.append("_identifier=");
                    builder.append(_identifier);
                    builder.append(", ");
                }
                if (_m != null) {
                    builder.append("_m=");
                    builder.append(_m);
                    builder.append(", ");
                }
                if (_n != null) {
                    builder.append("_n=");
                    builder.append(_n);
                }
        // Adds the separator before augmentation only when a field was printed without one.
        // Example: only _m=3 leaves '_m=3, ', already ending in ', '; only _n=5 leaves '_n=5',
        // length 4 > 2 without a trailing ', ', so one is added; no fields leave length 0 and
        // nothing is added, giving 'WdmLabel [augmentation=[]]'.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
                // The augmentation values are always printed, as a bracketed list that is empty
                // when there are none.
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }



    }

}
