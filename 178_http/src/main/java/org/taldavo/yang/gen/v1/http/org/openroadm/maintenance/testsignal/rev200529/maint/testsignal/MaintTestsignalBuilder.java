/*
 * Collects the seven test-signal values and any augmentations through chained setters, then
 * freezes them into an immutable MaintTestsignalImpl when build() is called. The copy constructor
 * seeds a builder from an existing MaintTestsignal so that single fields can be changed before
 * rebuilding. Each setter stores its value as given, null included, and returns the same builder.
 * build() reads the current values back through the builder's getters. The built object defers
 * hashing, equality and text output to the static binding helpers on MaintTestsignal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.TestsigType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MaintTestsignal} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see MaintTestsignal
 */
public class MaintTestsignalBuilder {

    /**
     * Each field stays null until its setter runs or the copy constructor fills it, and build()
     * does not reject null.
     */
    private Decimal64 _bitErrorRate;
    private Uint32 _bitErrors;
    private Boolean _enabled;
    private Boolean _inSync;
    private Uint32 _seconds;
    private MaintTestsignal.TestPattern _testPattern;
    private TestsigType _type;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added. Builders without augmentations therefore allocate no map. It is
     * package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<MaintTestsignal>>, Augmentation<MaintTestsignal>> augmentation = Map.of();

    public MaintTestsignalBuilder() {
    }

    public MaintTestsignalBuilder(MaintTestsignal base) {
        Map<Class<? extends Augmentation<MaintTestsignal>>, Augmentation<MaintTestsignal>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied into a fresh
        // HashMap, so later add or remove calls change this builder and not the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bitErrorRate = base.getBitErrorRate();
        this._bitErrors = base.getBitErrors();
        this._enabled = base.getEnabled();
        this._inSync = base.getInSync();
        this._seconds = base.getSeconds();
        this._testPattern = base.getTestPattern();
        this._type = base.getType();
    }


    public Decimal64 getBitErrorRate() {
        return _bitErrorRate;
    }
    
    public Uint32 getBitErrors() {
        return _bitErrors;
    }
    
    public Boolean getEnabled() {
        return _enabled;
    }
    
    public Boolean getInSync() {
        return _inSync;
    }
    
    public Uint32 getSeconds() {
        return _seconds;
    }
    
    public MaintTestsignal.TestPattern getTestPattern() {
        return _testPattern;
    }
    
    public TestsigType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MaintTestsignal>> E augmentation(Class<E> augmentationType) {
        // A null class throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds as long as each entry is keyed by its own interface, which
        // addAugmentation guarantees.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MaintTestsignalBuilder setBitErrorRate(final Decimal64 value) {
        this._bitErrorRate = value;
        return this;
    }
    
    private static void checkBitErrorsRange(final long value) {
    }
    
    public MaintTestsignalBuilder setBitErrors(final Uint32 value) {
        // A null value skips the range check and simply clears the field.
        if (value != null) {
            checkBitErrorsRange(value.longValue());
        }

        this._bitErrors = value;
        return this;
    }
    
    public MaintTestsignalBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }
    
    public MaintTestsignalBuilder setInSync(final Boolean value) {
        this._inSync = value;
        return this;
    }
    
    public MaintTestsignalBuilder setSeconds(final Uint32 value) {
        this._seconds = value;
        return this;
    }
    
    public MaintTestsignalBuilder setTestPattern(final MaintTestsignal.TestPattern value) {
        this._testPattern = value;
        return this;
    }
    
    public MaintTestsignalBuilder setType(final TestsigType value) {
        this._type = value;
        return this;
    }
    
    public MaintTestsignalBuilder addAugmentation(Augmentation<MaintTestsignal> augmentation) {
        // Swaps the immutable empty map for a writable HashMap before the first put. Nothing is
        // lost, because the only other map this class assigns here is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first. A null argument throws NullPointerException at this
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MaintTestsignalBuilder removeAugmentation(Class<? extends Augmentation<MaintTestsignal>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove. Skipping the
        // call avoids the UnsupportedOperationException that Map.of() maps throw on mutation.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call yields a new object holding the builder's field values at that moment. Setters
     * called afterwards do not change an object that was already built.
     */
    public @NonNull MaintTestsignal build() {
        return new MaintTestsignalImpl(this);
    }

    private static final class MaintTestsignalImpl extends AbstractAugmentable<MaintTestsignal> implements MaintTestsignal {

        private final Decimal64 _bitErrorRate;
        private final Uint32 _bitErrors;
        private final Boolean _enabled;
        private final Boolean _inSync;
        private final Uint32 _seconds;
        private final MaintTestsignal.TestPattern _testPattern;
        private final TestsigType _type;

        MaintTestsignalImpl(MaintTestsignalBuilder base) {
            super(base.augmentation);
            this._bitErrorRate = base.getBitErrorRate();
            this._bitErrors = base.getBitErrors();
            this._enabled = base.getEnabled();
            this._inSync = base.getInSync();
            this._seconds = base.getSeconds();
            this._testPattern = base.getTestPattern();
            this._type = base.getType();
        }

        @Override
        public Decimal64 getBitErrorRate() {
            return _bitErrorRate;
        }
        
        @Override
        public Uint32 getBitErrors() {
            return _bitErrors;
        }
        
        @Override
        public Boolean getEnabled() {
            return _enabled;
        }
        
        @Override
        public Boolean getInSync() {
            return _inSync;
        }
        
        @Override
        public Uint32 getSeconds() {
            return _seconds;
        }
        
        @Override
        public MaintTestsignal.TestPattern getTestPattern() {
            return _testPattern;
        }
        
        @Override
        public TestsigType getType() {
            return _type;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the finished hash. The separate flag lets a computed value of 0 still be
         * cached. Threads racing here compute the same result from the final fields, so a repeated
         * computation is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaintTestsignal.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MaintTestsignal.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MaintTestsignal.bindingToString(this);
        }
    }
}
