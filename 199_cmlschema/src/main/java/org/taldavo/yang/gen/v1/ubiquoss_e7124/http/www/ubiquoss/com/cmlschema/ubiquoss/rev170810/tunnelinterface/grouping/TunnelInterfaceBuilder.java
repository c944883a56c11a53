/*
 * Assembles immutable TunnelInterface values. Callers fill the builder through chained setters and
 * addAugmentation, then build() hands the builder to the private TunnelInterfaceImpl constructor,
 * which copies each field and a right-sized snapshot of the augmentation map. The copy constructor
 * runs the other way, seeding a builder from an existing TunnelInterface, including augmentations
 * when the source is an Impl or an AugmentationHolder. Built objects compare equal to any
 * TunnelInterface implementation with equal fields and augmentations, and they cache their hash
 * code after the first call.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunnelInterface} instances.
 *
 */
public class TunnelInterfaceBuilder implements Builder<TunnelInterface> {

    /**
     * Values held until build(); none are required, so build() accepts nulls. The list is stored
     * by reference, not copied.
     */
    private java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> _mplsTunnel;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tnlDestination;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tnlSource;


    /**
     * Package-private so TunnelInterfaceImpl's constructor can read it. It starts as the immutable
     * empty map and is swapped for a HashMap on the first addAugmentation; both add and remove
     * check for HashMap before mutating.
     */
    Map<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>> augmentation = Collections.emptyMap();

    public TunnelInterfaceBuilder() {
    }

    /**
     * Stores the list object returned by base.getMplsTunnel() without copying it. Augmentations
     * are copied only when non-empty, so an augmentation-free base leaves the field as the
     * immutable empty map.
     */
    public TunnelInterfaceBuilder(TunnelInterface base) {
        this._mplsTunnel = base.getMplsTunnel();
        this._tnlDestination = base.getTnlDestination();
        this._tnlSource = base.getTnlSource();
        // Reads the Impl's private map directly, which the enclosing builder may do for its nested
        // class.
        if (base instanceof TunnelInterfaceImpl) {
            TunnelInterfaceImpl impl = (TunnelInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelInterface> casted =(AugmentationHolder<TunnelInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> getMplsTunnel() {
        return _mplsTunnel;
    }

    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTnlDestination() {
        return _tnlDestination;
    }

    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTnlSource() {
        return _tnlSource;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public TunnelInterfaceBuilder setMplsTunnel(java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> value) {
        this._mplsTunnel = value;
        return this;
    }

    public TunnelInterfaceBuilder setTnlDestination(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._tnlDestination = value;
        return this;
    }

    public TunnelInterfaceBuilder setTnlSource(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._tnlSource = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores a null value. A repeated
     * type replaces the earlier value.
     */
    public TunnelInterfaceBuilder addAugmentation(Class<? extends Augmentation<TunnelInterface>> augmentationType, Augmentation<TunnelInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable, so the first addition replaces it with
        // a fresh HashMap; later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TunnelInterfaceBuilder removeAugmentation(Class<? extends Augmentation<TunnelInterface>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelInterface build() {
        // Each call creates a new instance with its own augmentation snapshot, so later setter
        // calls do not change earlier results, though a list passed in is shared by builder and
        // result.
        return new TunnelInterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(); every field is set once in the constructor and read
     * only through the getters.
     */
    private static final class TunnelInterfaceImpl implements TunnelInterface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports TunnelInterface as the type identity; equals relies on this to accept other
         * implementations of the same interface.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface.class;
        }

        private final java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> _mplsTunnel;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tnlDestination;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tnlSource;

        private Map<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>> augmentation = Collections.emptyMap();

        private TunnelInterfaceImpl(TunnelInterfaceBuilder base) { 
            this._mplsTunnel = base.getMplsTunnel();
            this._tnlDestination = base.getTnlDestination();
            this._tnlSource = base.getTnlSource();
    // Snapshots the builder's map so later addAugmentation calls on the builder cannot reach this
    // object. Zero entries reuse the shared empty map and one entry uses an immutable singleton
    // map; two or more get a HashMap copy.
    switch (base.augmentation.size()) {
    case 0:
        this.augmentation = Collections.emptyMap();
        break;
    case 1:
        final Map.Entry<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>>singletonMap(e.getKey(), e.getValue());
        break;
    default :
        this.augmentation = new HashMap<>(base.augmentation);
    }
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> getMplsTunnel() {
            return _mplsTunnel;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTnlDestination() {
            return _tnlDestination;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTnlSource() {
            return _tnlSource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value; threads racing on the first call just compute the
         * same result twice.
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
            
            // Example: with every field null and no augmentations each term is 0 (an empty map
            // hashes to 0), so result goes 31, 961, 29791, 923521.
            result = prime * result + java.util.Objects.hashCode(_mplsTunnel);
            result = prime * result + java.util.Objects.hashCode(_tnlDestination);
            result = prime * result + java.util.Objects.hashCode(_tnlSource);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is TunnelInterface, not only this
            // class, so a differently built TunnelInterface with equal contents is equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface)obj;
            if (!java.util.Objects.equals(_mplsTunnel, other.getMplsTunnel())) {
                return false;
            }
            if (!java.util.Objects.equals(_tnlDestination, other.getTnlDestination())) {
                return false;
            }
            if (!java.util.Objects.equals(_tnlSource, other.getTnlSource())) {
                return false;
            }
            // Two Impls can compare their maps directly; a foreign implementation's augmentations
            // are only reachable through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelInterfaceImpl otherImpl = (TunnelInterfaceImpl) obj;
                if (!java.util.Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's for the same type; a type
                    // missing there returns null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only covers our own types, so the other object is asked to check
                    // its augmentations against ours; without this, extra augmentations on the
                    // other side would go unnoticed.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Appends each non-null field as name=value; every field but the last adds a trailing
            // separator.
            java.lang.String name = "TunnelInterface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        if (_mplsTunnel != null) {
                        builder.append("_mplsTunnel=");
                        builder.append(_mplsTunnel);
                         builder.append(", ");
                    }
                    if (_tnlDestination != null) {
                        builder.append("_tnlDestination=");
                        builder.append(_tnlDestination);
                         builder.append(", ");
                    }
                    if (_tnlSource != null) {
                        builder.append("_tnlSource=");
                        builder.append(_tnlSource);
                    }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was written and the text does not already end
            // with one. Example: with only _tnlSource set to X the text is "TunnelInterface
            // [_tnlSource=X", so one is added, giving "TunnelInterface [_tnlSource=X,
            // augmentation=[]]"; with no fields set nothing is added, giving "TunnelInterface
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
