/*
 * A mutable builder collects twenty-one ProtocolNh property values plus a map of augmentations,
 * and build() copies them into an immutable ProtocolNhImpl. A builder can start empty or be seeded
 * from an existing ProtocolNh, whose values and augmentations it copies. The builder's
 * augmentation map starts as the shared immutable empty map and becomes a private HashMap on the
 * first addAugmentation, and ProtocolNhImpl reads that map directly when it is built. The built
 * object caches its hash code, compares equal to any ProtocolNh with the same values and
 * augmentations, and prints only the properties that are not null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.EthHeaderRewrite;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.VxlanHeaderRewrite;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: setters return this so calls can be chained, and build() may be called many
 * times, each call taking a snapshot of the current values.
 */
public class ProtocolNhBuilder implements Builder<ProtocolNh> {

    /**
     * Each field holds one ProtocolNh property and stays null until set; build() passes nulls
     * through unchanged, so the built object also returns null for unset properties.
     */
    private String _aigp;
    private Integer _balance;
    private String _compositeNh;
    private EthHeaderRewrite _ethHeaderRewrite;
    private String _extIntType;
    private String _flags;
    private Integer _forwardingNhCount;
    private String _indirectNh;
    private String _labelTtlAction;
    private String _loadBalanceLabel;
    private Integer _metric;
    private String _mplsLabel;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh _nh;
    private String _nhType;
    private String _resPathFlags;
    private String _resPathFnhLink;
    private String _resPathInhLink;
    private String _resPathInodeFlags;
    private String _to;
    private String _vpnlabelNh;
    private VxlanHeaderRewrite _vxlanHeaderRewrite;

