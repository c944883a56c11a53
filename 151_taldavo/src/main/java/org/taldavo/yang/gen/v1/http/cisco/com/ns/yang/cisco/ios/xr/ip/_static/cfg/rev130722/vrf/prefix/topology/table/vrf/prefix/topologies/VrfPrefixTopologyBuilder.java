/*
 * Collects prefix, length, route, an optional explicit key and augmentations, then build()
 * produces a VrfPrefixTopologyImpl. At build time an explicit key wins; otherwise a key is made
 * from the prefix and length. The entry's prefix and length are then always copied from that key,
 * so the two never disagree. The length setter enforces the 0..128 range, and the VRFROUTE
 * constructor and fieldsFrom copy only the route.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.vrf.prefix.topologies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFROUTE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.VrfRoute;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class VrfPrefixTopologyBuilder implements Builder<VrfPrefixTopology> {

    private IpAddress _prefix;
    private Uint32 _prefixLength;
    private VrfRoute _vrfRoute;
    /**
     * Optional explicit key; when set it overrides setPrefix and setPrefixLength at build.
     */
    private VrfPrefixTopologyKey key;


    /**
     * Starts as the immutable empty map; the add and remove methods rely on the instanceof HashMap
     * check to tell it apart.
     */
    Map<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>> augmentation = Collections.emptyMap();

    public VrfPrefixTopologyBuilder() {
    }

    public VrfPrefixTopologyBuilder(VRFROUTE arg) {
        // Copies only the route; prefix, length and key stay null until set.
        this._vrfRoute = arg.getVrfRoute();
    }

    public VrfPrefixTopologyBuilder(VrfPrefixTopology base) {
        Map<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>> aug =
            base.augmentations();
        // Copies into a private HashMap only when non-empty, leaving the base's map untouched by
        // later changes.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the key as well as its parts, so the rebuilt entry keeps the base's key.
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._vrfRoute = base.getVrfRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFROUTE</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException when argument can not be used
     */
    public void fieldsFrom(DataObject arg) {
        // Only a VRFROUTE sets the flag; any other type, including null, leaves it false and
        // validValue then throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof VRFROUTE) {
            this._vrfRoute = ((VRFROUTE)arg).getVrfRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFROUTE]");
    }

    public VrfPrefixTopologyKey key() {
        return key;
    }

    public IpAddress getPrefix() {
        return _prefix;
    }

    public Uint32 getPrefixLength() {
        return _prefixLength;
    }

    public VrfRoute getVrfRoute() {
        return _vrfRoute;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<VrfPrefixTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast is sound because values are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfPrefixTopologyBuilder withKey(final VrfPrefixTopologyKey key) {
        // At build, a non-null key replaces whatever setPrefix and setPrefixLength stored;
        // withKey(k) followed by setPrefix(q) builds an entry whose prefix is k's prefix, not q.
        this.key = key;
        return this;
    }

    public VrfPrefixTopologyBuilder setPrefix(final IpAddress value) {
        this._prefix = value;
        return this;
    }

    /**
     * Only the upper bound needs checking because Uint32 cannot hold negatives, making the range
     * 0..128: 128 passes, 129 throws.
     */
    private static void checkPrefixLengthRange(final long value) {
        if (value <= 128L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }

    public VrfPrefixTopologyBuilder setPrefixLength(final Uint32 value) {
        // Null skips the check, so passing null clears the length.
        if (value != null) {
            checkPrefixLengthRange(value.longValue());
        }
        this._prefixLength = value;
        return this;
    }

    public VrfPrefixTopologyBuilder setVrfRoute(final VrfRoute value) {
        this._vrfRoute = value;
        return this;
    }

    public VrfPrefixTopologyBuilder addAugmentation(Augmentation<VrfPrefixTopology> augmentation) {
        Class<? extends Augmentation<VrfPrefixTopology>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a HashMap before the first put; same-interface adds
        // replace each other.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfPrefixTopologyBuilder removeAugmentation(Class<? extends Augmentation<VrfPrefixTopology>> augmentationType) {
        // Does nothing while the field is still the empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfPrefixTopology build() {
        // Without a key, building needs both prefix and length set, since the key constructor
        // checks both.
        return new VrfPrefixTopologyImpl(this);
    }

    private static final class VrfPrefixTopologyImpl extends AbstractAugmentable<VrfPrefixTopology> implements VrfPrefixTopology {

        private final IpAddress _prefix;
        private final Uint32 _prefixLength;
        private final VrfRoute _vrfRoute;
        private final VrfPrefixTopologyKey key;

        VrfPrefixTopologyImpl(VrfPrefixTopologyBuilder base) {
            super(base.augmentation);
            // Explicit key first; otherwise setPrefix(p) plus setPrefixLength(24) yields new
            // VrfPrefixTopologyKey(p, 24).
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VrfPrefixTopologyKey(base.getPrefix(), base.getPrefixLength());
            }
            // Prefix and length are read back from the key, so the entry's values and its key
            // always agree.
            this._prefix = key.getPrefix();
            this._prefixLength = key.getPrefixLength();
            this._vrfRoute = base.getVrfRoute();
        }

        @Override
        public VrfPrefixTopologyKey key() {
            return key;
        }

        @Override
        public IpAddress getPrefix() {
            return _prefix;
        }

        @Override
        public Uint32 getPrefixLength() {
            return _prefixLength;
        }

        @Override
        public VrfRoute getVrfRoute() {
            return _vrfRoute;
        }

        /**
         * Hash cache; volatile hashValid is written after hash so readers that see true see the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Derived from fields fixed at construction, so the cached value stays valid while
            // they and the augmentations are not changed.
            final int result =  VrfPrefixTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helper so built entries compare equal to any
            // implementation with the same values.
            return VrfPrefixTopology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VrfPrefixTopology.bindingToString(this);
        }
    }
}
