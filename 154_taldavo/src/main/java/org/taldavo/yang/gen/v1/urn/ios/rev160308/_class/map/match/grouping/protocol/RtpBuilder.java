/*
 * Collects the three leaf values of an Rtp node and a map of augmentations in mutable fields, then
 * turns them into an immutable RtpImpl when build is called. The copy constructor seeds the
 * builder from an existing Rtp, and the setters and augmentation methods change it fluently. build
 * hands the builder itself to RtpImpl, which reads the getters and the package-private
 * augmentation map. RtpImpl caches its hash, treats any DataObject whose implementedInterface is
 * Rtp as a possible equal, and prints its values through MoreObjects.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Rtp} instances.
 *
 * @see Rtp
 *
 */
public class RtpBuilder implements Builder<Rtp> {

    private Empty _audio;
    private String _payloadType;
    private Empty _video;


    /**
     * Starts as the shared immutable empty map. The augmentation methods below replace it with a
     * private HashMap before the first write, so the instanceof HashMap checks tell whether this
     * builder owns a writable map yet.
     */
    Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

    public RtpBuilder() {
    }
    /**
     * base must not be null, because its getters are called unconditionally. Augmentations are
     * copied into a new HashMap only when the holder has some, so a base without augmentations
     * leaves the immutable empty map in place. Leaf values are taken over by reference.
     */
    public RtpBuilder(Rtp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> aug = ((AugmentationHolder<Rtp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>>(aug);
            }
        }
        this._audio = base.getAudio();
        this._payloadType = base.getPayloadType();
        this._video = base.getVideo();
    }


    public Empty getAudio() {
        return _audio;
    }

    public String getPayloadType() {
        return _payloadType;
    }

    public Empty getVideo() {
        return _video;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rtp>> E augmentation(Class<E> augmentationType) {
        // A type with no entry yields null from the map lookup. The type argument is first passed
        // through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RtpBuilder setAudio(final Empty value) {
        this._audio = value;
        return this;
    }

    public RtpBuilder setPayloadType(final String value) {
        this._payloadType = value;
        return this;
    }

    public RtpBuilder setVideo(final Empty value) {
        this._video = value;
        return this;
    }

    public RtpBuilder addAugmentation(Class<? extends Augmentation<Rtp>> augmentationType, Augmentation<Rtp> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Without this swap, the put below would hit the immutable empty map. Later calls find a
        // HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RtpBuilder removeAugmentation(Class<? extends Augmentation<Rtp>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, so the
        // remove call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rtp build() {
        return new RtpImpl(this);
    }

    private static final class RtpImpl extends AbstractAugmentable<Rtp> implements Rtp {

        private final Empty _audio;
        private final String _payloadType;
        private final Empty _video;

        RtpImpl(RtpBuilder base) {
            // The builder's map is passed to AbstractAugmentable as is, with no copy made here.
            super(base.augmentation);
            this._audio = base.getAudio();
            this._payloadType = base.getPayloadType();
            this._video = base.getVideo();
        }

        @Override
        public Empty getAudio() {
            return _audio;
        }

        @Override
        public String getPayloadType() {
            return _payloadType;
        }

        @Override
        public Empty getVideo() {
            return _video;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set. A thread that reads hashValid as
         * true therefore also sees the finished hash, and two threads that race both compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with all three leaves null and no augmentations, each step multiplies by 31
            // and adds 0, because Objects.hashCode(null) and an empty map's hash are both 0,
            // giving 31^4 = 923521.
            result = prime * result + Objects.hashCode(_audio);
            result = prime * result + Objects.hashCode(_payloadType);
            result = prime * result + Objects.hashCode(_video);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Any Rtp implementation can match, not only RtpImpl, because the test is on
            // implementedInterface rather than on the concrete class.
            if (!Rtp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rtp other = (Rtp)obj;
            if (!Objects.equals(_audio, other.getAudio())) {
                return false;
            }
            if (!Objects.equals(_payloadType, other.getPayloadType())) {
                return false;
            }
            if (!Objects.equals(_video, other.getVideo())) {
                return false;
            }
            // Two RtpImpl instances compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations is looked up on the other by
            // type, and obj.equals(this) then lets the other side check the augmentations that
            // only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RtpImpl otherImpl = (RtpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive representation
                for (var e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rtp");
            CodeHelpers.appendValue(helper, "_audio", _audio);
            CodeHelpers.appendValue(helper, "_payloadType", _payloadType);
            CodeHelpers.appendValue(helper, "_video", _video);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
