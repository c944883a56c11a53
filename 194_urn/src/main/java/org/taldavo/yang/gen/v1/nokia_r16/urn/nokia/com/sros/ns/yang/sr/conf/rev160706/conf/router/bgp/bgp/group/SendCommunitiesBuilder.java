/*
 * Builds fixed SendCommunities values from three nullable Boolean flags and a map of augmentations
 * keyed by augmentation class. The builder is filled through setters and addAugmentation, or
 * copied from an existing SendCommunities. build then hands the builder to the private
 * SendCommunitiesImpl, which reads the flags through the getters and copies the augmentation map.
 * Each built value is detached from the builder, caches its hash on first use, and compares equal
 * to any SendCommunities with the same flags and augmentations, whatever its class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SendCommunities} instances.
 *
 */
public class SendCommunitiesBuilder implements Builder<SendCommunities> {

    /**
     * The three flags are independent and may each stay null; build copies them as they are, so an
     * unset flag reads as null on the built value.
     */
    private Boolean _extended;
    private Boolean _large;
    private Boolean _standard;

    /**
     * Kept as the immutable empty map until the first addAugmentation, which swaps in a HashMap;
     * removeAugmentation writes only when it finds a HashMap.
     */
    Map<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>> augmentation = Collections.emptyMap();

    public SendCommunitiesBuilder() {
    }

    /**
     * Copies all three flags, then copies augmentations into a new HashMap only when the source
     * has some. The private map of a SendCommunitiesImpl is read directly, and other sources are
     * read through AugmentationHolder. A source that is neither leaves the map empty, and a null
     * source throws NullPointerException.
     */
    public SendCommunitiesBuilder(SendCommunities base) {
        this._extended = base.isExtended();
        this._large = base.isLarge();
        this._standard = base.isStandard();
        if (base instanceof SendCommunitiesImpl) {
            SendCommunitiesImpl impl = (SendCommunitiesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SendCommunities> casted =(AugmentationHolder<SendCommunities>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>>(casted.augmentations());
            }
        }

    }

    public Boolean isExtended() {
        return _extended;
    }

    public Boolean isLarge() {
        return _large;
    }

    public Boolean isStandard() {
        return _standard;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SendCommunities>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; an absent type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }






    public SendCommunitiesBuilder setExtended(Boolean value) {
        this._extended = value;
        return this;
    }

    public SendCommunitiesBuilder setLarge(Boolean value) {
        this._large = value;
        return this;
    }

    public SendCommunitiesBuilder setStandard(Boolean value) {
        this._standard = value;
        return this;
    }
    public SendCommunitiesBuilder addAugmentation(Class<? extends Augmentation<SendCommunities>> augmentationType, Augmentation<SendCommunities> augmentationValue) {
        // Passing null removes that type's entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing the immutable empty map before the put avoids an
        // UnsupportedOperationException; a second add for the same type overwrites the first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SendCommunitiesBuilder removeAugmentation(Class<? extends Augmentation<SendCommunities>> augmentationType) {
        // Nothing can have been added while the map is still the empty one, so the remove is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SendCommunities build() {
        return new SendCommunitiesImpl(this);
    }

    private static final class SendCommunitiesImpl implements SendCommunities {

        private static final long serialVersionUID = 1L;

        public Class<SendCommunities> getImplementedInterface() {
            return SendCommunities.class;
        }

        private final Boolean _extended;
        private final Boolean _large;
        private final Boolean _standard;

        private Map<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>> augmentation = Collections.emptyMap();

        private SendCommunitiesImpl(SendCommunitiesBuilder base) {
            this._extended = base.isExtended();
            this._large = base.isLarge();
            this._standard = base.isStandard();
            // Picks the smallest map that fits: none shares the empty map, one entry becomes an
            // immutable singleton, and two or more are copied into a new HashMap. Example: two
            // added augmentations take the default branch.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isExtended() {
            return _extended;
        }

        @Override
        public Boolean isLarge() {
            return _large;
        }

        @Override
        public Boolean isStandard() {
            return _standard;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SendCommunities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a reader that sees true also sees the stored value;
         * the cached hash stays valid because no field changes after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: all flags null and no augmentations give 1, 31, 961, 29791, 923521. With
            // only _extended set to TRUE, whose hash is 1231, the steps are 1262, 39122, 1212782,
            // 37596242.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_extended);
            result = prime * result + Objects.hashCode(_large);
            result = prime * result + Objects.hashCode(_standard);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another implementation counts as a candidate when it reports SendCommunities as its
            // implemented interface, so equality does not need the same class.
            if (!SendCommunities.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SendCommunities other = (SendCommunities)obj;
            if (!Objects.equals(_extended, other.isExtended())) {
                return false;
            }
            if (!Objects.equals(_large, other.isLarge())) {
                return false;
            }
            if (!Objects.equals(_standard, other.isStandard())) {
                return false;
            }
            // Two SendCommunitiesImpl instances can compare their augmentation maps directly,
            // since each holds its own copy.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SendCommunitiesImpl otherImpl = (SendCommunitiesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendCommunities>>, Augmentation<SendCommunities>> e : augmentation.entrySet()) {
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
            java.lang.String name = "SendCommunities [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_extended != null) {
                builder.append("_extended=");
                builder.append(_extended);
                builder.append(", ");
            }
            if (_large != null) {
                builder.append("_large=");
                builder.append(_large);
                builder.append(", ");
            }
            if (_standard != null) {
                builder.append("_standard=");
                builder.append(_standard);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Every flag but the last leaves a trailing separator, so one is added only when text
            // was appended and it does not already end in one. Example: _extended=true and
            // _standard=false give SendCommunities [_extended=true, _standard=false,
            // augmentation=[]]. With only _large=true set, the text already ends in the separator,
            // giving SendCommunities [_large=true, augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
