/*
 * Gathers an unsupported TLV's protocol id, a set of protocol types and augmentations keyed by
 * their implemented interface, and turns them into an UnsupportedTlvImpl through build(). Values
 * come in through the setters, the UnsupportedTlvs or UnsupportedTlv constructors, or fieldsFrom.
 * They are stored by reference without checks. Built objects use UnsupportedTlv's static helpers,
 * so their equality and hash depend on the protocol id, the protocol-type set and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.subtlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.UnsupportedTlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link UnsupportedTlv} instances.
 *
 * @see UnsupportedTlv
 */
public class UnsupportedTlvBuilder {

    private Uint8 _protocolId;
    private Set<Uint16> _protocolType;


    /**
     * Defaults to the empty, unmodifiable Map.of(); addAugmentation replaces it with a HashMap the
     * first time an augmentation is added.
     */
    Map<Class<? extends Augmentation<UnsupportedTlv>>, Augmentation<UnsupportedTlv>> augmentation = Map.of();

    public UnsupportedTlvBuilder() {
    }

    /**
     * Takes only protocol id and type; augmentations stay at the empty default, unlike with the
     * UnsupportedTlv constructor below.
     */
    public UnsupportedTlvBuilder(UnsupportedTlvs arg) {
        this._protocolId = arg.getProtocolId();
        this._protocolType = arg.getProtocolType();
    }

    public UnsupportedTlvBuilder(final UnsupportedTlv base) {
        Map<Class<? extends Augmentation<UnsupportedTlv>>, Augmentation<UnsupportedTlv>> aug = base.augmentations();
        // Copies a non-empty map into a new HashMap so this builder's add and remove calls do not
        // reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protocolId = base.getProtocolId();
        this._protocolType = base.getProtocolType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.UnsupportedTlvs
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Set only when arg is an UnsupportedTlvs. Any other argument leaves both fields unchanged
        // and is rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof UnsupportedTlvs) {
            this._protocolId = ((UnsupportedTlvs)arg).getProtocolId();
            this._protocolType = ((UnsupportedTlvs)arg).getProtocolType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UnsupportedTlvs]");
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), with both values null and no augmentations.
         * FlexAlgoSubtlvsImpl.nonnullUnsupportedTlv returns this shared object when its child is
         * absent.
         */
        static final @NonNull UnsupportedTlv INSTANCE = new UnsupportedTlvBuilder().build();
    }

    public static @NonNull UnsupportedTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getProtocolId() {
        return _protocolId;
    }

    public Set<Uint16> getProtocolType() {
        return _protocolType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UnsupportedTlv>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnsupportedTlvBuilder setProtocolId(final Uint8 value) {
        this._protocolId = value;
        return this;
    }

    /**
     * Stores the given set itself, with no copy; null clears the value.
     */
    public UnsupportedTlvBuilder setProtocolType(final Set<Uint16> values) {
        this._protocolType = values;
        return this;
    }

    public UnsupportedTlvBuilder addAugmentation(Augmentation<UnsupportedTlv> augmentation) {
        Class<? extends Augmentation<UnsupportedTlv>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnsupportedTlvBuilder removeAugmentation(Class<? extends Augmentation<UnsupportedTlv>> augmentationType) {
        // Only a HashMap can hold entries here, so the empty default needs no removal and is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnsupportedTlv build() {
        return new UnsupportedTlvImpl(this);
    }

    private static final class UnsupportedTlvImpl extends AbstractAugmentable<UnsupportedTlv> implements UnsupportedTlv {

        private final Uint8 _protocolId;
        private final Set<Uint16> _protocolType;

        UnsupportedTlvImpl(final UnsupportedTlvBuilder base) {
            super(base.augmentation);
            this._protocolId = base.getProtocolId();
            this._protocolType = base.getProtocolType();
        }

        @Override
        public Uint8 getProtocolId() {
            return _protocolId;
        }

        @Override
        public Set<Uint16> getProtocolType() {
            return _protocolType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The value is computed once from the protocol id, protocol types and augmentations.
            // hash is written before the volatile flag, so a reader that sees the flag set also
            // sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = UnsupportedTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true for the same object. Otherwise obj goes through CodeHelpers.checkCast,
            // and a null result gives false. Else the protocol id, protocol-type set and
            // augmentation map must all be equal, with two nulls counting as equal.
            return UnsupportedTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnsupportedTlv.bindingToString(this);
        }
    }
}
