/*
 * Builds Running values. A caller sets the running marker and adds or removes augmentations, then
 * build copies the marker into a private RunningImpl. That class's equality, hash and text come
 * from Running's static helpers. The second constructor seeds a builder from an existing Running
 * so it can be changed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.config.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Running} instances. Overall design of the class is that of a
 * Fluent Builder.
 */
public class RunningBuilder  {
        
    private Empty _running;
    
    /**
     * Holds either the empty Map.of() or a HashMap. It becomes a HashMap once an augmentation is
     * added or a non-empty map is copied in, and the add and remove methods rely on that split.
     */
    Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> augmentation = Map.of();
    

    public RunningBuilder() {
    }
    
    public RunningBuilder(final Running base) {        
        Map<Class<? extends Augmentation<Running>>, Augmentation<Running>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), so no HashMap is allocated until one
        // is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Running>>, Augmentation<Running>>(aug);
        }
        this._running = base.getRunning();
            
    }

    
    /**
     * Return running, a case of the config-target choice.
     *
     * @return running, or {@code null} if it is not set
     */
    public Empty getRunning() {
        return this._running;
    }

    @SuppressWarnings({"rawtypes", "unchecked", "unused"})
    public <E$$ extends Augmentation<Running>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type. Returns null when no augmentation of that
        // type is held; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
        
    }
        
    public RunningBuilder setRunning(final Empty value) {
        this._running = value;
        return this;
    }
    
    public RunningBuilder addAugmentation(Augmentation<Running> augmentation) {
        // Keys by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<Running>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable; switch to a mutable copy on first change
        if (!(this.augmentation instanceof HashMap)) {
            // Within this class a non-HashMap map is always the empty Map.of(), so starting over
            // with an empty HashMap loses no entries.
            this.augmentation = new HashMap<Class<? extends Augmentation<Running>>, Augmentation<Running>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RunningBuilder removeAugmentation(Class<? extends Augmentation<Running>> augmentationType) {
        // Skipping a non-HashMap map avoids calling remove on Map.of(), which throws
        // UnsupportedOperationException; such a map is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    /**
     * Build the requested instance of {@link Running} based on preceding method calls to this builder.
     *
     * @return instance of {@code Running}
     */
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
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the matching hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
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
