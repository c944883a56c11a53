/*
 * Builds DestinationLinkstate values. A caller seeds the builder empty, from any
 * LinkstateDestination grouping, or from an existing DestinationLinkstate, then adjusts the list
 * and the augmentation map, and finally calls build(). build() hands the builder itself to a
 * private implementation class, which reads the list and the augmentation map at that moment. That
 * class delegates equality, hashing and text to DestinationLinkstate's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.destination.CLinkstateDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationLinkstate} instances.
 *
 * @see DestinationLinkstate
 */
public class DestinationLinkstateBuilder {

    private List<CLinkstateDestination> _cLinkstateDestination;

    /**
     * Holds the empty Map.of() until addAugmentation replaces it, or until the copy constructor
     * installs a HashMap. addAugmentation and removeAugmentation test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> augmentation = Map.of();

    public DestinationLinkstateBuilder() {
    }
    /**
     * Copies only the list reference, so augmentations stay the empty map.
     */
    public DestinationLinkstateBuilder(LinkstateDestination arg) {
        this._cLinkstateDestination = arg.getCLinkstateDestination();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, so an empty source leaves
     * Map.of() in place. The list reference is taken as is.
     */
    public DestinationLinkstateBuilder(final DestinationLinkstate base) {
        Map<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cLinkstateDestination = base.getCLinkstateDestination();
    }

    /**
     * Accepts only a LinkstateDestination. For any other Grouping, isValidArg stays false and
     * CodeHelpers.validValue receives the argument together with the expected type list
     * "[LinkstateDestination]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkstateDestination) {
            this._cLinkstateDestination = ((LinkstateDestination)arg).getCLinkstateDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LinkstateDestination]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty instance, only on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationLinkstate INSTANCE = new DestinationLinkstateBuilder().build();
    }

    public static @NonNull DestinationLinkstate empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<CLinkstateDestination> getCLinkstateDestination() {
        return _cLinkstateDestination;
    }

    /**
     * Looks the entry up by its exact class key. A null type fails in Objects.requireNonNull with
     * a NullPointerException, and the cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<DestinationLinkstate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DestinationLinkstateBuilder setCLinkstateDestination(final List<CLinkstateDestination> values) {

        this._cLinkstateDestination = values;
        return this;
    }
    /**
     * Keys the entry by the augmentation's implementedInterface(), so a second augmentation of the
     * same interface replaces the first.
     */
    public DestinationLinkstateBuilder addAugmentation(Augmentation<DestinationLinkstate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public DestinationLinkstateBuilder removeAugmentation(Class<? extends Augmentation<DestinationLinkstate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationLinkstate build() {
        return new DestinationLinkstateImpl(this);
    }

    private static final class DestinationLinkstateImpl
            extends AbstractAugmentable<DestinationLinkstate>
            implements DestinationLinkstate {

        private final List<CLinkstateDestination> _cLinkstateDestination;

        DestinationLinkstateImpl(final DestinationLinkstateBuilder base) {
            super(base.augmentation);
            this._cLinkstateDestination = CodeHelpers.emptyToNull(base.getCLinkstateDestination());
        }

        @Override
        public List<CLinkstateDestination> getCLinkstateDestination() {
            return _cLinkstateDestination;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees hash. Concurrent first calls only compute the same value twice. The flag, not
         * hash == 0, marks the cache as filled, because 0 is a possible hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationLinkstate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DestinationLinkstate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationLinkstate.bindingToString(this);
        }
    }
}
