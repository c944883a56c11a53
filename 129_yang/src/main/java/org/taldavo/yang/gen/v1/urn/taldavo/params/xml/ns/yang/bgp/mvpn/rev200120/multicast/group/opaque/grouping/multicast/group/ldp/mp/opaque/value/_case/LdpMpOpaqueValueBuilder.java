/*
 * Assembles immutable LdpMpOpaqueValue instances. Values come from the setters, from any Opaque,
 * or from an existing LdpMpOpaqueValue, which also supplies its augmentations. build() then
 * captures the builder's current state in the private LdpMpOpaqueValueImpl. The augmentation map
 * starts as the immutable Map.of() and becomes a HashMap only when a non-empty base is copied or
 * an augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class LdpMpOpaqueValueBuilder {

    private HexString _opaque;
    private Uint16 _opaqueExtendedType;
    private Uint8 _opaqueType;

    /**
     * Holds the immutable empty Map.of() until a base with augmentations is copied or
     * addAugmentation runs. The add and remove methods use instanceof HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<LdpMpOpaqueValue>>, Augmentation<LdpMpOpaqueValue>> augmentation = Map.of();

    public LdpMpOpaqueValueBuilder() {
    }

    /**
     * Copies only the three Opaque values, so the augmentation map stays empty.
     */
    public LdpMpOpaqueValueBuilder(Opaque arg) {
        this._opaqueType = arg.getOpaqueType();
        this._opaqueExtendedType = arg.getOpaqueExtendedType();
        this._opaque = arg.getOpaque();
    }

    public LdpMpOpaqueValueBuilder(final LdpMpOpaqueValue base) {
        Map<Class<? extends Augmentation<LdpMpOpaqueValue>>, Augmentation<LdpMpOpaqueValue>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map and
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opaque = base.getOpaque();
        this._opaqueExtendedType = base.getOpaqueExtendedType();
        this._opaqueType = base.getOpaqueType();
    }


    /**
     * Overwrites the three values when arg is an Opaque and leaves augmentations untouched. Any
     * other Grouping is passed to validValue as not valid, together with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Opaque) {
            this._opaqueType = ((Opaque) arg).getOpaqueType();
            this._opaqueExtendedType = ((Opaque) arg).getOpaqueExtendedType();
            this._opaque = ((Opaque) arg).getOpaque();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Opaque]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the all-null, augmentation-free
     * instance, only on the first call to empty(). Class initialization runs once even when calls
     * are concurrent.
     */
    private static final class LazyEmpty {
        static final @NonNull LdpMpOpaqueValue INSTANCE = new LdpMpOpaqueValueBuilder().build();
    }

    public static @NonNull LdpMpOpaqueValue empty() {
        return LazyEmpty.INSTANCE;
    }

    public HexString getOpaque() {
        return _opaque;
    }

    public Uint16 getOpaqueExtendedType() {
        return _opaqueExtendedType;
    }

    public Uint8 getOpaqueType() {
        return _opaqueType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LdpMpOpaqueValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each entry is keyed by its augmentation's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LdpMpOpaqueValueBuilder setOpaque(final HexString value) {
        this._opaque = value;
        return this;
    }

    public LdpMpOpaqueValueBuilder setOpaqueExtendedType(final Uint16 value) {
        this._opaqueExtendedType = value;
        return this;
    }

    public LdpMpOpaqueValueBuilder setOpaqueType(final Uint8 value) {
        this._opaqueType = value;
        return this;
    }

    public LdpMpOpaqueValueBuilder addAugmentation(Augmentation<LdpMpOpaqueValue> augmentation) {
        Class<? extends Augmentation<LdpMpOpaqueValue>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a new HashMap. Whenever the map is not
        // yet a HashMap it is empty, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by type, so adding a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LdpMpOpaqueValueBuilder removeAugmentation(Class<? extends Augmentation<LdpMpOpaqueValue>> augmentationType) {
        // A map that is still Map.of() is empty, so there is nothing to remove and the immutable
        // map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. Later setter calls do not
     * change the three values of objects already built.
     */
    public @NonNull LdpMpOpaqueValue build() {
        return new LdpMpOpaqueValueImpl(this);
    }

    private static final class LdpMpOpaqueValueImpl
            extends AbstractAugmentable<LdpMpOpaqueValue>
            implements LdpMpOpaqueValue {

        private final HexString _opaque;
        private final Uint16 _opaqueExtendedType;
        private final Uint8 _opaqueType;

        LdpMpOpaqueValueImpl(final LdpMpOpaqueValueBuilder base) {
            super(base.augmentation);
            this._opaque = base.getOpaque();
            this._opaqueExtendedType = base.getOpaqueExtendedType();
            this._opaqueType = base.getOpaqueType();
        }

        @Override
        public HexString getOpaque() {
            return _opaque;
        }

        @Override
        public Uint16 getOpaqueExtendedType() {
            return _opaqueExtendedType;
        }

        @Override
        public Uint8 getOpaqueType() {
            return _opaqueType;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legitimate hash. hash is written before the
         * volatile flag is set, so a thread that sees hashValid true also sees hash. Racing
         * threads may both compute the hash, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LdpMpOpaqueValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LdpMpOpaqueValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LdpMpOpaqueValue.bindingToString(this);
        }
    }
}
