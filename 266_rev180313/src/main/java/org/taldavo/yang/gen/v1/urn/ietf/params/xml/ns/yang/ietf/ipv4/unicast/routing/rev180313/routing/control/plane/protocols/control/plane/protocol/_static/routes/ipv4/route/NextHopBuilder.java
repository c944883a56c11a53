/*
 * Collects next-hop options and augmentations in mutable fields and turns them into an immutable
 * NextHop through build(). Values arrive through the setters, the copy constructors or fieldsFrom.
 * NextHopImpl reads the builder's current options and augmentation map when it is constructed. It
 * delegates hashing, equality and string form to the static methods on NextHop and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopBuilder {

    private NextHopOptions _nextHopOptions;

    /**
     * Starts as the unmodifiable empty Map.of() and becomes a HashMap before the first insert;
     * package-visible so NextHopImpl can read it.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }

    public NextHopBuilder(NextHopContent arg) {
        this._nextHopOptions = arg.getNextHopOptions();
    }

    public NextHopBuilder(NextHop base) {
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of(); a non-empty one goes
        // into a new HashMap, so edits on this builder leave the source map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NextHopContent castArg) {
            this._nextHopOptions = castArg.getNextHopOptions();
            isValidArg = true;
        }
        // If arg is not a NextHopContent, the false flag and the expected type list go to
        // CodeHelpers.validValue, and the options stay unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[NextHopContent]");
    }

    public NextHopOptions getNextHopOptions() {
        return _nextHopOptions;
    }

    public <E extends Augmentation<NextHop>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and an absent type returns null; the unchecked cast
        // relies on each entry being keyed by its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        // Map.of() cannot be modified, so it is swapped for a fresh HashMap before put; a HashMap
        // copied from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        // Map.of() is still empty here, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl extends AbstractAugmentable<NextHop> implements NextHop {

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
         * Written after hash, so a thread that reads true also sees the stored hash; racing
         * threads may each compute and store it.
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
