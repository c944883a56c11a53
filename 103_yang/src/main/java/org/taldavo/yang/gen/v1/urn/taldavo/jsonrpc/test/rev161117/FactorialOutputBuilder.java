/*
 * Assembles immutable FactorialOutput values. Callers fill a Uint32 outNumber and a per-type
 * augmentation map on the builder, then build() hands the builder to the private
 * FactorialOutputImpl, which reads both once in its constructor. The augmentation map starts as a
 * shared empty map and is replaced by a private HashMap on the first add, so removal only ever
 * touches a map this builder created. The built value compares by interface type, outNumber and
 * augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FactorialOutput} instances.
 *
 * @see FactorialOutput
 *
 */
public class FactorialOutputBuilder implements Builder<FactorialOutput> {

    private Uint32 _outNumber;

    /**
     * Keyed by augmentation interface, so at most one augmentation per type is held; the empty map
     * marks that nothing has been added yet.
     */
    Map<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>> augmentation = Collections.emptyMap();

    public FactorialOutputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public FactorialOutputBuilder(FactorialOutput base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder and
        // holds at least one; otherwise the field keeps the shared empty map. The new HashMap
        // means later adds or removes on this builder leave the source's map untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>> aug =((AugmentationHolder<FactorialOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>>(aug);
            }
        }
        this._outNumber = base.getOutNumber();
    }


    public Uint32 getOutNumber() {
        return _outNumber;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FactorialOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException and an absent type returns null; the
        // unchecked cast relies on each entry being stored under its own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FactorialOutputBuilder setOutNumber(final Uint32 value) {
        this._outNumber = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FactorialOutputBuilder setOutNumber(final Long value) {
        // Routes the Long through CodeHelpers.compatUint and then the Uint32 setter, so both
        // overloads store into the same field.
        return setOutNumber(CodeHelpers.compatUint(value));
    }

    public FactorialOutputBuilder addAugmentation(Augmentation<FactorialOutput> augmentation) {
        // The key is taken from the augmentation itself, so a null argument fails on this call,
        // and adding a second augmentation of the same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public FactorialOutputBuilder addAugmentation(Class<? extends Augmentation<FactorialOutput>> augmentationType, Augmentation<FactorialOutput> augmentation) {
        // A null value turns this call into a removal of that type rather than storing a null
        // entry.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public FactorialOutputBuilder removeAugmentation(Class<? extends Augmentation<FactorialOutput>> augmentationType) {
        // Skipped while the field still holds the initial empty map, since nothing can have been
        // stored before doAddAugmentation created a HashMap.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private FactorialOutputBuilder doAddAugmentation(Class<? extends Augmentation<FactorialOutput>> augmentationType, Augmentation<FactorialOutput> augmentation) {
        // Swaps the shared empty map for a mutable one owned by this builder on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public FactorialOutput build() {
        return new FactorialOutputImpl(this);
    }

    private static final class FactorialOutputImpl extends AbstractAugmentable<FactorialOutput> implements FactorialOutput {

        private final Uint32 _outNumber;



        FactorialOutputImpl(FactorialOutputBuilder base) {
            // Passes the builder's current map to AbstractAugmentable and reads outNumber once, so
            // the leaf value is fixed at build time.
            super(base.augmentation);
            this._outNumber = base.getOutNumber();
        }

        @Override
        public Uint32 getOutNumber() {
            return _outNumber;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with outNumber null (hash 0) and an empty augmentation map (hash 0), result
            // goes 1 → 31*1+0 = 31 → 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_outNumber);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets any FactorialOutput
            // implementation compare equal when its data matches.
            if (!FactorialOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FactorialOutput other = (FactorialOutput)obj;
            if (!Objects.equals(_outNumber, other.getOutNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FactorialOutputImpl otherImpl = (FactorialOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FactorialOutput>>, Augmentation<FactorialOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FactorialOutput");
            CodeHelpers.appendValue(helper, "_outNumber", _outNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
