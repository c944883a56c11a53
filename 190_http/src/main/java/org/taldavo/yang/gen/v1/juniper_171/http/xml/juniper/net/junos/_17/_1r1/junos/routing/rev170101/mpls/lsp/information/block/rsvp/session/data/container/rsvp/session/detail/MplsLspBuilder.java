/*
 * Collects the fields of an MplsLsp value through chained setters and turns them into a read-only
 * snapshot with build(). A builder can start empty or be seeded from an existing MplsLsp, which
 * copies each getter result and, when present, its augmentation map. Augmentations live in a map
 * keyed by augmentation class: the builder swaps its shared empty map for a HashMap on the first
 * add, and build() copies that map into a map sized to its entry count inside MplsLspImpl. The
 * built object's equals, hashCode and toString cover all eleven fields plus the augmentations, and
 * hashCode is cached after its first call.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.MplsLsp}.
 *
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.MplsLsp
 */
public class MplsLspBuilder implements Builder<MplsLsp> {

    /**
     * Values staged for the next build(); each starts null and no setter checks its argument, so
     * null or any string passes straight into the built object.
     */
    private String _adspec;
    private String _ctBw;
    private Ipaddr _destinationAddress;
    private String _labelOut;
    private String _lspDiffservInfo;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private String _senderTspec;
    private Ipaddr _sourceAddress;


