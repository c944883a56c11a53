/*
 * Collects the values of a Detour record in a mutable builder and turns them into immutable
 * snapshots through build(). The record holds nine values (strings, two boxed Integers and a
 * nested PacketInformation) plus a map of augmentations keyed by augmentation class. Setters
 * change only the builder and return it for chaining. The copy constructor seeds the builder from
 * an existing Detour, including its augmentations. build() passes the builder to the private
 * DetourImpl constructor, which copies each value and takes its own copy of the augmentation map,
 * so later builder edits never change a built object. DetourImpl supplies value equality with any
 * Detour, a cached hash, and a toString that shows only non-null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetourBuilder implements Builder <Detour> {

    /**
     * Builder-side values are plain mutable fields with no validation. Any of them may stay null,
     * and null is carried into the built object unchanged.
     */
    private String _adspec;
    private String _ctBw;
    private String _labelOut;
    private String _lspDiffservInfo;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private String _senderTspec;

    /**
     * Package-private so the nested DetourImpl can read it during build. It holds either the
     * shared empty map or a HashMap owned by this builder. addAugmentation and removeAugmentation
     * depend on that, because they mutate only a HashMap.
     */
    Map<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> augmentation = Collections.emptyMap();

    public DetourBuilder() {
    }
    /**
     * Seeds a builder from an existing Detour. Augmentations come from DetourImpl's own map or,
     * for other implementations, from AugmentationHolder; a base that is neither contributes none.
     * A non-empty source is copied into a fresh HashMap, so edits on this builder never reach the
     * base. An empty source leaves the shared empty map in place.
     */
    public DetourBuilder(Detour base) {
        this._adspec = base.getAdspec();
        this._ctBw = base.getCtBw();
        this._labelOut = base.getLabelOut();
        this._lspDiffservInfo = base.getLspDiffservInfo();
        this._lspState = base.getLspState();
        this._packetInformation = base.getPacketInformation();
        this._pathMtu = base.getPathMtu();
        this._pathMtuInKernel = base.getPathMtuInKernel();
        this._senderTspec = base.getSenderTspec();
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

    public String getLabelOut() {
        return _labelOut;
    }

    public String getLspDiffservInfo() {
        return _lspDiffservInfo;
    }

    public String getLspState() {
        return _lspState;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public Integer getPathMtu() {
        return _pathMtu;
    }

    public Integer getPathMtuInKernel() {
        return _pathMtuInKernel;
    }

    public String getSenderTspec() {
        return _senderTspec;
    }

    /**
     * Looks up by exact class key and returns null when nothing is registered under that type. The
     * cast is unchecked, so the caller gets whatever value was stored for that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Detour>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its field, accepts null, and returns this so calls can be chained
     * before build().
     */
    public DetourBuilder setAdspec(String value) {
        this._adspec = value;
        return this;
    }

    public DetourBuilder setCtBw(String value) {
        this._ctBw = value;
        return this;
    }

    public DetourBuilder setLabelOut(String value) {
        this._labelOut = value;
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

    public DetourBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation value) {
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

    public DetourBuilder setSenderTspec(String value) {
        this._senderTspec = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. While the field still holds the
     * shared empty map, it is replaced by a new HashMap before the put. Nothing is lost by this,
     * because the empty map is the only non-HashMap value the builder keeps. Adding the same type
     * twice keeps only the latest value.
     */
    public DetourBuilder addAugmentation(Class<? extends Augmentation<Detour>> augmentationType, Augmentation<Detour> augmentationValue) {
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
     * Only a HashMap is touched, since the empty map has nothing to remove. Removing a type that
     * is absent changes nothing.
     */
    public DetourBuilder removeAugmentation(Class<? extends Augmentation<Detour>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Detour build() {
        return new DetourImpl(this);
    }

    /**
     * Immutable result of build(). Its values are final, and its augmentation map is a copy that
     * the builder cannot reach afterwards.
     */
    private static final class DetourImpl implements Detour {

        private final String _adspec;
        private final String _ctBw;
        private final String _labelOut;
        private final String _lspDiffservInfo;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final String _senderTspec;

        @Override
        public Class<Detour> getImplementedInterface() {
            return Detour.class;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Not declared final, but it is assigned only in the constructor.
         */
        private Map<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> augmentation = Collections.emptyMap();

        private DetourImpl(DetourBuilder base) {
            this._adspec = base.getAdspec();
            this._ctBw = base.getCtBw();
            this._labelOut = base.getLabelOut();
            this._lspDiffservInfo = base.getLspDiffservInfo();
            this._lspState = base.getLspState();
            this._packetInformation = base.getPacketInformation();
            this._pathMtu = base.getPathMtu();
            this._pathMtuInKernel = base.getPathMtuInKernel();
            this._senderTspec = base.getSenderTspec();
            // Picks the smallest fitting map: zero entries give the shared empty map, one entry
            // gives a singleton map, and two or more give a HashMap copy. Every branch yields
            // either an immutable map or a fresh copy, so later addAugmentation calls on the
            // builder do not alter this object.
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
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation getPacketInformation() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Detour>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid flag is set,
         * so a thread that reads the flag as true also sees the finished hash. Two racing threads
         * may both compute the hash, but they store the same value because every input is fixed
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine values and then the augmentation map with multiplier 31, where
            // Objects.hashCode gives 0 for null. Example: with every value null and no
            // augmentations, each step is result*31+0, so the hash is 31 to the tenth power with
            // int overflow wrapping. The empty map itself hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_ctBw);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_lspDiffservInfo);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_pathMtuInKernel);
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

            // Accepts any DataObject whose implemented interface is Detour, so a Detour from
            // another implementation can compare equal. Values are read through the other object's
            // getters and compared with Objects.equals, so two nulls match.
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
            // For the same class, the augmentation maps are compared directly. For another
            // implementation, each of this object's augmentations must equal the value under the
            // same key on the other side. Then obj.equals(this) runs so that the other side's
            // extra augmentations are checked too, which keeps equality symmetric.
            if (getClass() == obj.getClass()) {
                // Augmentation Equality Check
                DetourImpl otherImpl = (DetourImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {

                // Augmentation Equality Check
                for (final Map.Entry<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> e : augmentation.entrySet()) {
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
            // Lists only non-null values, each followed by a separator, and always ends with the
            // augmentation values.
            final String name = "Detour [";
            final StringBuilder builder = new StringBuilder (name);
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
            }
            // Adds a separator only when at least one value was written and the text does not
            // already end in one. With only _adspec set, the text already ends in ", " and nothing
            // is added. With only _senderTspec set, one separator is added. With all values null,
            // the extra length is 0 and the result is "Detour [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the collection of augmentation values without their keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
