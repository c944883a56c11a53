/*
 * Collects the seven byte-array components of a DSA key value plus augmentations keyed by class,
 * then freezes them into an immutable DSAKeyValueImpl through build(). Setters keep the caller's
 * arrays by reference, while each getter on the builder and on the built object returns a clone or
 * null. Because the Impl constructor reads through the builder's getters, every built value owns
 * its own copies. Augmentations start as the shared empty map, become a HashMap on the first add,
 * and are copied at build time into an empty, singleton or HashMap form. The built object caches
 * its hash code, compares by array contents and augmentations, and prints only non-null
 * components.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.dsa;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of generated interface {@link org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.dsa.DSAKeyValue}.
 * @see org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.dsa.DSAKeyValue
 *
 */
public class DSAKeyValueBuilder implements Builder <DSAKeyValue> {

    /**
     * Component values as handed to the setters or read from a base object; null means the
     * component was never set, and build() carries that null through to the built object.
     */
    private byte[] _g;
    private byte[] _j;
    private byte[] _p;
    private byte[] _pgenCounter;
    private byte[] _q;
    private byte[] _seed;
    private byte[] _y;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<DSAKeyValue>>, Augmentation<DSAKeyValue>> augmentation = Collections.emptyMap();

    public DSAKeyValueBuilder() {
    }

