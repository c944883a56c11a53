/*
 * Collects ten attribute values and a map of augmentations keyed by augmentation class in a
 * mutable builder, then turns them into an immutable value through build(). The copy constructor
 * seeds the builder from an existing instance, and build() hands the builder itself to the private
 * implementation's constructor, which reads every getter and copies the augmentation map. Later
 * calls to addAugmentation or removeAugmentation therefore do not alter the augmentation map of an
 * object that was already built. The built object caches its hash code, compares against any data
 * object that reports the same implemented interface, and prints only the fields that are not
 * null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetourBranchBuilder implements Builder<DetourBranch> {

    private String _adspec;
    private DetourBranchLabels _detourBranchLabels;
    private ExplicitRoute _explicitRoute;
    private String _lspState;
    private PacketInformation _packetInformation;
    private Integer _pathMtu;
    private RecordRoute _recordRoute;
    private String _senderTspec;
    private Ipaddr _skipAddress;
    private Ipaddr _sourceAddress;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation acts only once the map is a HashMap. The field is
     * package-private so the nested implementation class can read it directly in its constructor.
     */
    Map<Class<? extends Augmentation<DetourBranch>>, Augmentation<DetourBranch>> augmentation = Collections.emptyMap();

    public DetourBranchBuilder() {
    }

    /**
     * Copies all ten attribute values by reference. Augmentations come from the base only if it is
     * this builder's own implementation or an AugmentationHolder; any other implementation leaves
     * the builder with the empty map.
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
        // For the nested implementation class the private map is read directly. It is copied into
        // a new HashMap so that later builder edits cannot reach the base's map, and an empty map
        // is left as the shared empty map.
        if (base instanceof DetourBranchImpl) {
            DetourBranchImpl impl = (DetourBranchImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DetourBranch> casted = (AugmentationHolder<DetourBranch>) base;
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

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLspState() {
        return _lspState;
    }

    public PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public Integer getPathMtu() {
        return _pathMtu;
    }

    public RecordRoute getRecordRoute() {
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

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added yields
     * null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Each setter stores its value as given, null included, and returns this so that calls can be
     * chained; passing null clears the attribute.
     */
    public DetourBranchBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }
    public DetourBranchBuilder setDetourBranchLabels(DetourBranchLabels value) {
        this._detourBranchLabels = value;
        return this;
    }
    public DetourBranchBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }
    public DetourBranchBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
    public DetourBranchBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
    public DetourBranchBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }
    public DetourBranchBuilder setRecordRoute(RecordRoute value) {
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


    /**
     * A null value is handled as a removal, so addAugmentation(type, null) deletes any entry
     * stored under that type instead of storing null.
     */
    public DetourBranchBuilder addAugmentation(Class<? extends Augmentation<DetourBranch>> augmentationType,
        Augmentation<DetourBranch> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field holds either the shared empty map or a HashMap, so replacing a
        // map that is not a HashMap discards no entries and makes the map writable before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry is kept per augmentation class; adding a second value under the same class
        // overwrites the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call leaves
     * it untouched and simply returns this.
     */
    public DetourBranchBuilder removeAugmentation(
        Class<? extends Augmentation<DetourBranch>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again without affecting objects built earlier.
     */
    @Override
    public DetourBranch build() {
        return new DetourBranchImpl(this);
    }

    private static final class DetourBranchImpl implements DetourBranch {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to decide whether another data object counts as the same
         * kind of object.
         */
        public Class<DetourBranch> getImplementedInterface() {
            return DetourBranch.class;
        }

        private final String _adspec;
        private final DetourBranchLabels _detourBranchLabels;
        private final ExplicitRoute _explicitRoute;
        private final String _lspState;
        private final PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final RecordRoute _recordRoute;
        private final String _senderTspec;
        private final Ipaddr _skipAddress;
        private final Ipaddr _sourceAddress;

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
            // The copy is sized to the content: with no entries the shared empty map is used, one
            // entry becomes a singleton map, and two or more are copied into a new HashMap. For
            // example, a builder holding two augmentations yields a HashMap of two entries that no
            // later builder call can change.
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
        public String getAdspec() {
            return _adspec;
        }

        @Override
        public DetourBranchLabels getDetourBranchLabels() {
            return _detourBranchLabels;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public String getLspState() {
            return _lspState;
        }

        @Override
        public PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @Override
        public Integer getPathMtu() {
            return _pathMtu;
        }

        @Override
        public RecordRoute getRecordRoute() {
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

        /**
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException and an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DetourBranch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. The volatile flag is set only after hash is written, so a thread
         * that sees the flag as true also sees the stored value. Two threads that race here both
         * compute the same result, because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each attribute and then the augmentation map into the result with the
            // multiplier 31, in a fixed order. Objects.hashCode gives 0 for null, so unset
            // attributes still count toward the result.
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
            result = prime * result + Objects.hashCode(this.augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface returns DetourBranch may compare equal,
            // so an instance of another class implementing the interface is compared value by
            // value through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DetourBranch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Attributes are compared in the same order as in hashCode; Objects.equals treats two
            // nulls as equal, and the first mismatch ends the comparison.
            DetourBranch other = (DetourBranch)obj;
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
            // When both objects are this implementation class, their private augmentation maps can
            // be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetourBranchImpl otherImpl = (DetourBranchImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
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
            // Each attribute that is not null is written as name=value followed by ", ", except
            // _sourceAddress, which is written without a separator; null attributes are left out
            // entirely.
            final String name = "DetourBranch [";
            final StringBuilder builder = new StringBuilder(name);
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
            // A separator is added only if something follows the opening bracket and the text does
            // not already end with ", ". If only _sourceAddress is set, the text ends with its
            // value, so ", " is added before augmentation=. If only _adspec is set, the text
            // already ends with ", " and nothing is added. If no attribute is set, the extra
            // length is 0, giving "DetourBranch [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are not.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
