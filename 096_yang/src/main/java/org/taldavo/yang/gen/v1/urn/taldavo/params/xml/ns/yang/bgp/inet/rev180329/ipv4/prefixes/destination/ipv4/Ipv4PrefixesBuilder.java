/*
 * Collects a path id, an IPv4 prefix and augmentations keyed by their implemented interface, then
 * build() turns them into an Ipv4PrefixesImpl with final fields. Values can come from setters,
 * from either grouping constructor, from an existing Ipv4Prefixes or from fieldsFrom. The builder
 * stays usable after build(), and each call creates a new instance. The implementation leaves
 * hashing, equality and text form to the static helpers on Ipv4Prefixes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes.destination.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.Ipv4PrefixAndPathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv4Prefixes} instances.
 *
 * @see Ipv4Prefixes
 */
public class Ipv4PrefixesBuilder {

    private PathId _pathId;
    private Ipv4Prefix _prefix;


    /**
     * Starts as the empty Map.of(), which rejects changes. addAugmentation swaps in a HashMap on
     * first use, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Ipv4Prefixes>>, Augmentation<Ipv4Prefixes>> augmentation = Map.of();

    public Ipv4PrefixesBuilder() {
    }

    public Ipv4PrefixesBuilder(Ipv4PrefixAndPathId arg) {
        this._prefix = arg.getPrefix();
        this._pathId = arg.getPathId();
    }

    /**
     * Only the path id is taken here, so the prefix stays null until it is set.
     */
    public Ipv4PrefixesBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so later add or remove calls leave
     * the source's map untouched.
     */
    public Ipv4PrefixesBuilder(final Ipv4Prefixes base) {
        Map<Class<? extends Augmentation<Ipv4Prefixes>>, Augmentation<Ipv4Prefixes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathId = base.getPathId();
        this._prefix = base.getPrefix();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.Ipv4PrefixAndPathId}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof tests run independently, so an argument of both types sets both
        // fields. An argument of neither type changes nothing and leaves isValidArg false for
        // validValue.
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping castArg) {
            this._pathId = castArg.getPathId();
            isValidArg = true;
        }
        if (arg instanceof Ipv4PrefixAndPathId castArg) {
            this._prefix = castArg.getPrefix();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, Ipv4PrefixAndPathId]");
    }

    /**
     * @return {@link PathId PathId}
     */
    public PathId getPathId() {
        return _pathId;
    }

    public Ipv4Prefix getPrefix() {
        return _prefix;
    }

    /**
     * A null type fails with NullPointerException, and a type that is absent returns null. The
     * unchecked cast relies on entries being keyed by their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4Prefixes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Ipv4PrefixesBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    /**
     * IPv4 prefix
     */
    public Ipv4PrefixesBuilder setPrefix(final Ipv4Prefix value) {
        this._prefix = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation with the same
     * interface replaces the first.
     */
    public Ipv4PrefixesBuilder addAugmentation(Augmentation<Ipv4Prefixes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Ipv4Prefixes>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4PrefixesBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Prefixes>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Prefixes build() {
        return new Ipv4PrefixesImpl(this);
    }

    private static final class Ipv4PrefixesImpl extends AbstractAugmentable<Ipv4Prefixes>
            implements Ipv4Prefixes {
        private final PathId _pathId;
        private final Ipv4Prefix _prefix;

        /**
         * Reads the builder's current values through its getters, and hands the builder's
         * augmentation map to AbstractAugmentable as it stands.
         */
        Ipv4PrefixesImpl(final Ipv4PrefixesBuilder base) {
            super(base.augmentation);
            this._pathId = base.getPathId();
            this._prefix = base.getPrefix();
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public Ipv4Prefix getPrefix() {
            return _prefix;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Ipv4Prefixes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4Prefixes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Prefixes.bindingToString(this);
        }
    }

}
