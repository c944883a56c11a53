/*
 * Builds immutable UnreachDestinationObj values holding a destination, an ignore flag, a
 * processing-rule flag and augmentations. A builder is filled through setters, through
 * constructors taking an Object, an ObjectHeader or an existing UnreachDestinationObj, or through
 * fieldsFrom. build() passes the builder to the private implementation, which copies its current
 * values into final fields. That implementation defers equality, hashing and text to the
 * UnreachDestinationObj static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.unreach.destination.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.unreach.destination.object.unreach.destination.obj.Destination;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UnreachDestinationObj} instances.
 *
 * @see UnreachDestinationObj
 */
public class UnreachDestinationObjBuilder {

    private Destination _destination;
    private Boolean _ignore;
    private Boolean _processingRule;

    /**
     * Shared immutable empty map until an augmentation is added or copied in; addAugmentation
     * handles the switch to a HashMap.
     */
    Map<Class<? extends Augmentation<UnreachDestinationObj>>, Augmentation<UnreachDestinationObj>> augmentation = Map.of();

    public UnreachDestinationObjBuilder() {
    }

    /**
     * Copies only the two flags and leaves the destination null, so building straight from this
     * builder gives an object whose getDestination() returns null.
     */
    public UnreachDestinationObjBuilder(Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public UnreachDestinationObjBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public UnreachDestinationObjBuilder(UnreachDestinationObj base) {
        Map<Class<? extends Augmentation<UnreachDestinationObj>>, Augmentation<UnreachDestinationObj>> aug = base.augmentations();
        // A non-empty source map is copied into a fresh HashMap, so this builder's later edits do
        // not reach the source; an empty one keeps the default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destination = base.getDestination();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both checks run. An ObjectHeader supplies the processing rule and ignore flag, while an
        // Object only marks the argument as accepted and copies nothing. An argument of neither
        // type leaves isValidArg false for CodeHelpers.validValue.
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        if (arg instanceof Object) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }
    /**
     * Holder idiom: the empty instance is built once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull UnreachDestinationObj INSTANCE
                = new UnreachDestinationObjBuilder().build();
    }

    public static @NonNull UnreachDestinationObj empty() {
        return LazyEmpty.INSTANCE;
    }


    public Destination getDestination() {
        return _destination;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public <E$$ extends Augmentation<UnreachDestinationObj>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under that class; a null class is rejected
        // by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnreachDestinationObjBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }

    public UnreachDestinationObjBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public UnreachDestinationObjBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public UnreachDestinationObjBuilder addAugmentation(Augmentation<UnreachDestinationObj> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a HashMap. Entries are
        // keyed by implementedInterface(), so a second augmentation of the same interface
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UnreachDestinationObjBuilder removeAugmentation(Class<? extends Augmentation<UnreachDestinationObj>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnreachDestinationObj build() {
        return new UnreachDestinationObjImpl(this);
    }

    private static final class UnreachDestinationObjImpl
        extends AbstractAugmentable<UnreachDestinationObj>
        implements UnreachDestinationObj {

        private final Destination _destination;
        private final Boolean _ignore;
        private final Boolean _processingRule;


        /**
         * The builder's values are read at build time, so later setter calls on the builder do not
         * alter an instance that is already built.
         */
        UnreachDestinationObjImpl(UnreachDestinationObjBuilder base) {
            super(base.augmentation);
            this._destination = base.getDestination();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Destination getDestination() {
            return _destination;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so any thread that reads
            // hashValid as true also reads the matching hash; concurrent first calls just compute
            // it twice.
            if (hashValid) {
                return hash;
            }

            final int result = UnreachDestinationObj.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UnreachDestinationObj.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UnreachDestinationObj.bindingToString(this);
        }
    }
}
