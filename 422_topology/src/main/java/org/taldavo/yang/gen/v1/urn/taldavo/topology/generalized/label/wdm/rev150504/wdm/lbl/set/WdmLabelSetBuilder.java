/*
 * Builds immutable WdmLabelSet objects. Callers fill the mutable fields through setters, the copy
 * constructors or fieldsFrom, then build() hands the builder to the private WdmLabelSetImpl
 * constructor, which snapshots every field and the augmentation map. If no key has been set, the
 * key is assembled from gridCs, identifier, m and n; if a key is set, its four values replace the
 * separately set fields. The augmentation map starts as the shared empty map and is swapped for a
 * private HashMap on the first add, so later builder changes never reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.wdm.lbl.set;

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

public class WdmLabelSetBuilder implements Builder<WdmLabelSet> {

    private Class<? extends GridAndChannelSpacing> _gridCs;
    private IdentifierType _identifier;
    /**
     * Optional; while it stays null, build() derives a key from the other four fields, and once it
     * is set its values take precedence over them.
     */
    private WdmLabelSetKey _key;
    private Short _m;
    private Short _n;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only after that swap, so neither ever writes to the shared empty
     * map.
     */
    Map<Class<? extends Augmentation<WdmLabelSet>>, Augmentation<WdmLabelSet>> augmentation = Collections.emptyMap();

    public WdmLabelSetBuilder() {
    }
    /**
     * Copies only the four WdmLbl values; the key stays null and augmentations stay empty, so
     * build() later derives the key from exactly these values.
     */
    public WdmLabelSetBuilder(WdmLbl base) {
        this._gridCs = base.getGridCs();
        this._identifier = base.getIdentifier();
        this._n = base.getN();
        this._m = base.getM();
    }

    /**
     * Copy constructor that keeps the key and the four fields consistent. If base has no key, one
     * is made from its four values, for example gridCs, identifier, m=3, n=5. If base has a key,
     * the four fields are read back from that key, not from base's own getters.
     */
    public WdmLabelSetBuilder(WdmLabelSet base) {
        if (base.getKey() == null) {
            this._key = new WdmLabelSetKey(
                base.getGridCs(),
                base.getIdentifier(),
                base.getM(),
                base.getN()
            );
            this._gridCs = base.getGridCs();
            this._identifier = base.getIdentifier();
            this._m = base.getM();
            this._n = base.getN();
        } else {
            this._key = base.getKey();
            this._gridCs = _key.getGridCs();
            this._identifier = _key.getIdentifier();
            this._m = _key.getM();
            this._n = _key.getN();
        }
        // Augmentations are copied into a fresh HashMap so that later add or remove calls on this
        // builder leave the source object untouched. An empty source leaves the shared empty map
        // in place. A WdmLabelSetImpl source is read through its field, and any other
        // AugmentationHolder through augmentations().
        if (base instanceof WdmLabelSetImpl) {
            WdmLabelSetImpl impl = (WdmLabelSetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<WdmLabelSet> casted =(AugmentationHolder<WdmLabelSet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the four WdmLbl values but leaves the key and augmentations alone, so if a key was
     * already set, build() still takes these four values from that key. A null argument fails the
     * instanceof test and is rejected like any other non-WdmLbl object.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof WdmLbl) {
            this._gridCs = ((WdmLbl)dataObject).getGridCs();
            this._identifier = ((WdmLbl)dataObject).getIdentifier();
            this._n = ((WdmLbl)dataObject).getN();
            this._m = ((WdmLbl)dataObject).getM();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.WdmLbl] \n" +
                "but was: " +
                dataObject
            );
        }
    }

    public Class<? extends GridAndChannelSpacing> getGridCs() {
        return _gridCs;
    }

    public IdentifierType getIdentifier() {
        return _identifier;
    }

    public WdmLabelSetKey getKey() {
        return _key;
    }

    public Short getM() {
        return _m;
    }

    public Short getN() {
        return _n;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<WdmLabelSet>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type that has no registered
        // augmentation yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public WdmLabelSetBuilder setGridCs(final Class<? extends GridAndChannelSpacing> value) {
        this._gridCs = value;
        return this;
    }

    public WdmLabelSetBuilder setIdentifier(final IdentifierType value) {
        this._identifier = value;
        return this;
    }

    /**
     * A non-null key makes build() ignore the values given to setGridCs, setIdentifier, setM and
     * setN and use the key's values instead.
     */
    public WdmLabelSetBuilder setKey(final WdmLabelSetKey value) {
        this._key = value;
        return this;
    }

    public WdmLabelSetBuilder setM(final Short value) {
        this._m = value;
        return this;
    }

    public WdmLabelSetBuilder setN(final Short value) {
        this._n = value;
        return this;
    }

    public WdmLabelSetBuilder addAugmentation(Class<? extends Augmentation<WdmLabelSet>> augmentationType, Augmentation<WdmLabelSet> augmentation) {
        // Passing a null augmentation removes any entry for that type instead of storing a null
        // value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the initial empty map with a new HashMap the first time an entry is added; once
        // the map is a HashMap, later calls keep adding to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public WdmLabelSetBuilder removeAugmentation(Class<? extends Augmentation<WdmLabelSet>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // leaves it unchanged and returns.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public WdmLabelSet build() {
        return new WdmLabelSetImpl(this);
    }

    /**
     * Immutable result of build(). Its equals and hashCode cover all five fields plus
     * augmentations, and equals also accepts other classes that report WdmLabelSet as their
     * implemented interface.
     */
    private static final class WdmLabelSetImpl implements WdmLabelSet {

        /**
         * equals compares this value, so objects of any class reporting WdmLabelSet can be equal
         * to this one.
         */
        @Override
        public Class<WdmLabelSet> getImplementedInterface() {
            return WdmLabelSet.class;
        }

        private final Class<? extends GridAndChannelSpacing> _gridCs;
        private final IdentifierType _identifier;
        private final WdmLabelSetKey _key;
        private final Short _m;
        private final Short _n;

        private Map<Class<? extends Augmentation<WdmLabelSet>>, Augmentation<WdmLabelSet>> augmentation = Collections.emptyMap();

        private WdmLabelSetImpl(WdmLabelSetBuilder base) {
            // Applies the same key rule as the builder's copy constructor, so the four stored
            // fields always come from the same values as the stored key.
            if (base.getKey() == null) {
                this._key = new WdmLabelSetKey(
                    base.getGridCs(),
                    base.getIdentifier(),
                    base.getM(),
                    base.getN()
                );
                this._gridCs = base.getGridCs();
                this._identifier = base.getIdentifier();
                this._m = base.getM();
                this._n = base.getN();
            } else {
                this._key = base.getKey();
                this._gridCs = _key.getGridCs();
                this._identifier = _key.getIdentifier();
                this._m = _key.getM();
                this._n = _key.getN();
            }
            // Snapshots the builder's map by size: 0 gives the shared empty map and 1 gives a
            // singleton map. Two or more, say 2 entries, gives a new HashMap holding those 2.
            // Later builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<WdmLabelSet>>, Augmentation<WdmLabelSet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<WdmLabelSet>>, Augmentation<WdmLabelSet>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
        public WdmLabelSetKey getKey() {
            return _key;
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
        public <E extends Augmentation<WdmLabelSet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the hash. Racing threads can only recompute the same value,
         * because none of the hashed fields is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the six fields in a fixed order; a null
            // field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gridCs);
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_m);
            result = prime * result + Objects.hashCode(_n);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument or any non-DataObject fails here; the check on the implemented
            // interface lets other WdmLabelSet implementations through to the field-by-field
            // comparison.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!WdmLabelSet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            WdmLabelSet other = (WdmLabelSet)obj;
            if (!Objects.equals(_gridCs, other.getGridCs())) {
                return false;
            }
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_m, other.getM())) {
                return false;
            }
            if (!Objects.equals(_n, other.getN())) {
                return false;
            }
            // For the same class the augmentation maps are compared directly. Otherwise each of
            // this object's augmentations must equal the other's augmentation of the same type.
            // Then obj.equals(this) runs the reverse check, so extra augmentations held only by
            // the other object are also caught.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                WdmLabelSetImpl otherImpl = (WdmLabelSetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<WdmLabelSet>>, Augmentation<WdmLabelSet>> e : augmentation.entrySet()) {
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
            // Null fields are omitted. For example, only m=3 with no augmentations gives
            // "WdmLabelSet [_m=3, augmentation=[]]", and nothing set gives "WdmLabelSet
            // [augmentation=[]]".
            String name = "WdmLabelSet [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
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
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // _n is appended without a trailing separator, so one is added here when the text
                // after the prefix is longer than 2 characters and does not already end with ", ".
                // For example, "_n=5" (4 characters) gets ", " while "_m=3, " does not.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their type keys.
                builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
