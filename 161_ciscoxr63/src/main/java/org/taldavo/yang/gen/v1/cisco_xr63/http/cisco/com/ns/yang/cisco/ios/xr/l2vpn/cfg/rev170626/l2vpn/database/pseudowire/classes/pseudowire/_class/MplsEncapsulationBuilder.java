/*
 * Collects the settings of an MPLS encapsulation in mutable fields and turns them into an
 * immutable MplsEncapsulation. Values come in through the no-argument constructor and chained
 * setters, or by copying an existing MplsEncapsulation. build() passes the builder to the private
 * MplsEncapsulationImpl constructor, which copies every value and a fresh augmentation map, so
 * later builder edits leave built objects unchanged. Augmentations sit in a map keyed by
 * augmentation class; the builder starts with the shared empty map and switches to a HashMap only
 * when one is first added. The built object caches its hash code and can compare equal to any
 * DataObject that reports MplsEncapsulation as its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.ControlWord;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MplsSignalingProtocol;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PwSwitchingPointTlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TagRewriteRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.VccvVerification;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.LoadBalanceGroup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.MplsRedundancy;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.PreferredPath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.mpls.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing is validated here: any field may stay null, setters accept null, and build() may be
 * called repeatedly, each call yielding a separate object from the current state.
 */
public class MplsEncapsulationBuilder implements Builder<MplsEncapsulation> {

    /**
     * Each field starts null and is copied unchanged by reference into the built object, so an
     * unset value reads back as null from the result.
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
     * Starts as the immutable empty map, which cannot be written to; addAugmentation therefore
     * swaps in a HashMap before its first put, and removeAugmentation skips the remove until that
     * has happened.
     */
    Map<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> augmentation = Collections.emptyMap();

    public MplsEncapsulationBuilder() {
    }

    /**
     * Copies the twelve values by reference, so base must not be null: the first getter call would
     * throw NullPointerException. Augmentations are copied into a new HashMap, so adding or
     * removing them here does not alter base. If base is neither this class's own implementation
     * nor an AugmentationHolder, no augmentations are carried over.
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
        // The own implementation is checked first so its private map can be read directly, without
        // going through an augmentations() call.
        if (base instanceof MplsEncapsulationImpl) {
            MplsEncapsulationImpl impl = (MplsEncapsulationImpl) base;
            // An empty source map leaves the shared empty map in place, which saves an allocation;
            // a later addAugmentation still works because it replaces that map with a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; the instanceof test only proves the raw AugmentationHolder
            // type, not its type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsEncapsulation> casted =(AugmentationHolder<MplsEncapsulation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ControlWord getControlWord() {
        return _controlWord;
    }

    public LoadBalanceGroup getLoadBalanceGroup() {
        return _loadBalanceGroup;
    }

    public MplsRedundancy getMplsRedundancy() {
        return _mplsRedundancy;
    }

    public PreferredPath getPreferredPath() {
        return _preferredPath;
    }

    public PwSwitchingPointTlv getPwSwitchingTlv() {
        return _pwSwitchingTlv;
    }

    public Sequencing getSequencing() {
        return _sequencing;
    }

    public MplsSignalingProtocol getSignalingProtocol() {
        return _signalingProtocol;
    }

    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public TagRewriteRange getStaticTagRewrite() {
        return _staticTagRewrite;
    }

    public TransportMode getTransportMode() {
        return _transportMode;
    }

    public VccvVerification getVccvType() {
        return _vccvType;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * A null type throws IllegalArgumentException, while a type that was never added returns null.
     * The result is cast to E unchecked, which holds as long as each stored value is an instance
     * of the class used as its key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsEncapsulation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given and returns this so calls can be chained; passing null
     * clears the field.
     */
    public MplsEncapsulationBuilder setControlWord(ControlWord value) {
        this._controlWord = value;
        return this;
    }

    public MplsEncapsulationBuilder setLoadBalanceGroup(LoadBalanceGroup value) {
        this._loadBalanceGroup = value;
        return this;
    }

    public MplsEncapsulationBuilder setMplsRedundancy(MplsRedundancy value) {
        this._mplsRedundancy = value;
        return this;
    }

    public MplsEncapsulationBuilder setPreferredPath(PreferredPath value) {
        this._preferredPath = value;
        return this;
    }

