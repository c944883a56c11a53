/*
 * Collects the values of a Detour node, which are nine scalar or child fields plus a map of
 * augmentations keyed by augmentation class, and turns them into an immutable DetourImpl. A caller
 * starts empty or copies an existing Detour, changes values through chained setters, then calls
 * build(). The builder's augmentation map starts as a shared empty map and becomes a HashMap only
 * on the first addAugmentation. DetourImpl copies every value when it is constructed, shrinks the
 * augmentation map by size, caches its hash code, and compares equal to any DataObject that
 * reports Detour as its implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters store references and do not copy them, so a PacketInformation passed in is shared by the
 * builder and by every Detour built from it. The builder stays usable after build(), and later
 * changes to it do not reach objects that were already built.
 */
public class DetourBuilder implements Builder<Detour> {

    private String _adspec;
    private String _ctBw;
    private String _labelOut;
    private String _lspDiffservInfo;
    private String _lspState;
    private PacketInformation _packetInformation;
    private Integer _pathMtu;
    private Integer _pathMtuInKernel;
    private String _senderTspec;

    /**
     * Package-private so the copy constructor can read DetourImpl's map directly. The default is
     * Collections.emptyMap(), which cannot be modified, so addAugmentation must swap in a HashMap
     * before its first put.
     */
    Map<Class<? extends Augmentation<Detour>>, Augmentation<Detour>> augmentation = Collections.emptyMap();

    public DetourBuilder() {
    }
    /**
     * Copies the nine field values by reference. Augmentations come from the private map when the
     * source is a DetourImpl, or from augmentations() when it is another AugmentationHolder. Any
     * other Detour contributes no augmentations. A null base throws NullPointerException at the
     * first getter call.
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
            // An empty source keeps the shared default map, so no HashMap is created. Otherwise
            // the copy keeps builder edits away from the source and makes a singletonMap source
            // changeable.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // augmentations() is typed only by the AugmentationHolder type argument, so the cast
            // to the Detour-typed holder cannot be checked at run time.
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

    public PacketInformation getPacketInformation() {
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
     * A null type is rejected up front. A type that was never added returns null from map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Detour>> E getAugmentation(Class<E> augmentationType) {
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
    public DetourBuilder setPacketInformation(PacketInformation value) {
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
     * Passing a null value turns the call into removeAugmentation, so add(A, x) followed by add(A,
     * null) leaves no entry for A. Otherwise the map is made a HashMap if needed, and put replaces
     * any earlier value for the same class.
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
     * Removal only touches a HashMap. While the map is still the empty default there is nothing to
     * remove, so the call leaves it unchanged and returns this.
     */
    public DetourBuilder removeAugmentation(Class<? extends Augmentation<Detour>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent DetourImpl from the builder's current values.
     */
    @Override
    public Detour build() {
        return new DetourImpl(this);
    }

    /**
     * The immutable result of build(). Its values are final and are read once from the builder's
     * getters in the constructor.
     */
    private static final class DetourImpl implements Detour {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Detour> getImplementedInterface() {
            return Detour.class;
        }

        private final String _adspec;
        private final String _ctBw;
        private final String _labelOut;
        private final String _lspDiffservInfo;
        private final String _lspState;
        private final PacketInformation _packetInformation;
        private final Integer _pathMtu;
        private final Integer _pathMtuInKernel;
        private final String _senderTspec;

        /**
         * Not final, but it is assigned only in the constructor and never changed afterwards.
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
            // Copies the builder's map in a form sized to its content. Zero entries give the
            // shared empty map, one entry gives a singletonMap, and two or more give a new
            // HashMap. Each branch detaches the result from the builder, so later builder edits
            // cannot change this object.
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
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing only compute the
         * same value twice, because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the nine values and then the augmentation map using the multiplier 31.
         * Objects.hashCode gives 0 for null, so when _adspec is null the first step yields 31 * 1
         * + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Accepts any DataObject whose getImplementedInterface() is Detour, not just DetourImpl,
         * and compares the nine values through the other object's getters, with null equal to
         * null.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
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
            // Two DetourImpl maps can be compared as whole maps, since Map.equals ignores whether
            // either side is empty, singleton or a HashMap.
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

        /**
         * Appends each non-null field as name=value followed by ", ". _senderTspec is the
         * exception and gets no separator, and the check below makes up for that.
         */
        @Override
        public String toString() {
            final String name = "Detour [";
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
            // Measures the text added after "Detour [". When _senderTspec was printed last, the
            // text does not end in ", ", so one is added. For example "Detour [_senderTspec=s"
            // becomes "Detour [_senderTspec=s, augmentation=[]]". When every field is null, the
            // added length is 0 and the result is "Detour [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =  builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are not.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
