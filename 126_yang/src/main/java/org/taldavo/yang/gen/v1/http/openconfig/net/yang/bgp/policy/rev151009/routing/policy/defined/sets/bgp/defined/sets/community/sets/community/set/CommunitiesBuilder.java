/*
 * Assembles the AS number, semantics value and augmentations of a community member and turns them
 * into a Communities through build(). State can start empty, from an existing Communities
 * (augmentations included), or from any Community. fieldsFrom can later overwrite the two values
 * from a Grouping. Setters return the builder for chaining, and CommunitiesImpl takes the values
 * as they stand at build time, nulls included.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.community.set;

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

public class CommunitiesBuilder {


    private AsNumber _asNumber;
    private Uint16 _semantics;

    /**
     * Holds the immutable Map.of() until addAugmentation replaces it with a HashMap, which is why
     * the add and remove paths test for HashMap.
     */
    Map<Class<? extends Augmentation<Communities>>, Augmentation<Communities>> augmentation = Map.of();

    public CommunitiesBuilder() {
    }
    public CommunitiesBuilder(final Communities base) {
        Map<Class<? extends Augmentation<Communities>>, Augmentation<Communities>> aug =
        base.augmentations();
        // Only a non-empty source map is copied; otherwise the immutable empty map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asNumber = base.getAsNumber();
        this._semantics = base.getSemantics();
    }

    /**
     * Takes only the two Community values, so augmentations stay at the empty map.
     */
    public CommunitiesBuilder(Community arg) {
        this._asNumber = arg.getAsNumber();
        this._semantics = arg.getSemantics();
    }

    /**
     * When the argument is a Community, both fields are overwritten together, null values
     * included. The flag records whether that happened and is handed to CodeHelpers.validValue
     * with the argument and the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Community) {
            this._asNumber = ((Community)arg).getAsNumber();
            this._semantics = ((Community)arg).getSemantics();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Community]");
    }

    public AsNumber getAsNumber() {
        return _asNumber;
    }

    public Uint16 getSemantics() {
        return _semantics;
    }

    public <E$$ extends Augmentation<Communities>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Communities>>, Augmentation<Communities>>();
        }

        // A later augmentation with the same implementedInterface() replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommunitiesBuilder removeAugmentation(Class<? extends Augmentation<Communities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Communities build() {

        return new CommunitiesImpl(this);
    }
    private static final class CommunitiesImpl
        extends AugmentableDataContainer<Communities> implements Communities {

        private final AsNumber _asNumber;
        private final Uint16 _semantics;

        /**
         * No key and no defaulting here: both values are stored exactly as the builder holds them.
         */
        CommunitiesImpl(final CommunitiesBuilder base) {
            super(base.augmentation);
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
