/*
 * Collects an otsMediaChannel value and a map of augmentations keyed by interface class. build()
 * turns them into a private implementation whose equality, hash and text come from the static
 * helpers on OtsConnectionEndPointSpec. A builder can start empty, from any object of the grouping
 * type (value only), or from an existing OtsConnectionEndPointSpec (value and augmentations).
 * Setters and the augmentation calls return the builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ots.connection.end.point.spec.OtsMediaChannel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsConnectionEndPointSpec} instances.
 *
 * @see OtsConnectionEndPointSpec
 */
public class OtsConnectionEndPointSpecBuilder {

    private OtsMediaChannel _otsMediaChannel;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied from a non-empty base. The instanceof HashMap checks below depend on this.
     * The field is package-private because the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OtsConnectionEndPointSpec>>, Augmentation<OtsConnectionEndPointSpec>> augmentation = Map.of();

    public OtsConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies only the media channel, because the grouping type has no augmentation map, so the map
     * stays Map.of().
     */
    public OtsConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsConnectionEndPointSpec arg) {
        this._otsMediaChannel = arg.getOtsMediaChannel();
    }

    public OtsConnectionEndPointSpecBuilder(OtsConnectionEndPointSpec base) {


        // A non-empty map is copied into a new HashMap, so that later add or remove calls on this
        // builder do not write into the base's map. An empty map keeps Map.of().
        final Map<Class<? extends Augmentation<OtsConnectionEndPointSpec>>, Augmentation<OtsConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsMediaChannel = base.getOtsMediaChannel();
    }


    /**
     * Takes the value only from an object of the grouping type and leaves augmentations untouched.
     * For any other object, isValidArg stays false and CodeHelpers.validValue receives the
     * accepted type name for its report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsConnectionEndPointSpec) {
            this._otsMediaChannel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsConnectionEndPointSpec)arg).getOtsMediaChannel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsConnectionEndPointSpec]");
    }


    public OtsMediaChannel getOtsMediaChannel() {
        return _otsMediaChannel;
    }

    /**
     * Looks up by exact class key. A null type fails in requireNonNull, and a type that was never
     * added yields null.
     */
    public <E$$ extends Augmentation<OtsConnectionEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtsConnectionEndPointSpecBuilder setOtsMediaChannel(final OtsMediaChannel value) {
        this._otsMediaChannel = value;
        return this;
    }

    public OtsConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsConnectionEndPointSpec> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<OtsConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a HashMap. The only non-HashMap
        // value is the empty Map.of(), so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsConnectionEndPointSpec>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove.
        // Removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsConnectionEndPointSpec build() {
        // The constructor reads this builder's current value and augmentation map at the moment of
        // the call.
        return new OtsConnectionEndPointSpecImpl(this);
    }

    private static final class OtsConnectionEndPointSpecImpl extends AbstractAugmentable<OtsConnectionEndPointSpec>
            implements OtsConnectionEndPointSpec {

        private final OtsMediaChannel _otsMediaChannel;

        OtsConnectionEndPointSpecImpl(OtsConnectionEndPointSpecBuilder base) {
            super(base.augmentation);

            this._otsMediaChannel = base.getOtsMediaChannel();
        }



        @Override
        public OtsMediaChannel getOtsMediaChannel() {
            return _otsMediaChannel;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash written just before it. The
         * separate flag lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed once, then cached. Threads racing past this check each compute the same
            // value, so the race only costs repeated work.
            if (hashValid) {
                return hash;
            }
            final int result = OtsConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsConnectionEndPointSpec.bindingToString(this);
        }
    }
}
