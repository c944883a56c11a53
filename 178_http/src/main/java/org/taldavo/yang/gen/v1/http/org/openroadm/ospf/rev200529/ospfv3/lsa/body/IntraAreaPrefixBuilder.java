/*
 * Collects five field values and a map of augmentations in a mutable builder and turns them into
 * an immutable IntraAreaPrefix through build(). A builder starts empty or as a copy of an existing
 * IntraAreaPrefix, and it is filled by chained setters and the augmentation methods. build()
 * passes the builder itself to the nested implementation, which reads each value once through the
 * getters into final fields and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.intra.area.prefix.Prefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.intra.area.prefix.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link IntraAreaPrefix} instances.
 *
 * @see IntraAreaPrefix
 */
public class IntraAreaPrefixBuilder {

    private Uint16 _numOfPrefixes;
    /**
     * Kept by reference both by setPrefix and by the copy constructor, so later changes to the
     * caller's map show through this builder.
     */
    private Map<PrefixKey, Prefix> _prefix;
    private Ipv4Address _referencedAdvRouter;
    private Uint32 _referencedLinkStateId;
    private Uint16 _referencedLsType;


    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether it may be changed.
     */
    Map<Class<? extends Augmentation<IntraAreaPrefix>>, Augmentation<IntraAreaPrefix>> augmentation = Map.of();

    public IntraAreaPrefixBuilder() {
    }

    public IntraAreaPrefixBuilder(IntraAreaPrefix base) {
        Map<Class<? extends Augmentation<IntraAreaPrefix>>, Augmentation<IntraAreaPrefix>> aug = base.augmentations();
        // Copying only a non-empty map leaves the empty Map.of() in place otherwise, and a later
        // addAugmentation then swaps in its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numOfPrefixes = base.getNumOfPrefixes();
        this._prefix = base.getPrefix();
        this._referencedAdvRouter = base.getReferencedAdvRouter();
        this._referencedLinkStateId = base.getReferencedLinkStateId();
        this._referencedLsType = base.getReferencedLsType();
    }

    /**
     * Return numOfPrefixes.
     *
     * @return Uint16 numOfPrefixes.
     */
    public Uint16 getNumOfPrefixes() {
        return _numOfPrefixes;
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
     * Return referencedAdvRouter.
     *
     * @return Ipv4Address referencedAdvRouter.
     */
    public Ipv4Address getReferencedAdvRouter() {
        return _referencedAdvRouter;
    }

    /**
     * Return referencedLinkStateId.
     *
     * @return Uint32 referencedLinkStateId.
     */
    public Uint32 getReferencedLinkStateId() {
        return _referencedLinkStateId;
    }

    /**
     * Return referencedLsType.
     *
     * @return Uint16 referencedLsType.
     */
    public Uint16 getReferencedLsType() {
        return _referencedLsType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IntraAreaPrefix>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent one returns null; the unchecked
        // cast relies on entries being keyed by their own implementedInterface() class, as
        // addAugmentation stores them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters take null without checks and return this, so calls can be chained.
     */
    public IntraAreaPrefixBuilder setNumOfPrefixes(final Uint16 value) {
        this._numOfPrefixes = value;
        return this;
    }

    public IntraAreaPrefixBuilder setPrefix(
            final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    public IntraAreaPrefixBuilder setReferencedAdvRouter(final Ipv4Address value) {
        this._referencedAdvRouter = value;
        return this;
    }

    public IntraAreaPrefixBuilder setReferencedLinkStateId(final Uint32 value) {
        this._referencedLinkStateId = value;
        return this;
    }

    public IntraAreaPrefixBuilder setReferencedLsType(final Uint16 value) {
        this._referencedLsType = value;
        return this;
    }

    public IntraAreaPrefixBuilder addAugmentation(Augmentation<IntraAreaPrefix> augmentation) {
        // Map.of() rejects put, so the first add onto an empty start gets a fresh HashMap, while a
        // map copied from a base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IntraAreaPrefixBuilder removeAugmentation(Class<? extends Augmentation<IntraAreaPrefix>> augmentationType) {
        // Skipping the immutable empty map makes a remove before any add a no-op instead of an
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IntraAreaPrefix build() {
        // Each call makes a new object from the current values; setter calls made afterwards do
        // not alter objects already built.
        return new IntraAreaPrefixImpl(this);
    }

    private static final class IntraAreaPrefixImpl extends AbstractAugmentable<IntraAreaPrefix>
            implements IntraAreaPrefix {

        private final Uint16 _numOfPrefixes;
        private final Map<PrefixKey, Prefix> _prefix;
        private final Ipv4Address _referencedAdvRouter;
        private final Uint32 _referencedLinkStateId;
        private final Uint16 _referencedLsType;

        IntraAreaPrefixImpl(IntraAreaPrefixBuilder base) {
            super(base.augmentation);
            this._numOfPrefixes = base.getNumOfPrefixes();
            // Only the prefix map goes through CodeHelpers.emptyToNull; the other values are
            // stored as the builder's getters return them.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
            this._referencedAdvRouter = base.getReferencedAdvRouter();
            this._referencedLinkStateId = base.getReferencedLinkStateId();
            this._referencedLsType = base.getReferencedLsType();
        }

        @Override
        public Uint16 getNumOfPrefixes() {
            return _numOfPrefixes;
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public Ipv4Address getReferencedAdvRouter() {
            return _referencedAdvRouter;
        }

        @Override
        public Uint32 getReferencedLinkStateId() {
            return _referencedLinkStateId;
        }

        @Override
        public Uint16 getReferencedLsType() {
            return _referencedLsType;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IntraAreaPrefix.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IntraAreaPrefix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IntraAreaPrefix.bindingToString(this);
        }
    }

}
