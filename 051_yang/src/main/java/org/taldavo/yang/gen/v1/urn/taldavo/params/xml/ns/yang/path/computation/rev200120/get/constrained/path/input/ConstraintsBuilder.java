/*
 * Collects nine path-constraint values and a set of keyed augmentations in mutable fields, then
 * freezes them into an immutable Constraints through build(). Values arrive through the fluent
 * setters, through fieldsFrom, or through one of two copying constructors. Only the copy from an
 * existing Constraints carries augmentations across. The class-type setter is the one setter that
 * checks its input, rejecting anything above 7. build() hands the whole builder to the private
 * ConstraintsImpl, which reads each field once through the getters and then serves it read-only,
 * routing equals, hashCode and toString to static helpers on Constraints.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.get.constrained.path.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.PathConstraints;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Constraints} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Constraints createTarget(int fooXyzzy, int barBaz) {
 *         return new ConstraintsBuilder()
 *             .setFoo(new Foo(fooXyzzy))
 *             .setBar(new Bar(barBaz))
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Constraints,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * The builder also supports the creation of instances initialized from other immutable instances:
 * <pre>
 *   <code>
 *     Constraints createDerivedTarget(Constraints base, int fooXyzzy) {
 *         return new ConstraintsBuilder(base)
 *             .setFoo(new Foo(fooXyzzy))
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This support goes even further, as arbitrary augmentations can be carried over:
 * <pre>
 *   <code>
 *     Constraints createBarAugmentedTarget(Foo foo, int barBaz) {
 *         return new ConstraintsBuilder()
 *             .setFoo(foo)
 *             .addAugmentation(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *
 *     Optional&lt;Bar&gt; getBar(Constraints target) {
 *         Bar aug = target.augmentation(Bar.class);
 *         return aug == null ? Optional.empty() : Optional.of(aug);
 *     }
 *   </code>
 * </pre>
 */
public class ConstraintsBuilder implements Builder<Constraints> {

    /**
     * Every field starts null, so a leaf that is never set stays null in the built object.
     */
    private PathConstraints.AddressFamily _addressFamily;
    private Uint32 _adminGroup;
    private DecimalBandwidth _bandwidth;
    private Uint8 _classType;
    private Delay _delay;
    private Delay _jitter;
    private Loss _loss;
    private Uint32 _metric;
    private Uint32 _teMetric;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation. Keys are the augmentation interfaces, so at most one augmentation per
     * interface is held.
     */
    Map<Class<? extends Augmentation<Constraints>>, Augmentation<Constraints>> augmentation = Collections.emptyMap();

    public ConstraintsBuilder() {
    }

    /**
     * Copies the nine leaves of the grouping but no augmentations, so the map keeps its empty
     * default.
     */
    public ConstraintsBuilder(PathConstraints arg) {
        this._metric = arg.getMetric();
        this._teMetric = arg.getTeMetric();
        this._delay = arg.getDelay();
        this._jitter = arg.getJitter();
        this._loss = arg.getLoss();
        this._adminGroup = arg.getAdminGroup();
        this._addressFamily = arg.getAddressFamily();
        this._classType = arg.getClassType();
        this._bandwidth = arg.getBandwidth();
    }