    /**
     * Starts as the shared immutable empty map. Only addAugmentation and the copying constructor
     * replace it with a HashMap, so any value here that is not a HashMap is the empty map.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    public MplsLspBuilder() {
    }

    /**
     * Copies every field by reference from base, so objects built later share the same Ipaddr and
     * packet-information instances with base. A null base throws NullPointerException on the first
     * getter.
     */
    public MplsLspBuilder(MplsLsp base) {
        this._adspec = base.getAdspec();
        this._ctBw = base.getCtBw();
        this._destinationAddress = base.getDestinationAddress();
        this._labelOut = base.getLabelOut();
        this._lspDiffservInfo = base.getLspDiffservInfo();
        this._lspState = base.getLspState();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._pathMtuInKernel = base.getPathMtuInKernel();
        this._senderTspec = base.getSenderTspec();
        this._sourceAddress = base.getSourceAddress();
        // A built MplsLspImpl has its map read directly, and other implementations are asked
        // through AugmentationHolder. In both cases the entries go into a new HashMap, so adding
        // to this builder cannot change base. An empty source leaves the shared empty map in
        // place.
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLsp> casted =(AugmentationHolder<MplsLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get adspec.
     *
     * @return adspec
     */
    public String getAdspec() {
        return _adspec;
    }

    /**
     * Get ctBw.
     *
     * @return ctBw
     */
    public String getCtBw() {
        return _ctBw;
    }

    /**
     * Get destinationAddress.
     *
     * @return destinationAddress
     */
    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Get labelOut.
     *
     * @return labelOut
     */
    public String getLabelOut() {
        return _labelOut;
    }

    /**
     * Get lspDiffservInfo.
     *
     * @return lspDiffservInfo
     */
    public String getLspDiffservInfo() {
        return _lspDiffservInfo;
    }

    /**
     * Get lspState.
     *
     * @return lspState
     */
    public String getLspState() {
        return _lspState;
    }

    /**
     * Get packetInformation.
     *
     * @return packetInformation
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    /**
     * Get pathMtu.
     *
     * @return pathMtu
     */
    public Integer getPathMtu() {
        return _pathMtu;
    }

    /**
     * Get pathMtuInKernel.
     *
     * @return pathMtuInKernel
     */
    public Integer getPathMtuInKernel() {
        return _pathMtuInKernel;
    }

    /**
     * Get senderTspec.
     *
     * @return senderTspec
     */
    public String getSenderTspec() {
        return _senderTspec;
    }

    /**
     * Get sourceAddress.
     *
     * @return sourceAddress
     */
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored for it. A null type is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set adspec
     *
     * @param value value for adspec
     * @return reference to the builder object
     */
    public MplsLspBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }
    /**
     * Set ctBw
     *
     * @param value value for ctBw
     * @return reference to the builder object
     */
    public MplsLspBuilder setCtBw(String value) {
        this._ctBw = value;
        return this;
    }
    /**
     * Set destinationAddress
     *
     * @param value value for destinationAddress
     * @return reference to the builder object
     */
    public MplsLspBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }
    /**
     * Set labelOut
     *
     * @param value value for labelOut
     * @return reference to the builder object
     */
    public MplsLspBuilder setLabelOut(String value) {
        this._labelOut = value;
        return this;
    }
    /**
     * Set lspDiffservInfo
     *
     * @param value value for lspDiffservInfo
     * @return reference to the builder object
     */
    public MplsLspBuilder setLspDiffservInfo(String value) {
        this._lspDiffservInfo = value;
        return this;
    }
    /**
     * Set lspState
     *
     * @param value value for lspState
     * @return reference to the builder object
     */
    public MplsLspBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
    /**
     * Set packetInformation
     *
     * @param value value for packetInformation
     * @return reference to the builder object
     */
    public MplsLspBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
    /**
     * Set pathMtu
     *
     * @param value value for pathMtu
     * @return reference to the builder object
     */
    public MplsLspBuilder setPathMtu(Integer value) {
        this._pathMtu = value;
        return this;
    }
    /**
     * Set pathMtuInKernel
     *
     * @param value value for pathMtuInKernel
     * @return reference to the builder object
     */
    public MplsLspBuilder setPathMtuInKernel(Integer value) {
        this._pathMtuInKernel = value;
        return this;
    }
    /**
     * Set senderTspec
     *
     * @param value value for senderTspec
     * @return reference to the builder object
     */
    public MplsLspBuilder setSenderTspec(String value) {
        this._senderTspec = value;
        return this;
    }
    /**
     * Set sourceAddress
     *
     * @param value value for sourceAddress
     * @return reference to the builder object
     */
    public MplsLspBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(T, null) behaves as
     * removeAugmentation(T). A later add for the same class overwrites the earlier entry.
     */
    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects puts. A value that is not a HashMap is always empty here,
        // so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MplsLspBuilder removeAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType) {
        // Only a HashMap can hold entries. While the field is still the empty map there is nothing
        // to remove, and removing an absent class changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLsp build() {
        // Each call takes a fresh snapshot, so one builder can produce several objects, and setter
        // calls after build() do not affect objects already built.
        return new MplsLspImpl(this);
    }

    /**
     * Built value: every field is copied once in the constructor and never reassigned, so its
     * getters return what the builder held when build() was called.
     */
    private static final class MplsLspImpl implements MplsLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, not the Java class, so any MplsLsp implementation that
         * reports MplsLsp.class can be equal to this one.
         */
        public Class<MplsLsp> getImplementedInterface() {
            return MplsLsp.class;
        }

        private final String _adspec;
        private final String _ctBw;
        private final Ipaddr _destinationAddress;
        private final String _labelOut;
        private final String _lspDiffservInfo;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final String _senderTspec;
        private final Ipaddr _sourceAddress;

        private Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

        private MplsLspImpl(MplsLspBuilder base) {
            this._adspec = base.getAdspec();
            this._ctBw = base.getCtBw();
            this._destinationAddress = base.getDestinationAddress();
            this._labelOut = base.getLabelOut();
            this._lspDiffservInfo = base.getLspDiffservInfo();
            this._lspState = base.getLspState();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._pathMtuInKernel = base.getPathMtuInKernel();
            this._senderTspec = base.getSenderTspec();
            this._sourceAddress = base.getSourceAddress();
            // Sizes the copy to the entry count. Zero reuses the shared empty map, one becomes an
            // immutable singleton map, and two or more get a HashMap copy. For example, a builder
            // holding two augmentations yields a HashMap of two entries, and later addAugmentation
            // calls on that builder do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>>singletonMap(e.getKey(), e.getValue());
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
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public String getLabelOut() {
            return _labelOut;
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
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation getPacketInformation() {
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
        public String getSenderTspec() {
            return _senderTspec;
        }

        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        /**
         * Same contract as the builder's lookup: exact class key, null when absent, and
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile, so a thread that reads true also sees the
         * hash value that was written before the flag was set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so the first computed value stays correct
            // for every later call.
            if (hashValid) {
                return hash;
            }

            // Folds the eleven fields in declaration order and then the augmentation map with
            // multiplier 31. Null fields contribute 0 through Objects.hashCode, and overflow wraps
            // as ordinary int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_ctBw);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_lspDiffservInfo);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_pathMtuInKernel);
            result = prime * result + Objects.hashCode(_senderTspec);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is MplsLsp, so two objects can be
            // equal even when they are different MplsLsp implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast below depends on this check. An object that reports another interface is
            // unequal even when its values match.
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLsp other = (MplsLsp)obj;
            // Field checks go through the other object's getters and return false at the first
            // mismatch. Objects.equals treats two nulls as equal.
            if (!Objects.equals(_adspec, other.getAdspec())) {
                return false;
            }
            if (!Objects.equals(_ctBw, other.getCtBw())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_labelOut, other.getLabelOut())) {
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
            if (!Objects.equals(_senderTspec, other.getSenderTspec())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by a comma separator except the last one,
            // sourceAddress. The output always ends with the augmentation values.
            final String name = "MplsLsp [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_labelOut != null) {
                builder.append("_labelOut=");
                builder.append(_labelOut);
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
            if (_senderTspec != null) {
                builder.append("_senderTspec=");
                builder.append(_senderTspec);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
            }
            // Adds a separator before augmentation= only when some field text was written and it
            // does not already end in one. For example, with only pathMtu 1500 the text already
            // ends in a separator, giving MplsLsp [_pathMtu=1500, augmentation=[]]. With no fields
            // set, the extra length is 0 and the result is MplsLsp [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
