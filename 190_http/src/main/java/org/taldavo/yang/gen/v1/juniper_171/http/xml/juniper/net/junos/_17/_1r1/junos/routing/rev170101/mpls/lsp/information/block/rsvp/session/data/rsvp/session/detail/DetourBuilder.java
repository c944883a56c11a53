/*
 * Collects the ten values of a detour record plus a map of augmentations in mutable fields, and
 * build() passes the builder to the private immutable DetourImpl, which copies each field once. A
 * builder can start empty or be seeded from an existing Detour, taking its getter values and a
 * copy of its augmentation map. Setters and addAugmentation return the builder so calls chain, and
 * nothing is validated, so any field may stay null. DetourImpl supplies value equality, a cached
 * hash code and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Detour} instances.
 *
 * @see Detour
 *
 */
public class DetourBuilder implements Builder<Detour> {

    private String _adspec;
    private String _ctBw;
    private ExplicitRoute _explicitRoute;
    private String _lspDiffservInfo;
    private String _lspState;
    private PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private RecordRoute _recordRoute;
    private String _senderTspec;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only on the first
     * addAugmentation or when seeding from a base that has augmentations, so a builder with no
     * augmentations allocates no map; removeAugmentation depends on this by removing only when the
     * map is a HashMap.
     */
    Map<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> augmentation = Collections.emptyMap();

    public DetourBuilder() {
    }

