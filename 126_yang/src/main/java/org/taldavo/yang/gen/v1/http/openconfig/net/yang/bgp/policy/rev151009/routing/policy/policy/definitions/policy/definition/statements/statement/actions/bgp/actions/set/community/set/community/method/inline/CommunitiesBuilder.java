package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.set.community.method.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Communities} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>This class is a mutable holder of objects. It is used
 * during instantiation of {@link Communities} objects, much like a {@link java.lang.StringBuilder StringBuilder} is
 * used during instantiation of new {@link java.lang.String String} objects. Note that this class is not thread-safe.
 *
 * <p>In general, this class is supposed to be used like this:
 * {@code
 *   Communities createCommunities(AsNumber asNumber, int semantics) {
 *       return new CommunitiesBuilder()
 *           .setAsNumber(asNumber)
 *           .setSemantics(Uint16.valueOf(semantics))
 *           .build();
 *   } }
 *
 * <p>This pattern is supported by the immutable nature of {@link Communities}, as instances can be freely passed
 * around without the need for defensive copies.
 *
 * <p>A new builder can be instantiated by utilizing the {@link #CommunitiesBuilder(Community)} constructor to
 * set the values of the base {@link Community}.
 *
 * <p>This class also provides limited support for incremental construction through the use of the
 * {@link #CommunitiesBuilder(Communities)} constructor and the method {@link #fieldsFrom(Grouping)}.
 *
 * @see Communities
 */
public class CommunitiesBuilder {

    private AsNumber _asNumber;
    private Uint16 _semantics;

    /**
     * This is the shared immutable empty map until addAugmentation or the copy constructor
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Communities>>, Augmentation<Communities>> augmentation = Map.of();

    public CommunitiesBuilder() {
    }

    /**
     * Copies only the grouping's leaves. Augmentations are never taken from a plain Community,
     * because its augmentations belong to another type.
     */
    public CommunitiesBuilder(Community arg) {
        this._asNumber = arg.getAsNumber();
        this._semantics = arg.getSemantics();
    }

    public CommunitiesBuilder(final Communities base) {
        // The map is copied only when non-empty, so an unaugmented source keeps the cheap
        // immutable default.
        Map<Class<? extends Augmentation<Communities>>, Augmentation<Communities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asNumber = base.getAsNumber();
        this._semantics = base.getSemantics();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Community}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Matching on the interface means any Community, including another Communities, is
        // accepted. Only the two leaves are copied, and augmentations are left as they were.
        boolean isValidArg = false;
        if (arg instanceof Community) {
            this._asNumber = ((Community)arg).getAsNumber();
            this._semantics = ((Community)arg).getSemantics();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a Community. The message lists the
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[Community]");
    }

    /**
     * Return {@code asNumber} property.
     *
     * @return Current value of {@code asNumber} property.
     */
    public AsNumber getAsNumber() {
        return _asNumber;
    }

    /**
     * Return {@code semantics} property.
     *
     * @return Current value of {@code semantics} property.
     */
    public Uint16 getSemantics() {
        return _semantics;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation type token
     * @return Instance of specified augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Communities>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public CommunitiesBuilder setAsNumber(final AsNumber value) {
        this._asNumber = value;
        return this;
    }

    public CommunitiesBuilder setSemantics(final Uint16 value) {
        this._semantics = value;
        return this;
    }

    public CommunitiesBuilder addAugmentation(Augmentation<Communities> augmentation) {
        // Replaces the immutable empty map before mutation; an existing HashMap is kept so earlier
        // additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by its implemented interface, so a duplicate type overwrites the
        // previous augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommunitiesBuilder removeAugmentation(Class<? extends Augmentation<Communities>> augmentationType) {
        // Removing from the immutable default could throw, and it holds nothing, so the call
        // becomes a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Communities build() {
        return new CommunitiesImpl(this);
    }

    private static final class CommunitiesImpl
            extends
                AugmentableDataContainer<Communities>
            implements
                Communities {

        private final AsNumber _asNumber;
        private final Uint16 _semantics;

        CommunitiesImpl(final CommunitiesBuilder base) {
            // The builder's map is passed by reference. Changing augmentations after build()
            // should be avoided unless the container copies it.
            super(base.augmentation);
            // Either leaf may still be null; no presence check is made at build time.
            this._asNumber = base.getAsNumber();
            this._semantics = base.getSemantics();
        }


        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }

        @Override
        public Uint16 getSemantics() {
            return _semantics;
        }

        @Override
        protected int bindingHashCode() {
            return Communities.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Communities other) {
            return Communities.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Communities.bindingToString(this);
        }

    }

}