    public ConstraintsBuilder(Constraints base) {
        Map<Class<? extends Augmentation<Constraints>>, Augmentation<Constraints>> aug = base.augmentations();
        // A non-empty map is copied into a fresh HashMap so that later add or remove calls on this
        // builder cannot touch the map of base. An empty one keeps the shared empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._adminGroup = base.getAdminGroup();
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._delay = base.getDelay();
        this._jitter = base.getJitter();
        this._loss = base.getLoss();
        this._metric = base.getMetric();
        this._teMetric = base.getTeMetric();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.PathConstraints</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only a PathConstraints is accepted. Any other object, including null (for which
        // instanceof is false), leaves the flag false and is rejected by validValue before any
        // field changes. A valid argument overwrites all nine leaves, nulls included, and leaves
        // augmentations alone.
        boolean isValidArg = false;
        if (arg instanceof PathConstraints) {
            this._metric = ((PathConstraints)arg).getMetric();
            this._teMetric = ((PathConstraints)arg).getTeMetric();
            this._delay = ((PathConstraints)arg).getDelay();
            this._jitter = ((PathConstraints)arg).getJitter();
            this._loss = ((PathConstraints)arg).getLoss();
            this._adminGroup = ((PathConstraints)arg).getAdminGroup();
            this._addressFamily = ((PathConstraints)arg).getAddressFamily();
            this._classType = ((PathConstraints)arg).getClassType();
            this._bandwidth = ((PathConstraints)arg).getBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathConstraints]");
    }

    public PathConstraints.AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    public Uint32 getAdminGroup() {
        return _adminGroup;
    }

    public DecimalBandwidth getBandwidth() {
        return _bandwidth;
    }

    public Uint8 getClassType() {
        return _classType;
    }

    public Delay getDelay() {
        return _delay;
    }

    public Delay getJitter() {
        return _jitter;
    }

    public Loss getLoss() {
        return _loss;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public Uint32 getTeMetric() {
        return _teMetric;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Constraints>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConstraintsBuilder setAddressFamily(final PathConstraints.AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    public ConstraintsBuilder setAdminGroup(final Uint32 value) {
        this._adminGroup = value;
        return this;
    }

    public ConstraintsBuilder setBandwidth(final DecimalBandwidth value) {
        this._bandwidth = value;
        return this;
    }

    /**
     * Uint8 already limits the value to 0..255, so only the upper bound needs checking. For
     * example, 9 fails because 9 > 7, while 0 through 7 return early.
     */
    private static void checkClassTypeRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public ConstraintsBuilder setClassType(final Uint8 value) {
        // Null skips the range check and simply clears the field.
        if (value != null) {
            checkClassTypeRange(value.shortValue());
        }
        this._classType = value;
        return this;
    }

    public ConstraintsBuilder setDelay(final Delay value) {
        this._delay = value;
        return this;
    }

    public ConstraintsBuilder setJitter(final Delay value) {
        this._jitter = value;
        return this;
    }

    public ConstraintsBuilder setLoss(final Loss value) {
        this._loss = value;
        return this;
    }

    public ConstraintsBuilder setMetric(final Uint32 value) {
        this._metric = value;
        return this;
    }

    public ConstraintsBuilder setTeMetric(final Uint32 value) {
        this._teMetric = value;
        return this;
    }

    public ConstraintsBuilder addAugmentation(Augmentation<Constraints> augmentation) {
        // A null argument fails here with NullPointerException before the map is touched. Adding a
        // second augmentation with the same interface replaces the first.
        Class<? extends Augmentation<Constraints>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the read-only empty default apart from a map this builder
        // owns, since put on the empty default would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConstraintsBuilder removeAugmentation(Class<? extends Augmentation<Constraints>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Constraints build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects and be changed between calls.
        return new ConstraintsImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final and set once from the builder's
     * getters, and augmentation storage is inherited from AbstractAugmentable.
     */
    private static final class ConstraintsImpl extends AbstractAugmentable<Constraints> implements Constraints {

        private final PathConstraints.AddressFamily _addressFamily;
        private final Uint32 _adminGroup;
        private final DecimalBandwidth _bandwidth;
        private final Uint8 _classType;
        private final Delay _delay;
        private final Delay _jitter;
        private final Loss _loss;
        private final Uint32 _metric;
        private final Uint32 _teMetric;

        ConstraintsImpl(ConstraintsBuilder base) {
            // The builder's augmentation map is passed to the superclass, which holds the
            // augmentations of the built object.
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._adminGroup = base.getAdminGroup();
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._delay = base.getDelay();
            this._jitter = base.getJitter();
            this._loss = base.getLoss();
            this._metric = base.getMetric();
            this._teMetric = base.getTeMetric();
        }

        @Override
        public PathConstraints.AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Uint32 getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public DecimalBandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Uint8 getClassType() {
            return _classType;
        }

        @Override
        public Delay getDelay() {
            return _delay;
        }

        @Override
        public Delay getJitter() {
            return _jitter;
        }

        @Override
        public Loss getLoss() {
            return _loss;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public Uint32 getTeMetric() {
            return _teMetric;
        }

        /**
         * The hash is cached lazily. The plain hash field is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash at once. They store the
            // same value, so the race only costs a repeated computation.
            if (hashValid) {
                return hash;
            }

            // Computed by Constraints.bindingHashCode from this object's values. Because the leaf
            // fields are final, the first result is reused for every later call.
            final int result = Constraints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality goes to the same Constraints helper family as hashCode, so both follow the
            // rules defined on the interface rather than on this class.
            return Constraints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Constraints.bindingToString(this);
        }
    }
}
