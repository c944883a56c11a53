/*
 * Gathers an optional map of service identifier list entries plus typed augmentations, then
 * build() snapshots them into an immutable CoRoutingImpl. The built object forwards hashing,
 * equality and string output to the static helpers on CoRouting, so it compares by list and
 * augmentations with any other CoRouting. empty() hands out one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder of {@link CoRouting} instances.
 *
 * @see CoRouting
 */
@SuppressWarnings("rawtypes")
public class CoRoutingBuilder {

    /**
     * Holds exactly what was passed in, null included; setServiceIdentifierList stores the
     * caller's map reference.
     */
    private Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;


    Map<Class<? extends Augmentation<CoRouting>>, Augmentation<CoRouting>> augmentation = Map.of();

    public CoRoutingBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so this builder can
     * add or remove them without touching the base; the list map reference is taken as is.
     */
    public CoRoutingBuilder(CoRouting base) {
        Map<Class<? extends Augmentation<CoRouting>>, Augmentation<CoRouting>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceIdentifierList = base.getServiceIdentifierList();
    }

    /**
     * Holder class that the JVM initialises on the first empty() call, building one instance with
     * no list and no augmentations; every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull CoRouting INSTANCE = new CoRoutingBuilder().build();
    }

    public static @NonNull CoRouting empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
        return _serviceIdentifierList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CoRouting>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CoRoutingBuilder setServiceIdentifierList(final Map<ServiceIdentifierListKey, ServiceIdentifierList> values) {
        this._serviceIdentifierList = values;
        return this;
    }

    public CoRoutingBuilder addAugmentation(Augmentation<CoRouting> augmentation) {
        Class<? extends Augmentation<CoRouting>> augmentationType = augmentation.implementedInterface();
        // The field may still hold the immutable empty map, so a HashMap replaces it before put;
        // an entry with the same implemented interface is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CoRoutingBuilder removeAugmentation(Class<? extends Augmentation<CoRouting>> augmentationType) {
        // Skipped when the map is not a HashMap, because then it is the empty map.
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

        CoRoutingImpl(CoRoutingBuilder base) {
            super(base.augmentation);
            // The list is passed through CodeHelpers.emptyToNull before it is stored, and the
            // getter can return null, so callers that need a map should use
            // nonnullServiceIdentifierList.
            this._serviceIdentifierList = CodeHelpers.emptyToNull(base.getServiceIdentifierList());
        }

        @Override
        public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
            return _serviceIdentifierList;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the cached value; racing first calls compute the same number.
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
        public boolean equals(Object obj) {
            return CoRouting.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CoRouting.bindingToString(this);
        }
    }

}
