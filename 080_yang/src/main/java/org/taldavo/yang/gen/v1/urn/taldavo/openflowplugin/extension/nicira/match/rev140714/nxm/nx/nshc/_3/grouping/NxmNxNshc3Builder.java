package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._3.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NxmNxNshc3} instances, using method chaining.
 *
 * <p>
 * In order to instantiate the object, one can use {@link #build()} method.
 *
 * <p>
 * The default constructor results in a Builder which has no attributes set, while the copy constructor
 * picks up all attributes and augmentations of the passed instance.
 */
public class NxmNxNshc3Builder {

    /**
     * Both leaves may stay null; build() accepts an incomplete builder.
     */
    private Uint32 _mask;
    private Uint32 _value;

    /**
     * Starts as an immutable empty map; it is swapped for a HashMap only once an augmentation is
     * added or copied.
     */
    Map<Class<? extends Augmentation<NxmNxNshc3>>, Augmentation<NxmNxNshc3>> augmentation = Map.of();

    public NxmNxNshc3Builder() {
    }
    
    /**
     * Copies the augmentation map so later add or remove calls on this builder never change the
     * source instance.
     */
    public NxmNxNshc3Builder(final NxmNxNshc3 base) {
        Map<Class<? extends Augmentation<NxmNxNshc3>>, Augmentation<NxmNxNshc3>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._value = base.getValue();
    }
    
    
    /**
     * Holder class; the shared empty instance is built only on the first empty() call, and class
     * initialisation makes that thread-safe.
     */
    private static final class LazyEmpty {

        static final @NonNull NxmNxNshc3 INSTANCE = new NxmNxNshc3Builder().build();
    }

    /**
     * Returns a preinstantiated, empty instance of {@link NxmNxNshc3}. This empty instance
     * can be safely used in place of null instance to represent e.g.  default values or non-present containers.
     * The object returned by this method may be a singleton, so callers must refrain from making assumptions about
     * the instance being exclusively owned or about it having a unique identity.
     *
     * <p>
     * A freshly-instantiated, empty instance may be obtained by using {@link #build()} on a newly-created builder.
     *
     * @return An empty instance, which may or may not be the same instance for any subsequent method calls.
     */
    public static @NonNull NxmNxNshc3 empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint32 getMask() {
        return _mask;
    }
    
    public Uint32 getValue() {
        return _value;
    }
    
    public <E$$ extends Augmentation<NxmNxNshc3>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public NxmNxNshc3Builder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }
    
    public NxmNxNshc3Builder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }
    
    /**
     * Replacing the initial immutable map before put() avoids an UnsupportedOperationException. A
     * second augmentation of the same interface replaces the first.
     */
    public NxmNxNshc3Builder addAugmentation(Augmentation<NxmNxNshc3> augmentation) {
        Class<? extends Augmentation<NxmNxNshc3>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxmNxNshc3Builder removeAugmentation(Class<? extends Augmentation<NxmNxNshc3>> augmentationType) {
        // If the map is still the immutable empty one there is nothing to remove, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of type {@link NxmNxNshc3} from data
     * collected in this builder.
     *
     * @return Instance of type {@link NxmNxNshc3}.
     */
    public @NonNull NxmNxNshc3 build() {
        // Each call makes a new instance; later setter calls on this builder do not affect
        // instances already built.
        return new NxmNxNshc3Impl(this);
    }

    /**
     * Immutable product of the builder; equality, hashing and text all delegate to the interface's
     * static helpers.
     */
    private static final class NxmNxNshc3Impl extends AbstractAugmentable<NxmNxNshc3> implements NxmNxNshc3 {

        private final Uint32 _mask;
        private final Uint32 _value;

        NxmNxNshc3Impl(final NxmNxNshc3Builder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._value = base.getValue();
        }
        
        @Override
        public Uint32 getMask() {
            return _mask;
        }
        
        @Override
        public Uint32 getValue() {
            return _value;
        }
        
        private int hash = 0;

        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is cached lazily. The volatile flag is written after the hash, so a thread
            // that sees the flag set also sees the stored hash. A race only recomputes the same
            // value.
            if (hashValid) {
                return hash;
            }
            final int result = NxmNxNshc3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            return NxmNxNshc3.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return NxmNxNshc3.bindingToString(this);
        }
    }

}
