package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.target.config.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Running} instances. Overall design of the class is that
 * of a Builder pattern, except that build() method is allowed to fail. This is done
 * to reflect the fact that the result of this build might not be a valid instance
 * for the schema.
 * 
 * <p>
 * Instances of this builder are uniquely tied to the source object it was created from.
 * Any mutable data this builder has is defensively copied and any immutable parts are
 * directly reused. This means resulting object will not share any mutable state with
 * its source, but it may share immutable state.
 * 
 */
public class RunningBuilder {

    private Empty _running;
    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when an
     * augmentation is copied or added, so builders that never augment allocate nothing.
     */
    Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> augmentation = Map.of();

    public RunningBuilder() {
    }

    public RunningBuilder(Running base) {
        Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> aug =base.augmentations();
        // An empty source keeps the immutable empty map, and a non-empty one is copied so later
        // edits here never reach the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._running = base.getRunning();
    }

    /**
     * Empty type indicates support for the running
     * 				data store.
     * 				
     */
    public Empty getRunning() {
        return _running;
    }

    public <E$$ extends Augmentation<Running>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RunningBuilder setRunning(final Empty value) {
        this._running = value;
        return this;
    }

    public RunningBuilder addAugmentation(Augmentation<Running> augmentation) {
        // Any map that is not a HashMap is the immutable empty map, so a fresh mutable map is
        // needed before the put. It starts empty because nothing could have been stored yet.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RunningBuilder removeAugmentation(Class<? extends Augmentation<Running>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Running build() {
        return new RunningImpl(this);
    }

    private static final class RunningImpl extends AbstractAugmentable<Running> implements Running {
        private final Empty _running;

        RunningImpl(RunningBuilder base) {
            // The builder's map is passed as is. The builder should not be reused after build(),
            // or later adds may show up in the built object.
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
            // Lazily cached hash. The volatile flag is written after the hash, so a reader that
            // sees true also sees the stored value; races only recompute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Running.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Running.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Running.bindingToString(this);
        }

    }

}
