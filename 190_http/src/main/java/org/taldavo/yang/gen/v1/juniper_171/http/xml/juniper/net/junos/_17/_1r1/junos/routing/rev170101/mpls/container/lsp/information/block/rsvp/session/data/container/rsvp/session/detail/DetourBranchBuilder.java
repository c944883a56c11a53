/*
 * Assembles immutable DetourBranch values. A caller fills fields through chained setters or the
 * copying constructor, adds or removes augmentations keyed by their class, then calls build, which
 * hands the builder to the private DetourBranchImpl constructor. That constructor copies each
 * field reference and copies the augmentation map into an empty, single-entry or HashMap form, so
 * later builder changes never reach objects already built. DetourBranchImpl then supplies content
 * equality against any DetourBranch, a cached hash and a toString that lists only the non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetourBranchBuilder
    implements Builder <DetourBranch>
{

    /**
     * Builder state has one field per DetourBranch getter. Each field starts null and stays null
     * until set or copied, and build passes null through unchanged.
     */
    private java.lang.String _adspec;
    private DetourBranchLabels _detourBranchLabels;
    private java.lang.String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private java.lang.String _senderTspec;
    private Ipaddr _skipAddress;
    private Ipaddr _sourceAddress;


    /**
     * Holds augmentations keyed by their class. It begins as the shared immutable empty map and
     * becomes a HashMap on the first add or on copying a non-empty base, so only the HashMap form
     * is ever mutated. addAugmentation and removeAugmentation rely on that instanceof test.
     */
    Map<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> augmentation = Collections.emptyMap();

    public DetourBranchBuilder() {
    }

    /**
     * Copies every field reference from base, which must not be null since its getters are called
     * at once. Augmentations come from the private map when base was built by this class,
     * otherwise from augmentations() when base is an AugmentationHolder. An empty source leaves
     * the empty map in place, and any other base contributes no augmentations.
     */
    public DetourBranchBuilder(DetourBranch base) {
        this._adspec = base.getAdspec();
        this._detourBranchLabels = base.getDetourBranchLabels();
        this._lspState = base.getLspState();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._senderTspec = base.getSenderTspec();
        this._skipAddress = base.getSkipAddress();
        this._sourceAddress = base.getSourceAddress();
        if (base instanceof DetourBranchImpl) {
            DetourBranchImpl impl = (DetourBranchImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap makes the map mutable here, since the built object
                // may hold a singletonMap, and keeps later adds from touching base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DetourBranch> casted =(AugmentationHolder<DetourBranch>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Plain getters over the builder state. DetourBranchImpl's constructor reads all values
     * through them, so whatever is set here is exactly what build captures.
     */
    public java.lang.String getAdspec() {
        return _adspec;
    }
    
    public DetourBranchLabels getDetourBranchLabels() {
        return _detourBranchLabels;
    }
    
    public java.lang.String getLspState() {
        return _lspState;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation() {
        return _packetInformation;
    }
    
    public Integer getPathMtu() {
        return _pathMtu;
    }
    
    public java.lang.String getSenderTspec() {
        return _senderTspec;
    }
    
    public Ipaddr getSkipAddress() {
        return _skipAddress;
    }
    
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * Looks up one augmentation by its class. A null class throws IllegalArgumentException, and a
     * class never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, null included, with no checks, and return this so calls
     * can be chained before build.
     */
    public DetourBranchBuilder setAdspec(java.lang.String value) {
        this._adspec = value;
        return this;
    }
    
    public DetourBranchBuilder setDetourBranchLabels(DetourBranchLabels value) {
        this._detourBranchLabels = value;
        return this;
    }
    
    public DetourBranchBuilder setLspState(java.lang.String value) {
        this._lspState = value;
        return this;
    }
    
    public DetourBranchBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
    
    public DetourBranchBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }
    
    public DetourBranchBuilder setSenderTspec(java.lang.String value) {
        this._senderTspec = value;
        return this;
    }
    
    public DetourBranchBuilder setSkipAddress(Ipaddr value) {
        this._skipAddress = value;
        return this;
    }
    
    public DetourBranchBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Otherwise the empty starting map is
     * swapped for a new HashMap before the put; the only non-HashMap value this class assigns is
     * that empty map, so no entry is lost. Adding the same type twice keeps the later value.
     */
    public DetourBranchBuilder addAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType, Augmentation<DetourBranch> augmentationValue) {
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
     * Removal only touches a HashMap. While the map is still the empty default there is nothing to
     * remove, and an absent type is ignored.
     */
    public DetourBranchBuilder removeAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new DetourBranchImpl from the current state, so one builder can produce
     * several independent values.
     */
    @Override
    public DetourBranch build() {
        return new DetourBranchImpl(this);
    }

    /**
     * An immutable value made only by build. Its fields are final and its augmentation map is
     * assigned only in the constructor, which is what lets the hash below be cached.
     */
    private static final class DetourBranchImpl implements DetourBranch {
        private static final long serialVersionUID = 1L;

        public Class<DetourBranch> getImplementedInterface() {
            return DetourBranch.class;
        }

        private final java.lang.String _adspec;
        private final DetourBranchLabels _detourBranchLabels;
        private final java.lang.String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final java.lang.String _senderTspec;
        private final Ipaddr _skipAddress;
        private final Ipaddr _sourceAddress;

        private Map<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> augmentation = Collections.emptyMap();

        private DetourBranchImpl(DetourBranchBuilder base) {
            this._adspec = base.getAdspec();
            this._detourBranchLabels = base.getDetourBranchLabels();
            this._lspState = base.getLspState();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._senderTspec = base.getSenderTspec();
            this._skipAddress = base.getSkipAddress();
            this._sourceAddress = base.getSourceAddress();
            // Picks the smallest map form for the snapshot. With two augmentations in the builder,
            // the default branch copies them into a new HashMap; with one, a singletonMap holds
            // that entry; with none, the shared empty map is used. In no case is the builder's own
            // map kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public java.lang.String getAdspec() {
            return _adspec;
        }
        
        @Override
        public DetourBranchLabels getDetourBranchLabels() {
            return _detourBranchLabels;
        }
        
        @Override
        public java.lang.String getLspState() {
            return _lspState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation() {
            return _packetInformation;
        }
        
        @Override
        public Integer getPathMtu() {
            return _pathMtu;
        }
        
        @Override
        public java.lang.String getSenderTspec() {
            return _senderTspec;
        }
        
        @Override
        public Ipaddr getSkipAddress() {
            return _skipAddress;
        }
        
        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The hash is written before the volatile hashValid flag, so a thread
         * that reads hashValid as true also sees the stored hash. Two threads racing here just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields and the augmentation map with a multiplier of 31, counting
            // null as 0 and letting int overflow wrap. With every field null and no augmentations,
            // the result is 31 to the ninth power wrapped to int, which is -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_detourBranchLabels);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_senderTspec);
            result = prime * result + Objects.hashCode(_skipAddress);
            result = prime * result + Objects.hashCode(_sourceAddress);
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
            // Any DataObject whose implemented interface is DetourBranch can be equal, not only
            // this class, so values from another DetourBranch implementation compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DetourBranch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DetourBranch other = (DetourBranch)obj;
            if (!Objects.equals(_adspec, other.getAdspec())) {
                return false;
            }
            if (!Objects.equals(_detourBranchLabels, other.getDetourBranchLabels())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_packetInformation, other.getPacketInformation())) {
                return false;
            }
            if (!Objects.equals(_pathMtu, other.getPathMtu())) {
                return false;
            }
            if (!Objects.equals(_senderTspec, other.getSenderTspec())) {
                return false;
            }
            if (!Objects.equals(_skipAddress, other.getSkipAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            // Augmentations are compared last. Between two DetourBranchImpl instances the maps are
            // compared directly; otherwise this side's entries are checked against the other, then
            // obj.equals(this) is asked so that entries held only by the other side also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetourBranchImpl otherImpl = (DetourBranchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the other's for the same class. A
                    // missing one comes back as null and fails, because equals on the held value
                    // is given null.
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
            // Builds text such as DetourBranch [_adspec=a, augmentation=[]] when only _adspec is
            // set to a. Each non-null field except _sourceAddress is followed by its own
            // separator.
            java.lang.String name = "DetourBranch [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_adspec != null) {
                builder.append("_adspec=");
                builder.append(_adspec);
                builder.append(", ");
            }
            if (_detourBranchLabels != null) {
                builder.append("_detourBranchLabels=");
                builder.append(_detourBranchLabels);
                builder.append(", ");
            }
            if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
            if (_packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(_packetInformation);
                builder.append(", ");
            }
            if (_pathMtu != null) {
                builder.append("_pathMtu=");
                builder.append(_pathMtu);
                builder.append(", ");
            }
            if (_senderTspec != null) {
                builder.append("_senderTspec=");
                builder.append(_senderTspec);
                builder.append(", ");
            }
            if (_skipAddress != null) {
                builder.append("_skipAddress=");
                builder.append(_skipAddress);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
            }
            // Adds the separator before augmentation= when fields were printed but the text does
            // not already end with one. This happens only after _sourceAddress, which is appended
            // without a trailing separator. With only _sourceAddress set to X the result is
            // DetourBranch [_sourceAddress=X, augmentation=[]]; with nothing set,
            // builderAdditionalLength is 0 and the result is DetourBranch [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a bracketed list in the map's iteration
            // order; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
