/*
 * Collects an address family and augmentations in mutable fields, then build turns them into an
 * immutable DefaultVrf through a private implementation class. That class reads the builder's
 * current values. A builder can start empty, from any ADDRESSFAMILY, or from an existing
 * DefaultVrf, and fieldsFrom can later overwrite the address family from another data object.
 * Built objects delegate hashing, equality and printing to the static helpers on DefaultVrf, so
 * the builder's fields and those helpers must cover the same data.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.ADDRESSFAMILY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.AddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link DefaultVrf} instances.
 *
 * @see DefaultVrf
 */
public class DefaultVrfBuilder implements Builder<DefaultVrf> {

    private AddressFamily _addressFamily;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only when an augmentation is
     * added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> augmentation = Collections.emptyMap();

    public DefaultVrfBuilder() {
    }
    /**
     * Copies only the address family, so augmentations stay empty.
     */
    public DefaultVrfBuilder(ADDRESSFAMILY arg) {
        this._addressFamily = arg.getAddressFamily();
    }

    public DefaultVrfBuilder(DefaultVrf base) {
        // A non-empty source map is copied into a new HashMap, so this builder can add or remove
        // augmentations without touching the source's map. An empty source keeps the empty
        // default.
        Map<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ADDRESSFAMILY) {
            this._addressFamily = ((ADDRESSFAMILY)arg).getAddressFamily();
            isValidArg = true;
        }
        // Only an ADDRESSFAMILY source sets isValidArg. For any other type, validValue receives
        // false together with the argument and the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[ADDRESSFAMILY]");
    }

    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    public <E$$ extends Augmentation<DefaultVrf>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast relies on entries being
        // keyed by their own implemented interface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DefaultVrfBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    public DefaultVrfBuilder addAugmentation(Augmentation<DefaultVrf> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here.
        Class<? extends Augmentation<DefaultVrf>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty default for a mutable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DefaultVrfBuilder removeAugmentation(Class<? extends Augmentation<DefaultVrf>> augmentationType) {
        // While the map is still the empty default it holds nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DefaultVrf build() {
        return new DefaultVrfImpl(this);
    }

    private static final class DefaultVrfImpl extends AbstractAugmentable<DefaultVrf> implements DefaultVrf {

        private final AddressFamily _addressFamily;

        /**
         * Reads the builder's address family at construction, so later setter calls on the builder
         * do not change this object's field.
         */
        DefaultVrfImpl(DefaultVrfBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
        }

        @Override
        public AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = DefaultVrf.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DefaultVrf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DefaultVrf.bindingToString(this);
        }
    }

}
