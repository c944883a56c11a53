/*
 * Gathers a confederation's enabled flag, identifier and member AS set, with optional
 * augmentations, in a mutable builder and produces an immutable State from them through build().
 * Input comes from the setters, from an existing State including its augmentations, or from a
 * BgpConfederationConfig grouping via a constructor or fieldsFrom, which take values only. The
 * setters do no checking, so null and any AsNumber pass straight through. Augmentations live in
 * Map.of() until the first add creates a HashMap, and every build() call snapshots the current
 * references into a fresh StateImpl.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpConfederationConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds immutable {@link State} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     State state = new StateBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *   </code>
 * </pre>
 */
public class StateBuilder {

    private Boolean _enabled;
    private AsNumber _identifier;
    /**
     * The set is kept by reference, and StateImpl keeps that same reference, so mutating the
     * caller's set afterwards also changes what built States report.
     */
    private Set<AsNumber> _memberAs;

    /**
     * One entry per augmentation interface, keyed by implementedInterface(); it stays the
     * immutable Map.of() until addAugmentation replaces it, and StateImpl reads it directly.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }
    /**
     * Takes the three values from the grouping, sharing the member set reference, and copies no
     * augmentations.
     */
    public StateBuilder(BgpConfederationConfig arg) {
        this._enabled = arg.getEnabled();
        this._identifier = arg.getIdentifier();
        this._memberAs = arg.getMemberAs();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param base Source object.
     */
    public StateBuilder(State base) {
        // Non-empty augmentations are copied into a new HashMap so this builder's edits stay out
        // of the source State; an empty map leaves the Map.of() default.
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._identifier = base.getIdentifier();
        this._memberAs = base.getMemberAs();
    }


    /**
     * A BgpConfederationConfig overwrites all three values; any other Grouping changes nothing
     * here and isValidArg false goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpConfederationConfig) {
            this._enabled = ((BgpConfederationConfig)arg).getEnabled();
            this._identifier = ((BgpConfederationConfig)arg).getIdentifier();
            this._memberAs = ((BgpConfederationConfig)arg).getMemberAs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpConfederationConfig]");
    }

    /**
     * Lazy holder that builds the shared empty State once, when the first empty() call initializes
     * it; class initialization makes this thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public AsNumber getIdentifier() {
        return _identifier;
    }

    public Set<AsNumber> getMemberAs() {
        return _memberAs;
    }

    /**
     * Exact-class lookup returning null when absent; a null type throws NullPointerException from
     * Objects.requireNonNull.
     */
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public StateBuilder setIdentifier(final AsNumber value) {
        this._identifier = value;
        return this;
    }

    public StateBuilder setMemberAs(final Set<AsNumber> values) {
        this._memberAs = values;
        return this;
    }

    /**
     * Replaces the immutable Map.of() with a HashMap before the put, which Map.of() would reject
     * with UnsupportedOperationException; a null augmentation fails at implementedInterface().
     */
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With the map still the empty Map.of() there is nothing to remove; in a HashMap an absent key
     * is simply ignored.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new StateImpl each time, so the builder can be reused, though the member set is
     * still shared by reference.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    /**
     * Keeps the builder's current references; hashing, equality and string form delegate to static
     * helpers on State.
     */
    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final Boolean _enabled;
        private final AsNumber _identifier;
        private final Set<AsNumber> _memberAs;


        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._identifier = base.getIdentifier();
            this._memberAs = base.getMemberAs();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public AsNumber getIdentifier() {
            return _identifier;
        }

        @Override
        public Set<AsNumber> getMemberAs() {
            return _memberAs;
        }


        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }

    }
}
