/*
 * Builds immutable MplsEncapsulation values: a mutable builder collects twelve configuration
 * fields plus a map of augmentations keyed by augmentation class, and build() passes the builder
 * to the private MplsEncapsulationImpl constructor, which copies every field and snapshots the
 * map. The copy constructor seeds a builder from an existing value, reading augmentations directly
 * from an MplsEncapsulationImpl or through AugmentationHolder otherwise. The builder's
 * augmentation map starts as the immutable empty map and is swapped for a HashMap on the first
 * add, which is why add and remove check its type first. A built value caches its hash code and
 * can compare equal to any DataObject that reports MplsEncapsulation as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.ControlWord;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.MplsSignalingProtocol;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PwSwitchingPointTlv;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.TagRewriteRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.TransportMode;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.VccvVerification;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.LoadBalanceGroup;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.MplsRedundancy;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.PreferredPath;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Class that builds {@link MplsEncapsulation} instances.
*
* @see MplsEncapsulation
*
*/
public class MplsEncapsulationBuilder implements Builder <MplsEncapsulation> {

    /**
     * Pending field values; each starts null, and null simply means the field is unset, since no
     * setter or build() rejects it.
     */
    private ControlWord _controlWord;
    private LoadBalanceGroup _loadBalanceGroup;
    private MplsRedundancy _mplsRedundancy;
    private PreferredPath _preferredPath;
    private PwSwitchingPointTlv _pwSwitchingTlv;
    private Sequencing _sequencing;
    private MplsSignalingProtocol _signalingProtocol;
    private Ipv4AddressNoZone _sourceAddress;
    private TagRewriteRange _staticTagRewrite;
    private TransportMode _transportMode;
    private VccvVerification _vccvType;
    private Boolean _enable;

    /**
     * Package-private so MplsEncapsulationImpl can read it directly. Collections.emptyMap()
     * rejects put with UnsupportedOperationException, so only a HashMap installed by
     * addAugmentation or the copy constructor is ever mutated.
     */
    Map<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> augmentation = Collections.emptyMap();

    public MplsEncapsulationBuilder() {
    }

