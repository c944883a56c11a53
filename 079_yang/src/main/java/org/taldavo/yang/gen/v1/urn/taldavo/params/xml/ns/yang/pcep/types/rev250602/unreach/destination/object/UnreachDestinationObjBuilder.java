/*
 * Collects an unreachable-destination object's destination, ignore and processing-rule values plus
 * its augmentations, then build() turns them into a private implementation whose equals, hashCode
 * and toString delegate to the static binding helpers on UnreachDestinationObj. A builder can
 * start empty, from an ObjectHeader's two flags, or from an existing object's values and
 * augmentations; every setter returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.Destination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class UnreachDestinationObjBuilder {

    private Destination _destination;
    private Boolean _ignore;
    private Boolean _processingRule;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when a base with
     * augmentations is copied or addAugmentation runs, which is why add and remove test for
     * HashMap before touching the map.
     */
    Map<Class<? extends Augmentation<UnreachDestinationObj>>, Augmentation<UnreachDestinationObj>> augmentation =
            Map.of();

    public UnreachDestinationObjBuilder() {
    }

    public UnreachDestinationObjBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public UnreachDestinationObjBuilder(UnreachDestinationObj base) {
        Map<Class<? extends Augmentation<UnreachDestinationObj>>, Augmentation<UnreachDestinationObj>> aug =
                base.augmentations();
        // An empty source keeps the Map.of() default, so nothing is allocated and later calls stay
        // on the immutable path.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destination = base.getDestination();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Copies the two header flags only when arg is an ObjectHeader; for any other Grouping nothing
     * is copied and the false isValidArg goes to CodeHelpers.validValue along with the accepted
     * type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }
    /**
     * Holder class: the JVM initialises it, and so builds the all-null instance, only on the first
     * call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull UnreachDestinationObj INSTANCE = new UnreachDestinationObjBuilder().build();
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

    /**
     * Returns null when no augmentation of that type was added; a null type fails at
     * requireNonNull.
     */
    public <E$$ extends Augmentation<UnreachDestinationObj>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * Keyed by the augmentation's implementedInterface(), so a second augmentation of the same
     * interface replaces the first.
     */
    public UnreachDestinationObjBuilder addAugmentation(Augmentation<UnreachDestinationObj> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UnreachDestinationObjBuilder removeAugmentation(Class<? extends Augmentation<UnreachDestinationObj>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnreachDestinationObj build() {
        return new UnreachDestinationObjImpl(this);
    }

    private static final class UnreachDestinationObjImpl extends AbstractAugmentable<UnreachDestinationObj> implements UnreachDestinationObj {

        private final Destination _destination;
        private final Boolean _ignore;
        private final Boolean _processingRule;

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

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; a thread racing past the check simply recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked value: with all three fields null and no augmentations, each Objects.hashCode
            // gives 0, so result runs 1, 31, 961, 29791.
            final int result = UnreachDestinationObj.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UnreachDestinationObj.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnreachDestinationObj.bindingToString(this);
        }
    }
}
