/*
 * Collects the values of a BctlvValue (a model id, a list of link bandwidth entries, a count and
 * class-keyed augmentations) through setters that range-check the numbers, then build() turns them
 * into a BctlvValueImpl with final fields. Values can be seeded from any MPLSTELOPTBCVAL by a
 * constructor or fieldsFrom, or from an existing BctlvValue together with its augmentations. The
 * builder's augmentation map stays an immutable empty map until a write needs a HashMap, and each
 * build copies that map, so later builder changes never reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELOPTBCVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.tel.opt.bc.val.MplsteLinkBcBandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BctlvValue} instances.
 * @see BctlvValue
 *
 */
public class BctlvValueBuilder implements Builder<BctlvValue> {

    private Short _modelId;
    private List<MplsteLinkBcBandwidth> _mplsteLinkBcBandwidth;
    private Long _numBCs;


    /**
     * Starts as the immutable empty map; code that writes first swaps in a HashMap, so the
     * instanceof HashMap checks below tell whether the map is writable.
     */
    Map<Class<? extends Augmentation<BctlvValue>>, Augmentation<BctlvValue>> augmentation = Collections.emptyMap();

    public BctlvValueBuilder() {
    }

    /**
     * Copies only the three values, leaving augmentations empty; like the other constructors it
     * assigns fields directly and so skips the range checks the setters apply.
     */
    public BctlvValueBuilder(MPLSTELOPTBCVAL arg) {
        this._modelId = arg.getModelId();
        this._numBCs = arg.getNumBCs();
        this._mplsteLinkBcBandwidth = arg.getMplsteLinkBcBandwidth();
    }

    public BctlvValueBuilder(BctlvValue base) {
        this._modelId = base.getModelId();
        this._mplsteLinkBcBandwidth = base.getMplsteLinkBcBandwidth();
        this._numBCs = base.getNumBCs();
        // An impl's map is read directly, any other AugmentationHolder is asked for its
        // augmentations; copying into a fresh HashMap keeps later addAugmentation calls out of the
        // source's map, and an empty source leaves the immutable empty map in place.
        if (base instanceof BctlvValueImpl) {
            BctlvValueImpl impl = (BctlvValueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BctlvValue> casted =(AugmentationHolder<BctlvValue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * A null argument or one that is not an MPLSTELOPTBCVAL fails the instanceof test and ends in
     * IllegalArgumentException; on success the three values are overwritten and augmentations are
     * left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MPLSTELOPTBCVAL) {
            this._modelId = ((MPLSTELOPTBCVAL)arg).getModelId();
            this._numBCs = ((MPLSTELOPTBCVAL)arg).getNumBCs();
            this._mplsteLinkBcBandwidth = ((MPLSTELOPTBCVAL)arg).getMplsteLinkBcBandwidth();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELOPTBCVAL] \n" +
                  "but was: " + arg
            );
        }
    }


    public Short getModelId() {
        return _modelId;
    }

    public List<MplsteLinkBcBandwidth> getMplsteLinkBcBandwidth() {
        return _mplsteLinkBcBandwidth;
    }