    /**
     * Copies all twelve fields by reference from base, which must be non-null because its getters
     * are called at once. After this the builder can be changed freely without touching base.
     */
    public MplsEncapsulationBuilder(MplsEncapsulation base) {
        this._controlWord = base.getControlWord();
        this._loadBalanceGroup = base.getLoadBalanceGroup();
        this._mplsRedundancy = base.getMplsRedundancy();
        this._preferredPath = base.getPreferredPath();
        this._pwSwitchingTlv = base.getPwSwitchingTlv();
        this._sequencing = base.getSequencing();
        this._signalingProtocol = base.getSignalingProtocol();
        this._sourceAddress = base.getSourceAddress();
        this._staticTagRewrite = base.getStaticTagRewrite();
        this._transportMode = base.getTransportMode();
        this._vccvType = base.getVccvType();
        this._enable = base.isEnable();
        // An MplsEncapsulationImpl exposes its map directly; any other source is read through
        // AugmentationHolder, and a source that is neither contributes no augmentations.
        if (base instanceof MplsEncapsulationImpl) {
            MplsEncapsulationImpl impl = (MplsEncapsulationImpl) base;
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls on this builder never write into
            // base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of AugmentationHolder cannot be
            // verified at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsEncapsulation> casted =(AugmentationHolder<MplsEncapsulation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Refer to documentation of Control Word configuration.
     *
     * @return ControlWord value of _controlWord
     */
    public ControlWord getControlWord() {
        return _controlWord;
    }
    
    /**
     * Refer to documentation of L2VPN Pseudowire Load-Balance-Group Configuration.
     *
     * @return LoadBalanceGroup value of _loadBalanceGroup
     */
    public LoadBalanceGroup getLoadBalanceGroup() {
        return _loadBalanceGroup;
    }
    
    /**
     * @return MplsRedundancy value of _mplsRedundancy
     */
    public MplsRedundancy getMplsRedundancy() {
        return _mplsRedundancy;
    }
    
    /**
     * Refer to documentation of Pseudowire MPLS Preferred Path Configuration.
     *
     * @return PreferredPath value of _preferredPath
     */
    public PreferredPath getPreferredPath() {
        return _preferredPath;
    }
    
    /**
     * Refer to documentation of Pseudowire Switching Point TLV Configuration.
     *
     * @return PwSwitchingPointTlv value of _pwSwitchingTlv
     */
    public PwSwitchingPointTlv getPwSwitchingTlv() {
        return _pwSwitchingTlv;
    }
    
    /**
     * Refer to documentation of Pseudowire Sequencing Configuration.
     *
     * @return Sequencing value of _sequencing
     */
    public Sequencing getSequencing() {
        return _sequencing;
    }
    
    /**
     * Refer to documentation of L2VPN Pseudowire Class MPLS Configuration.
     *
     * @return MplsSignalingProtocol value of _signalingProtocol
     */
    public MplsSignalingProtocol getSignalingProtocol() {
        return _signalingProtocol;
    }
    
    /**
     * Refer to documentation of L2VPN Pseudowire Class MPLS Configuration.
     *
     * @return Ipv4AddressNoZone value of _sourceAddress
     */
    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }
    
    /**
     * Refer to documentation of Static Tag Rewrite Configuration.
     *
     * @return TagRewriteRange value of _staticTagRewrite
     */
    public TagRewriteRange getStaticTagRewrite() {
        return _staticTagRewrite;
    }
    
    /**
     * @return TransportMode value of _transportMode
     */
    public TransportMode getTransportMode() {
        return _transportMode;
    }
    
    /**
     * Refer to documentation of L2VPN Pseudowire Class MPLS Configuration.
     *
     * @return VccvVerification value of _vccvType
     */
    public VccvVerification getVccvType() {
        return _vccvType;
    }
    
    /**
     * Refer to documentation of Pseudowire MPLS Configuration.
     *
     * @return Boolean value of _enable
     */
    public Boolean isEnable() {
        return _enable;
    }
    
    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added; a
     * null type is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsEncapsulation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set Control Word configuration.
     *
     * @param value Value for _controlWord
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setControlWord(final ControlWord value) {
        // Like every setter here, stores the reference unchecked and returns this, so calls can be
        // chained; passing null clears the field.
        this._controlWord = value;
        return this;
    }
    
    /**
     * Set L2VPN Pseudowire Load-Balance-Group Configuration.
     *
     * @param value Value for _loadBalanceGroup
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setLoadBalanceGroup(final LoadBalanceGroup value) {
        this._loadBalanceGroup = value;
        return this;
    }
    
    /**
     * @param value Value for _mplsRedundancy
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setMplsRedundancy(final MplsRedundancy value) {
        this._mplsRedundancy = value;
        return this;
    }
    
    /**
     * Set Pseudowire MPLS Preferred Path Configuration.
     *
     * @param value Value for _preferredPath
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setPreferredPath(final PreferredPath value) {
        this._preferredPath = value;
        return this;
    }
    
    /**
     * Set Pseudowire Switching Point TLV Configuration.
     *
     * @param value Value for _pwSwitchingTlv
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setPwSwitchingTlv(final PwSwitchingPointTlv value) {
        this._pwSwitchingTlv = value;
        return this;
    }
    
    /**
     * Set Pseudowire Sequencing Configuration.
     *
     * @param value Value for _sequencing
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setSequencing(final Sequencing value) {
        this._sequencing = value;
        return this;
    }
    
    /**
     * Set L2VPN Pseudowire Class MPLS Configuration.
     *
     * @param value Value for _signalingProtocol
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setSignalingProtocol(final MplsSignalingProtocol value) {
        this._signalingProtocol = value;
        return this;
    }
    
    /**
     * Set L2VPN Pseudowire Class MPLS Configuration.
     *
     * @param value Value for _sourceAddress
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setSourceAddress(final Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    
    /**
     * Set Static Tag Rewrite Configuration.
     *
     * @param value Value for _staticTagRewrite
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setStaticTagRewrite(final TagRewriteRange value) {
        this._staticTagRewrite = value;
        return this;
    }
    
    /**
     * @param value Value for _transportMode
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setTransportMode(final TransportMode value) {
        this._transportMode = value;
        return this;
    }
    
    /**
     * Set L2VPN Pseudowire Class MPLS Configuration.
     *
     * @param value Value for _vccvType
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setVccvType(final VccvVerification value) {
        this._vccvType = value;
        return this;
    }
    
    /**
     * Set Pseudowire MPLS Configuration.
     *
     * @param value Value for _enable
     * @return reference to the builder instance.
     */
    public MplsEncapsulationBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }
    
