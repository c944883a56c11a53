/*
 * Collects a neighbor IP string and a map of augmentations keyed by their interface class, and
 * build() passes both to a private immutable InitiateEorInput implementation. The copy constructor
 * seeds the builder from an existing InitiateEorInput and copies its augmentations only when the
 * source exposes a non-empty set. The augmentation map starts as a shared empty map and becomes a
 * HashMap on the first add, so removals before any add do nothing. The built object caches its
 * hash code and compares equal to any InitiateEorInput by field and augmentation values.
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

public class InitiateEorInputBuilder implements Builder <InitiateEorInput> {

    /**
     * Stays null until setNeighborIp or the copy constructor assigns it, and build() passes null
     * through unchanged.
     */
    private String _neighborIp;

    /**
     * In this class the field only ever holds the immutable empty map or a HashMap; the Impl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<InitiateEorInput>>, Augmentation<InitiateEorInput>> augmentation =
        Collections.emptyMap();


    public InitiateEorInputBuilder() {
    }

    public InitiateEorInputBuilder(InitiateEorInput base) {
        // Only an AugmentationHolder exposes augmentations, so any other base contributes just its
        // neighbor IP. Copying into a new HashMap keeps later adds and removes on this builder out
        // of the source's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InitiateEorInput>>, Augmentation<InitiateEorInput>>
                aug =(( AugmentationHolder ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neighborIp = base.getNeighborIp();
    }



    public String getNeighborIp () {
        return _neighborIp;
    }

    public <E$$ extends Augmentation<InitiateEorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked and relies on each value being stored under its own interface
        // class; a null type throws NullPointerException and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InitiateEorInputBuilder setNeighborIp(final String value) {
        this._neighborIp = value;
        return this;
    }

    public InitiateEorInputBuilder addAugmentation(Augmentation<InitiateEorInput> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws
        // NullPointerException here, and a second augmentation with the same interface replaces
        // the first.
        Class<? extends Augmentation<InitiateEorInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InitiateEorInputBuilder addAugmentation(Class<? extends Augmentation<InitiateEorInput>> augmentationType, Augmentation<InitiateEorInput> augmentation) {
        // A null augmentation is treated as a removal under that type, so the map never holds a
        // null value.
        return augmentation == null
            ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    public InitiateEorInputBuilder removeAugmentation(Class<? extends Augmentation<InitiateEorInput>> augmentationType) {
        // While the field still holds the empty map nothing has been added, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InitiateEorInputBuilder doAddAugmentation(Class<? extends Augmentation<InitiateEorInput>> augmentationType, Augmentation<InitiateEorInput> augmentation) {
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InitiateEorInput build() {
        return new InitiateEorInputImpl(this);
    }

    private static final class InitiateEorInputImpl extends AbstractAugmentable<InitiateEorInput> implements InitiateEorInput {

        private final String _neighborIp;


        InitiateEorInputImpl(InitiateEorInputBuilder base) {
            super(base.augmentation);
            this._neighborIp = base.getNeighborIp();
        }

        @Override
        public String getNeighborIp () {
            return _neighborIp;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; threads that race just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null neighbor IP and an empty augmentation map the hash is 31*1+0 = 31, then
            // 31*31+0 = 961.
            final int PRIME = 31;
            int result = 1;
            result = PRIME * result + Objects.hashCode(this._neighborIp);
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
            // Equality goes by implemented interface rather than class, so another DataObject
            // class reporting InitiateEorInput can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InitiateEorInput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            InitiateEorInput other = (InitiateEorInput)obj;
            if (!Objects.equals(_neighborIp, other.getNeighborIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison
                final InitiateEorInputImpl otherImpl = (InitiateEorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation class: compare augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<InitiateEorInput>>, Augmentation<InitiateEorInput>> e : augmentations().entrySet()) {
                    // An augmentation the other side lacks comes back as null, which equals
                    // rejects.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InitiateEorInput");
            CodeHelpers.appendValue(helper, "_neighborIp", _neighborIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
