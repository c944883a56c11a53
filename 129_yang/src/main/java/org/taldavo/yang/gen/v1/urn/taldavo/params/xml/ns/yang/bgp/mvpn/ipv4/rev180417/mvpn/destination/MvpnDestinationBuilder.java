/*
 * Collects an MVPN choice, a path id and a set of augmentations in mutable fields, then freezes
 * them into an immutable MvpnDestination when build() is called. Values arrive through the
 * setters, through the Mvpn or PathIdGrouping constructors, by copying an existing
 * MvpnDestination, or through fieldsFrom. build() passes the whole builder to the private
 * MvpnDestinationImpl, which copies both fields and hands the augmentation map to
 * AbstractAugmentable. The built object answers hashCode, equals and toString through the static
 * binding helpers on MvpnDestination, so its identity depends only on its field values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.mvpn.destination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MvpnDestination} instances.
 *
 * @see MvpnDestination
 */
public class MvpnDestinationBuilder {

    private MvpnChoice _mvpnChoice;
    private PathId _pathId;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never receives an augmentation
     * allocates no map; it is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<MvpnDestination>>, Augmentation<MvpnDestination>> augmentation = Map.of();

    public MvpnDestinationBuilder() {
    }

    /**
     * Takes only the MVPN choice from the grouping; the path id stays null until set elsewhere.
     */
    public MvpnDestinationBuilder(Mvpn arg) {
        this._mvpnChoice = arg.getMvpnChoice();
    }

    /**
     * Takes only the path id from the grouping; the MVPN choice stays null.
     */
    public MvpnDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * The augmentations are copied into a new HashMap only when base has some, so adding to or
     * removing from this builder later does not touch base's map; an empty source leaves the
     * shared Map.of() in place.
     */
    public MvpnDestinationBuilder(final MvpnDestination base) {
        Map<Class<? extends Augmentation<MvpnDestination>>, Augmentation<MvpnDestination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mvpnChoice = base.getMvpnChoice();
        this._pathId = base.getPathId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent, so an argument implementing both Mvpn and PathIdGrouping
        // fills both fields; if neither matches, validValue receives false and the call fails as
        // the javadoc describes.
        boolean isValidArg = false;
        if (arg instanceof Mvpn) {
            this._mvpnChoice = ((Mvpn)arg).getMvpnChoice();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Mvpn, PathIdGrouping]");
    }

    public MvpnChoice getMvpnChoice() {
        return _mvpnChoice;
    }

    public PathId getPathId() {
        return _pathId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MvpnDestination>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; an unknown type yields
        // null, and the cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MvpnDestinationBuilder setMvpnChoice(final MvpnChoice value) {
        this._mvpnChoice = value;
        return this;
    }

    public MvpnDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public MvpnDestinationBuilder addAugmentation(Augmentation<MvpnDestination> augmentation) {
        // Map.of() cannot be modified, so the first addition swaps in a HashMap; a map already
        // copied by the copy constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public MvpnDestinationBuilder removeAugmentation(Class<? extends Augmentation<MvpnDestination>> augmentationType) {
        // The check skips removal while the map is still the immutable Map.of(), whose remove
        // would throw UnsupportedOperationException and which holds nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MvpnDestination.
     *
     * @return An instance of MvpnDestination
     */
    public @NonNull MvpnDestination build() {
        // Each call creates a new object from the builder's current values, and the builder stays
        // usable afterwards.
        return new MvpnDestinationImpl(this);
    }

    private static final class MvpnDestinationImpl extends AbstractAugmentable<MvpnDestination> implements MvpnDestination {

        private final MvpnChoice _mvpnChoice;
        private final PathId _pathId;

        MvpnDestinationImpl(final MvpnDestinationBuilder base) {
            super(base.augmentation);
            this._mvpnChoice = base.getMvpnChoice();
            this._pathId = base.getPathId();
        }

        @Override
        public MvpnChoice getMvpnChoice() {
            return _mvpnChoice;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash; two threads racing here each compute
         * and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MvpnDestination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by field values and augmentations, not by which class implements
            // MvpnDestination.
            return MvpnDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MvpnDestination.bindingToString(this);
        }
    }

}
