/*
 * Assembles immutable VplsInterface values. A caller fills the mutable builder through chained
 * setters, or copies an existing instance. Then build() passes the builder to the private
 * VplsInterfaceImpl constructor, which stores each value in final fields. The copy constructor and
 * the Impl constructor reconcile key and name the same way: a non-null key wins and supplies the
 * name, otherwise a key is made from the name. Augmentations sit in a map that starts as the
 * shared empty map and becomes a HashMap only once something is added or copied in.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface.VplsEther;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface.VplsVlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VplsInterfaceBuilder
    implements
    Builder<VplsInterface> {

    private CMLSTRINGT _ifName;
    private VplsInterfaceKey _key;
    private List<VplsEther> _vplsEther;
    private List<VplsVlan> _vplsVlan;


    /**
     * Starts as the immutable empty map, so no HashMap is allocated for the common case of no
     * augmentations; addAugmentation must swap in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<VplsInterface>>, Augmentation<VplsInterface>> augmentation = Collections.emptyMap();

    public VplsInterfaceBuilder() {
    }

    /**
     * Copies any VplsInterface; when the source has a key, the key's ifName replaces the source's
     * getIfName, so a source whose key and name disagree yields the key's name.
     */
    public VplsInterfaceBuilder(VplsInterface base) {
        if (base.getKey() == null) {
            this._key = new VplsInterfaceKey(    base.getIfName() );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._vplsEther = base.getVplsEther();
        this._vplsVlan = base.getVplsVlan();
        // An Impl's map is read directly, while other implementations are read through
        // AugmentationHolder. A non-empty map is copied into a new HashMap, so later
        // addAugmentation calls on this builder leave the source untouched.
        if (base instanceof VplsInterfaceImpl) {
            VplsInterfaceImpl impl = (VplsInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VplsInterface> casted =(AugmentationHolder<VplsInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public VplsInterfaceKey getKey() {
        return _key;
    }

    public List<VplsEther> getVplsEther() {
        return _vplsEther;
    }

    public List<VplsVlan> getVplsVlan() {
        return _vplsVlan;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VplsInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added simply returns null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Name and key can be set independently. At build time a non-null key overrides this name, so
     * renaming a keyed entry means setting a new key or clearing the key to null.
     */
    public VplsInterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }


    public VplsInterfaceBuilder setKey(VplsInterfaceKey value) {
        this._key = value;
        return this;
    }


    public VplsInterfaceBuilder setVplsEther(List<VplsEther> value) {
        this._vplsEther = value;
        return this;
    }


    public VplsInterfaceBuilder setVplsVlan(List<VplsVlan> value) {
        this._vplsVlan = value;
        return this;
    }

    public VplsInterfaceBuilder addAugmentation(Class<? extends Augmentation<VplsInterface>> augmentationType, Augmentation<VplsInterface> augmentationValue) {
        // A null value counts as removal, so the map never holds a null value; equals in the Impl
        // relies on this when it calls equals on stored values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map on first use; on later calls the map is already a HashMap
        // and is reused.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VplsInterfaceBuilder removeAugmentation(Class<? extends Augmentation<VplsInterface>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call just
        // returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public VplsInterface build() {
        // Each call makes a new, independent Impl, so the builder can keep being changed and built
        // again.
        return new VplsInterfaceImpl(this);
    }

    private static final class VplsInterfaceImpl implements VplsInterface {

        private static final long serialVersionUID = 1L;

        /**
         * Reporting the interface instead of the concrete class lets equals recognise any
         * implementation of VplsInterface, not just this one.
         */
        @Override
        public Class<VplsInterface> getImplementedInterface() {
            return VplsInterface.class;
        }

        private final CMLSTRINGT _ifName;
        private final VplsInterfaceKey _key;
        private final List<VplsEther> _vplsEther;
        private final List<VplsVlan> _vplsVlan;


        private Map<Class<? extends Augmentation<VplsInterface>>, Augmentation<VplsInterface>> augmentation = Collections.emptyMap();

        private VplsInterfaceImpl(VplsInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new VplsInterfaceKey(    base.getIfName() );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._vplsEther = base.getVplsEther();
            this._vplsVlan = base.getVplsVlan();
            // Sizes the map to its content: with no entries it shares the empty map, with one it
            // uses a singleton map, and with more it gets its own HashMap copy. In each case,
            // later changes to the builder's map do not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VplsInterface>>,
                Augmentation<VplsInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VplsInterface>>,
                    Augmentation<VplsInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public VplsInterfaceKey getKey() {
            return _key;
        }

        @Override
        public List<VplsEther> getVplsEther() {
            return _vplsEther;
        }

        @Override
        public List<VplsVlan> getVplsVlan() {
            return _vplsVlan;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<VplsInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code, which is safe because every field is final. hashValid is volatile
         * and is written after hash, so a thread that reads it as true also sees the stored value;
         * a race only recomputes the same number.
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
            // Fields are folded in a fixed order. Example with every field null and no
            // augmentations: each term adds 0, so result goes 1, 31, 961, 29791, 923521 and ends
            // at 28629151.
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vplsEther);
            result = prime * result + Objects.hashCode(_vplsVlan);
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

            // Accepts any DataObject whose implemented interface is VplsInterface, so an Impl can
            // equal another implementation holding the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!VplsInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            VplsInterface other = (VplsInterface)obj;
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }

            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }

            if (!Objects.equals(_vplsEther, other.getVplsEther())) {
                return false;
            }

            if (!Objects.equals(_vplsVlan, other.getVplsVlan())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly, because each one holds its
            // own map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VplsInterfaceImpl otherImpl = (VplsInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VplsInterface>>, Augmentation<VplsInterface>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the caller chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by a comma separator except
            // _vplsVlan, which is printed last.
            String name = "VplsInterface [";
            StringBuilder builder = new StringBuilder (name);
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_vplsEther != null) {
                builder.append("_vplsEther=");
                builder.append(_vplsEther);
                builder.append(", ");
            }
            if (_vplsVlan != null) {
                builder.append("_vplsVlan=");
                builder.append(_vplsVlan);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before augmentation only when some field was printed and the text
            // does not already end in one. Example: with only _vplsVlan set, the text ends in its
            // list, so one separator is added. With nothing set, the added length is 0 and the
            // output is VplsInterface [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
