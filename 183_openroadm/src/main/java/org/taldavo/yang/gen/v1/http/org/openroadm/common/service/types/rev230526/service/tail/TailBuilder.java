/*
 * Mutable builder for Tail. Seed it empty or from an existing Tail, set the two containers and two
 * port strings with chained setters, manage augmentations, then build() an immutable TailImpl. It
 * has no grouping constructor and no fieldsFrom. The augmentation map stays the immutable empty
 * default until the first add, or a copy from a non-empty base, turns it into a private HashMap.
 * TailImpl fixes the values at build time, supplies empty containers from its nonnull accessors,
 * caches its hash, and delegates equals and toString to Tail's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail.TailRoadm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail.TailRoadmBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail.XponderPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail.XponderPortBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TailBuilder {

    private TailRoadm _tailRoadm;
    private String _tailRoadmPortAid;
    private String _tailRoadmPortRackLocation;
    private XponderPort _xponderPort;


    /**
     * Keyed by augmentation interface. The Map.of() default is immutable, which is why add and
     * remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<Tail>>, Augmentation<Tail>> augmentation = Map.of();

    public TailBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any; the container
     * values are assigned by reference, not rebuilt.
     */
    public TailBuilder(Tail base) {
        Map<Class<? extends Augmentation<Tail>>, Augmentation<Tail>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Tail>>, Augmentation<Tail>>(aug);
        }
        this._tailRoadm = base.getTailRoadm();
        this._tailRoadmPortAid = base.getTailRoadmPortAid();
        this._tailRoadmPortRackLocation = base.getTailRoadmPortRackLocation();
        this._xponderPort = base.getXponderPort();
    }



    /**
     * Lazy holder: it is initialised on the first empty() call and gives one shared Tail with all
     * values null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Tail INSTANCE = new TailBuilder().build();
    }

    public static @NonNull Tail empty() {
        return LazyEmpty.INSTANCE;
    }

    public TailRoadm getTailRoadm() {
        return _tailRoadm;
    }

    public String getTailRoadmPortAid() {
        return _tailRoadmPortAid;
    }

    public String getTailRoadmPortRackLocation() {
        return _tailRoadmPortRackLocation;
    }

    public XponderPort getXponderPort() {
        return _xponderPort;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tail>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws a NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TailBuilder setTailRoadm(final TailRoadm value) {
        this._tailRoadm = value;
        return this;
    }

    public TailBuilder setTailRoadmPortAid(final String value) {
        this._tailRoadmPortAid = value;
        return this;
    }

    public TailBuilder setTailRoadmPortRackLocation(final String value) {
        this._tailRoadmPortRackLocation = value;
        return this;
    }

    public TailBuilder setXponderPort(final XponderPort value) {
        this._xponderPort = value;
        return this;
    }

    public TailBuilder addAugmentation(Augmentation<Tail> augmentation) {
        // Replaces any earlier augmentation that has the same implemented interface.
        Class<? extends Augmentation<Tail>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Tail>>, Augmentation<Tail>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TailBuilder removeAugmentation(Class<? extends Augmentation<Tail>> augmentationType) {
        // Does nothing while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new TailImpl on each call, with values read from the builder at that moment.
     */
    public @NonNull Tail build() {
        return new TailImpl(this);
    }

    private static final class TailImpl
        extends AbstractAugmentable<Tail>
        implements Tail {

        private final TailRoadm _tailRoadm;
        private final String _tailRoadmPortAid;
        private final String _tailRoadmPortRackLocation;
        private final XponderPort _xponderPort;

        TailImpl(TailBuilder base) {
            super(base.augmentation);
            this._tailRoadm = base.getTailRoadm();
            this._tailRoadmPortAid = base.getTailRoadmPortAid();
            this._tailRoadmPortRackLocation = base.getTailRoadmPortRackLocation();
            this._xponderPort = base.getXponderPort();
        }

        @Override
        public  TailRoadm getTailRoadm() {
            return _tailRoadm;
        }

        @Override
        public  String getTailRoadmPortAid() {
            return _tailRoadmPortAid;
        }

        @Override
        public  String getTailRoadmPortRackLocation() {
            return _tailRoadmPortRackLocation;
        }

        @Override
        public  XponderPort getXponderPort() {
            return _xponderPort;
        }

        @Override
        public TailRoadm nonnullTailRoadm() {
            // Falls back to the shared empty TailRoadm when none was set, so callers can read into
            // the child without a null check. The stored field stays null, so equals and hashCode
            // still see null.
            return Objects.requireNonNullElse(getTailRoadm(), TailRoadmBuilder.empty());
        }

        @Override
        public XponderPort nonnullXponderPort() {
            // Same fallback for XponderPort, using XponderPortBuilder.empty().
            return Objects.requireNonNullElse(getXponderPort(), XponderPortBuilder.empty());
        }

        /**
         * Write order matters: hash is stored before the volatile flag is set, so a reader that
         * sees hashValid true reads the finished hash. Concurrent first calls only repeat the same
         * work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tail.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tail.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tail.bindingToString(this);
        }
    }

}
