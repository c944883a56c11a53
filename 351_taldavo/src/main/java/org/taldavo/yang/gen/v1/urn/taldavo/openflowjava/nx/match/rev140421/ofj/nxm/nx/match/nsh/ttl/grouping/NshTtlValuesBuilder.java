/*
 * Gathers an nshTtl, a mask and augmentations in mutable fields and freezes them into a private
 * immutable NshTtlValues on build(). Seeding from an existing NshTtlValues copies both fields, and
 * its augmentations when there are any, so a value can be copied, altered and rebuilt. The
 * augmentation map stays the shared Map.of() until the first add turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.ttl.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class NshTtlValuesBuilder {

    private Uint8 _mask;
    private Uint8 _nshTtl;


    /**
     * The nested implementation reads this field directly during build. The Map.of() default
     * rejects changes, which is why add and remove test for a HashMap first.
     */
    Map<Class<? extends Augmentation<NshTtlValues>>, Augmentation<NshTtlValues>> augmentation = Map.of();

    public NshTtlValuesBuilder() {
    }

    public NshTtlValuesBuilder(final NshTtlValues base) {
        Map<Class<? extends Augmentation<NshTtlValues>>, Augmentation<NshTtlValues>> aug = base.augmentations();
        // An empty source keeps the immutable default instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nshTtl = base.getNshTtl();
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call through this holder class, then reused by every later
         * call.
         */
        static final @NonNull NshTtlValues INSTANCE = new NshTtlValuesBuilder().build();
    }

    public static @NonNull NshTtlValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getMask() {
        return _mask;
    }

    public Uint8 getNshTtl() {
        return _nshTtl;
    }

    public <E extends Augmentation<NshTtlValues>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshTtlValuesBuilder setMask(final Uint8 value) {
        this._mask = value;
        return this;
    }

    public NshTtlValuesBuilder setNshTtl(final Uint8 value) {
        this._nshTtl = value;
        return this;
    }

    public NshTtlValuesBuilder addAugmentation(Augmentation<NshTtlValues> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshTtlValuesBuilder removeAugmentation(Class<? extends Augmentation<NshTtlValues>> augmentationType) {
        // While the map is still the default there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current fields, so the builder can keep
     * being changed and built again.
     */
    public @NonNull NshTtlValues build() {
        return new NshTtlValuesImpl(this);
    }

    private static final class NshTtlValuesImpl extends AbstractAugmentable<NshTtlValues> implements NshTtlValues {

        private final Uint8 _mask;
        private final Uint8 _nshTtl;

        NshTtlValuesImpl(final NshTtlValuesBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._nshTtl = base.getNshTtl();
        }


        @Override
        public Uint8 getMask() {
            return _mask;
        }

        @Override
        public Uint8 getNshTtl() {
            return _nshTtl;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so any thread that sees the flag as
         * true also sees the cached value. Concurrent first calls only compute the same number
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshTtlValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NshTtlValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshTtlValues.bindingToString(this);
        }

    }

}
