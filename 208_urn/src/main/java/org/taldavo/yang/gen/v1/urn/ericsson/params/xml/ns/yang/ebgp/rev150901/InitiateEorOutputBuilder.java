/*
 * Collects an unsigned 32-bit return value and a map of augmentations keyed by their interface
 * class, and build() hands both to a private immutable InitiateEorOutput implementation. A
 * deprecated Long setter converts its argument through CodeHelpers and then uses the Uint32
 * setter. The copy constructor takes the return value from an existing output, plus its
 * augmentations when it is an AugmentationHolder with a non-empty set. The augmentation map
 * becomes a HashMap only on the first add, and the built object caches its hash and compares by
 * interface, value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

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

public class InitiateEorOutputBuilder implements Builder <InitiateEorOutput> {

    /**
     * Null until set; build() copies whatever is here, null included, into the immutable result.
     */
    private Uint32 _retVal;

    /**
     * Begins as the shared immutable empty map so a builder without augmentations allocates
     * nothing; in this class it is only ever replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<InitiateEorOutput>>, Augmentation<InitiateEorOutput>> augmentation =
        Collections.emptyMap();


    public InitiateEorOutputBuilder() {
    }

    public InitiateEorOutputBuilder(InitiateEorOutput base) {
        // The source's augmentations go into a fresh HashMap so edits on this builder never reach
        // the source's map; an empty set leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InitiateEorOutput>>, Augmentation<InitiateEorOutput>>
                aug =(( AugmentationHolder ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._retVal = base.getRetVal();
    }



    public Uint32 getRetVal () {
        return _retVal;
    }

    public <E$$ extends Augmentation<InitiateEorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type that was never added; the unchecked cast holds because each
        // value is stored under its own interface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InitiateEorOutputBuilder setRetVal(final Uint32 value) {
        this._retVal = value;
        return this;
    }

    /**
     * Set the field value by converting raw Long value.
     *
     * @param value Long value to be set
     * @deprecated Use {@link #setRetVal(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public InitiateEorOutputBuilder setRetVal(final Long value) {
        // Both setters end in the same field, so a later call to either one overwrites the other.
        return setRetVal(CodeHelpers.compatUint(value));
    }

    public InitiateEorOutputBuilder addAugmentation(Augmentation<InitiateEorOutput> augmentation) {
        // A null augmentation fails here with NullPointerException, and an existing entry for the
        // same interface is replaced.
        Class<? extends Augmentation<InitiateEorOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InitiateEorOutputBuilder addAugmentation(Class<? extends Augmentation<InitiateEorOutput>> augmentationType, Augmentation<InitiateEorOutput> augmentation) {
        // Passing null drops the entry for that type instead of storing a null value.
        return augmentation == null
            ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    public InitiateEorOutputBuilder removeAugmentation(Class<? extends Augmentation<InitiateEorOutput>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InitiateEorOutputBuilder doAddAugmentation(Class<? extends Augmentation<InitiateEorOutput>> augmentationType, Augmentation<InitiateEorOutput> augmentation) {
        // A non-HashMap at this point can only be the initial empty map, which cannot take a put,
        // so a new HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InitiateEorOutput build() {
        // Each call creates a new object from the builder's current values.
        return new InitiateEorOutputImpl(this);
    }

    private static final class InitiateEorOutputImpl extends AbstractAugmentable<InitiateEorOutput> implements InitiateEorOutput {

        private final Uint32 _retVal;


        InitiateEorOutputImpl(InitiateEorOutputBuilder base) {
            super(base.augmentation);
            this._retVal = base.getRetVal();
        }

        @Override
        public Uint32 getRetVal () {
            return _retVal;
        }

        /**
         * hash is written before hashValid is set, and hashValid is volatile, so any thread seeing
         * it true reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A retVal with hash h and an empty augmentation map give 31*(31+h), for example 961
            // when retVal is null.
            final int PRIME = 31;
            int result = 1;
            result = PRIME * result + Objects.hashCode(this._retVal);
            result = PRIME * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Any DataObject whose implementedInterface is InitiateEorOutput can be equal here,
            // whatever its class.
            if (!InitiateEorOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            InitiateEorOutput other = (InitiateEorOutput)obj;
            if (!Objects.equals(_retVal, other.getRetVal())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison
                final InitiateEorOutputImpl otherImpl = (InitiateEorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation class: compare augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<InitiateEorOutput>>, Augmentation<InitiateEorOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null, so the comparison
                    // fails.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InitiateEorOutput");
            CodeHelpers.appendValue(helper, "_retVal", _retVal);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
