/*
 * Collects an id, a resource, a key and augmentations in mutable fields, then build() copies them
 * into an immutable AToZImpl whose equality, hash and text form come from the static helpers on
 * AToZ. Callers fill the builder through a constructor, fieldsFrom or the chained setters, in any
 * order, and may call build() more than once. The key set with withKey wins over setId: the built
 * object's id is always read back from its key.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.atoz.direction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.Hop;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PCEResource;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.Resource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AToZ} instances. Overall design of the class is that
 * of a fluent interface where method calls can be chained.
 *
 * @see AToZ
 */
@SuppressWarnings("checkstyle:methodCount")
public class AToZBuilder {

    private String _id;
    private Resource _resource;

    private AToZKey key;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap on the first
     * addAugmentation, or by the copy constructor when the source has augmentations.
     */
    Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> augmentation = Map.of();

    public AToZBuilder() {
    }

    public AToZBuilder(final Hop arg) {
        this._resource = arg.getResource();
    }

    public AToZBuilder(final PCEResource arg) {
        this._resource = arg.getResource();
    }

    /**
     * Takes the key and the id separately, so a later setId alone does not change the id of the
     * built object, because the copied key is still used.
     */
    public AToZBuilder(final AToZ base) {
        Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> aug = base.augmentations();
        // An empty map keeps the shared Map.of(), so a copy of an object without augmentations
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._resource = base.getResource();
    }

    /**
     * Only a PCEResource supplies data (its resource); a Hop is accepted but copies nothing, and
     * the flag is passed to CodeHelpers.validValue along with the expected type names.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PCEResource) {
            this._resource = ((PCEResource)arg).getResource();
            isValidArg = true;
        }
        if (arg instanceof Hop) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PCEResource, Hop]");
    }

    public AToZKey key() {
        return key;
    }

    public String getId() {
        return _id;
    }

    public Resource getResource() {
        return _resource;
    }

    public <E$$ extends Augmentation<AToZ>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the cast is unchecked, since the map is keyed
        // by each augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AToZBuilder withKey(final AToZKey key) {
        this.key = key;
        return this;
    }

    public AToZBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public AToZBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    public AToZBuilder addAugmentation(final Augmentation<AToZ> augmentation) {
        Class<? extends Augmentation<AToZ>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable initial map for a HashMap before the first put; a second
        // augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AToZBuilder removeAugmentation(final Class<? extends Augmentation<AToZ>> augmentationType) {
        // Nothing has been added while the map is still the immutable Map.of(), so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AToZ build() {
        return new AToZImpl(this);
    }

    private static final class AToZImpl
            extends AbstractAugmentable<AToZ>
            implements AToZ {

        private final String _id;
        private final Resource _resource;

        private final AToZKey key;

        AToZImpl(final AToZBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is built from the id, e.g. setId("x") with no withKey
            // gives a key made from "x".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AToZKey(
                    base.getId());
            }
            // Taking the id from the key keeps the two consistent: withKey(k) plus setId("b")
            // gives the id held by k, not "b".
            this._id = key.getId();
            this._resource = base.getResource();
        }

        @Override
        public AToZKey key() {
            return key;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        private int hash = 0;
        /**
         * The plain hash is written before the volatile flag, so a thread that sees the flag set
         * also sees the hash; a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AToZ.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AToZ.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AToZ.bindingToString(this);
        }

    }
}