    /**
     * Copies a base instance into a builder so it can be changed and rebuilt; for a
     * DSAKeyValueImpl base the getters return clones, so the builder shares no arrays with it.
     */
    public DSAKeyValueBuilder(DSAKeyValue base) {
        this._g = base.getG();
        this._j = base.getJ();
        this._p = base.getP();
        this._pgenCounter = base.getPgenCounter();
        this._q = base.getQ();
        this._seed = base.getSeed();
        this._y = base.getY();
        // Augmentations are read straight from the Impl's map when possible, otherwise through
        // AugmentationHolder; any other base contributes none, and an empty source keeps the
        // shared empty map instead of allocating a HashMap.
        if (base instanceof DSAKeyValueImpl) {
            DSAKeyValueImpl impl = (DSAKeyValueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DSAKeyValue> casted =(AugmentationHolder<DSAKeyValue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns value of <code>g</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getG() {
        // Returns a copy so the caller cannot change the stored array; the Impl constructor relies
        // on this to take its own copies.
        return _g == null ? null : _g.clone();
    }

    /**
     * Returns value of <code>j</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getJ() {
        return _j == null ? null : _j.clone();
    }

    /**
     * Returns value of <code>p</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getP() {
        return _p == null ? null : _p.clone();
    }

    /**
     * Returns value of <code>pgenCounter</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getPgenCounter() {
        return _pgenCounter == null ? null : _pgenCounter.clone();
    }

    /**
     * Returns value of <code>q</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getQ() {
        return _q == null ? null : _q.clone();
    }

    /**
     * Returns value of <code>seed</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getSeed() {
        return _seed == null ? null : _seed.clone();
    }

    /**
     * Returns value of <code>y</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getY() {
        return _y == null ? null : _y.clone();
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none was added; a null
     * key is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<DSAKeyValue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * <i>Sets</i> the value of <code>g</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setG(final byte[] value) {
        // Stores the reference without copying, so changes the caller makes to the array before
        // build() show up in the built value; build() takes the copy at that point.
        this._g = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>j</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setJ(final byte[] value) {
        this._j = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>p</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setP(final byte[] value) {
        this._p = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>pgenCounter</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setPgenCounter(final byte[] value) {
        this._pgenCounter = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>q</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setQ(final byte[] value) {
        this._q = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>seed</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setSeed(final byte[] value) {
        this._seed = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>y</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public DSAKeyValueBuilder setY(final byte[] value) {
        this._y = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a null value is treated as
     * removal of that key, and this is returned for chaining.
     */
    public DSAKeyValueBuilder addAugmentation(Class<? extends Augmentation<DSAKeyValue>> augmentationType, Augmentation<DSAKeyValue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would reject put, so it is replaced by a fresh HashMap; nothing
        // is lost because the only non-HashMap value this builder ever holds is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DSAKeyValueBuilder removeAugmentation(Class<? extends Augmentation<DSAKeyValue>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map has nothing to remove and is left
        // as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DSAKeyValue build() {
        // Each call makes a new snapshot; the builder stays usable, and later changes to it do not
        // affect values already built.
        return new DSAKeyValueImpl(this);
    }

    /**
     * Immutable value produced by build(): final component arrays owned by this object, an
     * augmentation map fixed at construction, and a lazily cached hash code.
     */
    private static final class DSAKeyValueImpl implements DSAKeyValue {

        @Override
        public Class<DSAKeyValue> getImplementedInterface() {
            return DSAKeyValue.class;
        }

        private final byte[] _g;
        private final byte[] _j;
        private final byte[] _p;
        private final byte[] _pgenCounter;
        private final byte[] _q;
        private final byte[] _seed;
        private final byte[] _y;

        /**
         * Assigned only by the constructor; the initializer is overwritten in every branch of the
         * switch.
         */
        private Map<Class<? extends Augmentation<DSAKeyValue>>, Augmentation<DSAKeyValue>> augmentation = Collections.emptyMap();

        private DSAKeyValueImpl(DSAKeyValueBuilder base) {
            this._g = base.getG();
            this._j = base.getJ();
            this._p = base.getP();
            this._pgenCounter = base.getPgenCounter();
            this._q = base.getQ();
            this._seed = base.getSeed();
            this._y = base.getY();
            // Copies the builder's augmentations into the most compact map for their count, for
            // example one entry becomes a singletonMap and three entries a new HashMap, so the
            // built object never shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DSAKeyValue>>, Augmentation<DSAKeyValue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns a clone so callers cannot alter this object's arrays, which keeps the cached
         * hash code in step with the contents.
         */
        @Override
        public byte[] getG() {
            return _g == null ? null : _g.clone();
        }

        @Override
        public byte[] getJ() {
            return _j == null ? null : _j.clone();
        }

        @Override
        public byte[] getP() {
            return _p == null ? null : _p.clone();
        }

        @Override
        public byte[] getPgenCounter() {
            return _pgenCounter == null ? null : _pgenCounter.clone();
        }

        @Override
        public byte[] getQ() {
            return _q == null ? null : _q.clone();
        }

        @Override
        public byte[] getSeed() {
            return _seed == null ? null : _seed.clone();
        }

        @Override
        public byte[] getY() {
            return _y == null ? null : _y.clone();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DSAKeyValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * Set after hash is written; since every input is final or fixed at construction, a
         * recomputation from another thread yields the same number.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the seven arrays in a fixed order with the 31-multiplier scheme, then the
         * augmentation map; Arrays.hashCode gives 0 for a null array, so unset components still
         * take part in the chain.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Arrays.hashCode(_g);
            result = prime * result + Arrays.hashCode(_j);
            result = prime * result + Arrays.hashCode(_p);
            result = prime * result + Arrays.hashCode(_pgenCounter);
            result = prime * result + Arrays.hashCode(_q);
            result = prime * result + Arrays.hashCode(_seed);
            result = prime * result + Arrays.hashCode(_y);
            // A map's hash depends only on its entries, so an empty map, a singletonMap or a
            // HashMap with the same entries give the same value whichever form the constructor
            // chose.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two values are equal when the other object reports DSAKeyValue as its implemented
         * interface, all seven arrays match by content, and both hold the same augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface rather than the class, so another implementation of
            // DSAKeyValue can still compare equal.
            if (!DSAKeyValue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.dsa.DSAKeyValue other = (org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.dsa.DSAKeyValue)obj;
            // Compares contents, not references; Arrays.equals treats two null arrays as equal and
            // a null against a non-null array as different.
            if (!Arrays.equals(_g, other.getG())) {
                return false;
            }
            if (!Arrays.equals(_j, other.getJ())) {
                return false;
            }
            if (!Arrays.equals(_p, other.getP())) {
                return false;
            }
            if (!Arrays.equals(_pgenCounter, other.getPgenCounter())) {
                return false;
            }
            if (!Arrays.equals(_q, other.getQ())) {
                return false;
            }
            if (!Arrays.equals(_seed, other.getSeed())) {
                return false;
            }
            if (!Arrays.equals(_y, other.getY())) {
                return false;
            }
            // Between two Impl instances the maps are compared directly; map equality ignores
            // whether one side is a singletonMap and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DSAKeyValueImpl otherImpl = (DSAKeyValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DSAKeyValue>>, Augmentation<DSAKeyValue>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; an
                    // absent one comes back as null, which never equals the stored value.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above checks only one direction, so the other object's equals is
                    // consulted to cover augmentations it holds that this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null components, each followed by ", " except y, the last, which gets
            // no separator of its own.
            String name = "DSAKeyValue [";
            StringBuilder builder = new StringBuilder(name);
                if (_g != null) {
                    builder.append("_g=");
                    builder.append(Arrays.toString(_g));
                    builder.append(", ");
                }
                if (_j != null) {
                    builder.append("_j=");
                    builder.append(Arrays.toString(_j));
                    builder.append(", ");
                }
                if (_p != null) {
                    builder.append("_p=");
                    builder.append(Arrays.toString(_p));
                    builder.append(", ");
                }
                if (_pgenCounter != null) {
                    builder.append("_pgenCounter=");
                    builder.append(Arrays.toString(_pgenCounter));
                    builder.append(", ");
                }
                if (_q != null) {
                    builder.append("_q=");
                    builder.append(Arrays.toString(_q));
                    builder.append(", ");
                }
                if (_seed != null) {
                    builder.append("_seed=");
                    builder.append(Arrays.toString(_seed));
                    builder.append(", ");
                }
                if (_y != null) {
                    builder.append("_y=");
                    builder.append(Arrays.toString(_y));
                }
        // A separator goes before augmentation only when some component was printed and the text
        // does not already end with ", ". For example, only g = {1, 2} gives "DSAKeyValue [_g=[1,
        // 2], augmentation=[]]", only y = {5} needs the added ", ", and no components gives
        // "DSAKeyValue [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        // Prints the augmentation values only, not their class keys; an empty map prints as [].
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
