/*
 * Builds immutable NextHop objects holding the next-hop options and any augmentations. Values come
 * from the setter, from another NextHop with its augmentations, or from any object carrying
 * next-hop state content. build() gives the builder to a private implementation that reads the
 * options into a final field, and that implementation takes its hashing, equality and text from
 * NextHop's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.route;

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

@Deprecated(forRemoval = true)
public class NextHopBuilder {

    private NextHopOptions _nextHopOptions;


    /**
     * Starts as the immutable empty map; the add and remove methods check for a HashMap to tell
     * whether a private mutable copy exists. RouteImpl's counterpart works the same way.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation =
        Map.of();

    public NextHopBuilder() {
    }

    public NextHopBuilder(NextHopStateContent arg) {
        this._nextHopOptions = arg.getNextHopOptions();
    }

    /**
     * The non-empty augmentations are copied so this builder's later changes stay off the base
     * object's map.
     */
    public NextHopBuilder(NextHop base) {
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }


    /**
     * A null or wrongly typed argument leaves isValidArg false, and CodeHelpers.validValue is told
     * the expected type.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    /**
     * The map is only a non-HashMap while empty, so swapping in a new HashMap drops nothing. The
     * key is the augmentation's interface, so an augmentation with the same interface replaces the
     * earlier one.
     */
    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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
         * Volatile and set after hash, so a thread that reads true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With null options and no augmentations the result is 31 * 1 + 0 = 31.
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
        public java.lang.String toString() {
            return NextHop.bindingToString(this);
        }
    }

}
