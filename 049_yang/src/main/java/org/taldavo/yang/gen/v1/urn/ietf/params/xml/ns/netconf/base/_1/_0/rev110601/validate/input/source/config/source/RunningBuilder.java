/*
 * RunningBuilder collects a running leaf and augmentations, then build() turns them into a private
 * RunningImpl that serves as a Running. The builder's augmentation map starts as the immutable
 * empty Map.of(). It is swapped for a HashMap on the first add, or when copying a base that has
 * augmentations, so mutation only touches a HashMap. RunningImpl delegates hashCode, equals and
 * toString to Running's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class RunningBuilder {

    private Empty _running;

    Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> augmentation = Map.of();


    public RunningBuilder() {
    }

    public RunningBuilder(final Running base) {
        Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._running = base.getRunning();
    }


    public Empty getRunning() {
        return _running;
    }

    public <E$$ extends Augmentation<Running>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public RunningBuilder setRunning(final Empty value) {
        this._running = value;
        return this;
    }

    public RunningBuilder addAugmentation(Augmentation<Running> augmentation) {
        // Map.of() rejects put, so the empty immutable map is replaced before the first insert. In
        // this class a value that is not a HashMap is only that empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RunningBuilder removeAugmentation(Class<? extends Augmentation<Running>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Running build() {
        return new RunningImpl(this);
    }

    private static final class RunningImpl
        extends AbstractAugmentable<Running>
        implements Running {

        private final Empty _running;

        RunningImpl(final RunningBuilder base) {
            super(base.augmentation);
            this._running = base.getRunning();
        }

        @Override
        public Empty getRunning() {
            return _running;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Racing first calls may each compute the value.
            if (hashValid) {
                return hash;
            }

            final int result = Running.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Running.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Running.bindingToString(this);
        }

    }

}
