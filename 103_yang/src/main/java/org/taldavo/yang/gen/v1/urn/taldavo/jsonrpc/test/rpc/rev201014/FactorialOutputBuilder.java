/*
 * Builds immutable FactorialOutput values. Callers set outNumber and any augmentations on this
 * mutable builder, and build() hands them to the private FactorialOutputImpl. Augmentations are
 * held in a map keyed by each augmentation's implemented interface. The built object routes
 * hashCode, equals and toString to the static binding helpers of FactorialOutput, so equality
 * follows content, not the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class FactorialOutputBuilder {

    private Uint32 _outNumber;


    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only on the first add, or when
     * copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>> augmentation = Map.of();

    public FactorialOutputBuilder() {
    }

    public FactorialOutputBuilder(final FactorialOutput base) {
        final Map<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._outNumber = base.getOutNumber();
    }

    public Uint32 getOutNumber() {
        return _outNumber;
    }

    public <E extends Augmentation<FactorialOutput>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type is absent.
        // The unchecked cast relies on each value being stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FactorialOutputBuilder setOutNumber(final Uint32 value) {
        this._outNumber = value;
        return this;
    }

    public FactorialOutputBuilder addAugmentation(Augmentation<FactorialOutput> augmentation) {
        // Map.of() cannot be written to, so it is swapped for a fresh HashMap first. Within this
        // class the field only holds that empty map or a HashMap, so nothing is dropped. A second
        // augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FactorialOutputBuilder removeAugmentation(Class<? extends  Augmentation<FactorialOutput>> augmentationType) {
        // Removing from Map.of() would throw, and it holds nothing anyway, so this is a no-op
        // until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FactorialOutput build() {
        return new FactorialOutputImpl(this);
    }

    private static final class FactorialOutputImpl extends AbstractAugmentable<FactorialOutput> implements FactorialOutput {

        private final Uint32 _outNumber;

        FactorialOutputImpl(final FactorialOutputBuilder base) {
            super(base.augmentation);
            this._outNumber = base.getOutNumber();
        }

        @Override
        public Uint32 getOutNumber() {
            return _outNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash. The separate flag lets a computed hash of 0 stay cached.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = FactorialOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FactorialOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FactorialOutput.bindingToString(this);
        }
    }

}
