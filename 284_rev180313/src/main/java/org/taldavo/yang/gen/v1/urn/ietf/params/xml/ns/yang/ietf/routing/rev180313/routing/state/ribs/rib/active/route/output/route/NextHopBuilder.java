/*
 * Builds immutable NextHop objects through the same mutable-builder pattern used for Route, with
 * one value, nextHopOptions, plus augmentations. The builder can be seeded from
 * NextHopStateContent (options only), from an existing NextHop (options plus a copy of its
 * augmentations), or through fieldsFrom. build() hands the current state to a private NextHopImpl,
 * whose equals, hashCode and toString delegate to NextHop's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.route;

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

/**
 * Class that builds {@link NextHop} instances.
 *
 * @see NextHop
 *
 */
@Deprecated(forRemoval = true)
@SuppressWarnings("deprecation")
public class NextHopBuilder {

    private NextHopOptions _nextHopOptions;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * and NextHopImpl reads the field directly.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }
    /**
     * Copies only the options; the augmentation map stays empty.
     */
    public NextHopBuilder(NextHopStateContent arg) {
        this._nextHopOptions = arg.getNextHopOptions();
    }

    /**
     * Copying into a new HashMap keeps later edits on this builder away from base; an empty source
     * keeps Map.of().
     */
    public NextHopBuilder(NextHop base) {
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }


    /**
     * Only NextHopStateContent is accepted; for any other argument, null included, validValue
     * receives false and the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NextHopStateContent) {
            isValidArg = true;

            NextHopStateContent castArg = (NextHopStateContent)arg;
            this._nextHopOptions = castArg.getNextHopOptions();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NextHopStateContent]");
    }



    public NextHopOptions getNextHopOptions() {
        return _nextHopOptions;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    /**
     * One entry per implemented interface, so a repeat of the same interface replaces the earlier
     * entry.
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
     * Does nothing while the map is still the initial Map.of(), which cannot hold entries.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance each call; the builder keeps its values for reuse.
     */
    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class NextHopImpl
        extends AbstractAugmentable<NextHop>
        implements NextHop {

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
         * The volatile write after hash makes the cached value visible to any thread that reads
         * true; a race only repeats the same computation.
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
        public boolean equals(Object obj) {
            return NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop.bindingToString(this);
        }

    }

}
