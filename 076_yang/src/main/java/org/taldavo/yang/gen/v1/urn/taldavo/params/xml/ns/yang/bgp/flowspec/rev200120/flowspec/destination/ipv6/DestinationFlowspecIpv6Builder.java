package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationFlowspecIpv6} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     DestinationFlowspecIpv6Builder createTarget(Foo fooArg, Bar barArg) {
 *         return new DestinationFlowspecIpv6Builder()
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
 *     public class SubDestinationFlowspecIpv6Builder extends DestinationFlowspecIpv6Builder {
 *         private String _bar;
 *
 *         // Not overriding anything
 *         public SubDestinationFlowspecIpv6Builder() {
 *         }
 *
 *         public SubDestinationFlowspecIpv6Builder(DestinationFlowspecIpv6Builder base) {
 *             super(base);
 *             this._bar = base._bar;
 *         }
 *
 *         public SubDestinationFlowspecIpv6Builder(SubDestinationFlowspecIpv6 base) {
 *             super(base);
 *             this._bar = base._bar;
 *         }
 *
 *         // Add a Bar property
 *         public String getBar() {
 *             return _bar;
 *         }
 *
 *         public SubDestinationFlowspecIpv6Builder setBar(String bar) {
 *             this._bar = bar;
 *             return this;
 *         }
 *
 *         &#64;Override
 *         public SubDestinationFlowspecIpv6 build() {
 *             return new SubDestinationFlowspecIpv6Impl(this);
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
 * @see DestinationFlowspecIpv6
 */
@SuppressWarnings("unused")
public class DestinationFlowspecIpv6Builder {

    private List<Flowspec> _flowspec;
    private PathId _pathId;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only when an
     * augmentation is added or copied from a non-empty base.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecIpv6>>, Augmentation<DestinationFlowspecIpv6>> augmentation = Map.of();

    public DestinationFlowspecIpv6Builder() {
    }
    /**
     * Sets only the flowspec list; the path id and augmentations stay unset.
     */
    public DestinationFlowspecIpv6Builder(FlowspecDestination arg) {
        this._flowspec = arg.getFlowspec();
    }
    /**
     * Sets only the path id; the flowspec list and augmentations stay unset.
     */
    public DestinationFlowspecIpv6Builder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public DestinationFlowspecIpv6Builder(final DestinationFlowspecIpv6 base) {
        Map<Class<? extends Augmentation<DestinationFlowspecIpv6>>, Augmentation<DestinationFlowspecIpv6>> aug = base.augmentations();
        // Copies into a HashMap only when augmentations exist, so later add and remove calls work
        // on a private map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowspec = base.getFlowspec();
        this._pathId = base.getPathId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestination}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // An argument may implement both groupings, so both checks run independently; validValue
        // throws only when neither matched.
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof FlowspecDestination) {
            this._flowspec = ((FlowspecDestination)arg).getFlowspec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, FlowspecDestination]");
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * and class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationFlowspecIpv6 INSTANCE = new DestinationFlowspecIpv6Builder().build();
    }

    /**
     * Return a {@link DestinationFlowspecIpv6} with all default values set. Equivalent to (but potentially more efficient
     * than) {@code new DestinationFlowspecIpv6Builder().build()}.
     *
     * @return A DestinationFlowspecIpv6 with all default values set
     */
    public static @NonNull DestinationFlowspecIpv6 empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<Flowspec> getFlowspec() {
        return _flowspec;
    }

    public PathId getPathId() {
        return _pathId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationFlowspecIpv6>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show up
     * here until build().
     */
    public DestinationFlowspecIpv6Builder setFlowspec(final List<Flowspec> values) {
        this._flowspec = values;
        return this;
    }

    public DestinationFlowspecIpv6Builder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }


    public DestinationFlowspecIpv6Builder addAugmentation(Augmentation<DestinationFlowspecIpv6> augmentation) {
        // The default Map.of() is immutable, so it is replaced with a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecIpv6Builder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecIpv6>> augmentationType) {
        // The immutable default map can hold nothing, so removal is a no-op until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DestinationFlowspecIpv6 that is initialized from properties of this builder. It is permissible to
     * instantiate the object multiple times.
     *
     * @return a DestinationFlowspecIpv6 instance
     */
    public @NonNull DestinationFlowspecIpv6 build() {
        return new DestinationFlowspecIpv6Impl(this);
    }

    private static final class DestinationFlowspecIpv6Impl extends AbstractAugmentable<DestinationFlowspecIpv6> implements DestinationFlowspecIpv6 {

        private final List<Flowspec> _flowspec;
        private final PathId _pathId;

        DestinationFlowspecIpv6Impl(final DestinationFlowspecIpv6Builder base) {
            super(base.augmentation);
            // An empty flowspec list is normalized to null, so built instances never hold an empty
            // list and compare equal to ones where it was never set.
            this._flowspec = CodeHelpers.emptyToNull(base.getFlowspec());
            this._pathId = base.getPathId();
        }

        @Override
        public List<Flowspec> getFlowspec() {
            return _flowspec;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so readers that see true also see the cached value;
         * concurrent first calls just recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed through the interface's binding helper so that equal instances from
            // different implementations hash consistently.
            final int result = DestinationFlowspecIpv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DestinationFlowspecIpv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecIpv6.bindingToString(this);
        }
    }

}
