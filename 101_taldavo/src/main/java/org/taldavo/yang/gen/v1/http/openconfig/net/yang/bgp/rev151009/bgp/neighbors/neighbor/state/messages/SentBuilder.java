package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Sent} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   VarType value = ...
 *   Sent obj = new SentBuilder()
 *      .setVarName(value)
 *      .build();
 * </pre>
 *
 * <p>
 * In situations where this builder has previously been used to build an object, it can be reused:
 * <pre>
 *   VarType value = ...
 *   SentBuilder builder = new SentBuilder();
 *   Sent obj1 = builder.setVarName(value)
 *      .build();
 *
 *   value = ..
 *   Sent obj2 = builder.setVarName(value)
 *      .build();
 * </pre>
 *
 * @see Sent
 */
public class SentBuilder {

    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * This starts as the immutable Map.of(), and addAugmentation switches it to a HashMap on first
     * use.
     */
    Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Map.of();

    public SentBuilder() {
    }

    /**
     * Only UPDATE and NOTIFICATION are copied from the grouping, and augmentations are not.
     */
    public SentBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public SentBuilder(Sent base) {
        // The source map is copied only when non-empty, so this builder never shares a mutable map
        // with the base.
        Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }

    /**
     * This throws through validValue unless the argument is a BgpCountersMessageTypesCommon. In
     * that case no fields change.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCountersMessageTypesCommon) {
            BgpCountersMessageTypesCommon castArg = (BgpCountersMessageTypesCommon)arg;
            this._uPDATE = castArg.getUPDATE();
            this._nOTIFICATION = castArg.getNOTIFICATION();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpCountersMessageTypesCommon]");
    }

    private static final class LazyEmpty {
        /**
         * The shared empty Sent is built on first use of empty(), and the JVM class-loading
         * guarantees make it a single instance.
         */
        static final @NonNull Sent INSTANCE = new SentBuilder().build();
    }

    /**
     * Returns a shared {@link Sent} instance with no values set.
     */
    public static @NonNull Sent empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for NOTIFICATION.
     * This getter is the equivalent of the <code>Sent.getNOTIFICATION()</code> method.
     *
     * @return Value of NOTIFICATION, or <code>null</code> if not set
     */
    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    /**
     * Returns the value for UPDATE.
     * This getter is the equivalent of the <code>Sent.getUPDATE()</code> method.
     *
     * @return Value of UPDATE, or <code>null</code> if not set
     */
    public Uint64 getUPDATE() {
        return _uPDATE;
    }

    /**
     * Return the specific augmentation registered in this builder.
     *
     * @return Instance of registered augmentation type, or {@code null} if not present.
     * @param augmentationType Augmentation class
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Sent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws immediately rather than becoming a null lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for NOTIFICATION.
     * @param value desired value
     * @return a reference to this builder
     */
    public SentBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }

    /**
     * Set the value for UPDATE.
     * @param value desired value
     * @return a reference to this builder
     */
    public SentBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    public SentBuilder addAugmentation(Augmentation<Sent> augmentation) {
        // This replaces the immutable initial map, or one already passed to a built SentImpl,
        // before any write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by implemented interface, so the same type added twice keeps
        // only the last one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SentBuilder removeAugmentation(Class<? extends Augmentation<Sent>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, which cannot contain
        // anything.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Sent} instance using the values supplied so far.
     * @return A new {@link Sent} instance
     */
    public @NonNull Sent build() {
        // This builds a new immutable Sent each time, and the builder can keep being reused.
        return new SentImpl(this);
    }

    private static final class SentImpl extends AbstractAugmentable<Sent> implements Sent {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        SentImpl(SentBuilder base) {
            super(base.augmentation);
            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
        }

        @Override
        public Uint64 getNOTIFICATION() {
            return _nOTIFICATION;
        }

        @Override
        public Uint64 getUPDATE() {
            return _uPDATE;
        }

        /**
         * The hash is computed once and then reused. The volatile hashValid publishes hash safely,
         * and concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Sent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Sent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sent.bindingToString(this);
        }
    }
}
