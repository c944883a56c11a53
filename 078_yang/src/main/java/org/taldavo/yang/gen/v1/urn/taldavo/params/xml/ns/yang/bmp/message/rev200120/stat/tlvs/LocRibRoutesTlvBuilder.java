/*
 * Builds immutable LocRibRoutesTlv values that hold a Gauge64 count plus augmentations keyed by
 * implemented interface. A builder is seeded blank, from any GaugeTlv, or from an existing
 * LocRibRoutesTlv, whose count and augmentations it copies. setCount, addAugmentation and
 * removeAugmentation adjust it, then build() copies the count into a private implementation. That
 * implementation delegates equality, hashing and string output to static helpers on
 * LocRibRoutesTlv. empty() returns a single shared blank instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.GaugeTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class LocRibRoutesTlvBuilder {

    private Gauge64 _count;

    /**
     * Starts as the immutable empty Map.of() to avoid allocating a map when there are no
     * augmentations. It becomes a HashMap on the first addAugmentation or when a source with
     * augmentations is copied.
     */
    Map<Class<? extends Augmentation<LocRibRoutesTlv>>, Augmentation<LocRibRoutesTlv>> augmentation = Map.of();

    public LocRibRoutesTlvBuilder() {
    }

    /**
     * Takes only the Gauge64 count. A null arg throws NullPointerException at getCount().
     */
    public LocRibRoutesTlvBuilder(GaugeTlv arg) {
        this._count = arg.getCount();
    }

    /**
     * The HashMap copy is made only when the source has augmentations, and it isolates this
     * builder's later edits from the source's map.
     */
    public LocRibRoutesTlvBuilder(final LocRibRoutesTlv base) {
        Map<Class<? extends Augmentation<LocRibRoutesTlv>>, Augmentation<LocRibRoutesTlv>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._count = base.getCount();
    }

    /**
     * Only a GaugeTlv supplies the count. Any other grouping, or null, leaves the builder
     * unchanged and gives CodeHelpers.validValue false with the expected list "[GaugeTlv]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GaugeTlv) {
            this._count = ((GaugeTlv)arg).getCount();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GaugeTlv]");
    }

    /**
     * The JVM initializes this holder on the first empty() call, so the blank value is built once
     * and lazily under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull LocRibRoutesTlv INSTANCE = new LocRibRoutesTlvBuilder().build();

    }

    public static @NonNull LocRibRoutesTlv empty() {
        return LazyEmpty.INSTANCE;
    }


    public Gauge64 getCount() {
        return _count;
    }

    /**
     * A null type throws NullPointerException, and an absent one returns null. The unchecked cast
     * relies on keys being each entry's implementedInterface().
     */
    public <E$$ extends Augmentation<LocRibRoutesTlv>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocRibRoutesTlvBuilder setCount(final Gauge64 value) {
        this._count = value;
        return this;
    }

    /**
     * The always-empty immutable Map.of() cannot take put, so it is replaced by a new HashMap with
     * no loss. A later augmentation with the same interface overwrites the earlier one.
     */
    public LocRibRoutesTlvBuilder addAugmentation(Augmentation<LocRibRoutesTlv> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty Map.of(), which has no entries and would
     * reject remove.
     */
    public LocRibRoutesTlvBuilder removeAugmentation(
            Class<? extends Augmentation<LocRibRoutesTlv>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new object, and the builder can still be changed afterwards.
     */
    public @NonNull LocRibRoutesTlv build() {
        return new LocRibRoutesTlvImpl(this);
    }

    private static final class LocRibRoutesTlvImpl extends AbstractAugmentable<LocRibRoutesTlv>
            implements LocRibRoutesTlv {

        /**
         * Captured once at construction and unaffected by later builder changes.
         */
        private final Gauge64 _count;

        LocRibRoutesTlvImpl(final LocRibRoutesTlvBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
        }

        @Override
        public Gauge64 getCount() {
            return _count;
        }

        private int hash = 0;
        /**
         * Kept separate from hash because 0 is a valid result. The volatile write after hash makes
         * a thread that sees true also see the hash. Racing threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocRibRoutesTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LocRibRoutesTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocRibRoutesTlv.bindingToString(this);
        }
    }
}
