/*
 * Collects the values of a DetourBranch in a mutable builder and freezes them into an immutable
 * private implementation. Values arrive through chained setters or are copied from an existing
 * DetourBranch, and augmentations sit in a map keyed by augmentation class. build() takes a
 * snapshot into DetourBranchImpl, which stores the augmentation map in a compact form and provides
 * value equality, a cached hash code and a readable toString. A builder can be reused after
 * build(): later changes to it do not reach objects already built, though the field objects
 * themselves are shared by reference, not copied.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one builder should be filled and built by one thread at a time.
 */
public class DetourBranchBuilder implements Builder<DetourBranch> {

    /**
     * Every pending value starts as null and stays null unless set or copied, and build() passes
     * nulls through unchanged.
     */
    private String _adspec;
    private DetourBranchLabels _detourBranchLabels;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute _explicitRoute;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute _recordRoute;
    private String _senderTspec;
    private Ipaddr _skipAddress;
    private Ipaddr _sourceAddress;

    /**
     * Package-private so the copy constructor and DetourBranchImpl can read it directly. It starts
     * as the shared immutable empty map and becomes a HashMap only once an augmentation is added
     * or copied in.
     */
    Map<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> augmentation = Collections.emptyMap();

    public DetourBranchBuilder() {
    }

