/*
 * Builds immutable Player values holding an optional gap and a map of augmentations keyed by the
 * interface each one implements. A builder starts empty or copies an existing Player, and its
 * setters change fields and return the builder for chaining. build() snapshots the fields into a
 * private PlayerImpl, whose equality, hashing and text come from Player's static helpers. setGap
 * rejects any non-null value outside a fixed set of closed ranges held in a static array.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

public class PlayerBuilder {

    private Decimal64 _gap;

    /**
     * Starts as the immutable empty Map.of(); it becomes a mutable HashMap only when a base with
     * augmentations is copied or addAugmentation is first called.
     */
    Map<Class<? extends Augmentation<Player>>, Augmentation<Player>> augmentation =Map.of();


    public PlayerBuilder() {
    }
    public PlayerBuilder(final Player base) {
        Map<Class<? extends Augmentation<Player>>, Augmentation<Player>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._gap = base.getGap();
    }

    /**
     * Holder class, so the shared empty Player is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Player INSTANCE = new PlayerBuilder().build();
    }
    public static @NonNull Player empty() {
        return LazyEmpty.INSTANCE;
    }
    public Decimal64 getGap() {
        return _gap;
    }

    public <E$$ extends Augmentation<Player>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Allowed gap values: a value passes if any range in the array contains it. The array holds
     * one closed range, inclusive at both ends.
     */
    private static final Range<Decimal64>[] CHECKGAPRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] c = (Range<Decimal64>[]) Array.newInstance(Range.class, 1);
        c[0] = Range.closed(Decimal64.of(1, 0L), Decimal64.of(1, 20L));
        CHECKGAPRANGE_RANGES = c;
    }

    private static void checkGapRange(final Decimal64 value) {
        for (Range c : CHECKGAPRANGE_RANGES) {
            if (c.contains(value)) {
                return;
            }
        }
        // Reached only when no range matched; CodeHelpers is handed both the allowed ranges and
        // the rejected value.
        CodeHelpers.throwInvalidRange(CHECKGAPRANGE_RANGES, value);
    }
    public PlayerBuilder setGap(final Decimal64 value) {
        // Null skips the range check, so setGap(null) clears the gap.
        if (value != null) {
            checkGapRange(value);
        }
        this._gap = value;
        return this;
    }
    public PlayerBuilder addAugmentation(Augmentation<Player> augmentation) {
        // The map is either a HashMap or the empty Map.of(), so replacing the latter with a fresh
        // HashMap loses nothing. A second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PlayerBuilder removeAugmentation(Class<? extends Augmentation<Player>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), which has nothing to remove and
        // cannot be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Player build() {
        return new PlayerImpl(this);
    }

    private static final class PlayerImpl extends AbstractAugmentable<Player> implements Player {

        private final Decimal64 _gap;

        PlayerImpl(final PlayerBuilder base) {
            super(base.augmentation);
            this._gap = base.getGap();
        }

        @Override
        public Decimal64 getGap() {
            return _gap;
        }


        private int hash = 0;
        /**
         * Written after hash, so a thread that reads it as true also sees the cached value; two
         * racing threads just compute the same result twice. The flag, rather than hash == 0,
         * marks the cache, because 0 is a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Player.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Player.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Player.bindingToString(this);
        }
    }
}