    /**
     * Field values are taken from the base by reference, but a non-empty augmentation map is
     * copied into a new HashMap so later adds or removes on this builder leave the base untouched;
     * an empty source map leaves the shared empty map in place.
     */
    public DetourBuilder(Detour base) {
        this._adspec = base.getAdspec();
        this._ctBw = base.getCtBw();
        this._explicitRoute = base.getExplicitRoute();
        this._lspDiffservInfo = base.getLspDiffservInfo();
        this._lspState = base.getLspState();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._pathMtuInKernel = base.getPathMtuInKernel();
        this._recordRoute = base.getRecordRoute();
        this._senderTspec = base.getSenderTspec();
        // A DetourImpl is read through its private map directly, any other AugmentationHolder
        // through augmentations(), and any other Detour contributes no augmentations.
        if (base instanceof DetourImpl) {
            DetourImpl impl = (DetourImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Detour> casted =(AugmentationHolder<Detour>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAdspec() {
        return _adspec;
    }

    public String getCtBw() {
        return _ctBw;
    }

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLspDiffservInfo() {
        return _lspDiffservInfo;
    }

    public String getLspState() {
        return _lspState;
    }

    public PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    /**
     * Path MTU
     *
     */
    public Integer getPathMtu() {
        return _pathMtu;
    }

    /**
     * Path MTU in kernel
     *
     */
    public Integer getPathMtuInKernel() {
        return _pathMtuInKernel;
    }

    public RecordRoute getRecordRoute() {
        return _recordRoute;
    }

    public String getSenderTspec() {
        return _senderTspec;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Detour>> E getAugmentation(Class<E> augmentationType) {
        // Lookup is by exact class key, so an unregistered type yields null; a null type is
        // rejected with an exception instead of being passed to the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DetourBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }

    public DetourBuilder setCtBw(String value) {
        this._ctBw = value;
        return this;
    }

    public DetourBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public DetourBuilder setLspDiffservInfo(String value) {
        this._lspDiffservInfo = value;
        return this;
    }

    public DetourBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    public DetourBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    /**
     * Path MTU
     *
     */
    public DetourBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }

    /**
     * Path MTU in kernel
     *
     */
    public DetourBuilder setPathMtuInKernel(Integer value) {
        this._pathMtuInKernel = value;
        return this;
    }

    public DetourBuilder setRecordRoute(RecordRoute value) {
        this._recordRoute = value;
        return this;
    }

    public DetourBuilder setSenderTspec(String value) {
        this._senderTspec = value;
        return this;
    }

    public DetourBuilder addAugmentation(Class<? extends Augmentation<Detour>> augmentationType, Augmentation<Detour> augmentation) {
        // Passing null as the augmentation removes the entry for that type rather than storing a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the immutable empty map for a HashMap; once it is a HashMap it is
        // reused for later adds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DetourBuilder removeAugmentation(Class<? extends Augmentation<Detour>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Detour build() {
        // Each call snapshots the current builder state into a new instance, so the builder can
        // keep changing and be built again.
        return new DetourImpl(this);
    }

    /**
     * Immutable value object whose fields are final and whose augmentation map is a private copy
     * taken at construction.
     */
    private static final class DetourImpl implements Detour {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Detour> getImplementedInterface() {
            return Detour.class;
        }

        private final String _adspec;
        private final String _ctBw;
        private final ExplicitRoute _explicitRoute;
        private final String _lspDiffservInfo;
        private final String _lspState;
        private final PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final RecordRoute _recordRoute;
        private final String _senderTspec;

        private Map<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> augmentation = Collections.emptyMap();

        private DetourImpl(DetourBuilder base) {
            this._adspec = base.getAdspec();
            this._ctBw = base.getCtBw();
            this._explicitRoute = base.getExplicitRoute();
            this._lspDiffservInfo = base.getLspDiffservInfo();
            this._lspState = base.getLspState();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._pathMtuInKernel = base.getPathMtuInKernel();
            this._recordRoute = base.getRecordRoute();
            this._senderTspec = base.getSenderTspec();
            // Picks the smallest map form for the snapshot: a builder with no entries, including a
            // HashMap emptied by removeAugmentation, gets the shared empty map, one entry gets an
            // immutable singleton map, and two or more get a fresh HashMap copy, so later builder
            // changes never reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Detour>>, Augmentation<Detour>>singletonMap(e.getKey(), e.getValue());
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
        public String getCtBw() {
            return _ctBw;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public String getLspDiffservInfo() {
            return _lspDiffservInfo;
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
        public Integer getPathMtuInKernel() {
            return _pathMtuInKernel;
        }

        @Override
        public RecordRoute getRecordRoute() {
            return _recordRoute;
        }

        @Override
        public String getSenderTspec() {
            return _senderTspec;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Detour>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid, which is volatile, is written after it, so a
         * thread that reads hashValid as true also sees the stored hash; a race only leads to
         * recomputing the same value, since the inputs do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order with the multiplier 31, ending with the
            // augmentation map; null fields add 0, so a Detour with only _pathMtu = 5 set differs
            // from an all-null one by 5·31^4, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_ctBw);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_lspDiffservInfo);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_pathMtuInKernel);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_senderTspec);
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
            // Accepts any DataObject whose implemented interface is Detour, so a Detour built by
            // other code can equal this one; the fields are then compared through the other
            // object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Detour.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Detour other = (Detour)obj;
            if (!Objects.equals(_adspec, other.getAdspec())) {
                return false;
            }
            if (!Objects.equals(_ctBw, other.getCtBw())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_lspDiffservInfo, other.getLspDiffservInfo())) {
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
            if (!Objects.equals(_pathMtuInKernel, other.getPathMtuInKernel())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.getRecordRoute())) {
                return false;
            }
            if (!Objects.equals(_senderTspec, other.getSenderTspec())) {
                return false;
            }
            // Two DetourImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetourImpl otherImpl = (DetourImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended with a trailing ", " separator except _senderTspec,
            // the last one, which gets none.
            String name = "Detour [";
            StringBuilder builder = new StringBuilder(name);
            if (_adspec != null) {
                builder.append("_adspec=");
                builder.append(_adspec);
                builder.append(", ");
            }
            if (_ctBw != null) {
                builder.append("_ctBw=");
                builder.append(_ctBw);
                builder.append(", ");
            }
            if (_explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(_explicitRoute);
                builder.append(", ");
            }
            if (_lspDiffservInfo != null) {
                builder.append("_lspDiffservInfo=");
                builder.append(_lspDiffservInfo);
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
            if (_pathMtuInKernel != null) {
                builder.append("_pathMtuInKernel=");
                builder.append(_pathMtuInKernel);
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
            }
            // Ensures exactly one ", " before augmentation=: with only _adspec set the text is
            // "Detour [_adspec=x, ", which already ends in the separator; with only _senderTspec
            // set, "Detour [_senderTspec=s" gets one added; with no fields the added part has
            // length 0, nothing is appended and the result is "Detour [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