    /**
     * Copies each field reference from base as is, so the builder and base share the same field
     * objects.
     */
    public DetourBranchBuilder(DetourBranch base) {
        this._adspec = base.getAdspec();
        this._detourBranchLabels = base.getDetourBranchLabels();
        this._explicitRoute = base.getExplicitRoute();
        this._lspState = base.getLspState();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._recordRoute = base.getRecordRoute();
        this._senderTspec = base.getSenderTspec();
        this._skipAddress = base.getSkipAddress();
        this._sourceAddress = base.getSourceAddress();
        // A DetourBranchImpl built here exposes its map through the private field, so no
        // AugmentationHolder cast is needed for it.
        if (base instanceof DetourBranchImpl) {
            DetourBranchImpl impl = (DetourBranchImpl) base;
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // so edits to this builder never reach base.
            if (!impl.augmentation.isEmpty()) {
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
     * Getters return the pending values, null when unset; DetourBranchImpl's constructor reads its
     * snapshot through them.
     */
    public String getAdspec() {
        return _adspec;
    }
    
    public DetourBranchLabels getDetourBranchLabels() {
        return _detourBranchLabels;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }
    
    public String getLspState() {
        return _lspState;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation() {
        return _packetInformation;
    }
    
    public Integer getPathMtu() {
        return _pathMtu;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute getRecordRoute() {
        return _recordRoute;
    }
    
    public String getSenderTspec() {
        return _senderTspec;
    }
    
    public Ipaddr getSkipAddress() {
        return _skipAddress;
    }
    
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up, matching
        // DetourBranchImpl.getAugmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type is stored.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no checks here or in build(), and
     * returns this builder so calls can be chained.
     */
    public DetourBranchBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }
    
    public DetourBranchBuilder setDetourBranchLabels(DetourBranchLabels value) {
        this._detourBranchLabels = value;
        return this;
    }
    
    public DetourBranchBuilder setExplicitRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }
    
    public DetourBranchBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
    
    public DetourBranchBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
    
    public DetourBranchBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }
    
    public DetourBranchBuilder setRecordRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute value) {
        this._recordRoute = value;
        return this;
    }
    
    public DetourBranchBuilder setSenderTspec(String value) {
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

    public DetourBranchBuilder addAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType, Augmentation<DetourBranch> augmentationValue) {
        // Passing a null value is a removal request, so the map never holds null values added
        // through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and put on it would throw
        // UnsupportedOperationException, so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value, since the map keeps one
        // value per class key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DetourBranchBuilder removeAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType) {
        // If the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped. An emptied HashMap stays a HashMap, which build() turns back
        // into an empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DetourBranch build() {
        // Each call makes a new, independent object from the builder's current state.
        return new DetourBranchImpl(this);
    }

    /**
     * Immutable value object: every field is final except the augmentation map, which only the
     * constructor assigns.
     */
    private static final class DetourBranchImpl implements DetourBranch {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this type marker rather than the concrete class, so other DataObject
         * implementations reporting DetourBranch can be equal to this one.
         */
        public Class<DetourBranch> getImplementedInterface() {
            return DetourBranch.class;
        }

        private final String _adspec;
        private final DetourBranchLabels _detourBranchLabels;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute _explicitRoute;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute _recordRoute;
        private final String _senderTspec;
        private final Ipaddr _skipAddress;
        private final Ipaddr _sourceAddress;

        /**
         * Holds an empty, singleton or HashMap copy chosen by the constructor; none of them is the
         * builder's own map.
         */
        private Map<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> augmentation = Collections.emptyMap();

        private DetourBranchImpl(DetourBranchBuilder base) {
            this._adspec = base.getAdspec();
            this._detourBranchLabels = base.getDetourBranchLabels();
            this._explicitRoute = base.getExplicitRoute();
            this._lspState = base.getLspState();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._recordRoute = base.getRecordRoute();
            this._senderTspec = base.getSenderTspec();
            this._skipAddress = base.getSkipAddress();
            this._sourceAddress = base.getSourceAddress();
            // Picks the smallest map form for the count. Example: a builder with one augmentation
            // yields a singletonMap, one with three yields a new HashMap of three entries, and an
            // emptied builder map yields the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The copy keeps the built object apart from later addAugmentation or
                // removeAugmentation calls on the builder.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdspec() {
            return _adspec;
        }
        
        @Override
        public DetourBranchLabels getDetourBranchLabels() {
            return _detourBranchLabels;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }
        
        @Override
        public String getLspState() {
            return _lspState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation() {
            return _packetInformation;
        }
        
        @Override
        public Integer getPathMtu() {
            return _pathMtu;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute getRecordRoute() {
            return _recordRoute;
        }
        
        @Override
        public String getSenderTspec() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; fields never change after construction, so the value can be computed
         * once.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing here just compute and store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based fold over every field in declaration order, with null counting as
            // 0 through Objects.hashCode. Example: if every field is null and there are no
            // augmentations (empty map hash 0), each of the eleven steps only multiplies by 31,
            // giving 31 to the 11th power wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_detourBranchLabels);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_senderTspec);
            result = prime * result + Objects.hashCode(_skipAddress);
            result = prime * result + Objects.hashCode(_sourceAddress);
            // Augmentations take part in the hash just as they do in equals, keeping equal objects
            // on equal hashes.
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
            // Anything that is not a DataObject, null included, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so the cast below is to
            // DetourBranch only.
            if (!DetourBranch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DetourBranch other = (DetourBranch)obj;
            // Fields are compared null-safely through the other object's getters, which works for
            // any DetourBranch implementation.
            if (!Objects.equals(_adspec, other.getAdspec())) {
                return false;
            }
            if (!Objects.equals(_detourBranchLabels, other.getDetourBranchLabels())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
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
            if (!Objects.equals(_recordRoute, other.getRecordRoute())) {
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
            // Two DetourBranchImpl instances compare their augmentation maps directly, which also
            // catches entries present on only one side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, 
                DetourBranchImpl otherImpl = (DetourBranchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> e : augmentation.entrySet()) {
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
            String name = "DetourBranch [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, each followed by a comma and space except the
                // last, _sourceAddress.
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
                if (_explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(_explicitRoute);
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
                if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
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
            // Counts what was appended after the opening name to decide whether a separator is
            // needed before the augmentation part.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text does not already end with it.
            // Example: only _sourceAddress set as x gives DetourBranch [_sourceAddress=x,
            // augmentation=[]]; nothing set gives DetourBranch [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, as a collection in the map's iteration order,
            // without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