    /**
     * Holds either Collections.emptyMap(), which is immutable, or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell which, so no other map type
     * may be stored here.
     */
    Map<Class<? extends Augmentation<ProtocolNh>>, Augmentation<ProtocolNh>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public ProtocolNhBuilder() {
    }
    /**
     * Copies every property by reference from base, so nested objects are shared, not cloned; a
     * null base throws NullPointerException at the first getter call.
     */
    public ProtocolNhBuilder(ProtocolNh base) {
        this._aigp = base.getAigp();
        this._balance = base.getBalance();
        this._compositeNh = base.getCompositeNh();
        this._ethHeaderRewrite = base.getEthHeaderRewrite();
        this._extIntType = base.getExtIntType();
        this._flags = base.getFlags();
        this._forwardingNhCount = base.getForwardingNhCount();
        this._indirectNh = base.getIndirectNh();
        this._labelTtlAction = base.getLabelTtlAction();
        this._loadBalanceLabel = base.getLoadBalanceLabel();
        this._metric = base.getMetric();
        this._mplsLabel = base.getMplsLabel();
        this._nh = base.getNh();
        this._nhType = base.getNhType();
        this._resPathFlags = base.getResPathFlags();
        this._resPathFnhLink = base.getResPathFnhLink();
        this._resPathInhLink = base.getResPathInhLink();
        this._resPathInodeFlags = base.getResPathInodeFlags();
        this._to = base.getTo();
        this._vpnlabelNh = base.getVpnlabelNh();
        this._vxlanHeaderRewrite = base.getVxlanHeaderRewrite();
        // The implementation class is checked first because its map can be read directly, without
        // going through the AugmentationHolder interface. Copying into a new HashMap gives this
        // builder its own writable map, so later addAugmentation calls cannot touch the source
        // object. An empty source map is not copied, and the field keeps the shared empty map.
        if (base instanceof ProtocolNhImpl) {
            ProtocolNhImpl impl = (ProtocolNhImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure, and it relies on base
            // being a ProtocolNh holder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProtocolNh> casted =(AugmentationHolder<ProtocolNh>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the builder's current value, and ProtocolNhImpl's constructor reads the
     * builder's state through them.
     */
    public String getAigp() {
        return _aigp;
    }
    
    /**
     * Balance
     *
     */
    public Integer getBalance() {
        return _balance;
    }
    
    /**
     * Composite NH
     *
     */
    public String getCompositeNh() {
        return _compositeNh;
    }
    
    /**
     * Ethernet encapsulation information
     *
     */
    public EthHeaderRewrite getEthHeaderRewrite() {
        return _ethHeaderRewrite;
    }
    
    /**
     * External/internal type
     *
     */
    public String getExtIntType() {
        return _extIntType;
    }
    
    /**
     * Flags
     *
     */
    public String getFlags() {
        return _flags;
    }
    
    /**
     * Forwarding NH Count
     *
     */
    public Integer getForwardingNhCount() {
        return _forwardingNhCount;
    }
    
    /**
     * Indirect NH
     *
     */
    public String getIndirectNh() {
        return _indirectNh;
    }
    
    /**
     * Label ttl action
     *
     */
    public String getLabelTtlAction() {
        return _labelTtlAction;
    }
    
    /**
     * Load balance label
     *
     */
    public String getLoadBalanceLabel() {
        return _loadBalanceLabel;
    }
    
    /**
     * Metric
     *
     */
    public Integer getMetric() {
        return _metric;
    }
    
    /**
     * MPLS label
     *
     */
    public String getMplsLabel() {
        return _mplsLabel;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh getNh() {
        return _nh;
    }
    
    /**
     * Next-hop type
     *
     */
    public String getNhType() {
        return _nhType;
    }
    
    /**
     * Resolution path flags
     *
     */
    public String getResPathFlags() {
        return _resPathFlags;
    }
    
    /**
     * Resolution path fnh link
     *
     */
    public String getResPathFnhLink() {
        return _resPathFnhLink;
    }
    
    /**
     * Resolution path inh link
     *
     */
    public String getResPathInhLink() {
        return _resPathInhLink;
    }
    
    /**
     * Resolution path inode flags
     *
     */
    public String getResPathInodeFlags() {
        return _resPathInodeFlags;
    }
    
    /**
     * Destination
     *
     */
    public String getTo() {
        return _to;
    }
    
    /**
     * vpn-label information
     *
     */
    public String getVpnlabelNh() {
        return _vpnlabelNh;
    }
    
    /**
     * Vxlan encapsulation information
     *
     */
    public VxlanHeaderRewrite getVxlanHeaderRewrite() {
        return _vxlanHeaderRewrite;
    }

    /**
     * Looks up the value stored under the exact class key and returns null when none is stored.
     * The cast is unchecked, so the caller receives whatever object was added under that key.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<ProtocolNh>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected at once with IllegalArgumentException rather than being looked
        // up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without validation; passing null clears the property, so it is
     * omitted from the built object's toString.
     */
    public ProtocolNhBuilder setAigp(String value) {
        this._aigp = value;
        return this;
    }

    public ProtocolNhBuilder setBalance(Integer value) {
        this._balance = value;
        return this;
    }

    public ProtocolNhBuilder setCompositeNh(String value) {
        this._compositeNh = value;
        return this;
    }

    public ProtocolNhBuilder setEthHeaderRewrite(EthHeaderRewrite value) {
        this._ethHeaderRewrite = value;
        return this;
    }

    public ProtocolNhBuilder setExtIntType(String value) {
        this._extIntType = value;
        return this;
    }

    public ProtocolNhBuilder setFlags(String value) {
        this._flags = value;
        return this;
    }

    /**
     * No range check is applied, so any Integer, including zero or a negative number, is kept as
     * given.
     */
    public ProtocolNhBuilder setForwardingNhCount(Integer value) {
        this._forwardingNhCount = value;
        return this;
    }

    public ProtocolNhBuilder setIndirectNh(String value) {
        this._indirectNh = value;
        return this;
    }

    public ProtocolNhBuilder setLabelTtlAction(String value) {
        this._labelTtlAction = value;
        return this;
    }

    public ProtocolNhBuilder setLoadBalanceLabel(String value) {
        this._loadBalanceLabel = value;
        return this;
    }

    public ProtocolNhBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }

    public ProtocolNhBuilder setMplsLabel(String value) {
        this._mplsLabel = value;
        return this;
    }

    public ProtocolNhBuilder setNh(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh value) {
        this._nh = value;
        return this;
    }

    public ProtocolNhBuilder setNhType(String value) {
        this._nhType = value;
        return this;
    }

    public ProtocolNhBuilder setResPathFlags(String value) {
        this._resPathFlags = value;
        return this;
    }

    public ProtocolNhBuilder setResPathFnhLink(String value) {
        this._resPathFnhLink = value;
        return this;
    }

    public ProtocolNhBuilder setResPathInhLink(String value) {
        this._resPathInhLink = value;
        return this;
    }

    public ProtocolNhBuilder setResPathInodeFlags(String value) {
        this._resPathInodeFlags = value;
        return this;
    }

    public ProtocolNhBuilder setTo(String value) {
        this._to = value;
        return this;
    }

    public ProtocolNhBuilder setVpnlabelNh(String value) {
        this._vpnlabelNh = value;
        return this;
    }

    public ProtocolNhBuilder setVxlanHeaderRewrite(VxlanHeaderRewrite value) {
        this._vxlanHeaderRewrite = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key. A second add under the same key
     * replaces the earlier value, because HashMap.put overwrites.
     */
    public ProtocolNhBuilder addAugmentation(Class<? extends Augmentation<ProtocolNh>> augmentationType, Augmentation<ProtocolNh> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here can only be the shared empty map, so swapping in a
        // fresh HashMap loses no entries and avoids writing to the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove;
     * removing a key that is absent has no effect either.
     */
    public ProtocolNhBuilder removeAugmentation(Class<? extends Augmentation<ProtocolNh>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance, and later changes to this builder do not reach instances
     * already built because their fields and augmentation map are copied at construction.
     */
    @Override
    public ProtocolNh build() {
        return new ProtocolNhImpl(this);
    }

    /**
     * Immutable value object: properties are final, and the augmentation map is set once in the
     * constructor and never changed afterwards, which is what lets hashCode cache its result.
     */
    private static final class ProtocolNhImpl implements ProtocolNh
    {
        /**
         * Fixed serialization version for this implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object to decide whether it is a ProtocolNh at
         * all, so it must name the ProtocolNh interface rather than this class.
         */
        public Class<ProtocolNh> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh.class;
        }

        private final String _aigp;
        private final Integer _balance;
        private final String _compositeNh;
        private final EthHeaderRewrite _ethHeaderRewrite;
        private final String _extIntType;
        private final String _flags;
        private final Integer _forwardingNhCount;
        private final String _indirectNh;
        private final String _labelTtlAction;
        private final String _loadBalanceLabel;
        private final Integer _metric;
        private final String _mplsLabel;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh _nh;
        private final String _nhType;
        private final String _resPathFlags;
        private final String _resPathFnhLink;
        private final String _resPathInhLink;
        private final String _resPathInodeFlags;
        private final String _to;
        private final String _vpnlabelNh;
        private final VxlanHeaderRewrite _vxlanHeaderRewrite;

        /**
         * Replaced in the constructor by a map chosen by size; it is never written after that.
         */
        private Map<Class<? extends Augmentation<ProtocolNh>>, Augmentation<ProtocolNh>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values through its getters, then picks a map that fits the number
         * of augmentations, so the instance never shares the builder's HashMap.
         */
        private ProtocolNhImpl(ProtocolNhBuilder base) {
            this._aigp = base.getAigp();
            this._balance = base.getBalance();
            this._compositeNh = base.getCompositeNh();
            this._ethHeaderRewrite = base.getEthHeaderRewrite();
            this._extIntType = base.getExtIntType();
            this._flags = base.getFlags();
            this._forwardingNhCount = base.getForwardingNhCount();
            this._indirectNh = base.getIndirectNh();
            this._labelTtlAction = base.getLabelTtlAction();
            this._loadBalanceLabel = base.getLoadBalanceLabel();
            this._metric = base.getMetric();
            this._mplsLabel = base.getMplsLabel();
            this._nh = base.getNh();
            this._nhType = base.getNhType();
            this._resPathFlags = base.getResPathFlags();
            this._resPathFnhLink = base.getResPathFnhLink();
            this._resPathInhLink = base.getResPathInhLink();
            this._resPathInodeFlags = base.getResPathInodeFlags();
            this._to = base.getTo();
            this._vpnlabelNh = base.getVpnlabelNh();
            this._vxlanHeaderRewrite = base.getVxlanHeaderRewrite();
            // Example: no augmentations gives the shared empty map, one gives an immutable
            // singletonMap with the same key and value, and three give a new HashMap with all
            // three entries.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // Taking the first entry is valid only because this case runs when the map
                    // holds exactly one entry.
                    final Map.Entry<Class<? extends Augmentation<ProtocolNh>>, Augmentation<ProtocolNh>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<ProtocolNh>>, Augmentation<ProtocolNh>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction and never change.
         */
        @Override
        public String getAigp() {
            return _aigp;
        }
        
        @Override
        public Integer getBalance() {
            return _balance;
        }
        
        @Override
        public String getCompositeNh() {
            return _compositeNh;
        }
        
        @Override
        public EthHeaderRewrite getEthHeaderRewrite() {
            return _ethHeaderRewrite;
        }
        
        @Override
        public String getExtIntType() {
            return _extIntType;
        }
        
        @Override
        public String getFlags() {
            return _flags;
        }
        
        @Override
        public Integer getForwardingNhCount() {
            return _forwardingNhCount;
        }
        
        @Override
        public String getIndirectNh() {
            return _indirectNh;
        }
        
        @Override
        public String getLabelTtlAction() {
            return _labelTtlAction;
        }
        
        @Override
        public String getLoadBalanceLabel() {
            return _loadBalanceLabel;
        }
        
        @Override
        public Integer getMetric() {
            return _metric;
        }
        
        @Override
        public String getMplsLabel() {
            return _mplsLabel;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh getNh() {
            return _nh;
        }
        
        @Override
        public String getNhType() {
            return _nhType;
        }
        
        @Override
        public String getResPathFlags() {
            return _resPathFlags;
        }
        
        @Override
        public String getResPathFnhLink() {
            return _resPathFnhLink;
        }
        
        @Override
        public String getResPathInhLink() {
            return _resPathInhLink;
        }
        
        @Override
        public String getResPathInodeFlags() {
            return _resPathInodeFlags;
        }
        
        @Override
        public String getTo() {
            return _to;
        }
        
        @Override
        public String getVpnlabelNh() {
            return _vpnlabelNh;
        }
        
        @Override
        public VxlanHeaderRewrite getVxlanHeaderRewrite() {
            return _vxlanHeaderRewrite;
        }

        /**
         * Same lookup as the builder's: null throws IllegalArgumentException, an absent key
         * returns null, and the cast is unchecked.
         */
        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<ProtocolNh>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is meaningful only while hashValid is true, and both stay valid
         * because every input to the hash is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines each property and the augmentation map with the 31 * result + h pattern, where
         * Objects.hashCode gives 0 for null, and overflow wraps silently. Example: with all
         * properties null and no augmentations, each of the twenty-two steps adds 0, so the result
         * is 31 raised to the 22nd power, wrapped to the int range.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_balance);
            result = prime * result + Objects.hashCode(_compositeNh);
            result = prime * result + Objects.hashCode(_ethHeaderRewrite);
            result = prime * result + Objects.hashCode(_extIntType);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_forwardingNhCount);
            result = prime * result + Objects.hashCode(_indirectNh);
            result = prime * result + Objects.hashCode(_labelTtlAction);
            result = prime * result + Objects.hashCode(_loadBalanceLabel);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mplsLabel);
            result = prime * result + Objects.hashCode(_nh);
            result = prime * result + Objects.hashCode(_nhType);
            result = prime * result + Objects.hashCode(_resPathFlags);
            result = prime * result + Objects.hashCode(_resPathFnhLink);
            result = prime * result + Objects.hashCode(_resPathInhLink);
            result = prime * result + Objects.hashCode(_resPathInodeFlags);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_vpnlabelNh);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewrite);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; two threads racing here just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any ProtocolNh implementation, not only this class, and it
         * checks the same twenty-one properties that hashCode uses, followed by the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other types that implement DataObject are rejected here, before the cast
            // below could fail.
            if (!ProtocolNh.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh)obj;
            // Properties are read from the other object through its getters, and Objects.equals
            // treats two nulls as equal.
            if (!Objects.equals(_aigp, other.getAigp())) {
                return false;
            }
            if (!Objects.equals(_balance, other.getBalance())) {
                return false;
            }
            if (!Objects.equals(_compositeNh, other.getCompositeNh())) {
                return false;
            }
            if (!Objects.equals(_ethHeaderRewrite, other.getEthHeaderRewrite())) {
                return false;
            }
            if (!Objects.equals(_extIntType, other.getExtIntType())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_forwardingNhCount, other.getForwardingNhCount())) {
                return false;
            }
            if (!Objects.equals(_indirectNh, other.getIndirectNh())) {
                return false;
            }
            if (!Objects.equals(_labelTtlAction, other.getLabelTtlAction())) {
                return false;
            }
            if (!Objects.equals(_loadBalanceLabel, other.getLoadBalanceLabel())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mplsLabel, other.getMplsLabel())) {
                return false;
            }
            if (!Objects.equals(_nh, other.getNh())) {
                return false;
            }
            if (!Objects.equals(_nhType, other.getNhType())) {
                return false;
            }
            if (!Objects.equals(_resPathFlags, other.getResPathFlags())) {
                return false;
            }
            if (!Objects.equals(_resPathFnhLink, other.getResPathFnhLink())) {
                return false;
            }
            if (!Objects.equals(_resPathInhLink, other.getResPathInhLink())) {
                return false;
            }
            if (!Objects.equals(_resPathInodeFlags, other.getResPathInodeFlags())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_vpnlabelNh, other.getVpnlabelNh())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewrite, other.getVxlanHeaderRewrite())) {
                return false;
            }
            // Two instances of this class can compare augmentation maps directly, because both are
            // plain Map values keyed by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProtocolNhImpl otherImpl = (ProtocolNhImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtocolNh>>, Augmentation<ProtocolNh>> e : augmentation.entrySet()) {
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
         * Appends "name=value, " for each property that is not null, then the augmentation values,
         * and closes with a bracket. Example: with only _metric set to 5 and no augmentations, the
         * result is "ProtocolNh [_metric=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ProtocolNh [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_aigp != null) {
                builder.append("_aigp=");
                builder.append(_aigp);
                builder.append(", ");
            }
            if (_balance != null) {
                builder.append("_balance=");
                builder.append(_balance);
                builder.append(", ");
            }
            if (_compositeNh != null) {
                builder.append("_compositeNh=");
                builder.append(_compositeNh);
                builder.append(", ");
            }
            if (_ethHeaderRewrite != null) {
                builder.append("_ethHeaderRewrite=");
                builder.append(_ethHeaderRewrite);
                builder.append(", ");
            }
            if (_extIntType != null) {
                builder.append("_extIntType=");
                builder.append(_extIntType);
                builder.append(", ");
            }
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_forwardingNhCount != null) {
                builder.append("_forwardingNhCount=");
                builder.append(_forwardingNhCount);
                builder.append(", ");
            }
            if (_indirectNh != null) {
                builder.append("_indirectNh=");
                builder.append(_indirectNh);
                builder.append(", ");
            }
            if (_labelTtlAction != null) {
                builder.append("_labelTtlAction=");
                builder.append(_labelTtlAction);
                builder.append(", ");
            }
            if (_loadBalanceLabel != null) {
                builder.append("_loadBalanceLabel=");
                builder.append(_loadBalanceLabel);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mplsLabel != null) {
                builder.append("_mplsLabel=");
                builder.append(_mplsLabel);
                builder.append(", ");
            }
            if (_nh != null) {
                builder.append("_nh=");
                builder.append(_nh);
                builder.append(", ");
            }
            if (_nhType != null) {
                builder.append("_nhType=");
                builder.append(_nhType);
                builder.append(", ");
            }
            if (_resPathFlags != null) {
                builder.append("_resPathFlags=");
                builder.append(_resPathFlags);
                builder.append(", ");
            }
            if (_resPathFnhLink != null) {
                builder.append("_resPathFnhLink=");
                builder.append(_resPathFnhLink);
                builder.append(", ");
            }
            if (_resPathInhLink != null) {
                builder.append("_resPathInhLink=");
                builder.append(_resPathInhLink);
                builder.append(", ");
            }
            if (_resPathInodeFlags != null) {
                builder.append("_resPathInodeFlags=");
                builder.append(_resPathInodeFlags);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
                builder.append(", ");
            }
            if (_vpnlabelNh != null) {
                builder.append("_vpnlabelNh=");
                builder.append(_vpnlabelNh);
                builder.append(", ");
            }
            // The last property is written with no trailing separator, so the check below has to
            // add one before the augmentation part.
            if (_vxlanHeaderRewrite != null) {
                builder.append("_vxlanHeaderRewrite=");
                builder.append(_vxlanHeaderRewrite);
            }
            final int builderLength = builder.length();
            // Equals the number of characters appended after the "ProtocolNh [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some property was printed and the text does not
            // already end in ", ". Example: with only _vxlanHeaderRewrite set to X, the text ends
            // in "X", so ", " is appended. With nothing set, the added length is 0 and the output
            // is "ProtocolNh [augmentation=[]]".
            if ( builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order; the keys are left
            // out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
