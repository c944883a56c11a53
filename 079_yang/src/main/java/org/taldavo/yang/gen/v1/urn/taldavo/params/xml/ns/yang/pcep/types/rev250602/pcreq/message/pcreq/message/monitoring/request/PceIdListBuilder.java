/*
 * Collects a PceId and a map of augmentations, then freezes them into an immutable PceIdList
 * through build(). Values come from setters, from any PceIdObject, or from an existing PceIdList.
 * The private Impl takes the builder's values at build time and delegates hash, equality and text
 * to PceIdList's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.monitoring.request;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object.PceId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object.PceIdBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PceIdListBuilder {

    private PceId _pceId;

    /**
     * Starts as the immutable empty Map.of(), and the mutators swap in a HashMap before any write.
     * A builder without augmentations therefore never allocates a map.
     */
    Map<Class<? extends Augmentation<PceIdList>>, Augmentation<PceIdList>> augmentation = Map.of();

    public PceIdListBuilder() {
    }

    public PceIdListBuilder(PceIdObject arg) {
        this._pceId = arg.getPceId();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some. Edits made through this
     * builder never reach the base's map, and an empty base keeps Map.of().
     */
    public PceIdListBuilder(final PceIdList base) {
        Map<Class<? extends Augmentation<PceIdList>>, Augmentation<PceIdList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pceId = base.getPceId();
    }


    /**
     * Only a PceIdObject sets the field. Any other Grouping leaves the field unchanged and reaches
     * CodeHelpers.validValue with isValidArg false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PceIdObject) {
            this._pceId = ((PceIdObject)arg).getPceId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PceIdObject]");
    }


    public PceId getPceId() {
        return _pceId;
    }


    /**
     * A null type throws NullPointerException. A type that is not present gives null from the
     * lookup. The unchecked cast relies on each key being its value's implementedInterface.
     */
    public <E$$ extends Augmentation<PceIdList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PceIdListBuilder setPceId(final PceId value) {
        this._pceId = value;
        return this;
    }

    public PceIdListBuilder addAugmentation(Augmentation<PceIdList> augmentation) {
        Class<? extends Augmentation<PceIdList>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced by a HashMap. Nothing is lost, because the only
        // non-HashMap value here is the empty starting map. Adding a second augmentation of the
        // same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PceIdListBuilder removeAugmentation(Class<? extends Augmentation<PceIdList>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(). It has nothing to remove, and
        // calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PceIdList build() {
        return new PceIdListImpl(this);
    }

    private static final class PceIdListImpl extends AbstractAugmentable<PceIdList> implements PceIdList {

        private final PceId _pceId;

        PceIdListImpl(final PceIdListBuilder base) {
            super(base.augmentation);
            this._pceId = base.getPceId();
        }

        @Override
        public PceId getPceId() {
            return _pceId;
        }

        @Override
        public PceId nonnullPceId() {
            return Objects.requireNonNullElse(getPceId(), PceIdBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid true
         * therefore also sees the stored hash, and two racing first calls only compute the same
         * value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PceIdList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PceIdList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PceIdList.bindingToString(this);
        }
    }

}
