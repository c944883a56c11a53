/*
 * Builds HelperPOlicy values. Setters store three leaves and a map of augmentations keyed by their
 * class. build() passes the builder to the private HelperPOlicyImpl constructor, which copies that
 * state into fields set once. A builder can be seeded from any existing HelperPOlicy and reused
 * after build(), because each build takes its own copy of the map. Built values compare by
 * reported interface and leaf values, cache their hash, and print only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HelperPOlicyBuilder
    implements Builder <HelperPOlicy>
{


    /**
     * Leaf values held until build(); each stays null until set or copied from a base.
     */
    private CMLUINT16T _maxGracePeriod;
    private CMLBOOLT _onlyReload;
    private CMLBOOLT _onlyUpgrade;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on first use, and the add and remove methods
     * test for HashMap to tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<HelperPOlicy>>, Augmentation<HelperPOlicy>> augmentation = Collections.emptyMap();

    public HelperPOlicyBuilder() {
    }
    /**
     * Copies the three leaves, then the augmentations: straight from the private map when base was
     * built here, through augmentations() for any other AugmentationHolder, and not at all
     * otherwise. An empty source leaves the shared empty map in place; a non-empty one goes into a
     * new HashMap, so later edits here never reach base. A null base fails at the first getter
     * call.
     */
    public HelperPOlicyBuilder(HelperPOlicy base) {
        this._maxGracePeriod = base.getMaxGracePeriod();
        this._onlyReload = base.getOnlyReload();
        this._onlyUpgrade = base.getOnlyUpgrade();
        if (base instanceof HelperPOlicyImpl) {
            HelperPOlicyImpl impl = (HelperPOlicyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HelperPOlicy> casted =(AugmentationHolder<HelperPOlicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLUINT16T getMaxGracePeriod() {
        return _maxGracePeriod;
    }

    public CMLBOOLT getOnlyReload() {
        return _onlyReload;
    }

    public CMLBOOLT getOnlyUpgrade() {
        return _onlyUpgrade;
    }

    /**
     * Returns null when no augmentation of that type is stored, but rejects a null type with
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<HelperPOlicy>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its leaf, accepts null to clear it, and returns this so calls chain,
     * e.g. new HelperPOlicyBuilder().setOnlyReload(r).setOnlyUpgrade(u).build().
     */
    public HelperPOlicyBuilder setMaxGracePeriod(CMLUINT16T value) {
        this._maxGracePeriod = value;
        return this;
    }

    public HelperPOlicyBuilder setOnlyReload(CMLBOOLT value) {
        this._onlyReload = value;
        return this;
    }

    public HelperPOlicyBuilder setOnlyUpgrade(CMLBOOLT value) {
        this._onlyUpgrade = value;
        return this;
    }

    /**
     * Adds the augmentation, or replaces any already stored under the same type; a null value is
     * handled as removal of that type. The shared empty map cannot be written, so the first add
     * replaces it with a new HashMap.
     */
    public HelperPOlicyBuilder addAugmentation(Class<? extends Augmentation<HelperPOlicy>> augmentationType, Augmentation<HelperPOlicy> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * This class only puts entries into a HashMap, so while the map is still the shared empty one
     * there is nothing to remove and the call does nothing.
     */
    public HelperPOlicyBuilder removeAugmentation(Class<? extends Augmentation<HelperPOlicy>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation .remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's state at that moment; later changes to the
     * builder leave instances already built unchanged.
     */
    @Override
    public HelperPOlicy build() {
        return new HelperPOlicyImpl(this);
    }

    /**
     * Value produced by build(); its fields are assigned only in the constructor, and equality,
     * hash and text form are all derived from them.
     */
    private static final class HelperPOlicyImpl implements HelperPOlicy {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this interface rather than against the class, so other
         * HelperPOlicy implementations can match.
         */
        @Override
        public Class<HelperPOlicy> getImplementedInterface() {
            return HelperPOlicy.class;
        }

        private final CMLUINT16T _maxGracePeriod;
        private final CMLBOOLT _onlyReload;
        private final CMLBOOLT _onlyUpgrade;

        private Map<Class<? extends Augmentation<HelperPOlicy>>, Augmentation<HelperPOlicy>> augmentation = Collections.emptyMap();

        private HelperPOlicyImpl(HelperPOlicyBuilder base) {
            this._maxGracePeriod = base.getMaxGracePeriod();
            this._onlyReload = base.getOnlyReload();
            this._onlyUpgrade = base.getOnlyUpgrade();
            // Chooses a private copy by size: the shared empty map for 0 entries, a singletonMap
            // for 1, and a new HashMap for 2 or more. For example, a builder holding two
            // augmentations yields a fresh two-entry HashMap. No case shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HelperPOlicy>>, Augmentation<HelperPOlicy>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HelperPOlicy>>, Augmentation<HelperPOlicy>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT16T getMaxGracePeriod() {
            return _maxGracePeriod;
        }

        @Override
        public CMLBOOLT getOnlyReload() {
            return _onlyReload;
        }

        @Override
        public CMLBOOLT getOnlyUpgrade() {
            return _onlyUpgrade;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<HelperPOlicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is valid only once hashValid is true; hashValid is volatile, so a thread
         * that reads it as true also sees the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three leaves and the augmentation map with multiplier 31, a null leaf
            // adding 0. Example: all leaves null and no augmentations gives 1, 31, 961, 29791,
            // then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maxGracePeriod);
            result = prime * result + Objects.hashCode(_onlyReload);
            result = prime * result + Objects.hashCode(_onlyUpgrade);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal means both report HelperPOlicy as their implemented interface and hold equal
            // leaves, where two nulls count as equal, so an instance of another HelperPOlicy
            // implementation can equal this one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HelperPOlicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HelperPOlicy other = (HelperPOlicy)obj;
            if (!Objects.equals(_maxGracePeriod, other.getMaxGracePeriod())) {
                return false;
            }
            if (!Objects.equals(_onlyReload, other.getOnlyReload())) {
                return false;
            }
            if (!Objects.equals(_onlyUpgrade, other.getOnlyUpgrade())) {
                return false;
            }
            // Two HelperPOlicyImpl instances can compare their private maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HelperPOlicyImpl otherImpl = (HelperPOlicyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                   return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<HelperPOlicy>>, Augmentation<HelperPOlicy>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back from getAugmentation as
                    // null, which makes the equals fail.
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
            // Appends each leaf only when it is non-null, then always appends the augmentation
            // values.
            String name = "HelperPOlicy [";
            StringBuilder builder = new StringBuilder (name);
                if (_maxGracePeriod != null) {
                builder.append("_maxGracePeriod=");
                builder.append(_maxGracePeriod);
                builder.append(", ");
            }
            if (_onlyReload != null) {
                builder.append("_onlyReload=");
                builder.append(_onlyReload);
                builder.append(", ");
            }
            if (_onlyUpgrade != null) {
                builder.append("_onlyUpgrade=");
                builder.append(_onlyUpgrade);
            }
            // Adds ", " only when some leaf text was written and it does not already end in one.
            // With only _onlyUpgrade set, one is added. With only _maxGracePeriod set, none is
            // added. With nothing set, the result is "HelperPOlicy [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength)
                    .equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
