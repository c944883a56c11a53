package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community.set.community.method;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link Reference} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * {@code
 *   Reference createReference(String communitySetRef) {
 *       return new ReferenceBuilder()
 *           .setCommunitySetRef(communitySetRef)
 *           .build();
 *   } }
 *
 * <p>This pattern is supported by the immutable nature of {@link Reference}, as instances can be freely passed around
 * without the need for defensive copies.
 *
 * @see Reference
 */
public class ReferenceBuilder {

    private String _communitySetRef;

    /**
     * Starts as the shared immutable empty map; a private HashMap is only created on the first
     * write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Reference>>, Augmentation<Reference>> augmentation = Map.of();

    public ReferenceBuilder() {
    }

    public ReferenceBuilder(final Reference base) {
        // The source map is copied so later changes to this builder never reach the instance it
        // was built from.
        Map<Class<? extends Augmentation<Reference>>, Augmentation<Reference>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._communitySetRef = base.getCommunitySetRef();
    }


    /**
     * Return {@code communitySetRef} property.
     *
     * @return Current value of {@code communitySetRef} property.
     */
    public String getCommunitySetRef() {
        return _communitySetRef;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation type token
     * @return Instance of specified augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Reference>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public ReferenceBuilder setCommunitySetRef(final String value) {
        this._communitySetRef = value;
        return this;
    }

    public ReferenceBuilder addAugmentation(Augmentation<Reference> augmentation) {
        // Any non-HashMap value here is the shared immutable empty map, so it is swapped for a
        // fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReferenceBuilder removeAugmentation(Class<? extends Augmentation<Reference>> augmentationType) {
        // When the map is still the empty immutable one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Reference build() {
        return new ReferenceImpl(this);
    }

    private static final class ReferenceImpl
            extends
                AugmentableDataContainer<Reference>
            implements
                Reference {

        private final String _communitySetRef;

        ReferenceImpl(final ReferenceBuilder base) {
            // The builder's map is handed to the container, so the builder should not be reused
            // with further augmentation changes after build() unless that container copies the
            // map.
            super(base.augmentation);
            // A null reference is accepted here; only requireCommunitySetRef rejects it later.
            this._communitySetRef = base.getCommunitySetRef();
        }


        @Override
        public String getCommunitySetRef() {
            return _communitySetRef;
        }

        @Override
        protected int bindingHashCode() {
            return Reference.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Reference other) {
            return Reference.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Reference.bindingToString(this);
        }

    }

}
