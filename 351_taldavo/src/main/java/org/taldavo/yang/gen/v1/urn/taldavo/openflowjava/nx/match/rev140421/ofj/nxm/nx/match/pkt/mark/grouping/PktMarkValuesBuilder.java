/*
 * Assembles immutable PktMarkValues objects from a Uint32 mask and a Uint32 packet-mark value,
 * plus augmentations keyed by the interface each one implements. Values flow from setters or from
 * a copied PktMarkValues into the builder's fields, and build() turns a snapshot of them into the
 * private PktMarkValuesImpl. The augmentation map is the immutable empty map until a non-empty
 * copy or the first addAugmentation makes it a HashMap, and removeAugmentation acts only on that
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.pkt.mark.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public class PktMarkValuesBuilder {

    private Uint32 _mask;
    private Uint32 _pktMark;

    /**
     * Map.of() is immutable; every mutating path first makes sure it holds a HashMap.
     */
    Map<Class<? extends Augmentation<PktMarkValues>>, Augmentation<PktMarkValues>> augmentation = Map.of();

    public PktMarkValuesBuilder() {
    }

    public PktMarkValuesBuilder(PktMarkValues base) {
        Map<Class<? extends Augmentation<PktMarkValues>>, Augmentation<PktMarkValues>> aug =
            base.augmentations();
        // A non-empty map is copied, so edits on this builder leave base's augmentations as they
        // were.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._pktMark = base.getPktMark();
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on the first empty() call; every later call returns that same instance with
         * null mask and pktMark.
         */
        static final @NonNull PktMarkValues INSTANCE = new PktMarkValuesBuilder().build();
    }

    public static @NonNull PktMarkValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMask() {
        return _mask;
    }

    public Uint32 getPktMark() {
        return _pktMark;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PktMarkValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type that was never added returns null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PktMarkValuesBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    public PktMarkValuesBuilder setPktMark(final Uint32 value) {
        this._pktMark = value;
        return this;
    }

    public PktMarkValuesBuilder addAugmentation(Augmentation<PktMarkValues> augmentation) {
        Class<? extends Augmentation<PktMarkValues>> augmentationType = augmentation.implementedInterface();
        // Only the first add, or an add on a builder still holding the initial empty map,
        // allocates the HashMap; same-interface adds replace earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PktMarkValuesBuilder removeAugmentation(Class<? extends Augmentation<PktMarkValues>> augmentationType) {
        // Without this check, removing from the initial Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PktMarkValues build() {
        return new PktMarkValuesImpl(this);
    }

    private static final class PktMarkValuesImpl extends AbstractAugmentable<PktMarkValues> implements PktMarkValues {

        private final Uint32 _mask;
        private final Uint32 _pktMark;

        PktMarkValuesImpl(PktMarkValuesBuilder base) {
            // The getters are read here, so the built object keeps the values set before build()
            // even if the builder is changed later.
            super(base.augmentation);
            this._mask = base.getMask();
            this._pktMark = base.getPktMark();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getPktMark() {
            return _pktMark;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned; the volatile flag is set after
            // hash is stored, so readers seeing it true get the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = PktMarkValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PktMarkValues.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PktMarkValues.bindingToString(this);
        }
    }

}
