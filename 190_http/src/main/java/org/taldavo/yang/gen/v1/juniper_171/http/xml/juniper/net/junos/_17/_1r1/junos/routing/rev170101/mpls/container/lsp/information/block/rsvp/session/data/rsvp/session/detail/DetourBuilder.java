/*
 * Collects the values of a Detour and turns them into an immutable Detour. The fields can be
 * filled one setter at a time, or copied from an existing Detour through the copy constructor,
 * which also copies its augmentations. build() hands the builder to the private DetourImpl, which
 * snapshots every field and a copy of the augmentation map. The builder can be changed or reused
 * afterwards without affecting objects already built. DetourImpl supplies value-based equals and
 * hashCode, with the hash cached, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance should be filled by one thread before build() is
 * called.
 */
public class DetourBuilder implements Builder<Detour> {

    /**
     * A null field means the value is unset: it is passed to the built object as null, and
     * DetourImpl.toString leaves it out.
     */
    private String _adspec;
    private String _ctBw;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute _explicitRoute;
    private String _lspDiffservInfo;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute _recordRoute;
    private String _senderTspec;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when
     * entries are copied or added. The constructors here leave it as either that empty map or a
     * HashMap, which is what addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> augmentation = Collections.emptyMap();

    public DetourBuilder() {
    }

    /**
     * Copies each of the ten values by reference through the Detour getters, so nested containers
     * such as the explicit route are shared with base, not duplicated. A null base fails at the
     * first getter call.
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
        // For the local implementation the map is read directly. Copying it into a fresh HashMap
        // matters because DetourImpl may hold an immutable empty or singleton map, and a later
        // addAugmentation must be able to mutate the builder's own copy.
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

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLspDiffservInfo() {
        return _lspDiffservInfo;
    }

    public String getLspState() {
        return _lspState;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public Integer getPathMtu() {
        return _pathMtu;
    }

    public Integer getPathMtuInKernel() {
        return _pathMtuInKernel;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute getRecordRoute() {
        return _recordRoute;
    }

    public String getSenderTspec() {
        return _senderTspec;
    }

    /**
     * Looks the augmentation up by its exact class key, so a subclass or interface other than the
     * one used when it was added returns null; the cast is unchecked and relies on each key
     * mapping to an instance of itself.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Detour>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation or copying, and returns this so
     * that calls can be chained before build().
     */
    public DetourBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }

    public DetourBuilder setCtBw(String value) {
        this._ctBw = value;
        return this;
    }

    public DetourBuilder setExplicitRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute value) {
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

    public DetourBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    public DetourBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }

    public DetourBuilder setPathMtuInKernel(Integer value) {
        this._pathMtuInKernel = value;
        return this;
    }

    public DetourBuilder setRecordRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute value) {
        this._recordRoute = value;
        return this;
    }

    public DetourBuilder setSenderTspec(String value) {
        this._senderTspec = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal of that type rather than storing a null entry,
     * so a key is never mapped to null.
     */
    public DetourBuilder addAugmentation(Class<? extends Augmentation<Detour>> augmentationType, Augmentation<Detour> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared immutable empty map for a mutable one on the first add; put on
        // Collections.emptyMap() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call is a
     * no-op instead of attempting a mutation that would throw.
     */
    public DetourBuilder removeAugmentation(Class<? extends Augmentation<Detour>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so the same builder can produce several
     * Detour objects with different values between calls.
     */
    @Override
    public Detour build() {
        return new DetourImpl(this);
    }

    /**
     * Immutable result of build(): its fields are final except the augmentation map, which is
     * assigned only in the constructor and never exposed for mutation.
     */
    private static final class DetourImpl implements Detour {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Detour as its interface, not only
         * instances of this class.
         */
        public java.lang.Class<Detour> getImplementedInterface() {
            return Detour.class;
        }

        private final String _adspec;
        private final String _ctBw;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute _explicitRoute;
        private final String _lspDiffservInfo;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute _recordRoute;
        private final String _senderTspec;

        @SuppressWarnings("unchecked")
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
            // Chooses the smallest map that fits. For example, with no augmentations the object
            // shares the empty map, with one it gets a singletonMap, and with two or more it gets
            // its own HashMap copy. In each case later changes to the builder's map do not reach
            // the built object.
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
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.ExplicitRoute getExplicitRoute() {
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
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.PacketInformation getPacketInformation() {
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
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.RecordRoute getRecordRoute() {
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
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Combines the ten field hashes and the map hash in a fixed order with multiplier 31,
         * treating nulls as 0. Because Map.hashCode depends only on entries, the empty, singleton
         * and HashMap forms yield the same value for the same content.
         */
        @Override
        public int hashCode() {
            if (!hashValid) {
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
            }
            return hash;
        }

        /**
         * Lazily filled cache for hashCode. hash is written before the volatile hashValid is set,
         * so a thread that sees hashValid true also sees the stored hash; two threads racing
         * compute the same value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Compares the ten values through the other object's getters, so a Detour from another
         * implementation with the same values can be equal, then compares augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other YANG types before the cast to Detour, so the cast below
            // cannot fail for a DataObject.
            if (!Detour.class.equals(((DataObject) obj).getImplementedInterface())) {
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
            // Map.equals compares content only, so an empty map, a singleton and a HashMap holding
            // the same entries are equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                DetourImpl otherImpl = (DetourImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object reports for
                    // the same type; a type that appears only on the other side is caught by the
                    // symmetric call below.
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
         * Lists only non-null fields, in declaration order and with their field names, followed by
         * the augmentation values.
         */
        @Override
        public String toString() {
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
                // The last field adds no trailing separator, so the separator check below decides
                // whether one is needed before the augmentation part.
                if (_senderTspec != null) {
                builder.append("_senderTspec=");
                builder.append(_senderTspec);
                }
            // Ensures exactly one ", " before "augmentation=". If only _senderTspec is "x", the
            // text after the prefix is "_senderTspec=x", which is longer than 2 and does not end
            // with ", ", so one is added. If no field is set, nothing is added and the result is
            // "Detour [augmentation=[]]". If only _pathMtu is 1500, the text already ends with ",
            // ", giving "Detour [_pathMtu=1500, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects without their class keys, using the collection's own
            // bracketed list format.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
