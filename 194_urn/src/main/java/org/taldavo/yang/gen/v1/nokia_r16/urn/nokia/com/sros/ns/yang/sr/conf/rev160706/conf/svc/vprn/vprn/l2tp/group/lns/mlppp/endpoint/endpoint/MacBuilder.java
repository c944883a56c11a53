/*
 * Collects a Mac case's MlpppMacEndpoint value and any augmentations in a mutable builder, then
 * freezes them into a private MacImpl through build(). A builder may start empty or from an
 * existing Mac. From that source it takes the mac value and, for MacImpl or AugmentationHolder
 * sources, a copy of the augmentations. MacImpl copies the augmentation map when it is
 * constructed, so later builder changes leave built objects as they were. Built objects hash and
 * compare on the mac value and the augmentations, and equals also accepts other Mac
 * implementations that report Mac as their implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.endpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ppp.rev180714.MlpppMacEndpoint;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.endpoint.Mac} instances.
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.endpoint.Mac
 *
 */
public class MacBuilder implements Builder<Mac> {

    /**
     * The mac leaf value; it is null until set or taken from a base Mac, and it is passed to the
     * built object as is.
     */
    private MlpppMacEndpoint _mac;

    /**
     * Either the shared empty map or a HashMap that belongs to this builder; addAugmentation and
     * removeAugmentation rely on the HashMap test to tell the two apart. MacImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> augmentation = Collections.emptyMap();

    public MacBuilder() {
    }

    /**
     * base must be non-null because getMac is called on it at once; augmentations come along only
     * when base is a MacImpl or an AugmentationHolder, and stay empty for any other Mac.
     */
    public MacBuilder(Mac base) {
        this._mac = base.getMac();
        // Copying a non-empty source map into a new HashMap keeps this builder's later edits out
        // of the source object.
        if (base instanceof MacImpl) {
            MacImpl impl = (MacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Mac>>, Augmentation<Mac>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder's keys and values are Mac augmentations; an
            // empty holder leaves the shared empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mac> casted =(AugmentationHolder<Mac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Mac>>, Augmentation<Mac>>(casted.augmentations());
            }
        }
    }


    public MlpppMacEndpoint getMac() {
        return _mac;
    }

    /**
     * Same contract as the built object's lookup: a null type throws IllegalArgumentException, and
     * an unknown type gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Mac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check is made on the value; null clears the mac leaf.
     */
    public MacBuilder setMac(MlpppMacEndpoint value) {
        this._mac = value;
        return this;
    }

    /**
     * Passing null as the value removes that class's entry, so callers can clear an entry through
     * this method; a non-null value overwrites any earlier one for the same class.
     */
    public MacBuilder addAugmentation(Class<? extends Augmentation<Mac>> augmentationType, Augmentation<Mac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put with UnsupportedOperationException, hence the switch to
        // a HashMap on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Mac>>, Augmentation<Mac>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while no augmentation has ever been added, since the empty map has no entries.
     */
    public MacBuilder removeAugmentation(Class<? extends Augmentation<Mac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh MacImpl each time from the current fields; the builder stays usable
     * afterwards.
     */
    @Override
    public Mac build() {
        return new MacImpl(this);
    }

    /**
     * Result of build; its fields are assigned only in the constructor.
     */
    private static final class MacImpl implements Mac {

        private static final long serialVersionUID = 1L;

        /**
         * Reported as Mac so equals can match a MacImpl against any other Mac implementation.
         */
        @Override
        public java.lang.Class<Mac> getImplementedInterface() {
            return Mac.class;
        }

        private final MlpppMacEndpoint _mac;

        private Map<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> augmentation = Collections.emptyMap();

        private MacImpl(MacBuilder base) {
            this._mac = base.getMac();
            // Sizes the copy to its content: no entries give the shared empty map, one entry gives
            // a singleton map holding it, and more give a new HashMap; in each case the builder's
            // map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mac>>, Augmentation<Mac>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MlpppMacEndpoint getMac() {
            return _mac;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Mac>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hash is stored before the volatile hashValid flag turns true, so a
         * reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 * (31 + hash(_mac)) + hash(augmentation); for a mac value whose
            // hash is 5 and no augmentations this is 31 * 36 + 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mac);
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
            // Matching is by implemented interface rather than Java class, so any Mac data object
            // with an equal mac value and matching augmentations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mac other = (Mac)obj;
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            // Across classes, each augmentation held here must match the other's value for the
            // same key, and obj.equals(this) repeats the check from the other side, so both
            // directions must agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, just compare augmentations
                MacImpl otherImpl = (MacImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for a key the other side lacks, and
                    // equals(null) is false, so a missing augmentation fails the comparison.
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
            // For a mac value M and no augmentations this yields "Mac [_mac=M, augmentation=[]]";
            // with a null mac it is "Mac [augmentation=[]]".
            String name = "Mac [";
            StringBuilder builder = new StringBuilder(name);
                if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The ", " separator is only needed after a field was written, which here means only
            // when _mac is non-null.
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
