/*
 * Accumulates the fields of one VrfPrefix entry: prefix, prefix length, vrf-route, an optional
 * explicit key and augmentations. build turns them into the private VrfPrefixImpl. Values can come
 * from setters, from an existing VrfPrefix, or from any VRFROUTE source through the constructor or
 * fieldsFrom, which copy only the vrf-route. setPrefixLength enforces the 0..128 range as values
 * arrive, and at build time an explicit key takes precedence over the separate prefix and length
 * fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes;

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

public class VrfPrefixBuilder
implements Builder <VrfPrefix > {

    private IpAddress _prefix;
    private Uint32 _prefixLength;
    private VrfRoute _vrfRoute;
    /**
     * Optional. When set, it supplies the prefix and prefix length of the built object and
     * overrides _prefix and _prefixLength.
     */
    private VrfPrefixKey key;

    Map<Class<? extends Augmentation<VrfPrefix>>, Augmentation<VrfPrefix>> augmentation = Collections.emptyMap();

    public VrfPrefixBuilder() {
    }
    /**
     * Copies only the vrf-route; prefix, length and key stay null until they are set.
     */
    public VrfPrefixBuilder(VRFROUTE arg) {
        this._vrfRoute = arg.getVrfRoute();
    }

    public VrfPrefixBuilder(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefix base) {
        Map<Class<? extends Augmentation<VrfPrefix> >, Augmentation<VrfPrefix>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied too, so prefix or length changed later through the setters has no
        // effect on build unless withKey(null) is called first.
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._prefixLength = base.getPrefixLength();
        this._vrfRoute = base.getVrfRoute();
    }

    /**
     * Accepts any data object. A VRFROUTE contributes its vrf-route; anything else leaves
     * isValidArg false and is passed to CodeHelpers.validValue with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFROUTE ) {
            this._vrfRoute = ((VRFROUTE)arg).getVrfRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFROUTE]");
    }

    public VrfPrefixKey key() {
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

    public <E$$ extends Augmentation<VrfPrefix>> E$$ augmentation(Class<E$$> augmentationType) {
        // Same lookup as in VrfPrefixesBuilder. A null type throws NullPointerException, and a
        // type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VrfPrefixBuilder withKey(final VrfPrefixKey key) {
        this.key = key;
        return this;
    }

    public VrfPrefixBuilder setPrefix(final IpAddress value) {
        this._prefix = value;
        return this;
    }

    /**
     * Only the upper bound is checked, because the value comes from a Uint32 and cannot be
     * negative. 128 passes; 129 goes to throwInvalidRange with the [[0..128]] text.
     */
    private static void checkPrefixLengthRange(final long value) {
        if (value <= 128L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..128]]", value);
    }

    public VrfPrefixBuilder setPrefixLength(final Uint32 value) {
    // Null is allowed and clears the field; only non-null values are range checked.
    if (value != null) {
        checkPrefixLengthRange(value.longValue());
    }
        this._prefixLength = value;
        return this;
    }

    public VrfPrefixBuilder setVrfRoute(final VrfRoute value) {
        this._vrfRoute = value;
        return this;
    }
    public VrfPrefixBuilder addAugmentation(Augmentation<VrfPrefix> augmentation) {
        Class<? extends Augmentation<VrfPrefix>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial empty map on the first add and keeps any HashMap already
        // present.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfPrefixBuilder removeAugmentation(Class<? extends Augmentation<VrfPrefix>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfPrefix build() {
        // Key resolution happens in VrfPrefixImpl's constructor, so a prefix or length missing
        // without a key fails at build rather than in the setters.
        return new VrfPrefixImpl(this);
    }

    private static final class VrfPrefixImpl extends AbstractAugmentable<VrfPrefix>implements VrfPrefix {

        private final IpAddress _prefix;
        private final Uint32 _prefixLength;
        private final VrfRoute _vrfRoute;

        private final VrfPrefixKey key;


        VrfPrefixImpl(org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefixBuilder base) {
            super(base.augmentation);
            // An explicit key wins. For example, withKey for length 24 followed by
            // setPrefixLength(32) builds an entry whose length is 24.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both fields go through the VrfPrefixKey constructor's checks, so
                // a null prefix or length stops the build there.
                this.key = new VrfPrefixKey(base.getPrefix(), base.getPrefixLength());
            }
            // Fields are read back from the key, so getPrefix, getPrefixLength and key() cannot
            // disagree.
            this._prefix = key.getPrefix();
            this._prefixLength = key.getPrefixLength();
            this._vrfRoute = base.getVrfRoute();
        }

        @Override
        public VrfPrefixKey key() {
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
         * Cached hash that works the same way as in VrfPrefixesImpl: the value is written before
         * the volatile flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfPrefix.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VrfPrefix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfPrefix.bindingToString(this);
        }
    }


}
