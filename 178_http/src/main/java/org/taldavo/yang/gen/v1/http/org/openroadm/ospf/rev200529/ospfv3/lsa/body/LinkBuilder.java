/*
 * Collects an Ipv6Address, a prefix count, a prefix map, a priority and the options of the
 * Ospfv3LsaOptions grouping, plus augmentations, and turns them into an immutable Link through
 * build(). Values come from a copied Link, from any Ospfv3LsaOptions object through the grouping
 * constructor or fieldsFrom, or from chained setters. build() passes the builder to the nested
 * implementation, which snapshots the values into final fields and defers equality, hashing and
 * text to the static helpers on Link.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.link.Prefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.link.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Link} instances.
 *
 * @see Link
 */
@SuppressWarnings("unchecked")
public class LinkBuilder {

    private Ipv6Address _linkLocalInterfaceAddress;
    private Uint32 _numOfPrefixes;
    private Map<PrefixKey, Prefix> _prefix;
    private Uint8 _rtrPriority;
    private Ospfv3LsaOptions.Options _options;


    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    public LinkBuilder() {
    }

    /**
     * Only options is copied; all other fields stay null and augmentations stay the empty
     * Map.of().
     */
    public LinkBuilder(Ospfv3LsaOptions arg) {

        this._options = arg.getOptions();
    }

    public LinkBuilder(Link base) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        // Augmentations are copied into a new HashMap only when non-empty; the prefix map below is
        // shared with the base by reference.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkLocalInterfaceAddress = base.getLinkLocalInterfaceAddress();
        this._numOfPrefixes = base.getNumOfPrefixes();
        this._options = base.getOptions();
        this._prefix = base.getPrefix();
        this._rtrPriority = base.getRtrPriority();
    }

    /**
     * Copies the properties of a grouping implemented by {@code arg} into this builder.
     *
     * @param arg DataObject from which to copy properties
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument or one outside the Ospfv3LsaOptions grouping fails instanceof and copies
        // nothing; the flag records a match and is handed with the argument and the accepted
        // grouping list to CodeHelpers.validValue.
        if (arg instanceof Ospfv3LsaOptions) {
            this._options = ((Ospfv3LsaOptions) arg).getOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaOptions]");
    }

    /**
     * Return linkLocalInterfaceAddress.
     *
     * @return Ipv6Address linkLocalInterfaceAddress.
     */
    public Ipv6Address getLinkLocalInterfaceAddress() {
        return _linkLocalInterfaceAddress;
    }

    /**
     * Return numOfPrefixes.
     *
     * @return Uint32 numOfPrefixes.
     */
    public Uint32 getNumOfPrefixes() {
        return _numOfPrefixes;
    }

    /**
     * Return options.
     *
     * @return Ospfv3LsaOptions.Options options.
     */
    public Ospfv3LsaOptions.Options getOptions() {
        return _options;
    }

    /**
     * Return prefix.
     *
     * @return Map&lt;PrefixKey, Prefix&gt; prefix.
     */
    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    /**
     * Return rtrPriority.
     *
     * @return Uint8 rtrPriority.
     */
    public Uint8 getRtrPriority() {
        return _rtrPriority;
    }

    public <E extends Augmentation<Link>> E augmentation(Class<E> augmentationType) {
        // The class-level unchecked suppression covers this cast; a null type throws
        // NullPointerException and an absent one returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkBuilder setLinkLocalInterfaceAddress(final Ipv6Address value) {
        this._linkLocalInterfaceAddress = value;
        return this;
    }

    public LinkBuilder setNumOfPrefixes(final Uint32 value) {
        this._numOfPrefixes = value;
        return this;
    }

    public LinkBuilder setOptions(final Ospfv3LsaOptions.Options value) {
        this._options = value;
        return this;
    }

    public LinkBuilder setPrefix(
            final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    public LinkBuilder setRtrPriority(final Uint8 value) {
        this._rtrPriority = value;
        return this;
    }

    public LinkBuilder addAugmentation(Augmentation<Link> augmentation) {
        // Map.of() rejects put, so the first add onto an empty start gets a fresh HashMap; a map
        // copied from a base keeps its entries, and an entry with the same implementedInterface()
        // is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkBuilder removeAugmentation(Class<? extends Augmentation<Link>> augmentationType) {
        // A remove before any add is a no-op instead of an UnsupportedOperationException from the
        // immutable empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Link build() {
        // Each call makes a new object from the current values; later setter calls leave objects
        // already built unchanged.
        return new LinkImpl(this);
    }

    private static final class LinkImpl
            extends
                AbstractAugmentable<Link>
            implements
                Link {

        private final Ipv6Address _linkLocalInterfaceAddress;
        private final Uint32 _numOfPrefixes;
        private final Map<PrefixKey, Prefix> _prefix;
        private final Uint8 _rtrPriority;
        private final Ospfv3LsaOptions.Options _options;

        LinkImpl(LinkBuilder base) {
            super(base.augmentation);
            this._linkLocalInterfaceAddress = base.getLinkLocalInterfaceAddress();
            this._numOfPrefixes = base.getNumOfPrefixes();
            this._options = base.getOptions();
            // Only the prefix map goes through CodeHelpers.emptyToNull; the other values are
            // stored as returned.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
            this._rtrPriority = base.getRtrPriority();
        }

        @Override
        public Ipv6Address getLinkLocalInterfaceAddress() {
            return _linkLocalInterfaceAddress;
        }

        @Override
        public Uint32 getNumOfPrefixes() {
            return _numOfPrefixes;
        }

        @Override
        public Ospfv3LsaOptions.Options getOptions() {
            return _options;
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public Uint8 getRtrPriority() {
            return _rtrPriority;
        }

        private int hash = 0;
        /**
         * Written after hash, this volatile flag lets a thread that reads it as true also see the
         * stored hash; racing first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Link.bindingHashCode folds the five fields with multiplier 31 in a fixed order and
            // then adds each augmentation's hash, so augmentation order does not matter; with
            // every field null and no augmentations, the running result starts at 1 and each null
            // adds 0, giving 31^5 = 28629151.
            final int result = Link.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Link.bindingEquals returns true at once for the same instance, then compares
            // numOfPrefixes, rtrPriority, the address, options and prefix with Objects.equals
            // before the augmentation maps.
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link.bindingToString(this);
        }
    }

}
