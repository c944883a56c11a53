/*
 * Assembles DebugExecMode values from six independent fields plus a map of augmentations keyed by
 * class. A caller fills the builder through setters that return the builder, optionally seeding it
 * from an existing DebugExecMode, and then calls build. The private DebugExecModeImpl constructor
 * reads every field through the builder's getters and keeps its own right-sized copy of the
 * augmentation map, so the builder and each built value can diverge afterwards. The built value is
 * then used through its getters, its cached hashCode, an equals that also accepts other
 * DebugExecMode implementations, and toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLEXECMSTPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMEXECMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMPKTMGRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DebugExecModeBuilder implements Builder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode> {

    /**
     * No field has a default; each stays null until set or copied, and null flows unchanged into
     * the built value.
     */
    private CMLENABLEDISABLET _execEnable;
    private CMLEXECMSTPT _execErrorStats;
    private java.util.List<CMLNSMEXECMODET> _execMode;
    private java.util.List<CMLNSMPKTMGRT> _execPkt;
    private CMLUINT32T _execStats;
    private CMLSTRINGT _ifName;

    /**
     * Package-private so that the copy constructor and DebugExecModeImpl can reach it. The
     * starting empty map is never written to, because addAugmentation replaces it with a HashMap
     * before the first put.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> augmentation = Collections.emptyMap();

    public DebugExecModeBuilder() {
    }
    /**
     * Copies all six fields from the base by reference, so the lists are shared with the base
     * rather than duplicated. Augmentations come from the private map for a base built here, or
     * through AugmentationHolder otherwise. An empty source leaves the starting empty map in
     * place. A null base fails with NullPointerException on the first getter.
     */
    public DebugExecModeBuilder(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode base) {
        this._execEnable = base.getExecEnable();
        this._execErrorStats = base.getExecErrorStats();
        this._execMode = base.getExecMode();
        this._execPkt = base.getExecPkt();
        this._execStats = base.getExecStats();
        this._ifName = base.getIfName();
        if (base instanceof DebugExecModeImpl) {
            DebugExecModeImpl impl = (DebugExecModeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLENABLEDISABLET getExecEnable() {
        return _execEnable;
    }

    public CMLEXECMSTPT getExecErrorStats() {
        return _execErrorStats;
    }

    public java.util.List<CMLNSMEXECMODET> getExecMode() {
        return _execMode;
    }

    public java.util.List<CMLNSMPKTMGRT> getExecPkt() {
        return _execPkt;
    }

    public CMLUINT32T getExecStats() {
        return _execStats;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    /**
     * Returns the value stored under exactly this class, or null if none was added. Passing null
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this builder so
     * calls can be chained in any order.
     */
    public DebugExecModeBuilder setExecEnable(final CMLENABLEDISABLET value) {
        this._execEnable = value;
        return this;
    }

    public DebugExecModeBuilder setExecErrorStats(final CMLEXECMSTPT value) {
        this._execErrorStats = value;
        return this;
    }

    /**
     * The list reference is kept as passed. Changing that list later shows through in the builder
     * and in any value already built from it.
     */
    public DebugExecModeBuilder setExecMode(final java.util.List<CMLNSMEXECMODET> value) {
        this._execMode = value;
        return this;
    }

    public DebugExecModeBuilder setExecPkt(final java.util.List<CMLNSMPKTMGRT> value) {
        this._execPkt = value;
        return this;
    }

    public DebugExecModeBuilder setExecStats(final CMLUINT32T value) {
        this._execStats = value;
        return this;
    }

    public DebugExecModeBuilder setIfName(final CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * Passing null as the value removes the type instead of storing it. The first non-null add
     * switches from the empty starting map to a HashMap, and any later add for the same type
     * overwrites the earlier value.
     */
    public DebugExecModeBuilder addAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode> augmentationValue) {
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
     * The HashMap test skips the empty starting map, in which nothing could have been stored.
     */
    public DebugExecModeBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new value each time from the current builder state; changes made to the builder
     * after this call do not alter the returned value's fields.
     */
    @Override
    public DebugExecMode build() {
        return new DebugExecModeImpl(this);
    }

    /**
     * The only DebugExecMode implementation this builder produces. All six fields are final, and
     * the augmentation map is assigned once in the constructor.
     */
    private static final class DebugExecModeImpl implements DebugExecMode {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode.class;
        }

        private final CMLENABLEDISABLET _execEnable;
        private final CMLEXECMSTPT _execErrorStats;
        private final java.util.List<CMLNSMEXECMODET> _execMode;
        private final java.util.List<CMLNSMPKTMGRT> _execPkt;
        private final CMLUINT32T _execStats;
        private final CMLSTRINGT _ifName;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> augmentation = Collections.emptyMap();

        private DebugExecModeImpl(DebugExecModeBuilder base) {
            this._execEnable = base.getExecEnable();
            this._execErrorStats = base.getExecErrorStats();
            this._execMode = base.getExecMode();
            this._execPkt = base.getExecPkt();
            this._execStats = base.getExecStats();
            this._ifName = base.getIfName();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 gives a
            // singleton map of that entry, and 2 or more gives a HashMap copy. None of these is
            // the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLENABLEDISABLET getExecEnable() {
            return _execEnable;
        }

        @Override
        public CMLEXECMSTPT getExecErrorStats() {
            return _execErrorStats;
        }

        @Override
        public java.util.List<CMLNSMEXECMODET> getExecMode() {
            return _execMode;
        }

        @Override
        public java.util.List<CMLNSMPKTMGRT> getExecPkt() {
            return _execPkt;
        }

        @Override
        public CMLUINT32T getExecStats() {
            return _execStats;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and is set only after hash is stored, so
         * readers never see a half-written value. A race at worst repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the six fields and the map with multiplier 31, with null counted as 0, and lets
         * int overflow wrap. With every field null and no augmentations the result is 31 to the
         * seventh power, 27512614111, which wraps to 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_execEnable == null) ? 0 : _execEnable.hashCode());
            result = prime * result + ((_execErrorStats == null) ? 0 : _execErrorStats.hashCode());
            result = prime * result + ((_execMode == null) ? 0 : _execMode.hashCode());
            result = prime * result + ((_execPkt == null) ? 0 : _execPkt.hashCode());
            result = prime * result + ((_execStats == null) ? 0 : _execStats.hashCode());
            result = prime * result + ((_ifName == null) ? 0 : _ifName.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports DebugExecMode as its implemented interface, not just
         * this class. The six fields are compared through the other object's getters, with null
         * equal only to null, and the first mismatch returns false before augmentations are looked
         * at.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode)obj;
            if (_execEnable == null) {
                if (other.getExecEnable() != null) {
                    return false;
                }
            } else if(!_execEnable.equals(other.getExecEnable())) {
                return false;
            }
            if (_execErrorStats == null) {
                if (other.getExecErrorStats() != null) {
                    return false;
                }
            } else if(!_execErrorStats.equals(other.getExecErrorStats())) {
                return false;
            }
            if (_execMode == null) {
                if (other.getExecMode() != null) {
                    return false;
                }
            } else if(!_execMode.equals(other.getExecMode())) {
                return false;
            }
            if (_execPkt == null) {
                if (other.getExecPkt() != null) {
                    return false;
                }
            } else if(!_execPkt.equals(other.getExecPkt())) {
                return false;
            }
            if (_execStats == null) {
                if (other.getExecStats() != null) {
                    return false;
                }
            } else if(!_execStats.equals(other.getExecStats())) {
                return false;
            }
            if (_ifName == null) {
                if (other.getIfName() != null) {
                    return false;
                }
            } else if(!_ifName.equals(other.getIfName())) {
                return false;
            }
            // Two values of this same class can compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DebugExecModeImpl otherImpl = (DebugExecModeImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode>> e : augmentation.entrySet()) {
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

        /**
         * Appends each non-null field followed by a separator, except _ifName, which gets none,
         * and always finishes with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "DebugExecMode [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        if (_execEnable != null) {
                builder.append("_execEnable=");
                builder.append(_execEnable);
                builder.append(", ");
            }
            if (_execErrorStats != null) {
                builder.append("_execErrorStats=");
                builder.append(_execErrorStats);
                builder.append(", ");
            }
            if (_execMode != null) {
                builder.append("_execMode=");
                builder.append(_execMode);
                builder.append(", ");
            }
            if (_execPkt != null) {
                builder.append("_execPkt=");
                builder.append(_execPkt);
                builder.append(", ");
            }
            if (_execStats != null) {
                builder.append("_execStats=");
                builder.append(_execStats);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
            }
            // Adds the separator only when some field text was written and it does not already end
            // with one. With only _execStats set to 5, that field already ends in a separator, so
            // the output is DebugExecMode [_execStats=5, augmentation=[]]. With only _ifName set
            // to eth0, a separator is added, giving DebugExecMode [_ifName=eth0, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // The augmentation keys are left out; only the stored values are printed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
