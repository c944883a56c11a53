/*
 * Assembles immutable TcpFlags values from mutable state. Fields arrive from setters, from another
 * TcpFlags, or from any BitmaskTwoByteValue grouping. build() snapshots the current op, value and
 * augmentation map into the private TcpFlagsImpl, which hands hashing, equality and text to the
 * static helpers on TcpFlags. The builder can be reused after build, because each call creates a
 * fresh instance from whatever state it holds at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TcpFlagsBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
                    .yang.bgp.flowspec.rev200120.BitmaskOperand _op;
    private org.taldavo.yangtools.yang.common.Uint16 _value;

    /**
     * Starts as the shared immutable Map.of(). It is replaced by a HashMap only when a copy or an
     * addition needs mutable storage, so builders that never touch augmentations allocate nothing.
     * It is package-private because TcpFlagsImpl reads it directly.
     */
    Map<Class<? extends Augmentation<TcpFlags>>, Augmentation<TcpFlags>> augmentation = Map.of();

    public TcpFlagsBuilder() {
    }

    /**
     * Copies only op and value from the grouping. Augmentations are left empty, because a plain
     * BitmaskTwoByteValue does not supply them here.
     */
    public TcpFlagsBuilder(org.taldavo.yang.gen.v1.urn
            .taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.BitmaskTwoByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    /**
     * Makes a copy-for-edit of an existing TcpFlags, including its augmentations.
     */
    public TcpFlagsBuilder(final TcpFlags base) {
        Map<Class<? extends Augmentation<TcpFlags>>, Augmentation<TcpFlags>> aug =base.augmentations();
        // An empty source map keeps the shared Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls change this builder's map and not the one returned
        // by base.augmentations().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    /**
     * Fills op and value from a grouping and accepts only BitmaskTwoByteValue. For any other
     * argument isValidArg stays false, and the mismatch is passed to CodeHelpers.validValue
     * together with the list of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn
                .taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.BitmaskTwoByteValue) {
            this._op = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.
                    rev200120.BitmaskTwoByteValue)arg).getOp();
            this._value = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.
                    rev200120.BitmaskTwoByteValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BitmaskTwoByteValue]");
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
            bgp.flowspec.rev200120.BitmaskOperand getOp() {
        return _op;
    }

    public org.taldavo.yangtools.yang.common.Uint16 getValue() {
        return _value;
    }

    /**
     * requireNonNull rejects a null type with NullPointerException before the lookup. An absent
     * type yields null from Map.get. The cast is unchecked and relies on the key class matching
     * its value.
     */
    public <E$$ extends Augmentation<TcpFlags>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpFlagsBuilder setOp(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
                    bgp.flowspec.rev200120.BitmaskOperand value) {
        this._op = value;
        return this;
    }

    public TcpFlagsBuilder setValue(final org.taldavo.yangtools.yang.common.Uint16 value) {
        this._value = value;
        return this;
    }

    /**
     * The instanceof test swaps the immutable initial map for a HashMap before the first put; a
     * put on Map.of() would throw. The key is the augmentation's implementedInterface(), so adding
     * a second augmentation of the same interface replaces the first. A null argument fails when
     * implementedInterface() is called on it.
     */
    public TcpFlagsBuilder addAugmentation(Augmentation<TcpFlags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap, nothing was ever added or copied, so there is nothing to
     * remove. Skipping the call also avoids touching the immutable Map.of().
     */
    public TcpFlagsBuilder removeAugmentation(Class<? extends Augmentation<TcpFlags>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance built from the builder's state at that moment.
     */
    public @NonNull TcpFlags build() {
        return new TcpFlagsImpl(this);
    }

    /**
     * Immutable value produced by build(). Its op and value are final and are read from the
     * builder's getters once, at construction.
     */
    private static final class TcpFlagsImpl extends AbstractAugmentable<TcpFlags> implements TcpFlags {

        private final org.taldavo.yang.gen.v1.urn.
                taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.BitmaskOperand _op;
        private final org.taldavo.yangtools.yang.common.Uint16 _value;

        TcpFlagsImpl(TcpFlagsBuilder base) {
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
                bgp.flowspec.rev200120.BitmaskOperand getOp() {
            return _op;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint16 getValue() {
            return _value;
        }

        /**
         * hash is cached lazily. Writing it before the volatile hashValid flag means any thread
         * that sees hashValid true also sees the stored hash. Two threads racing on the first call
         * both compute the same value, so the duplicate work is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TcpFlags.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TcpFlags.bindingToString(this);
        }
    }

}
