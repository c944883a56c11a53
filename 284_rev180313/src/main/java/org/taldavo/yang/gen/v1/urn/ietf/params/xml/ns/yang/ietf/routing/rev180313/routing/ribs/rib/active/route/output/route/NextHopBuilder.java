/*
 * Builds immutable NextHop objects, the value stored under a Route. Options come from setters, a
 * NextHopStateContent source or an existing NextHop, and build() snapshots them into the private
 * NextHopImpl. NextHopImpl delegates equality, hashing and printing to NextHop's static helpers
 * and caches the hash. Augmentations follow the same lazy-map scheme as RouteBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopBuilder
{


    private NextHopOptions _nextHopOptions;

    /**
     * Starts as the immutable Map.of(), which rejects changes. addAugmentation replaces it with a
     * HashMap before the first put; NextHopImpl reads it directly.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }

    
    /**
     * Copies only the options; no augmentations are taken from the argument.
     */
    public NextHopBuilder(NextHopStateContent arg) {
        this._nextHopOptions = arg.getNextHopOptions();
    }

    public NextHopBuilder(NextHop base) {
        // Only a non-empty source map is copied, into a HashMap owned by this builder, so edits
        // here cannot reach the source object.
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }


    /**
     * Replaces the options only when arg is a NextHopStateContent. For any other argument, false
     * and the expected type list are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NextHopStateContent) {
            this._nextHopOptions = ((NextHopStateContent)arg).getNextHopOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NextHopStateContent]");
    }

    public NextHopOptions getNextHopOptions() {
        return _nextHopOptions;
    }

    /**
     * Returns null when no augmentation of that exact interface is stored; a null type fails in
     * requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so one augmentation per interface is kept and a repeat add
     * overwrites the earlier one.
     */
    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        Class<? extends Augmentation<NextHop>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing until the map has become a HashMap, through an add or a copy of a non-empty
     * source.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate immutable NextHopImpl, and the builder can keep being changed
     * afterwards.
     */
    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl 
    extends
        AbstractAugmentable<NextHop>
    implements
        NextHop {


        private final NextHopOptions _nextHopOptions;

        NextHopImpl(NextHopBuilder base) {
            super(base.augmentation);
            this._nextHopOptions = base.getNextHopOptions();
        }

        @Override
        public NextHopOptions getNextHopOptions() {
            return _nextHopOptions;
        }

        private int hash = 0;

        /**
         * Volatile flag published after hash is stored, so readers that see it true get the
         * computed value. Concurrent first calls may both compute, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop.bindingToString(this);
        }
    }
}
