package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.binding.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MplsLabelEntry} instances.
 *
 * @see MplsLabelEntry
 *
 */
public class MplsLabelEntryBuilder {

    private Boolean _bottomOfStack;
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel _label;
    private Uint8 _timeToLive;
    private Uint8 _trafficClass;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when
     * augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<MplsLabelEntry>>, Augmentation<MplsLabelEntry>> augmentation = Map.of();

    public MplsLabelEntryBuilder() {
    }

    /**
     * Copies the augmentation map only when it is non-empty, so an entry without augmentations
     * keeps the cheap empty map.
     */
    public MplsLabelEntryBuilder(MplsLabelEntry base) {
        Map<Class<? extends Augmentation<MplsLabelEntry>>, Augmentation<MplsLabelEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bottomOfStack = base.getBottomOfStack();
        this._label = base.getLabel();
        this._timeToLive = base.getTimeToLive();
        this._trafficClass = base.getTrafficClass();
    }

    /**
     * Return bottomOfStack, which is a flag used for bottom of the stack indication.
     * @return {@link Boolean} bottomOfStack.
     */
    public Boolean getBottomOfStack() {
        return _bottomOfStack;
    }

    /**
     * Return label, which is a network-wide label as defined in [RFC3032] or [RFC5331], to be assigned to a
     * constructed path or an existing path for a tunnel, or the corresponding primary path for a tunnel.
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125
     *         .MplsLabel} label.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel getLabel() {
        return _label;
    }

    /**
     * Return timeToLive, which is a TTL value for the given label.
     * @return {@link Uint8} timeToLive.
     */
    public Uint8 getTimeToLive() {
        return _timeToLive;
    }

    /**
     * Return trafficClass, which is used to designate scheduling mechanisms at transit routers (see section 2.1.4 of
     * [RFC5440]).
     * @return {@link Uint8} trafficClass.
     */
    public Uint8 getTrafficClass() {
        return _trafficClass;
    }

    /**
     * Return the augmentation instance of a particular type.
     *
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MplsLabelEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, while an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MplsLabelEntryBuilder setBottomOfStack(final Boolean value) {
        this._bottomOfStack = value;
        return this;
    }

    public MplsLabelEntryBuilder setLabel(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel value) {
        this._label = value;
        return this;
    }

    public MplsLabelEntryBuilder setTimeToLive(final Uint8 value) {
        this._timeToLive = value;
        return this;
    }

    /**
     * The traffic class must be within 0..7, the range a 3-bit TC field can hold. For example, 7
     * passes and 8 throws.
     */
    private static void checkTrafficClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
         // throwInvalidRange is expected to throw, so the field is not set when the value is out
         // of range.
         CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public MplsLabelEntryBuilder setTrafficClass(final Uint8 value) {
        // Null clears the field and skips the range check.
        if (value != null) {
            // Uint8 holds 0..255, so shortValue fits without going negative before the range test.
            final short _value = value.shortValue();
            checkTrafficClassRange(_value);
        }
        this._trafficClass = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MplsLabelEntryBuilder addAugmentation(Augmentation<MplsLabelEntry> augmentation) {
        Class<? extends Augmentation<MplsLabelEntry>> augmentationType = augmentation.implementedInterface();
        // The field may still hold the immutable empty map, which would reject put, so it is
        // swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public MplsLabelEntryBuilder removeAugmentation(Class<? extends Augmentation<MplsLabelEntry>> augmentationType) {
        // The non-HashMap state is the empty map, so there is nothing to remove; skipping it also
        // avoids an exception from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MplsLabelEntry build() {
        // The product copies the current field values, so later setter calls do not change an
        // instance that was already built.
        return new MplsLabelEntryImpl(this);
    }

    private static final class MplsLabelEntryImpl
        extends AbstractAugmentable<MplsLabelEntry>
        implements MplsLabelEntry {

        private final Boolean _bottomOfStack;
        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125
            .MplsLabel _label;
        private final Uint8 _timeToLive;
        private final Uint8 _trafficClass;

        MplsLabelEntryImpl(MplsLabelEntryBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which owns how it is stored.
            super(base.augmentation);
            this._bottomOfStack = base.getBottomOfStack();
            this._label = base.getLabel();
            this._timeToLive = base.getTimeToLive();
            this._trafficClass = base.getTrafficClass();
        }

        @Override
        public Boolean getBottomOfStack() {
            return _bottomOfStack;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel getLabel() {
            return _label;
        }

        @Override
        public Uint8 getTimeToLive() {
            return _timeToLive;
        }

        @Override
        public Uint8 getTrafficClass() {
            return _trafficClass;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they store the same value, so no lock
            // is needed.
            if (hashValid) {
                return hash;
            }

            final int result = MplsLabelEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MplsLabelEntry.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MplsLabelEntry.bindingToString(this);
        }
    }
}
