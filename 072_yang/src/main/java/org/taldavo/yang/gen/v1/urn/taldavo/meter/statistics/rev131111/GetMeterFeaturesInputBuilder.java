/*
 * Gathers a node reference and a set of augmentations for a GetMeterFeaturesInput, through
 * setters, the copy constructors or fieldsFrom, and build() passes them into a private immutable
 * implementation. The augmentation map starts as the immutable empty Map.of() and becomes a
 * HashMap only on the first add or when a non-empty base is copied, so add and remove check its
 * type first. The built object hands equality, hashing and string form to static helpers on
 * GetMeterFeaturesInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetMeterFeaturesInputBuilder {

    private NodeRef _node;

    /**
     * Each augmentation is stored under its implementedInterface() class, so there is at most one
     * per interface and a later add with the same interface replaces the earlier one.
     */
    Map<Class<? extends Augmentation<GetMeterFeaturesInput>>, Augmentation<GetMeterFeaturesInput>> augmentation = Map.of();

    public GetMeterFeaturesInputBuilder() {
    }
    public GetMeterFeaturesInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetMeterFeaturesInputBuilder(final GetMeterFeaturesInput base) {
        Map<Class<? extends Augmentation<GetMeterFeaturesInput>>, Augmentation<GetMeterFeaturesInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add or remove calls off the base's map; an
            // empty base keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        // Only a NodeContextRef is accepted; any other grouping leaves _node as it was and reaches
        // validValue with the flag false and the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }


    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetMeterFeaturesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a type with no entry returns null; the
        // unchecked cast holds because addAugmentation stores each value under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetMeterFeaturesInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetMeterFeaturesInputBuilder addAugmentation(Augmentation<GetMeterFeaturesInput> augmentation) {
        // Calling put on the immutable Map.of() would throw UnsupportedOperationException, so the
        // first add replaces it with a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetMeterFeaturesInputBuilder removeAugmentation(Class<? extends Augmentation<GetMeterFeaturesInput>> augmentationType) {
        // Skipped while the map is still the immutable default, where remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMeterFeaturesInput build() {
        return new GetMeterFeaturesInputImpl(this);
    }

    private static final class GetMeterFeaturesInputImpl extends AbstractAugmentable<GetMeterFeaturesInput> implements GetMeterFeaturesInput {

        private final NodeRef _node;

        GetMeterFeaturesInputImpl(final GetMeterFeaturesInputBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees the flag also sees
         * the hash; threads racing on the first call may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetMeterFeaturesInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetMeterFeaturesInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetMeterFeaturesInput.bindingToString(this);
        }
    }



}
