/*
 * Collects priority, TE bandwidth, an optional key and augmentations in mutable fields; build()
 * then freezes them into a private immutable implementation of MaxLspBandwidth. Setters return the
 * builder for chaining. setPriority rejects values above 7, while null passes unchecked. At build
 * time an explicit key wins over the priority field, and the built object's priority is always
 * read from that key, so when withKey and setPriority disagree the key prevails.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class MaxLspBandwidthBuilder {

    private Uint8 _priority;
    private TeBandwidth _teBandwidth;

    /**
     * Starts as the empty Map.of(). The add method switches it to a HashMap before writing, and
     * build() hands this map to the built object.
     */
    Map<Class<? extends Augmentation<MaxLspBandwidth>>, Augmentation<MaxLspBandwidth>> augmentation = Map.of();

    private MaxLspBandwidthKey key;

    public MaxLspBandwidthBuilder() {
    }

    public MaxLspBandwidthBuilder(TeBandwidth$G arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }

    /**
     * Copies every field of an existing entry. The augmentation map is copied into a new HashMap
     * only when non-empty, so an empty source leaves the immutable default in place.
     */
    public MaxLspBandwidthBuilder(MaxLspBandwidth base) {
        Map<Class<? extends Augmentation<MaxLspBandwidth>>, Augmentation<MaxLspBandwidth>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._priority = base.getPriority();
        this._teBandwidth = base.getTeBandwidth();
    }


    /**
     * Accepts only a TeBandwidth$G source and takes only its TE bandwidth. For any other argument
     * isValidArg stays false, and validValue is given the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeBandwidth$G) {
            this._teBandwidth = ((TeBandwidth$G)arg).getTeBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeBandwidth$G]");
    }

    /**
     * Return {@link MaxLspBandwidth} Primary Key
     *
     * @return Primary Key
     */
    public MaxLspBandwidthKey key() {
        return key;
    }

    public Uint8 getPriority() {
        return _priority;
    }

    public TeBandwidth getTeBandwidth() {
        return _teBandwidth;
    }

    /**
     * @param augmentationType
     *     Class reference of type of desired augmentation
     * @return Augmentation of type augmentationType associated with this object: target object if present, {@code null}
     *     otherwise
     */
    public <E$$ extends Augmentation<MaxLspBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MaxLspBandwidthBuilder withKey(final MaxLspBandwidthKey key) {
        this.key = key;
        return this;
    }

    /**
     * Only the upper bound is tested: 7 returns, while 8 reaches throwInvalidRange with the
     * allowed range text.
     */
    private static void checkPriorityRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public MaxLspBandwidthBuilder setPriority(final Uint8 value) {
        if (value != null) {
            final short _constraint = value.shortValue();
            checkPriorityRange(_constraint);
        }
        this._priority = value;
        return this;
    }

    public MaxLspBandwidthBuilder setTeBandwidth(final TeBandwidth value) {
        this._teBandwidth = value;
        return this;
    }

    public MaxLspBandwidthBuilder addAugmentation(Augmentation<MaxLspBandwidth> augmentation) {
        Class<? extends Augmentation<MaxLspBandwidth>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable default with a fresh HashMap. A later addition
        // with the same implemented interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MaxLspBandwidthBuilder removeAugmentation(Class<? extends Augmentation<MaxLspBandwidth>> augmentationType) {
        // The only non-HashMap value this class assigns is the empty Map.of(), which holds nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MaxLspBandwidth build() {
        return new MaxLspBandwidthImpl(this);
    }

    private static final class MaxLspBandwidthImpl extends AbstractAugmentable<MaxLspBandwidth> implements MaxLspBandwidth {

        private final Uint8 _priority;
        private final TeBandwidth _teBandwidth;
        private final MaxLspBandwidthKey key;

        MaxLspBandwidthImpl(MaxLspBandwidthBuilder base) {
            super(base.augmentation);
            // With withKey(a key of priority 3) and setPriority(5), the key is kept and the built
            // priority is 3. Without a key, one is made from getPriority(), so a null priority
            // reaches the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MaxLspBandwidthKey(base.getPriority());
            }
            this._priority = key.getPriority();
            this._teBandwidth = base.getTeBandwidth();
        }

        @Override
        public MaxLspBandwidthKey key() {
            return key;
        }

        @Override
        public Uint8 getPriority() {
            return _priority;
        }

        @Override
        public TeBandwidth getTeBandwidth() {
            return _teBandwidth;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may both compute it, getting the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaxLspBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MaxLspBandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxLspBandwidth.bindingToString(this);
        }
    }

}
