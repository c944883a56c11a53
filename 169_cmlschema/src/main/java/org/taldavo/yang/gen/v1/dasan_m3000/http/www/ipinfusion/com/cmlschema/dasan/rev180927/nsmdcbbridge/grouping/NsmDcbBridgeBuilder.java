/*
 * Builds immutable NsmDcbBridge values. Callers fill the builder through setters, copy
 * constructors or fieldsFrom, attach augmentations keyed by their class, and then call build.
 * build passes the builder to the private NsmDcbBridgeImpl constructor, which reads each field and
 * takes its own augmentation map, so later setter or augmentation calls on the builder do not
 * reach values already built. NsmDcbBridgeImpl caches its hash code. It compares equal to any
 * DataObject whose implemented interface is NsmDcbBridge and whose fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.GlobalConfigurationFlags;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.NsmQcnData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmDcbBridge} instances.
 */
public class NsmDcbBridgeBuilder
    implements Builder <NsmDcbBridge>
{


    /**
     * The four flag fields mirror GlobalConfigurationFlags; null means unset, and toString then
     * leaves the field out.
     */
    private CMLBOOLT _dcbAppEnable;

    private CMLBOOLT _dcbEnable;

    private CMLBOOLT _dcbEtsEnable;

    private CMLBOOLT _dcbPfcEnable;

    /**
     * Held by reference: setNsmQcnData and the copy constructor keep the caller's list, and build
     * passes that same reference on.
     */
    private List<NsmQcnData> _nsmQcnData;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation; NsmDcbBridgeImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<NsmDcbBridge>>, Augmentation<NsmDcbBridge>> augmentation = Collections.emptyMap();

    public NsmDcbBridgeBuilder() {
    }
    /**
     * Reads only the four flag getters, so the QCN list stays null and no augmentations are taken.
     */
    public NsmDcbBridgeBuilder(GlobalConfigurationFlags arg) {
        this._dcbEnable = arg.getDcbEnable();
        this._dcbEtsEnable = arg.getDcbEtsEnable();
        this._dcbPfcEnable = arg.getDcbPfcEnable();
        this._dcbAppEnable = arg.getDcbAppEnable();
    }
    /**
     * Copies every field of an existing value. Augmentations come from the private map when base
     * was built here, otherwise through AugmentationHolder; a new HashMap is made only when there
     * are entries, so an empty source leaves the empty map in place.
     */
    public NsmDcbBridgeBuilder(NsmDcbBridge base) {
        this._dcbAppEnable = base.getDcbAppEnable();
        this._dcbEnable = base.getDcbEnable();
        this._dcbEtsEnable = base.getDcbEtsEnable();
        this._dcbPfcEnable = base.getDcbPfcEnable();
        this._nsmQcnData = base.getNsmQcnData();
        if (base instanceof NsmDcbBridgeImpl) {
            NsmDcbBridgeImpl impl = (NsmDcbBridgeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmDcbBridge> casted =(AugmentationHolder<NsmDcbBridge>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the four flags when arg implements GlobalConfigurationFlags and leaves the QCN list
     * and augmentations untouched. Any other arg, including null (instanceof is false), raises
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalConfigurationFlags) {
            this._dcbEnable = ((GlobalConfigurationFlags)arg).getDcbEnable();
            this._dcbEtsEnable = ((GlobalConfigurationFlags)arg).getDcbEtsEnable();
            this._dcbPfcEnable = ((GlobalConfigurationFlags)arg).getDcbPfcEnable();
            this._dcbAppEnable = ((GlobalConfigurationFlags)arg).getDcbAppEnable();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.GlobalConfigurationFlags] \n" +
                "but was: " + arg
            );
        }
    }




    public CMLBOOLT getDcbAppEnable() {
        return _dcbAppEnable;
    }
    

    public CMLBOOLT getDcbEnable() {
        return _dcbEnable;
    }
    

    public CMLBOOLT getDcbEtsEnable() {
        return _dcbEtsEnable;
    }
    

    public CMLBOOLT getDcbPfcEnable() {
        return _dcbPfcEnable;
    }
    

    public List<NsmQcnData> getNsmQcnData() {
        return _nsmQcnData;
    }
    
    /**
     * Looks up by exact class key and returns null when no entry exists for that class; the cast
     * to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmDcbBridge>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    

    public NsmDcbBridgeBuilder setDcbAppEnable(CMLBOOLT value) {
        this._dcbAppEnable = value;
        return this;
    }




    

    public NsmDcbBridgeBuilder setDcbEnable(CMLBOOLT value) {
        this._dcbEnable = value;
        return this;
    }




    

    public NsmDcbBridgeBuilder setDcbEtsEnable(CMLBOOLT value) {
        this._dcbEtsEnable = value;
        return this;
    }




    

    public NsmDcbBridgeBuilder setDcbPfcEnable(CMLBOOLT value) {
        this._dcbPfcEnable = value;
        return this;
    }




    

    public NsmDcbBridgeBuilder setNsmQcnData(List<NsmQcnData> value) {
        this._nsmQcnData = value;
        return this;
    }




    

    /**
     * A null augmentation acts as removal. The initial empty map is not a HashMap, so it is
     * swapped for a fresh one before the put. A second entry for the same class overwrites the
     * first.
     */
    public NsmDcbBridgeBuilder addAugmentation(Class<? extends Augmentation<NsmDcbBridge>> augmentationType, Augmentation<NsmDcbBridge> augmentation) {
        if (augmentation == null) {
           return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty initial map needs no change, and removing
     * an absent class does nothing.
     */
    public NsmDcbBridgeBuilder removeAugmentation(Class<? extends Augmentation<NsmDcbBridge>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Return a fully instantiated {@link NsmDcbBridge}.
     */
    @Override
    public NsmDcbBridge build() {
        // Fields and augmentations are read at this moment, so calling build again after more
        // setter calls yields a separate value.
        return new NsmDcbBridgeImpl(this);
    }

    

    /**
     * Value produced by build: the field values are final, the augmentation map is set once in the
     * constructor, and the hash is cached lazily.
     */
    private static final class NsmDcbBridgeImpl
        implements NsmDcbBridge {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NsmDcbBridge> getImplementedInterface() {
            return NsmDcbBridge.class;
        }

        private final CMLBOOLT _dcbAppEnable;

        private final CMLBOOLT _dcbEnable;

        private final CMLBOOLT _dcbEtsEnable;

        private final CMLBOOLT _dcbPfcEnable;

        private final List<NsmQcnData> _nsmQcnData;

        private Map<Class<? extends Augmentation<NsmDcbBridge>>, Augmentation<NsmDcbBridge>> augmentation = Collections.emptyMap();

        private NsmDcbBridgeImpl(NsmDcbBridgeBuilder base) {
            this._dcbAppEnable = base.getDcbAppEnable();
            this._dcbEnable = base.getDcbEnable();
            this._dcbEtsEnable = base.getDcbEtsEnable();
            this._dcbPfcEnable = base.getDcbPfcEnable();
            this._nsmQcnData = base.getNsmQcnData();
            // Picks the smallest map for the entry count: 0 uses the shared empty map, 1 a
            // singletonMap of that entry, and more a HashMap copy. None of these is the builder's
            // map, so later builder changes leave this value as it is.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmDcbBridge>>, Augmentation<NsmDcbBridge>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmDcbBridge>>, Augmentation<NsmDcbBridge>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getDcbAppEnable() {
            return _dcbAppEnable;
        }

        @Override
        public CMLBOOLT getDcbEnable() {
            return _dcbEnable;
        }

        @Override
        public CMLBOOLT getDcbEtsEnable() {
            return _dcbEtsEnable;
        }

        @Override
        public CMLBOOLT getDcbPfcEnable() {
            return _dcbPfcEnable;
        }

        @Override
        public List<NsmQcnData> getNsmQcnData() {
            return _nsmQcnData;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmDcbBridge>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; threads that race both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentation map with multiplier 31. With every field
            // null and no augmentations each step adds 0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dcbAppEnable);
            result = prime * result + Objects.hashCode(_dcbEnable);
            result = prime * result + Objects.hashCode(_dcbEtsEnable);
            result = prime * result + Objects.hashCode(_dcbPfcEnable);
            result = prime * result + Objects.hashCode(_nsmQcnData);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is NsmDcbBridge, so other
            // implementations of the interface can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmDcbBridge.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmDcbBridge other = (NsmDcbBridge)obj;
            if (!Objects.equals(_dcbAppEnable, other.getDcbAppEnable())) {
                return false;
            }
            if (!Objects.equals(_dcbEnable, other.getDcbEnable())) {
                return false;
            }
            if (!Objects.equals(_dcbEtsEnable, other.getDcbEtsEnable())) {
                return false;
            }
            if (!Objects.equals(_dcbPfcEnable, other.getDcbPfcEnable())) {
                return false;
            }
            if (!Objects.equals(_nsmQcnData, other.getNsmQcnData())) {
                return false;
            }
            // Same class, so the private augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmDcbBridgeImpl otherImpl = (NsmDcbBridgeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmDcbBridge>>, Augmentation<NsmDcbBridge>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // that class; a missing one comes back as null and fails.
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
            final String name = "NsmDcbBridge [";
            final StringBuilder builder = new StringBuilder(name);
                // Each set field is appended as name=value followed by ", ", except the QCN list,
                // which gets no separator; unset fields are skipped.
                if (_dcbAppEnable != null) {
                builder.append("_dcbAppEnable=");
                builder.append(_dcbAppEnable);
                builder.append(", ");
            }
            if (_dcbEnable != null) {
                builder.append("_dcbEnable=");
                builder.append(_dcbEnable);
                builder.append(", ");
            }
            if (_dcbEtsEnable != null) {
                builder.append("_dcbEtsEnable=");
                builder.append(_dcbEtsEnable);
                builder.append(", ");
            }
            if (_dcbPfcEnable != null) {
                builder.append("_dcbPfcEnable=");
                builder.append(_dcbPfcEnable);
                builder.append(", ");
            }
            if (_nsmQcnData != null) {
                builder.append("_nsmQcnData=");
                builder.append(_nsmQcnData);
            }
            // Adds the separator only when something was appended that does not already end in ",
            // ", which happens when the QCN list was the last field written. With only _dcbEnable
            // set as X the result is "NsmDcbBridge [_dcbEnable=X, augmentation=[]]"; with nothing
            // set it is "NsmDcbBridge [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
