/*
 * Builds DebugConfigMode values. A caller starts with an empty builder or one seeded from an
 * existing value, sets the two lists and any augmentations through chained setters, and then calls
 * build. build passes the builder to the private DebugConfigModeImpl constructor, which takes a
 * snapshot of the current references and its own copy of the augmentation map. The builder can
 * therefore keep changing or be reused without affecting values already built. A built value
 * caches its hash and equals any DataObject that implements DebugConfigMode with equal lists and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMCONFIGMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLNSMPKTMGRT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DebugConfigModeBuilder implements Builder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode> {

    /**
     * Both lists start null and stay null unless they are set or copied from a base. A null is
     * carried into the built value, where equals, hashCode and toString treat it as absent.
     */
    private java.util.List<CMLNSMCONFIGMODET> _configMode;
    private java.util.List<CMLNSMPKTMGRT> _configPkt;

    /**
     * Package-private so that the copy constructor and DebugConfigModeImpl can read it directly.
     * It starts as the shared empty map, which addAugmentation replaces with a HashMap on first
     * use. The HashMap checks in addAugmentation and removeAugmentation rely on this starting
     * value.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> augmentation = Collections.emptyMap();

    public DebugConfigModeBuilder() {
    }
    /**
     * The two list references are taken as the base's getters return them and are not copied here.
     * Augmentations are read from the private map when the base came from this builder, otherwise
     * through AugmentationHolder; any other kind of base contributes none. A HashMap copy is made
     * only for a non-empty source, so later adds never write into the base's map.
     */
    public DebugConfigModeBuilder(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode base) {
        this._configMode = base.getConfigMode();
        this._configPkt = base.getConfigPkt();
        if (base instanceof DebugConfigModeImpl) {
            DebugConfigModeImpl impl = (DebugConfigModeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public java.util.List<CMLNSMCONFIGMODET> getConfigMode() {
        return _configMode;
    }

    public java.util.List<CMLNSMPKTMGRT> getConfigPkt() {
        return _configPkt;
    }

    /**
     * Looks up the augmentation by exact class key. A type that was never added gives null, and a
     * null type is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference as given, including null, and returns this builder for chaining.
     * The list itself is not copied.
     */
    public DebugConfigModeBuilder setConfigMode(final java.util.List<CMLNSMCONFIGMODET> value) {
        this._configMode = value;
        return this;
    }

    public DebugConfigModeBuilder setConfigPkt(final java.util.List<CMLNSMPKTMGRT> value) {
        this._configPkt = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Otherwise the first real add swaps the
     * shared empty map for a fresh HashMap before putting the entry. Adding the same type twice
     * keeps only the later value.
     */
    public DebugConfigModeBuilder addAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode> augmentationValue) {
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
     * While the map is still the empty starting map nothing has been added, so the call skips it.
     * Removing a type that is not present changes nothing.
     */
    public DebugConfigModeBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate value from the builder's current state, so one builder can
     * produce several values in turn.
     */
    @Override
    public DebugConfigMode build() {
        return new DebugConfigModeImpl(this);
    }

    /**
     * The value returned by build. Its fields are fixed at construction, and
     * getImplementedInterface reports DebugConfigMode so that equals can recognise other
     * implementations of the node.
     */
    private static final class DebugConfigModeImpl implements DebugConfigMode {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode.class;
        }

        private final java.util.List<CMLNSMCONFIGMODET> _configMode;
        private final java.util.List<CMLNSMPKTMGRT> _configPkt;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> augmentation = Collections.emptyMap();

        private DebugConfigModeImpl(DebugConfigModeBuilder base) {
            this._configMode = base.getConfigMode();
            this._configPkt = base.getConfigPkt();
            // The stored map is chosen by size: the shared empty map for no entries, a singleton
            // map for one entry, and a HashMap copy for two or more. Each of these is detached
            // from the builder's map. For example, a builder holding one augmentation yields a
            // singleton map that does not change if the builder later adds another augmentation.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.util.List<CMLNSMCONFIGMODET> getConfigMode() {
            return _configMode;
        }

        @Override
        public java.util.List<CMLNSMPKTMGRT> getConfigPkt() {
            return _configPkt;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Racing threads may each compute the hash, but they all get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * A 31-multiplier fold over the two lists and the augmentation map, with null counted as
         * 0. With both lists null and no augmentations the result goes 1, 31, 961, 29791, because
         * the empty map hashes to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_configMode == null) ? 0 : _configMode.hashCode());
            result = prime * result + ((_configPkt == null) ? 0 : _configPkt.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Another object is equal only if it is a DataObject whose implemented interface is
         * DebugConfigMode, with each list matched through its getters and null matching only null.
         * Augmentations are compared map to map when the other object is also this class. For any
         * other implementation, each of our augmentations must equal what the other returns for
         * that type, and then the other's equals is called back so it can check augmentations that
         * only it has.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode)obj;
            if (_configMode == null) {
                if (other.getConfigMode() != null) {
                    return false;
                }
            } else if(!_configMode.equals(other.getConfigMode())) {
                return false;
            }
            if (_configPkt == null) {
                if (other.getConfigPkt() != null) {
                    return false;
                }
            } else if(!_configPkt.equals(other.getConfigPkt())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DebugConfigModeImpl otherImpl = (DebugConfigModeImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Prints only the non-null fields and always ends with the augmentation values. The
            // suffix check adds the separator missing after the last field. With only _configPkt
            // set to [p], the output is DebugConfigMode [_configPkt=[p], augmentation=[]]. With
            // neither field set, nothing is added and the output is DebugConfigMode
            // [augmentation=[]].
            java.lang.String name = "DebugConfigMode [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        if (_configMode != null) {
                builder.append("_configMode=");
                builder.append(_configMode);
                builder.append(", ");
            }
            if (_configPkt != null) {
                builder.append("_configPkt=");
                builder.append(_configPkt);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