    public Long getNumBCs() {
        return _numBCs;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BctlvValue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Example: 300 throws "Invalid range: 300, expected: [[0..255]]."; since Short is signed, -1
     * is rejected as well.
     */
    private static void checkModelIdRange(final short value) {
        if (value < 0 || value > 255) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..255]]"));
        }
    }

    /**
     * A null value skips the check and clears the field.
     */
    public BctlvValueBuilder setModelId(final Short value) {
        if (value != null) {
            checkModelIdRange(value);
        }

        this._modelId = value;
        return this;
    }

    /**
     * Not checked; the list reference is kept as given, and build hands that same reference to the
     * built object.
     */
    public BctlvValueBuilder setMplsteLinkBcBandwidth(final List<MplsteLinkBcBandwidth> value) {

        this._mplsteLinkBcBandwidth = value;
        return this;
    }


    private static void checkNumBCsRange(final long value) {
        // The upper bound is 2^32 - 1, so 4294967296 is rejected and any negative Long too.
        if (value < 0 || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..4294967295]]"));
        }
    }

    public BctlvValueBuilder setNumBCs(final Long value) {
        if (value != null) {
            checkNumBCsRange(value);
        }

        this._numBCs = value;
        return this;
    }

    public BctlvValueBuilder addAugmentation(Class<? extends Augmentation<BctlvValue>> augmentationType, Augmentation<BctlvValue> augmentation) {
        // A null augmentation removes the entry for its type, so adding null behaves like
        // removeAugmentation.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // On the first add the empty map is replaced, since put on Collections.emptyMap() throws
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BctlvValueBuilder removeAugmentation(Class<? extends Augmentation<BctlvValue>> augmentationType) {
        // When the map is not a HashMap it is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BctlvValue build() {
        // Each call makes a new object from the current state, so the builder can be changed and
        // built again.
        return new BctlvValueImpl(this);
    }

    /**
     * Holds the values read from the builder at build time; hashing and equality cover the three
     * values plus the augmentation map.
     */
    private static final class BctlvValueImpl implements BctlvValue {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject reporting BctlvValue, not only instances
         * of this class.
         */
        public Class<BctlvValue> getImplementedInterface() {
            return BctlvValue.class;
        }

        private final Short _modelId;
        private final List<MplsteLinkBcBandwidth> _mplsteLinkBcBandwidth;
        private final Long _numBCs;

        private Map<Class<? extends Augmentation<BctlvValue>>, Augmentation<BctlvValue>> augmentation = Collections.emptyMap();

        private BctlvValueImpl(BctlvValueBuilder base) {
            this._modelId = base.getModelId();
            this._mplsteLinkBcBandwidth = base.getMplsteLinkBcBandwidth();
            this._numBCs = base.getNumBCs();
            // The snapshot is sized to its content: 0 entries share the empty map, 1 becomes a
            // singletonMap, more are copied into a HashMap; every case is detached from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BctlvValue>>, Augmentation<BctlvValue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BctlvValue>>, Augmentation<BctlvValue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getModelId() {
            return _modelId;
        }
        
        @Override
        public List<MplsteLinkBcBandwidth> getMplsteLinkBcBandwidth() {
            return _mplsteLinkBcBandwidth;
        }
        
        @Override
        public Long getNumBCs() {
            return _numBCs;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BctlvValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; two threads racing on the first call just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same four values equals compares with the usual multiply-by-31 scheme,
            // so two equal instances of this class hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_modelId);
            result = prime * result + Objects.hashCode(_mplsteLinkBcBandwidth);
            result = prime * result + Objects.hashCode(_numBCs);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, for which instanceof is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BctlvValue.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            BctlvValue other = (BctlvValue)obj;
            if (!Objects.equals(_modelId, other.getModelId())) {
                return false;
            }
            if (!Objects.equals(_mplsteLinkBcBandwidth, other.getMplsteLinkBcBandwidth())) {
                return false;
            }
            if (!Objects.equals(_numBCs, other.getNumBCs())) {
                return false;
            }
            // Both sides are this class, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                BctlvValueImpl otherImpl = (BctlvValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BctlvValue>>, Augmentation<BctlvValue>> e : augmentation.entrySet()) {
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
            // Example: modelId 1, list null, numBCs 2 gives "BctlvValue [_modelId=1, _numBCs=2,
            // augmentation=[]]"; with all three null it gives "BctlvValue [augmentation=[]]".
            String name = "BctlvValue [";
            StringBuilder builder = new StringBuilder(name);
            if (_modelId != null) {
                builder.append("_modelId=");
                builder.append(_modelId);
                builder.append(", ");
            }
            if (_mplsteLinkBcBandwidth != null) {
                builder.append("_mplsteLinkBcBandwidth=");
                builder.append(_mplsteLinkBcBandwidth);
                builder.append(", ");
            }
            if (_numBCs != null) {
                builder.append("_numBCs=");
                builder.append(_numBCs);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some value was printed and the text does not already
            // end in ", "; the _numBCs entry is written without one, while a trailing _modelId or
            // list entry already has it.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return  builder.append(']').toString();
        }
    }

}
