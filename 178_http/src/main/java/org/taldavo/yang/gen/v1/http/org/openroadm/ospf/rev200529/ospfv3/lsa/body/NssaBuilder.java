/*
 * A mutable builder for Nssa that holds eight LSA fields plus an augmentation map and produces
 * immutable NssaImpl snapshots. It can be seeded from an Ospfv3LsaExternal (all eight fields),
 * from an Ospfv3LsaPrefix (prefix and prefix options only) or from an existing Nssa (fields and
 * augmentations). fieldsFrom can merge more values in afterwards. Setters chain and do no
 * validation, and build() may be called repeatedly, each call yielding a separate object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaExternal;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class NssaBuilder {
    private Uint32 _externalRouteTag;
    private Ospfv3LsaExternal.Flags _flags;
    private Ipv6Address _forwardingAddress;
    private Uint24 _metric;
    private IpPrefix _prefix;
    private Ospfv3LsaPrefix.PrefixOptions _prefixOptions;
    private Uint32 _referencedLinkStateId;
    private Uint16 _referencedLsType;

    /**
     * Package-private so NssaImpl can read it. It holds Map.of() until the first add, or until a
     * non-empty map is copied from a base Nssa.
     */
    Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Map.of();

    public NssaBuilder() {
    }

    /**
     * Copies all eight fields, including the prefix pair that Ospfv3LsaExternal also exposes. The
     * augmentations stay empty.
     */
    public NssaBuilder(final Ospfv3LsaExternal arg) {
        this._metric = arg.getMetric();
        this._flags = arg.getFlags();
        this._referencedLsType = arg.getReferencedLsType();
        this._forwardingAddress = arg.getForwardingAddress();
        this._externalRouteTag = arg.getExternalRouteTag();
        this._referencedLinkStateId = arg.getReferencedLinkStateId();
        this._prefix = arg.getPrefix();
        this._prefixOptions = arg.getPrefixOptions();
    }

    /**
     * Only the prefix and prefix options are filled. The other six fields stay null.
     */
    public NssaBuilder(final Ospfv3LsaPrefix arg) {
        this._prefix = arg.getPrefix();
        this._prefixOptions = arg.getPrefixOptions();
    }

    public NssaBuilder(final Nssa base) {
        final Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> aug =base.augmentations();
        // A non-empty map is copied into a private HashMap so later edits do not reach the source
        // object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._externalRouteTag = base.getExternalRouteTag();
        this._flags = base.getFlags();
        this._forwardingAddress = base.getForwardingAddress();
        this._metric = base.getMetric();
        this._prefix = base.getPrefix();
        this._prefixOptions = base.getPrefixOptions();
        this._referencedLinkStateId = base.getReferencedLinkStateId();
        this._referencedLsType = base.getReferencedLsType();
    }

    /**
     * The two checks are independent ifs, not else-if. An argument that implements both interfaces
     * fills all eight fields, and any field neither branch covers keeps its previous value rather
     * than being cleared.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // This branch sets six fields. _prefix and _prefixOptions are set only by the
        // Ospfv3LsaPrefix branch below, unlike in the Ospfv3LsaExternal constructor.
        if (arg instanceof Ospfv3LsaExternal) {
            this._metric = ((Ospfv3LsaExternal)arg).getMetric();
            this._flags = ((Ospfv3LsaExternal)arg).getFlags();
            this._referencedLsType = ((Ospfv3LsaExternal)arg).getReferencedLsType();
            this._forwardingAddress = ((Ospfv3LsaExternal)arg).getForwardingAddress();
            this._externalRouteTag = ((Ospfv3LsaExternal)arg).getExternalRouteTag();
            this._referencedLinkStateId = ((Ospfv3LsaExternal)arg).getReferencedLinkStateId();
            isValidArg = true;
        }
        // For example, an argument that implements only Ospfv3LsaPrefix updates just _prefix and
        // _prefixOptions and flags the call as valid.
        if (arg instanceof Ospfv3LsaPrefix) {
            this._prefix = ((Ospfv3LsaPrefix)arg).getPrefix();
            this._prefixOptions = ((Ospfv3LsaPrefix)arg).getPrefixOptions();
            isValidArg = true;
        }
        // isValidArg is false only when the argument matched neither interface. It is passed to
        // CodeHelpers.validValue with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaExternal, Ospfv3LsaPrefix]");
    }

    public Uint32 getExternalRouteTag() {
        return _externalRouteTag;
    }
    
    public Ospfv3LsaExternal.Flags getFlags() {
        return _flags;
    }
    
    public Ipv6Address getForwardingAddress() {
        return _forwardingAddress;
    }
    
    public Uint24 getMetric() {
        return _metric;
    }
    
    public IpPrefix getPrefix() {
        return _prefix;
    }
    
    public Ospfv3LsaPrefix.PrefixOptions getPrefixOptions() {
        return _prefixOptions;
    }
    
    public Uint32 getReferencedLinkStateId() {
        return _referencedLinkStateId;
    }
    
    public Uint16 getReferencedLsType() {
        return _referencedLsType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nssa>> E augmentation(final Class<E> augmentationType) {
        // A null type fails requireNonNull, and an unknown type returns null. Entries are keyed by
        // implementedInterface(), which makes the cast consistent.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here, this one stores the reference as given and returns the builder for
     * chaining. Passing null clears the field.
     */
    public NssaBuilder setExternalRouteTag(final Uint32 value) {
        _externalRouteTag = value;
        return this;
    }

    public NssaBuilder setFlags(final Ospfv3LsaExternal.Flags value) {
        _flags = value;
        return this;
    }
    
    public NssaBuilder setForwardingAddress(final Ipv6Address value) {
        _forwardingAddress = value;
        return this;
    }
    
    public NssaBuilder setMetric(final Uint24 value) {
        _metric = value;
        return this;
    }
    
    public NssaBuilder setPrefix(final IpPrefix value) {
        _prefix = value;
        return this;
    }
    
    public NssaBuilder setPrefixOptions(final Ospfv3LsaPrefix.PrefixOptions value) {
        _prefixOptions = value;
        return this;
    }
    
    public NssaBuilder setReferencedLinkStateId(final Uint32 value) {
        _referencedLinkStateId = value;
        return this;
    }
    
    public NssaBuilder setReferencedLsType(final Uint16 value) {
        _referencedLsType = value;
        return this;
    }

    public NssaBuilder addAugmentation(Augmentation<Nssa> augmentation) {
        // Map.of() is the only non-HashMap value this class assigns, and it is always empty, so
        // swapping in a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding an augmentation of an already present type replaces the old entry. A null
        // argument fails on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NssaBuilder removeAugmentation(Class<? extends Augmentation<Nssa>> augmentationType) {
        // The removal is skipped while the map is still the immutable Map.of(), which avoids
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NssaImpl from the builder's current values, so the builder can keep
     * being modified and reused.
     */
    public @NonNull Nssa build() {
        return new NssaImpl(this);
    }

    private static final class NssaImpl extends AbstractAugmentable<Nssa> implements Nssa {
        private final Uint32 _externalRouteTag;
        private final Ospfv3LsaExternal.Flags _flags;
        private final Ipv6Address _forwardingAddress;
        private final Uint24 _metric;
        private final IpPrefix _prefix;
        private final Ospfv3LsaPrefix.PrefixOptions _prefixOptions;
        private final Uint32 _referencedLinkStateId;
        private final Uint16 _referencedLsType;

        NssaImpl(final NssaBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable. The eight
            // fields are then copied into final fields.
            super(base.augmentation);
            _externalRouteTag = base.getExternalRouteTag();
            _flags = base.getFlags();
            _forwardingAddress = base.getForwardingAddress();
            _metric = base.getMetric();
            _prefix = base.getPrefix();
            _prefixOptions = base.getPrefixOptions();
            _referencedLinkStateId = base.getReferencedLinkStateId();
            _referencedLsType = base.getReferencedLsType();
        }

        @Override
        public Uint32 getExternalRouteTag() {
            return _externalRouteTag;
        }

        @Override
        public Ospfv3LsaExternal.Flags getFlags() {
            return _flags;
        }

        @Override
        public Ipv6Address getForwardingAddress() {
            return _forwardingAddress;
        }

        @Override
        public Uint24 getMetric() {
            return _metric;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public Ospfv3LsaPrefix.PrefixOptions getPrefixOptions() {
            return _prefixOptions;
        }

        @Override
        public Uint32 getReferencedLinkStateId() {
            return _referencedLinkStateId;
        }

        @Override
        public Uint16 getReferencedLsType() {
            return _referencedLsType;
        }

        /**
         * These two fields cache the hash. hashValid is volatile so that a thread which sees it as
         * true also sees the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The hash is computed once through the interface helper. Concurrent first calls store
            // the same value.
            final int result = Nssa.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, like toString below, uses Nssa's static helpers, so any Nssa
            // implementation with equal fields and augmentations compares equal.
            return Nssa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nssa.bindingToString(this);
        }
    }
}
