package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.ext.community.set.ext.community.method;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link Reference} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used as a
 * <a href="https://en.wikipedia.org/wiki/Builder_pattern">builder pattern</a>, with your code static-importing all
 * static methods, to allow a DSL-like experience. For example:
 * <pre>
 *   import static com.acme.rev100101.acme.Classes.*;
 *
 *   public class MyFactory {
 *     public Foo createFoo(Long id) {
 *       return new FooBuilder().setId(id).build();
 *     }
 *   }
 * </pre>
 */
public class ReferenceBuilder {

    private String _extCommunitySetRef;
    /**
     * Starts as an immutable empty map; the mutators below test for HashMap to know whether a
     * private writable copy exists yet.
     */
    Map<Class<? extends Augmentation<Reference>>, Augmentation<Reference>> augmentation = Map.of();

    public ReferenceBuilder() {
    }


    public ReferenceBuilder(final Reference base) {
        final Map<Class<? extends Augmentation<Reference>>, Augmentation<Reference>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder never change the source object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._extCommunitySetRef = base.getExtCommunitySetRef();
    }

    /**
     * Returns the extCommunitySetRef value.
     * @return {@code java.lang.String} extcommunitysetref
     */
    public String getExtCommunitySetRef() {
        return _extCommunitySetRef;
    }

    /**
     * Return a specific augmentation of this builder
     * @param augmentationType Augmentation Type
     * @return the augmentation, or {@code null} if not present
     */
    public <E$$ extends Augmentation<Reference>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the extCommunitySetRef value.
     * @param value desired value
     * @return this builder
     */
    public ReferenceBuilder setExtCommunitySetRef(final String value) {
        this._extCommunitySetRef = value;
        return this;
    }

    public ReferenceBuilder addAugmentation(final Augmentation<Reference> augmentation) {
        // The first add swaps the immutable map for a fresh HashMap; the old map is always empty
        // or a copy owned by this builder, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReferenceBuilder removeAugmentation(final Class<? extends Augmentation<Reference>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Reference build() {
        // The built object reads the builder's current state; the builder may keep being changed
        // and reused for more builds.
        return new ReferenceImpl(this);
    }

    private static final class ReferenceImpl extends AugmentableDataContainer<Reference> implements Reference {

        private final String _extCommunitySetRef;

        ReferenceImpl(final ReferenceBuilder base) {
            // The parent container receives the builder's map, so changing the builder afterwards
            // should not reach a built instance only if the parent copies it.
            super(base.augmentation);
            this._extCommunitySetRef = base.getExtCommunitySetRef();
        }

        @Override
        public String getExtCommunitySetRef() {
            return _extCommunitySetRef;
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
