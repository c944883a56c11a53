/*
 * Collects DetourBranch values through fluent setters, or copies them from an existing
 * DetourBranch, and build() snapshots them into the private immutable DetourBranchImpl. The
 * builder stays mutable and reusable, and each build() takes a fresh copy of the field references
 * and the augmentation map. Augmentations start in a shared empty map and move into a HashMap on
 * the first add. DetourBranchImpl caches its hash code. Its equals matches any DataObject whose
 * implemented interface is DetourBranch, not only its own class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DetourBranch} instances. For initialization of this class you can either use fluent
 * calls on this class or pass an already existing {@link DetourBranch} instance to the copy constructor.
 */
public class DetourBranchBuilder
    implements
        Builder<DetourBranch>
{

    /**
     * Each field mirrors one DetourBranch getter, and null means unset. No setter validates its
     * value, and build() passes nulls through unchanged.
     */
    private String _adspec;
    private DetourBranchLabels _detourBranchLabels;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private String _senderTspec;
    private Ipaddr _skipAddress;
    private Ipaddr _sourceAddress;


    /**
     * Package-private so DetourBranchImpl's constructor can read it directly. It starts as the
     * immutable empty map, which throws on put, so addAugmentation swaps in a HashMap before its
     * first insert.
     */
    Map<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> augmentation = Collections.emptyMap();

    public DetourBranchBuilder() {
    }

    /**
     * base must not be null, because the first getter call dereferences it. Field values are
     * copied as references, not cloned.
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
        // For DetourBranchImpl the private map is read directly and copied into a new HashMap, so
        // later add or remove calls on this builder never touch the built object's immutable map.
        // An empty source leaves the shared empty map in place.
        if (base instanceof DetourBranchImpl) {
            DetourBranchImpl impl = (DetourBranchImpl) base;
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


    public String getAdspec() {
        return _adspec;
    }

    public DetourBranchLabels getDetourBranchLabels() {
        return _detourBranchLabels;
    }

    public String getLspState() {
        return _lspState;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public Integer getPathMtu() {
        return _pathMtu;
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

    /**
     * The lookup matches the exact class key, so a subtype or supertype of the stored key returns
     * null. The cast to E is unchecked at this point.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this for chaining. Passing null clears the
     * field.
     */
    public DetourBranchBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }

    public DetourBranchBuilder setDetourBranchLabels(DetourBranchLabels value) {
        this._detourBranchLabels = value;
        return this;
    }

    public DetourBranchBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    public DetourBranchBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    /**
     * No range check is applied; any Integer, including null or a negative value, is stored as
     * given.
     */
    public DetourBranchBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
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

    /**
     * A null value is routed to removeAugmentation, so addAugmentation(T.class, null) has the same
     * effect as removeAugmentation(T.class). Adding a key that is already present replaces its
     * earlier value.
     */
    public DetourBranchBuilder addAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType, Augmentation<DetourBranch> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In the shown code the only map that is not a HashMap here is the empty map from the
        // field initializer. Replacing it with a new HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. A key that is not present is also ignored.
     */
    public DetourBranchBuilder removeAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DetourBranch build() {
        return new DetourBranchImpl(this);
    }

    /**
     * The immutable snapshot of a builder. Every field is final except augmentation, which only
     * the constructor assigns.
     */
    private static final class DetourBranchImpl implements DetourBranch {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept DetourBranch objects from other implementation
         * classes.
         */
        @Override
        public Class<DetourBranch> getImplementedInterface() {
            return DetourBranch.class;
        }

        private final String _adspec;
        private final DetourBranchLabels _detourBranchLabels;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final String _senderTspec;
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
            // The copy's form is picked by size. With 0 entries it reuses the shared empty map,
            // and with 1 it uses an immutable singletonMap. With two or more it takes a private
            // HashMap copy, so a builder holding two augmentations yields an independent two-entry
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // For the size-1 case, the single entry is read through the entry-set iterator to
                // build the singleton map.
                final Map.Entry<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
        public String getLspState() {
            return _lspState;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @Override
        public Integer getPathMtu() {
            return _pathMtu;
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
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the finished hash. The separate flag is needed because 0 is a legitimate
         * hash value. Two threads racing may both compute the value, but they get the same result
         * since every input is immutable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order with multiplier 31, and the augmentation map
            // comes last. Objects.hashCode gives 0 for null and an empty map also hashes to 0. So
            // an instance with nothing set computes 31 to the ninth power wrapped to int: 31^7
            // wraps to 1742810335, 31^8 to -1807454463, and 31^9 to -196513505.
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
            hashValid  = true;
            return result;
        }

        /**
         * Only another DataObject reporting DetourBranch as its implemented interface can be
         * equal. The fields are then compared through the interface getters, so the other object
         * may be any DetourBranch implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // When both objects are DetourBranchImpl, the augmentation maps are compared directly
            // with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                DetourBranchImpl otherImpl = (DetourBranchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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

        /**
         * Lists only non-null fields, each as name=value with a ", " separator, then always ends
         * with the augmentation values. For example, only _pathMtu set to 1500 gives "DetourBranch
         * [_pathMtu=1500, augmentation=[]]", and nothing set gives "DetourBranch
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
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
            // _sourceAddress is the last field and gets no trailing separator, so the check below
            // adds one before "augmentation=".
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, which is the number of characters
            // the field section added. When it is more than 2 and does not already end in ", ", as
            // happens when only _sourceAddress was appended, the separator is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, without their class keys. An empty map
            // prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
