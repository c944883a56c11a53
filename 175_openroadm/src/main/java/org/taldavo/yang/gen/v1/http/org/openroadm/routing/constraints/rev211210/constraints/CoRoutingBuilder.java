/*
 * Holds a service identifier map and augmentations in mutable fields, and build() turns them into
 * the immutable CoRoutingImpl. The map is kept as the exact reference passed to
 * setServiceIdentifierList or read from a base. The implementation normalizes it once with
 * CodeHelpers.emptyToNull when constructed. Augmentations use copy-on-first-write, and the built
 * object delegates equality, hashing and string output to the static helpers of CoRouting.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class CoRoutingBuilder {

    private Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;


    /**
     * The immutable empty default stays in place until addAugmentation or the copy constructor
     * installs a HashMap.
     */
    Map<Class<? extends Augmentation<CoRouting>>, Augmentation<CoRouting>> augmentation = Map.of();

    public CoRoutingBuilder() {
    }

    public CoRoutingBuilder(final CoRouting base) {
        final Map<Class<? extends Augmentation<CoRouting>>, Augmentation<CoRouting>> aug =
                                        base.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        // The base's map reference is taken as is, not copied.
        this._serviceIdentifierList = base.getServiceIdentifierList();
    }


    public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
        return _serviceIdentifierList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CoRouting>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CoRoutingBuilder setServiceIdentifierList(final Map<ServiceIdentifierListKey, ServiceIdentifierList> values) {
        this._serviceIdentifierList = values;
        return this;
    }

    public CoRoutingBuilder addAugmentation(Augmentation<CoRouting> augmentation) {
        Class<? extends Augmentation<CoRouting>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap replaces it first. Adding a second augmentation with
        // the same implementedInterface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CoRoutingBuilder removeAugmentation(Class<? extends Augmentation<CoRouting>> augmentationType) {
        // The immutable default is always empty, so skipping it loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CoRouting build() {
        return new CoRoutingImpl(this);
    }

    private static final class CoRoutingImpl extends AbstractAugmentable<CoRouting> implements CoRouting {

        private final Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;


        CoRoutingImpl(final CoRoutingBuilder base) {
            super(base.augmentation);
            // Normalization happens here, so the built object's getter returns what emptyToNull
            // produced rather than the builder's raw value.
            this._serviceIdentifierList = CodeHelpers.emptyToNull(base.getServiceIdentifierList());
        }

        @Override
        public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
            return _serviceIdentifierList;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so readers that see it true also see the
         * cached value. A race on first use only repeats the same deterministic computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CoRouting.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CoRouting.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CoRouting.bindingToString(this);
        }
    }
}
