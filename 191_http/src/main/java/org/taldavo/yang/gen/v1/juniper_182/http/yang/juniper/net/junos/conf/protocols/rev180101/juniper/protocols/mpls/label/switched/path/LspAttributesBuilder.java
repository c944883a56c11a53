/*
 * Builds LspAttributes values by collecting five field values and a map of augmentations, then
 * freezing a copy of them in a private implementation class when build is called. The augmentation
 * map starts as the shared empty map and is replaced with a HashMap on the first add. The built
 * object copies that map into a form sized to its entry count, so later changes to the builder
 * never reach it. The implementation caches its hash code, and its equals compares against any
 * object that reports LspAttributes as its implemented interface, including augmentations, in a
 * way that keeps equality symmetric.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.lsp.attributes.UpstreamLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LspAttributesBuilder
    implements
    Builder<LspAttributes> {

    private LspAttributes.EncodingType _encodingType;
    private LspAttributes.Gpid _gpid;
    private LspAttributes.SignalBandwidth _signalBandwidth;
    private LspAttributes.SwitchingType _switchingType;
    private UpstreamLabel _upstreamLabel;

    /**
     * This field has package access so that the nested implementation can read it. It starts as
     * the immutable empty map, which would throw UnsupportedOperationException on put, so
     * addAugmentation swaps in a HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<LspAttributes>>, Augmentation<LspAttributes>> augmentation = Collections.emptyMap();

    public LspAttributesBuilder() {
    }

    /**
     * The base must be non-null, because its getters are called at once. Augmentations come from
     * the implementation's field, or through AugmentationHolder for other types. Any other
     * implementation contributes none. Either source is copied into a new HashMap, so later edits
     * to this builder do not change the base.
     */
    public LspAttributesBuilder(LspAttributes base) {
        this._encodingType = base.getEncodingType();
        this._gpid = base.getGpid();
        this._signalBandwidth = base.getSignalBandwidth();
        this._switchingType = base.getSwitchingType();
        this._upstreamLabel = base.getUpstreamLabel();
        if (base instanceof LspAttributesImpl) {
            LspAttributesImpl impl = (LspAttributesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspAttributes> casted =(AugmentationHolder<LspAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public LspAttributes.EncodingType getEncodingType() {
        return _encodingType;
    }

    public LspAttributes.Gpid getGpid() {
        return _gpid;
    }

    public LspAttributes.SignalBandwidth getSignalBandwidth() {
        return _signalBandwidth;
    }

    public LspAttributes.SwitchingType getSwitchingType() {
        return _switchingType;
    }

    public UpstreamLabel getUpstreamLabel() {
        return _upstreamLabel;
    }

    /**
     * The result is null when nothing is stored under the given class. The unchecked cast holds
     * only if each value was added under its own class, because addAugmentation does not check
     * that pairing. A mismatch surfaces as a ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LspAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LspAttributesBuilder setEncodingType(final LspAttributes.EncodingType value) {
        this._encodingType = value;
        return this;
    }

    public LspAttributesBuilder setGpid(final LspAttributes.Gpid value) {
        this._gpid = value;
        return this;
    }

    public LspAttributesBuilder setSignalBandwidth(final LspAttributes.SignalBandwidth value) {
        this._signalBandwidth = value;
        return this;
    }

    public LspAttributesBuilder setSwitchingType(final LspAttributes.SwitchingType value) {
        this._switchingType = value;
        return this;
    }

    public LspAttributesBuilder setUpstreamLabel(final UpstreamLabel value) {
        this._upstreamLabel = value;
        return this;
    }

    /**
     * A null value turns into a removal, so the map never holds null values, and equals relies on
     * that. The instanceof test also converts a map that is still the shared empty map before the
     * first put.
     */
    public LspAttributesBuilder addAugmentation(Class<? extends Augmentation<LspAttributes>> augmentationType, Augmentation<LspAttributes> augmentationValue) {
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
     * A map that is still the empty map has nothing to remove, so the call is skipped. Removing a
     * class that is not present is a no-op.
     */
    public LspAttributesBuilder removeAugmentation(Class<? extends Augmentation<LspAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LspAttributes build() {
        // Each call creates a new snapshot, so the same builder can be changed and built again
        // without affecting objects already built.
        return new LspAttributesImpl(this);
    }

    private static final class LspAttributesImpl
        implements
        LspAttributes {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LspAttributes> getImplementedInterface() {
            return LspAttributes.class;
        }

        private final EncodingType _encodingType;
        private final Gpid _gpid;
        private final SignalBandwidth _signalBandwidth;
        private final SwitchingType _switchingType;
        private final UpstreamLabel _upstreamLabel;

        /**
         * The constructor below picks the map's form by entry count: the shared empty map for 0, a
         * singleton map for 1, and a copied HashMap for 2 or more. Each form is detached from the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<LspAttributes>>, Augmentation<LspAttributes>> augmentation = Collections.emptyMap();

        private LspAttributesImpl(LspAttributesBuilder base) {
            this._encodingType = base.getEncodingType();
            this._gpid = base.getGpid();
            this._signalBandwidth = base.getSignalBandwidth();
            this._switchingType = base.getSwitchingType();
            this._upstreamLabel = base.getUpstreamLabel();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LspAttributes>>, Augmentation<LspAttributes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LspAttributes>>, Augmentation<LspAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EncodingType getEncodingType() {
            return _encodingType;
        }

        @Override
        public Gpid getGpid() {
            return _gpid;
        }

        @Override
        public SignalBandwidth getSignalBandwidth() {
            return _signalBandwidth;
        }

        @Override
        public SwitchingType getSwitchingType() {
            return _switchingType;
        }

        @Override
        public UpstreamLabel getUpstreamLabel() {
            return _upstreamLabel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LspAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees that hash. Threads that race both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order with the multiplier 31, and null fields count as
            // 0 through Objects.hashCode. Reordering these lines changes the hash but not
            // equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encodingType);
            result = prime * result + Objects.hashCode(_gpid);
            result = prime * result + Objects.hashCode(_signalBandwidth);
            result = prime * result + Objects.hashCode(_switchingType);
            result = prime * result + Objects.hashCode(_upstreamLabel);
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
            // The check is made against the DataObject interface rather than this class, so any
            // implementation reporting LspAttributes can equal this one when all its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LspAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LspAttributes other = (LspAttributes)obj;
            if (!Objects.equals(_encodingType, other.getEncodingType())) {
                return false;
            }
            if (!Objects.equals(_gpid, other.getGpid())) {
                return false;
            }
            if (!Objects.equals(_signalBandwidth, other.getSignalBandwidth())) {
                return false;
            }
            if (!Objects.equals(_switchingType, other.getSwitchingType())) {
                return false;
            }
            if (!Objects.equals(_upstreamLabel, other.getUpstreamLabel())) {
                return false;
            }
            // When both objects are this class, the two maps are compared directly. Otherwise each
            // of this object's augmentations is looked up on the other object. The values are
            // never null because addAugmentation removes an entry when given null. Then
            // obj.equals(this) lets the other side check its own augmentations against this one,
            // which keeps equality symmetric.
            if (getClass() == obj.getClass()) {
                LspAttributesImpl otherImpl = (LspAttributesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<LspAttributes>>, Augmentation<LspAttributes>> e : augmentation.entrySet()) {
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
            final String name = "LspAttributes [";
            final StringBuilder builder = new StringBuilder(name);
                if (_encodingType != null) {
                    builder.append("_encodingType=");
                    builder.append(_encodingType);
                     builder.append(", ");
                }
                if (_gpid != null) {
                    builder.append("_gpid=");
                    builder.append(_gpid);
                     builder.append(", ");
                }
                if (_signalBandwidth != null) {
                    builder.append("_signalBandwidth=");
                    builder.append(_signalBandwidth);
                     builder.append(", ");
                }
                if (_switchingType != null) {
                    builder.append("_switchingType=");
                    builder.append(_switchingType);
                     builder.append(", ");
                }
                if (_upstreamLabel != null) {
                    builder.append("_upstreamLabel=");
                    builder.append(_upstreamLabel);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) builder.append(", ");;
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
