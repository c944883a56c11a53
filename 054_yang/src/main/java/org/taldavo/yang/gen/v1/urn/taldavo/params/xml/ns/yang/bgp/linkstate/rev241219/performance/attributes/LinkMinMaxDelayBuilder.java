/*
 * Mutable builder for LinkMinMaxDelay: set the two delays and any augmentations, then build()
 * snapshots them into a private immutable implementation. A builder starts either empty or from an
 * existing instance, and empty() hands out one shared instance with nothing set. The augmentation
 * map is always either the immutable Map.of() or a HashMap, and the add and remove methods depend
 * on telling those apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Delay;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class LinkMinMaxDelayBuilder {

    private Delay _maxDelay;
    private Delay _minDelay;

    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing. It
     * becomes a HashMap on the first add, or when copying a non-empty source.
     */
    Map<Class<? extends Augmentation<LinkMinMaxDelay>>, Augmentation<LinkMinMaxDelay>> augmentation = Map.of();

    public LinkMinMaxDelayBuilder() {
    }
    /**
     * Copies the source's delays and, only when it has any, its augmentations into a fresh
     * HashMap. Later add and remove calls on this builder therefore leave the source's map
     * untouched.
     */
    public LinkMinMaxDelayBuilder(final LinkMinMaxDelay base) {
        Map<Class<? extends Augmentation<LinkMinMaxDelay>>, Augmentation<LinkMinMaxDelay>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxDelay = base.getMaxDelay();
        this._minDelay = base.getMinDelay();
    }
    /**
     * Holder idiom: the JVM initialises this class, and so builds the shared empty instance, only
     * on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull LinkMinMaxDelay INSTANCE = new LinkMinMaxDelayBuilder().build();
    }

    public static @NonNull LinkMinMaxDelay empty() {
        return LazyEmpty.INSTANCE;
    }


    public Delay getMaxDelay() {
        return _maxDelay;
    }

    public Delay getMinDelay() {
        return _minDelay;
    }

    /**
     * A null type throws NullPointerException, and a type that is not present returns null; the
     * cast is unchecked.
     */
    public <E$$ extends Augmentation<LinkMinMaxDelay>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkMinMaxDelayBuilder setMaxDelay(final Delay value) {
        this._maxDelay = value;
        return this;
    }

    public LinkMinMaxDelayBuilder setMinDelay(final Delay value) {
        this._minDelay = value;
        return this;
    }

    /**
     * Map.of() rejects put, so it is swapped for a HashMap first. Entries are keyed by
     * implementedInterface(), so a second augmentation of the same type replaces the first.
     */
    public LinkMinMaxDelayBuilder addAugmentation(Augmentation<LinkMinMaxDelay> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing and would reject removal, so the call is
     * skipped.
     */
    public LinkMinMaxDelayBuilder removeAugmentation(Class<? extends Augmentation<LinkMinMaxDelay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkMinMaxDelay build() {
        return new LinkMinMaxDelayImpl(this);
    }

    private static final class LinkMinMaxDelayImpl
        extends AbstractAugmentable<LinkMinMaxDelay>
        implements LinkMinMaxDelay {
        
        private final Delay _maxDelay;
        private final Delay _minDelay;

        LinkMinMaxDelayImpl(final LinkMinMaxDelayBuilder base) {
            super(base.augmentation);
            this._maxDelay = base.getMaxDelay();
            this._minDelay = base.getMinDelay();
        }

        @Override
        public Delay getMaxDelay() {
            return _maxDelay;
        }
        
        @Override
        public Delay getMinDelay() {
            return _minDelay;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the value. Concurrent first calls may both compute, with the same result, and the
         * flag lets a computed 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = LinkMinMaxDelay.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LinkMinMaxDelay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkMinMaxDelay.bindingToString(this);
        }
    }

}
