/*
 * Collects an MvpnChoice, a PathId and a map of augmentations, then turns them into an
 * MvpnDestination. Values arrive through the constructors, fieldsFrom or the chaining setters.
 * build passes the builder to the private MvpnDestinationImpl, which reads the field values and
 * augmentation map held at that moment. The implementation delegates hashing, equality and
 * printing to MvpnDestination's static binding helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.mvpn.destination;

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
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<MvpnDestination>>, Augmentation<MvpnDestination>> augmentation = Map.of();

    public MvpnDestinationBuilder() {
    }

    public MvpnDestinationBuilder(Mvpn arg) {
        this._mvpnChoice = arg.getMvpnChoice();
    }
    public MvpnDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public MvpnDestinationBuilder(final MvpnDestination base) {
        // An empty map is not copied, so the builder keeps the immutable empty map until an
        // augmentation is added.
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent: an argument implementing both Mvpn and PathIdGrouping
        // sets both fields. One implementing neither leaves isValidArg false, so validValue
        // rejects it.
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<MvpnDestination>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type with no entry returns null. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface.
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
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<MvpnDestination>> augmentationType = augmentation.implementedInterface();
        // In this class's code a non-HashMap can only be the initial Map.of(), which would reject
        // put, so it is replaced with an empty mutable map before the entry is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MvpnDestinationBuilder removeAugmentation(Class<? extends Augmentation<MvpnDestination>> augmentationType) {
        // Without a HashMap no augmentation has been added or copied, so the immutable empty map
        // is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MvpnDestination.
     *
     * @return An instance of MvpnDestination.
     */
    public @NonNull MvpnDestination build() {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once through bindingHashCode and then reused. hash is written
            // before the volatile hashValid, so a thread that reads hashValid as true also sees
            // the stored hash. Concurrent first calls may each compute it, but they store the same
            // value.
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
            return MvpnDestination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MvpnDestination.bindingToString(this);
        }

    }

}
