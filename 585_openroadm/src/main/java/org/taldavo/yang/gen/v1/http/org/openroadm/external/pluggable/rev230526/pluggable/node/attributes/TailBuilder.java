/*
 * Builds Tail values. The builder holds three string fields and an augmentation map, and build()
 * copies them into a private TailImpl that answers the Tail getters. The three string fields are
 * private and nothing in this class assigns them, so every built Tail reports null for all three
 * getters. empty() hands out one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.pluggable.node.attributes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Tail} instances.
 */
public class TailBuilder {

    private String _clientEquipment;
    private String _clientEquipmentId;
    private String _clfi;
    /**
     * Starts as the empty Map.of(), so an untouched builder passes an empty, non-null map to
     * AbstractAugmentable. The field is package-private, so code in the same package can replace
     * it before build().
     */
    Map<Class<? extends Augmentation<Tail>>, Augmentation<Tail>> augmentation = Map.of();

    public TailBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM initializes LazyEmpty only when empty() first reads INSTANCE, and
         * class initialization is thread-safe, so the shared empty Tail is built once without
         * locking.
         */
        static final @NonNull Tail INSTANCE = new TailBuilder().build();
    }

    public static @NonNull Tail empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Tail build() {
        return new TailImpl(this);
    }

    private static final class TailImpl extends AbstractAugmentable<Tail> implements Tail {
        private final String _clientEquipment;
        private final String _clientEquipmentId;
        private final String _clfi;

        TailImpl(TailBuilder base) {
            // The builder's values are read once here, so changing the builder afterwards does not
            // alter this object's final string fields.
            super(base.augmentation);
            this._clientEquipment = base._clientEquipment;
            this._clientEquipmentId = base._clientEquipmentId;
            this._clfi = base._clfi;
        }

        @Override
        public String getClientEquipment() {
            return _clientEquipment;
        }

        @Override
        public String getClientEquipmentId() {
            return _clientEquipmentId;
        }

        @Override
        public String getClfi() {
            return _clfi;
        }

        @Override
        public int hashCode() {
            // Hashing, equality and the text form are delegated to the static helpers on Tail
            // rather than computed from this class's fields.
            return Tail.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Tail.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tail.bindingToString(this);
        }
    }
}
