/*
 * Builds immutable GetMegInput values from an optional Uuid plus a map of augmentations keyed by
 * the interface each one reports. The map starts as the immutable empty Map.of() and is replaced
 * by a HashMap on the first addAugmentation. build() passes the uuid and that map to a private
 * implementation extending AbstractAugmentable. The implementation's equals, hashCode and toString
 * defer to GetMegInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetMegInput} instances.
 *
 * @see GetMegInput
 *
 */
public class GetMegInputBuilder {

    private Uuid _uuid;

    /**
     * Package-private so GetMegInputImpl reads it directly; Map.of() rejects writes, so changes go
     * through addAugmentation, which first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<GetMegInput>>, Augmentation<GetMegInput>> augmentation = Map.of();

   public GetMegInputBuilder() {
    }
    public GetMegInputBuilder(GetMegInput base) {
        Map<Class<? extends Augmentation<GetMegInput>>, Augmentation<GetMegInput>> aug =
                base.augmentations();
        // Copies into a fresh HashMap only when there is something to copy, so later edits on this
        // builder leave base's map untouched; an empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }


    public Uuid getUuid() {
        return _uuid;
    }

    public <E$$ extends Augmentation<GetMegInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, an absent type returns null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GetMegInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetMegInputBuilder addAugmentation(Augmentation<GetMegInput> augmentation) {
        Class<? extends Augmentation<GetMegInput>> augmentationType = augmentation.implementedInterface();
        // A put on Map.of() would throw UnsupportedOperationException, so the first addition
        // installs a mutable HashMap; a null argument has already failed on
        // implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetMegInputBuilder removeAugmentation(Class<? extends Augmentation<GetMegInput>> augmentationType) {
        // In the shown code a non-HashMap value is only the empty Map.of(), which has nothing to
        // remove and would reject remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMegInput build() {
        return new GetMegInputImpl(this);
    }

    private static final class GetMegInputImpl
        extends AbstractAugmentable<GetMegInput>
        implements GetMegInput {

        private final Uuid _uuid;

        GetMegInputImpl(GetMegInputBuilder base) {
            super(base.augmentation);
            // The final field holds the uuid as it was at build time; setUuid on the builder
            // afterwards does not affect this instance.
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no uuid and no augmentations this is 31 * 1 + 0 = 31; each augmentation's hash
            // is then added, so map order does not affect the result.
            final int result = GetMegInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetMegInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetMegInput.bindingToString(this);
        }
    }

}
