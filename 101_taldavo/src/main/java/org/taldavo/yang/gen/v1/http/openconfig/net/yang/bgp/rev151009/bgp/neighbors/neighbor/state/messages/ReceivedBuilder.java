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
 * Class that builds {@link Received} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   VarType value = ...
 *   Received obj = new ReceivedBuilder()
 *      .setVarName(value)
 *      .build();
 * </pre>
 *
 * <p>
 * In situations where this builder has previously been used to build an object, it can be reused:
 * <pre>
 *   VarType value = ...
 *   ReceivedBuilder builder = new ReceivedBuilder();
 *   Received obj1 = builder.setVarName(value)
 *      .build();
 *
 *   value = ..
 *   Received obj2 = builder.setVarName(value)
 *      .build();
 * </pre>
 *
 * @see Received
 */
public class ReceivedBuilder {

    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * This starts as an immutable empty map, and a HashMap replaces it only on the first add. That
     * way builders without augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Map.of();

    public ReceivedBuilder() {
    }

    /**
     * Only the two counters are copied from the grouping, so the augmentations stay empty.
     */
    public ReceivedBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public ReceivedBuilder(Received base) {
        // The copy is taken only when the map is non-empty. Later adds and removes on this builder
        // then never touch the source object's map.
        Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }

    /**
     * This accepts only BgpCountersMessageTypesCommon. For any other grouping, validValue rejects
     * the argument after no field has been changed.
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
         * The holder class delays building the shared empty instance until empty() is first
         * called. The JVM's class initialisation makes that single build thread-safe.
         */
        static final @NonNull Received INSTANCE = new ReceivedBuilder().build();
    }

    /**
     * Returns a shared {@link Received} instance with no values set.
     */
    public static @NonNull Received empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for NOTIFICATION.
     * This getter is the equivalent of the <code>Received.getNOTIFICATION()</code> method.
     *
     * @return Value of NOTIFICATION, or <code>null</code> if not set
     */
    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    /**
     * Returns the value for UPDATE.
     * This getter is the equivalent of the <code>Received.getUPDATE()</code> method.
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
    public <E$$ extends Augmentation<Received>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here instead of returning null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for NOTIFICATION.
     * @param value desired value
     * @return a reference to this builder
     */
    public ReceivedBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }

    /**
     * Set the value for UPDATE.
     * @param value desired value
     * @return a reference to this builder
     */
    public ReceivedBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    public ReceivedBuilder addAugmentation(Augmentation<Received> augmentation) {
        // Map.of() is immutable, so writes need a fresh HashMap. This also covers a map that
        // ReceivedImpl got from an earlier build.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType) {
        // A non-HashMap map can only be the immutable empty one, so there is nothing to remove,
        // and skipping avoids an exception.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Received} instance using the values supplied so far.
     * @return A new {@link Received} instance
     */
    public @NonNull Received build() {
        // Each call yields a new immutable instance, and the builder stays reusable afterwards.
        return new ReceivedImpl(this);
    }

    private static final class ReceivedImpl extends AbstractAugmentable<Received> implements Received {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        ReceivedImpl(ReceivedBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which keeps it separate from
            // later builder changes; this is the reason addAugmentation swaps in a new HashMap
            // first.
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
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees true also sees the stored value. A race at worst recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Received.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Received.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Received.bindingToString(this);
        }
    }
}
