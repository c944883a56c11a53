/*
 * Builds immutable IcmpTypeValues objects. A mutable builder, which starts empty or from an
 * existing instance, collects an optional Uint8 value and a map of augmentations keyed by the
 * interface each one implements. build() hands these to a private implementation whose equality,
 * hashing and string form defer to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.icmp.type.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class IcmpTypeValuesBuilder {
    private Uint8 _value;

    /**
     * Starts as the immutable Map.of(), which rejects writes, so the add path swaps in a HashMap
     * before its first put.
     */
    Map<Class<? extends Augmentation<IcmpTypeValues>>, Augmentation<IcmpTypeValues>> augmentation = Map.of();

    public IcmpTypeValuesBuilder() {
    }

    public IcmpTypeValuesBuilder(IcmpTypeValues base) {
        Map<Class<? extends Augmentation<IcmpTypeValues>>, Augmentation<IcmpTypeValues>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    /**
     * Holder class, so the shared empty instance is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull IcmpTypeValues INSTANCE = new IcmpTypeValuesBuilder().build();
    }

    public static @NonNull IcmpTypeValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IcmpTypeValues>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IcmpTypeValuesBuilder setValue(Uint8 value) {
        this._value = value;
        return this;
    }

    public IcmpTypeValuesBuilder addAugmentation(Augmentation<IcmpTypeValues> augmentation) {
        Class<? extends Augmentation<IcmpTypeValues>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap is still the immutable default and holds no entries, so
        // replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IcmpTypeValuesBuilder removeAugmentation(Class<? extends Augmentation<IcmpTypeValues>> augmentationType) {
        // Removal is skipped while the map is the immutable default, which has nothing to remove
        // and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IcmpTypeValues build() {
        return new IcmpTypeValuesImpl(this);
    }

    private static final class IcmpTypeValuesImpl extends AbstractAugmentable<IcmpTypeValues> implements IcmpTypeValues {

        IcmpTypeValuesImpl(IcmpTypeValuesBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }

        private final Uint8 _value;

        @Override
        public Uint8 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once and cached; hashValid is volatile and written after hash,
            // so a thread that sees true also sees the stored value.
            final int result = IcmpTypeValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IcmpTypeValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IcmpTypeValues.bindingToString(this);
        }
    }

}
