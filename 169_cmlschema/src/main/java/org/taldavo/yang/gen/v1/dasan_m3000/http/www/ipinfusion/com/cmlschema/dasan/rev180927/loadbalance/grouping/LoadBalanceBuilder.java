/*
 * Collects the twelve members of a LoadBalance and its augmentations in mutable form, then freezes
 * them into an immutable LoadBalanceImpl. Setters return the builder so calls chain, and build()
 * can be called repeatedly, each call reading the current state through the getters into a new
 * instance. The copy constructor pre-fills the builder from an existing LoadBalance, including its
 * augmentations. The augmentation map starts as the shared empty map and is swapped for a private
 * HashMap on the first add, and each built instance gets its own copy, so builder changes after
 * build() never reach earlier results.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Hash;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.L2;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.L3Ipv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.L3Ipv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Macroflow;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.MplsLer;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.MplsLerL2;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Trill;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Tunnel;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.VxlanL2;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.VxlanL3;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LoadBalanceBuilder
    implements
    Builder<LoadBalance>{

    
    /**
     * Pending member values, null until set; build() copies these references as they are, not the
     * objects they point to.
     */
    private Hash _hash;
    private L2 _l2;
    private L3Ipv4 _l3Ipv4;
    private L3Ipv6 _l3Ipv6;
    private CMLBOOLT _loadBalance;
    private Macroflow _macroflow;
    private MplsLer _mplsLer;
    private MplsLerL2 _mplsLerL2;
    private Trill _trill;
    private Tunnel _tunnel;
    private VxlanL2 _vxlanL2;
    private VxlanL3 _vxlanL3;

    /**
     * Package-visible so LoadBalanceImpl's constructor can read it directly. In this class it
     * holds either the immutable shared empty map or a HashMap owned by this builder, and
     * addAugmentation relies on that to know when it must allocate.
     */
    Map<Class<? extends Augmentation<LoadBalance>>, Augmentation<LoadBalance>> augmentation = Collections.emptyMap();

    public LoadBalanceBuilder() {
    }

    /**
     * Copies each member reference from base. Augmentations are only reachable through the
     * concrete class or the AugmentationHolder interface, so those two cases are tried in turn;
     * any other base leaves the map empty. A non-empty source map is copied into a new HashMap so
     * later adds and removes here don't touch base.
     */
    public LoadBalanceBuilder(LoadBalance base) {
        this._hash = base.getHash();
        this._l2 = base.getL2();
        this._l3Ipv4 = base.getL3Ipv4();
        this._l3Ipv6 = base.getL3Ipv6();
        this._loadBalance = base.getLoadBalance();
        this._macroflow = base.getMacroflow();
        this._mplsLer = base.getMplsLer();
        this._mplsLerL2 = base.getMplsLerL2();
        this._trill = base.getTrill();
        this._tunnel = base.getTunnel();
        this._vxlanL2 = base.getVxlanL2();
        this._vxlanL3 = base.getVxlanL3();
        if (base instanceof LoadBalanceImpl) {
            LoadBalanceImpl impl = (LoadBalanceImpl) base;
            // An empty source keeps the shared empty map instead of allocating one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LoadBalance> casted =(AugmentationHolder<LoadBalance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Hash getHash() {
         return _hash;
    }
    
    public L2 getL2() {
         return _l2;
    }
    
    public L3Ipv4 getL3Ipv4() {
         return _l3Ipv4;
    }
    
    public L3Ipv6 getL3Ipv6() {
         return _l3Ipv6;
    }
    
    public CMLBOOLT getLoadBalance() {
         return _loadBalance;
    }
    
    public Macroflow getMacroflow() {
         return _macroflow;
    }
    
    public MplsLer getMplsLer() {
         return _mplsLer;
    }
    
    public MplsLerL2 getMplsLerL2() {
         return _mplsLerL2;
    }
    
    public Trill getTrill() {
         return _trill;
    }
    
    public Tunnel getTunnel() {
         return _tunnel;
    }
    
    public VxlanL2 getVxlanL2() {
         return _vxlanL2;
    }
    
    public VxlanL3 getVxlanL3() {
         return _vxlanL3;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added;
     * the cast is unchecked, so the caller gets whatever value is stored under the key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LoadBalance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites one member, accepts null to clear it, and returns this so calls
     * chain, e.g. new LoadBalanceBuilder().setL2(l2).setTunnel(t).build().
     */
    public LoadBalanceBuilder setHash(Hash value) {
        this._hash = value;
        return this;
    }

    public LoadBalanceBuilder setL2(L2 value) {
        this._l2 = value;
        return this;
    }

    public LoadBalanceBuilder setL3Ipv4(L3Ipv4 value) {
        this._l3Ipv4 = value;
        return this;
    }

    public LoadBalanceBuilder setL3Ipv6(L3Ipv6 value) {
        this._l3Ipv6 = value;
        return this;
    }

    public LoadBalanceBuilder setLoadBalance(CMLBOOLT value) {
        this._loadBalance = value;
        return this;
    }

    public LoadBalanceBuilder setMacroflow(Macroflow value) {
        this._macroflow = value;
        return this;
    }

    public LoadBalanceBuilder setMplsLer(MplsLer value) {
        this._mplsLer = value;
        return this;
    }

    public LoadBalanceBuilder setMplsLerL2(MplsLerL2 value) {
        this._mplsLerL2 = value;
        return this;
    }

    public LoadBalanceBuilder setTrill(Trill value) {
        this._trill = value;
        return this;
    }

    public LoadBalanceBuilder setTunnel(Tunnel value) {
        this._tunnel = value;
        return this;
    }

    public LoadBalanceBuilder setVxlanL2(VxlanL2 value) {
        this._vxlanL2 = value;
        return this;
    }

    public LoadBalanceBuilder setVxlanL3(VxlanL3 value) {
        this._vxlanL3 = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values;
     * LoadBalanceImpl.equals calls equals on stored values and depends on that. Adding under a
     * class key already present replaces the earlier value.
     */
    public LoadBalanceBuilder addAugmentation(Class<? extends Augmentation<LoadBalance>> augmentationType, Augmentation<LoadBalance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so the first add swaps in a HashMap owned by this
        // builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LoadBalanceBuilder removeAugmentation(Class<? extends Augmentation<LoadBalance>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LoadBalance build() {
        return new LoadBalanceImpl(this);
    }

    /**
     * Immutable value built from a builder: every member is final and the augmentation map is not
     * changed after construction.
     */
    private static final class LoadBalanceImpl
        implements
        LoadBalance {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to recognise any LoadBalance implementation, not only this class.
         */
        public Class<LoadBalance> getImplementedInterface() {
            return LoadBalance.class;
        }

        
        private final Hash _hash;
        private final L2 _l2;
        private final L3Ipv4 _l3Ipv4;
        private final L3Ipv6 _l3Ipv6;
        private final CMLBOOLT _loadBalance;
        private final Macroflow _macroflow;
        private final MplsLer _mplsLer;
        private final MplsLerL2 _mplsLerL2;
        private final Trill _trill;
        private final Tunnel _tunnel;
        private final VxlanL2 _vxlanL2;
        private final VxlanL3 _vxlanL3;

        private Map<Class<? extends Augmentation<LoadBalance>>, Augmentation<LoadBalance>> augmentation = Collections.emptyMap();

        /**
         * Reads members through the builder's getters, so the values are those current at the
         * moment build() is called.
         */
        private LoadBalanceImpl(LoadBalanceBuilder base) {
            this._hash = base.getHash();
            this._l2 = base.getL2();
            this._l3Ipv4 = base.getL3Ipv4();
            this._l3Ipv6 = base.getL3Ipv6();
            this._loadBalance = base.getLoadBalance();
            this._macroflow = base.getMacroflow();
            this._mplsLer = base.getMplsLer();
            this._mplsLerL2 = base.getMplsLerL2();
            this._trill = base.getTrill();
            this._tunnel = base.getTunnel();
            this._vxlanL2 = base.getVxlanL2();
            this._vxlanL3 = base.getVxlanL3();
            // Picks the cheapest map for the size while always detaching from the builder's map: 0
            // gives the shared empty map, 1 a singletonMap of the only entry, more a new HashMap
            // copy. For example, a builder holding one augmentation yields a singleton map that
            // later adds on the builder cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LoadBalance>>, Augmentation<LoadBalance>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LoadBalance>>, Augmentation<LoadBalance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Hash getHash() {
            return _hash;
        }
        
        @Override
        public L2 getL2() {
            return _l2;
        }
        
        @Override
        public L3Ipv4 getL3Ipv4() {
            return _l3Ipv4;
        }
        
        @Override
        public L3Ipv6 getL3Ipv6() {
            return _l3Ipv6;
        }
        
        @Override
        public CMLBOOLT getLoadBalance() {
            return _loadBalance;
        }
        
        @Override
        public Macroflow getMacroflow() {
            return _macroflow;
        }
        
        @Override
        public MplsLer getMplsLer() {
            return _mplsLer;
        }
        
        @Override
        public MplsLerL2 getMplsLerL2() {
            return _mplsLerL2;
        }
        
        @Override
        public Trill getTrill() {
            return _trill;
        }
        
        @Override
        public Tunnel getTunnel() {
            return _tunnel;
        }
        
        @Override
        public VxlanL2 getVxlanL2() {
            return _vxlanL2;
        }
        
        @Override
        public VxlanL3 getVxlanL3() {
            return _vxlanL3;
        }

        /**
         * Same contract as the builder's lookup: a null type is rejected and a type never added
         * returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<LoadBalance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees
         * hashValid true also sees the finished value. Two threads may both compute it, but they
         * store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each member in a fixed order as result = 31 * result + hash, starting from 1,
            // with null contributing 0. With every member null and no augmentations each step adds
            // 0, so the result is 31 to the 13th power wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hash);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(_l3Ipv4);
            result = prime * result + Objects.hashCode(_l3Ipv6);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_macroflow);
            result = prime * result + Objects.hashCode(_mplsLer);
            result = prime * result + Objects.hashCode(_mplsLerL2);
            result = prime * result + Objects.hashCode(_trill);
            result = prime * result + Objects.hashCode(_tunnel);
            result = prime * result + Objects.hashCode(_vxlanL2);
            result = prime * result + Objects.hashCode(_vxlanL3);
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
            // Accepts any DataObject whose implemented interface is LoadBalance, so equal content
            // held by another implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LoadBalance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LoadBalance other = (LoadBalance)obj;
            // Members are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_hash, other.getHash())) {
                return false;
            }
            if (!Objects.equals(_l2, other.getL2())) {
                return false;
            }
            if (!Objects.equals(_l3Ipv4, other.getL3Ipv4())) {
                return false;
            }
            if (!Objects.equals(_l3Ipv6, other.getL3Ipv6())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_macroflow, other.getMacroflow())) {
                return false;
            }
            if (!Objects.equals(_mplsLer, other.getMplsLer())) {
                return false;
            }
            if (!Objects.equals(_mplsLerL2, other.getMplsLerL2())) {
                return false;
            }
            if (!Objects.equals(_trill, other.getTrill())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.getTunnel())) {
                return false;
            }
            if (!Objects.equals(_vxlanL2, other.getVxlanL2())) {
                return false;
            }
            if (!Objects.equals(_vxlanL3, other.getVxlanL3())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                LoadBalanceImpl otherImpl = (LoadBalanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare each of our augmentations against the other implementation's
                for (Map.Entry<Class<? extends Augmentation<LoadBalance>>, Augmentation<LoadBalance>> e : augmentation.entrySet()) {
                    // Stored values are never null, since addAugmentation never puts null, so
                    // calling equals on them cannot fail on a null receiver.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks augmentations this instance holds; asking the other object
                // to compare back lets it check the ones it holds that this instance lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists each non-null member as name=value followed by ", ", except the last member,
            // which gets no separator, then appends the augmentation values and the closing
            // bracket.
            String name = "LoadBalance [";
            StringBuilder builder = new StringBuilder(name);
            if (_hash != null) {
                builder.append("_hash");
                builder.append('=');
                builder.append(_hash);
                builder.append(", ");
            }
            if (_l2 != null) {
                builder.append("_l2");
                builder.append('=');
                builder.append(_l2);
                builder.append(", ");
            }
            if (_l3Ipv4 != null) {
                builder.append("_l3Ipv4");
                builder.append('=');
                builder.append(_l3Ipv4);
                builder.append(", ");
            }
            if (_l3Ipv6 != null) {
                builder.append("_l3Ipv6");
                builder.append('=');
                builder.append(_l3Ipv6);
                builder.append(", ");
            }
            if (_loadBalance != null) {
                builder.append("_loadBalance");
                builder.append('=');
                builder.append(_loadBalance);
                builder.append(", ");
            }
            if (_macroflow != null) {
                builder.append("_macroflow");
                builder.append('=');
                builder.append(_macroflow);
                builder.append(", ");
            }
            if (_mplsLer != null) {
                builder.append("_mplsLer");
                builder.append('=');
                builder.append(_mplsLer);
                builder.append(", ");
            }
            if (_mplsLerL2 != null) {
                builder.append("_mplsLerL2");
                builder.append('=');
                builder.append(_mplsLerL2);
                builder.append(", ");
            }
            if (_trill != null) {
                builder.append("_trill");
                builder.append('=');
                builder.append(_trill);
                builder.append(", ");
            }
            if (_tunnel != null) {
                builder.append("_tunnel");
                builder.append('=');
                builder.append(_tunnel);
                builder.append(", ");
            }
            if (_vxlanL2 != null) {
                builder.append("_vxlanL2");
                builder.append('=');
                builder.append(_vxlanL2);
                builder.append(", ");
            }
            if (_vxlanL3 != null) {
                builder.append("_vxlanL3");
                builder.append('=');
                builder.append(_vxlanL3);
            }
            // Adds the separator before augmentation= when members were printed but the text does
            // not already end in one. With only _l2 set the text ends in ", " so nothing is added;
            // with only _vxlanL3 set it ends in "_vxlanL3=Y" and a separator is added; with
            // nothing set there are 0 extra characters, giving "LoadBalance [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