    public MplsEncapsulationBuilder setPwSwitchingTlv(PwSwitchingPointTlv value) {
        this._pwSwitchingTlv = value;
        return this;
    }

    public MplsEncapsulationBuilder setSequencing(Sequencing value) {
        this._sequencing = value;
        return this;
    }

    public MplsEncapsulationBuilder setSignalingProtocol(MplsSignalingProtocol value) {
        this._signalingProtocol = value;
        return this;
    }

    public MplsEncapsulationBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    public MplsEncapsulationBuilder setStaticTagRewrite(TagRewriteRange value) {
        this._staticTagRewrite = value;
        return this;
    }

    public MplsEncapsulationBuilder setTransportMode(TransportMode value) {
        this._transportMode = value;
        return this;
    }

    public MplsEncapsulationBuilder setVccvType(VccvVerification value) {
        this._vccvType = value;
        return this;
    }

    /**
     * As a boxed Boolean the flag has three states: true, false, and null for unset.
     */
    public MplsEncapsulationBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the key. An existing value under the same key
     * is replaced. The instanceof check keeps a HashMap already copied in the constructor and
     * replaces only the immutable empty map with a new, empty HashMap.
     */
    public MplsEncapsulationBuilder addAugmentation(Class<? extends Augmentation<MplsEncapsulation>> augmentationType, Augmentation<MplsEncapsulation> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so skipping the
     * call avoids an UnsupportedOperationException and has the same result.
     */
    public MplsEncapsulationBuilder removeAugmentation(Class<? extends Augmentation<MplsEncapsulation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsEncapsulation build() {
        return new MplsEncapsulationImpl(this);
    }

    /**
     * Every field is final and assigned once in the constructor, and the augmentation map is never
     * handed out, so an instance does not change after it is built.
     */
    private static final class MplsEncapsulationImpl implements MplsEncapsulation {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other implementations of the same interface as
         * comparable.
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

        private Map<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> augmentation = Collections.emptyMap();

        /**
         * Reads the values through the builder's getters and copies the builder's package-private
         * augmentation map, so this constructor must receive a fully populated builder at the
         * moment build() is called.
         */
        private MplsEncapsulationImpl(MplsEncapsulationBuilder base) {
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
            // The copy is sized to the content. For 0 entries the shared empty map is used, for 1
            // a singleton map holding that entry, otherwise a new HashMap. Example: a builder
            // holding two augmentations gives a two-entry HashMap, and a later addAugmentation on
            // the builder does not reach it. The 0 and 1 cases are immutable maps.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may both compute it at once, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order as result = 31 * result + fieldHash, starting
            // from 1, with null contributing 0. With only the first two terms, values hashing to
            // h1 and h2 give (31 + h1) * 31 + h2; swapping the two values usually changes the
            // result.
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
            // A map's hash code is the sum of its entry hashes, so the empty, singleton and
            // HashMap forms give the same value for the same content.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject that reports MplsEncapsulation as its implemented interface is
            // compared field by field, not only instances of this class.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsEncapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast depends on the implemented-interface check above having matched.
            MplsEncapsulation other = (MplsEncapsulation)obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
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
            // With both sides of this class the maps are compared by content, so a singleton map
            // and a HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsEncapsulationImpl otherImpl = (MplsEncapsulationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsEncapsulation>>, Augmentation<MplsEncapsulation>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned, and found equal, by the other
                    // object's getAugmentation; an extra augmentation on the other side is not
                    // seen by this loop.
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
            // Lists only non-null fields, each followed by ", ", then always the augmentation
            // values. Example: with only enable set to true the result is "MplsEncapsulation
            // [_enable=true, augmentation=[]]"; with nothing set it is "MplsEncapsulation
            // [augmentation=[]]".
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
                    // The last field appends no separator of its own, so the check after it adds
                    // ", " when this field ended the text.
                    if (_enable != null) {
                        builder.append("_enable=");
                        builder.append(_enable);
                    }
            final int builderLength = builder.length();
            // This is just the number of characters appended after the prefix, i.e. builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if something was appended and the text does not already
            // end with ", ". In the enable-only example the text ends in "ue", so ", " is added;
            // if the last non-null field came earlier, its own trailing ", " already ends the text
            // and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
