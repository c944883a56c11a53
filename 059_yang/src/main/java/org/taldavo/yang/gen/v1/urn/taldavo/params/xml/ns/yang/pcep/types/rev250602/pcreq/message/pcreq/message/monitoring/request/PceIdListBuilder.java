/*
 * Collects a PceId and a set of augmentations in mutable fields, then freezes them into a private
 * PceIdListImpl on build(). A builder can start empty, from any PceIdObject, or from an existing
 * PceIdList, and setPceId, addAugmentation and removeAugmentation chain by returning this. The
 * augmentation field begins as the immutable Map.of() and is swapped for a HashMap before any
 * write, so an instanceof HashMap check tells whether it may be changed.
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
     * Holds either the empty Map.of() or a HashMap, keyed by each augmentation's
     * implementedInterface(), so there is at most one augmentation per type.
     */
    Map<Class<? extends Augmentation<PceIdList>>, Augmentation<PceIdList>> augmentation = Map.of();    
    public PceIdListBuilder() {
    }
    /**
     * Copies only the PceId; augmentations are not taken from arg, so the map stays Map.of().
     */
    public PceIdListBuilder(PceIdObject arg) {
        this._pceId = arg.getPceId();
    }

    public PceIdListBuilder(final PceIdList base) {
        final Map<Class<? extends Augmentation<PceIdList>>, Augmentation<PceIdList>> aug = base.augmentations();
        // Copies the base's map into a HashMap only when it has entries, so later add or remove
        // calls never reach the base's own map; an empty base leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pceId = base.getPceId();
    }    

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof and is rejected in the same way as an unrelated grouping.
        if (arg instanceof PceIdObject) {
            this._pceId = ((PceIdObject)arg).getPceId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PceIdObject]");
    }

    public PceId getPceId() {
        return _pceId;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PceIdList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PceIdListBuilder setPceId(final PceId value) {
        this._pceId = value;
        return this;
    }

    public PceIdListBuilder addAugmentation(Augmentation<PceIdList> augmentation) {
        // Map.of() rejects put, so it is replaced first; it is only ever empty at this point, so
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same interface replaces the first; a null
        // augmentation throws NullPointerException here.
        Class<? extends Augmentation<PceIdList>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PceIdListBuilder removeAugmentation(Class<? extends Augmentation<PceIdList>> augmentationType) {
        // While the map is still Map.of() it is empty, and calling remove on it would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }    

    public @NonNull PceIdList build() {
        // The impl copies the current PceId into a final field, so setPceId calls made after
        // build() do not change an object that has already been built.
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
            // Never returns null: a missing PceId is replaced by PceIdBuilder.empty().
            return Objects.requireNonNullElse(getPceId(), PceIdBuilder.empty());
        }
            
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees hashValid as true also
         * sees the stored hash; two racing threads may both compute the hash, which only repeats
         * work.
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
