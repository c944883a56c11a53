package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.next.header._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOneByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOperand;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NextHeaders} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NextHeadersBuilder createTarget(Foo fooArg, Bar barArg) {
 *         return new NextHeadersBuilder()
 *             .setFoo(fooArg)
 *             .setBar(barArg)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that this class is not final, but all attributes are still carried in private
 * fields following the setter. Recommendation for this class inheritance is to carry on with this pattern, i.e.:
 * <pre>
 *   <code>
 *     public class SubNextHeadersBuilder extends NextHeadersBuilder {
 *         private String _bar;
 *
 *         // Not overriding anything
 *         public SubNextHeadersBuilder() {
 *         }
 *
 *         public SubNextHeadersBuilder(NextHeadersBuilder base) {
 *             super(base);
 *             this._bar = base._bar;
 *         }
 *
 *         public SubNextHeadersBuilder(SubNextHeaders base) {
 *             super(base);
 *             this._bar = base._bar;
 *         }
 *
 *         // Add a Bar property
 *         public String getBar() {
 *             return _bar;
 *         }
 *
 *         public SubNextHeadersBuilder setBar(String bar) {
 *             this._bar = bar;
 *             return this;
 *         }
 *
 *         &#64;Override
 *         public SubNextHeaders build() {
 *             return new SubNextHeadersImpl(this);
 *         }
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This improves support for the pattern mentioned in the previous paragraph by performing the following provisions:
 * <ul>
 *   <li>when a concrete builder subclass is interacting with a base class, it can use the provided copy constructors
 *       to instantiate the base builder</li>
 *   <li>when a concrete builder instance is passed to a base class, it can be down-cast to the base builder type by
 *       the means of {@link #fieldsFrom(Grouping)}</li>
 *   <li>concrete classes are instantiated through a {@link #build()} method, which is also overridden by subclasses</li>
 * </ul>
 *
 * @see NextHeaders
 */
@SuppressWarnings("unused")
public class NextHeadersBuilder {

    /**
     * Builder state is mutable and unchecked; nothing is validated until build() copies it into
     * the immutable implementation.
     */
    private NumericOperand _op;
    private Uint8 _value;


    /**
     * Starts as the immutable empty Map.of() so builders without augmentations allocate nothing;
     * it is swapped for a HashMap on the first addAugmentation or when copying a non-empty base.
     */
    Map<Class<? extends Augmentation<NextHeaders>>, Augmentation<NextHeaders>> augmentation = Map.of();

    public NextHeadersBuilder() {
    }
    /**
     * Copies only the grouping's fields, so the augmentation map stays empty.
     */
    public NextHeadersBuilder(NumericOneByteValue arg) {
        this._op = arg.getOp();
        this._value = arg.getValue();
    }

    public NextHeadersBuilder(final NextHeaders base) {
        // An empty source map is not copied, which keeps the shared immutable default in place.
        Map<Class<? extends Augmentation<NextHeaders>>, Augmentation<NextHeaders>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOneByteValue}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless the argument matches a known grouping, and then validValue throws
        // IllegalArgumentException naming the accepted types.
        boolean isValidArg = false;
        if (arg instanceof NumericOneByteValue) {
            this._op = ((NumericOneByteValue)arg).getOp();
            this._value = ((NumericOneByteValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NumericOneByteValue]");
    }


    public NumericOperand getOp() {
        return _op;
    }

    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHeaders>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here instead of being looked up; an absent augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHeadersBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    public NextHeadersBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }


    public NextHeadersBuilder addAugmentation(Augmentation<NextHeaders> augmentation) {
        // The immutable Map.of() default rejects put, so it is replaced with a writable HashMap
        // before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NextHeadersBuilder removeAugmentation(Class<? extends Augmentation<NextHeaders>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so removal is skipped,
        // because calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NextHeaders that is initialized from properties of this builder. It is permissible to
     * instantiate the object multiple times.
     *
     * @return a NextHeaders instance
     */
    public @NonNull NextHeaders build() {
        // Each call takes a fresh snapshot of the builder fields, so later setter calls never
        // change objects already built.
        return new NextHeadersImpl(this);
    }

    private static final class NextHeadersImpl extends AbstractAugmentable<NextHeaders> implements NextHeaders {

        private final NumericOperand _op;
        private final Uint8 _value;

        NextHeadersImpl(final NextHeadersBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which owns the copy
            // the instance keeps.
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public NumericOperand getOp() {
            return _op;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value; a race only leads to the same hash being computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing is delegated to the interface's binding helper, so equal instances from any
            // implementation hash alike.
            final int result = NextHeaders.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NextHeaders.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHeaders.bindingToString(this);
        }
    }

}