    /**
     * Passing a null augmentation is treated as a request to remove that type. For a non-null
     * value, a later add with the same class key replaces the earlier entry, so each type holds at
     * most one augmentation.
     */
    public MplsEncapsulationBuilder addAugmentation(Class<? extends Augmentation<MplsEncapsulation>> augmentationType, Augmentation<MplsEncapsulation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is still the immutable empty map until the first add, so that case installs a
        // new HashMap before inserting.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * While the map is still the immutable empty map it holds nothing to remove, so the call does
     * nothing; removing an absent type from a HashMap is also harmless.
     */
    public MplsEncapsulationBuilder removeAugmentation(Class<? extends Augmentation<MplsEncapsulation>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new, independent value from the builder's current state, so the builder
     * can be reused and later changes to it do not alter values already built.
     */
    @Override
    public MplsEncapsulation build() {
        return new MplsEncapsulationImpl(this);
    }

    /**
     * Immutable value produced by build(); all state is fixed in the constructor, which lets
     * hashCode cache its result.
     */
    private static final class MplsEncapsulationImpl implements MplsEncapsulation {

        /**
         * equals relies on this to recognize other implementations of MplsEncapsulation as
         * comparable peers.
         */
        public Class<MplsEncapsulation> getImplementedInterface() {
            return MplsEncapsulation.class;
        }

        private final ControlWord _controlWord;
        private final LoadBalanceGroup _loadBalanceGroup;
        private final MplsRedundancy _mplsRedundancy;
        private final PreferredPath _preferredPath;
        private final PwSwitchingPointTlv _pwSwitchingTlv;
        private final Sequencing _sequencing;
        private final MplsSignalingProtocol _signalingProtocol;
        private final Ipv4AddressNoZone _sourceAddress;
        private final TagRewriteRange _staticTagRewrite;
        private final TransportMode _transportMode;
        private final VccvVerification _vccvType;
        private final Boolean _enable;

        /**
         * Never exposed for writing after construction; its type depends on how many augmentations
         * the builder held.
         */
        private Map<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations sized to fit: none gives the shared empty map, one
         * gives an immutable singleton map, and two or more give a private HashMap copy. For
         * example, a builder holding two augmentation types yields a two-entry HashMap, and adding
         * a third to the builder afterwards leaves this value unchanged.
         */
        private MplsEncapsulationImpl(MplsEncapsulationBuilder base) {
        the_switch:
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break the_switch;
                case 1:

                    // With exactly one entry the iterator's first element is the only one, so
                    // next() cannot fail here.
                    final Map.Entry<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>>singletonMap(e.getKey(), e.getValue());

                    break the_switch;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);

                }
            // Fields are read through the builder's getters, copying references only; the
            // referenced objects themselves are shared with the builder.
            this._controlWord = base.getControlWord();
            this._loadBalanceGroup = base.getLoadBalanceGroup();
            this._mplsRedundancy = base.getMplsRedundancy();
            this._preferredPath = base.getPreferredPath();
            this._pwSwitchingTlv = base.getPwSwitchingTlv();
            this._sequencing = base.getSequencing();
            this._signalingProtocol = base.getSignalingProtocol();
            this._sourceAddress = base.getSourceAddress();
            this._staticTagRewrite = base.getStaticTagRewrite();
            this._transportMode = base.getTransportMode();
            this._vccvType = base.getVccvType();
            this._enable = base.isEnable();
        }

        @Override
        public ControlWord getControlWord() {
            return _controlWord;
        }

        @Override
        public LoadBalanceGroup getLoadBalanceGroup() {
            return _loadBalanceGroup;
        }

        @Override
        public MplsRedundancy getMplsRedundancy() {
            return _mplsRedundancy;
        }

        @Override
        public PreferredPath getPreferredPath() {
            return _preferredPath;
        }

        @Override
        public PwSwitchingPointTlv getPwSwitchingTlv() {
            return _pwSwitchingTlv;
        }

        @Override
        public Sequencing getSequencing() {
            return _sequencing;
        }

        @Override
        public MplsSignalingProtocol getSignalingProtocol() {
            return _signalingProtocol;
        }

        @Override
        public Ipv4AddressNoZone getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public TagRewriteRange getStaticTagRewrite() {
            return _staticTagRewrite;
        }

        @Override
        public TransportMode getTransportMode() {
            return _transportMode;
        }

        @Override
        public VccvVerification getVccvType() {
            return _vccvType;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsEncapsulation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; 0 is only a placeholder, and hashValid, not the value, tells whether it has
         * been computed.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it at once, but they store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is sound only because every input, fields and augmentation map alike, is
            // fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentation map, as result = 31 *
            // result + h, with Objects.hashCode giving 0 for null. With a null control word and
            // load-balance group the first two steps give 31 * 1 + 0 = 31 and 31 * 31 + 0 = 961;
            // int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(_loadBalanceGroup);
            result = prime * result + Objects.hashCode(_mplsRedundancy);
            result = prime * result + Objects.hashCode(_preferredPath);
            result = prime * result + Objects.hashCode(_pwSwitchingTlv);
            result = prime * result + Objects.hashCode(_sequencing);
            result = prime * result + Objects.hashCode(_signalingProtocol);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_staticTagRewrite);
            result = prime * result + Objects.hashCode(_transportMode);
            result = prime * result + Objects.hashCode(_vccvType);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is MplsEncapsulation, not only this
         * class, and compares the twelve fields through the other object's getters, stopping at
         * the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Reading getImplementedInterface instead of comparing classes lets a different
            // implementation of the same interface still be considered equal.
            if (!MplsEncapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsEncapsulation other = (MplsEncapsulation)obj;
            if (!Objects.equals(_controlWord, other.getControlWord())) {
                return false;
            }
            if (!Objects.equals(_loadBalanceGroup, other.getLoadBalanceGroup())) {
                return false;
            }
            if (!Objects.equals(_mplsRedundancy, other.getMplsRedundancy())) {
                return false;
            }
            if (!Objects.equals(_preferredPath, other.getPreferredPath())) {
                return false;
            }
            if (!Objects.equals(_pwSwitchingTlv, other.getPwSwitchingTlv())) {
                return false;
            }
            if (!Objects.equals(_sequencing, other.getSequencing())) {
                return false;
            }
            if (!Objects.equals(_signalingProtocol, other.getSignalingProtocol())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_staticTagRewrite, other.getStaticTagRewrite())) {
                return false;
            }
            if (!Objects.equals(_transportMode, other.getTransportMode())) {
                return false;
            }
            if (!Objects.equals(_vccvType, other.getVccvType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Same class means the other map is visible, so the two augmentation maps are compared
            // as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                MplsEncapsulationImpl otherImpl = (MplsEncapsulationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _enable, which is last and gets
         * no separator; augmentations are printed as their values only, without the class keys.
         */
        @Override
        public String toString() {
            final String name = "MplsEncapsulation [";
            final StringBuilder builder = new StringBuilder(name);
                if (_controlWord != null) {
                    builder.append("_controlWord=");
                    builder.append(_controlWord);
                    builder.append(", ");
                }
                if (_loadBalanceGroup != null) {
                    builder.append("_loadBalanceGroup=");
                    builder.append(_loadBalanceGroup);
                    builder.append(", ");
                }
                if (_mplsRedundancy != null) {
                    builder.append("_mplsRedundancy=");
                    builder.append(_mplsRedundancy);
                    builder.append(", ");
                }
                if (_preferredPath != null) {
                    builder.append("_preferredPath=");
                    builder.append(_preferredPath);
                    builder.append(", ");
                }
                if (_pwSwitchingTlv != null) {
                    builder.append("_pwSwitchingTlv=");
                    builder.append(_pwSwitchingTlv);
                    builder.append(", ");
                }
                if (_sequencing != null) {
                    builder.append("_sequencing=");
                    builder.append(_sequencing);
                    builder.append(", ");
                }
                if (_signalingProtocol != null) {
                    builder.append("_signalingProtocol=");
                    builder.append(_signalingProtocol);
                    builder.append(", ");
                }
                if (_sourceAddress != null) {
                    builder.append("_sourceAddress=");
                    builder.append(_sourceAddress);
                    builder.append(", ");
                }
                if (_staticTagRewrite != null) {
                    builder.append("_staticTagRewrite=");
                    builder.append(_staticTagRewrite);
                    builder.append(", ");
                }
                if (_transportMode != null) {
                    builder.append("_transportMode=");
                    builder.append(_transportMode);
                    builder.append(", ");
                }
                if (_vccvType != null) {
                    builder.append("_vccvType=");
                    builder.append(_vccvType);
                    builder.append(", ");
                }
                if (_enable != null) {
                    builder.append("_enable=");
                    builder.append(_enable);
                }
            // Measures how much text was added after the opening name, to decide whether a
            // separator is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when fields were printed and the text does not already end
            // in ", ", which happens when _enable was the last one printed. With only _enable set
            // to true the added text is "_enable=true", longer than 2 and ending in "ue", so ", "
            // is appended, giving "MplsEncapsulation [_enable=true, augmentation=[]]"; with no
            // fields set the added length is 0 and the result is "MplsEncapsulation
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
