/*
 * Mutable builder for ExtraDhcpOpts entries. Setters store their field and return the builder for
 * chaining, and build() passes the builder to the private immutable ExtraDhcpOptsImpl, which
 * snapshots the values. The copy constructor seeds every field, the key and any augmentations from
 * an existing entry. The built entry takes its IP version and option name from the key, either one
 * set with withKey or one made from the current version and name, so a withKey call wins over
 * setIpVersion and setOptName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ExtraDhcpOptsBuilder implements Builder<ExtraDhcpOpts> {

    private Class<? extends IpVersionBase> _ipVersion;
    private String _optName;
    private String _optValue;

    private ExtraDhcpOptsKey key;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap the first time augmentations
     * are copied in or added.
     */
    Map<Class<? extends Augmentation<ExtraDhcpOpts>>, Augmentation<ExtraDhcpOpts>> augmentation = Collections.emptyMap();

    public ExtraDhcpOptsBuilder() {
    }

    /**
     * base must not be null, because its augmentations are read straight away.
     */
    public ExtraDhcpOptsBuilder(final ExtraDhcpOpts base) {
        final Map<Class<? extends Augmentation<ExtraDhcpOpts>>, Augmentation<ExtraDhcpOpts>>  aug =  base.augmentations();
        // An empty source leaves the empty map in place; a non-empty one is copied, so later add
        // or remove calls do not touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied too, so if base has a key, a later setOptName("b") on a copy of an
        // entry named "a" still builds an entry named "a" unless withKey(null) is called first.
        this.key = base.key();
        this._ipVersion = base.getIpVersion();
        this._optName = base.getOptName();
        this._optValue = base.getOptValue();
    }

    public ExtraDhcpOptsKey key() {
        return key;
    }

    /**
     * The version associated with opt_name
     */
    public Class<? extends IpVersionBase> getIpVersion() {
        return _ipVersion;
    }

    /**
     * The data of the opt_name
     */
    public String getOptName() {
        return _optName;
    }

    /**
     * The data of the opt_value
     */
    public String getOptValue() {
        return _optValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExtraDhcpOpts>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws at requireNonNull, and an absent augmentation returns null. The
        // unchecked cast relies on addAugmentation storing each augmentation under its own
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExtraDhcpOptsBuilder withKey(final ExtraDhcpOptsKey key) {
        // A non-null key here supplies the built entry's IP version and option name.
        this.key = key;
        return this;
    }

    public ExtraDhcpOptsBuilder setIpVersion(final Class<? extends IpVersionBase> value) {
        this._ipVersion = value;
        return this;
    }

    public ExtraDhcpOptsBuilder setOptName(final String value) {
        this._optName = value;
        return this;
    }

    public ExtraDhcpOptsBuilder setOptValue(final String value) {
        this._optValue = value;
        return this;
    }
    public ExtraDhcpOptsBuilder addAugmentation(final Augmentation<ExtraDhcpOpts> augmentation) {
        // The map key is the augmentation's own interface, so a second augmentation of the same
        // type replaces the first; a null argument throws here.
        Class<? extends Augmentation<ExtraDhcpOpts>> augmentationType = augmentation.implementedInterface();
        // Collections.emptyMap rejects put, so the initial empty map is swapped for a HashMap
        // before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExtraDhcpOptsBuilder removeAugmentation(Class<? extends Augmentation<ExtraDhcpOpts>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExtraDhcpOpts build() {
        // Each call makes a new entry from the current state, and the builder stays usable
        // afterwards.
        return new ExtraDhcpOptsImpl(this);
    }

    private static final class ExtraDhcpOptsImpl
        extends AbstractAugmentable<ExtraDhcpOpts>
        implements ExtraDhcpOpts {

        private final Class<? extends IpVersionBase> _ipVersion;
        private final String _optName;
        private final String _optValue;
        private final ExtraDhcpOptsKey key;

        ExtraDhcpOptsImpl (final ExtraDhcpOptsBuilder base) {
            super(base.augmentation);
            // Example: with no withKey, version V and name "n" give the key (V, "n"); after
            // withKey(k) and setOptName("m"), the name comes from k and "m" is dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExtraDhcpOptsKey(base.getIpVersion(), base.getOptName());
            }
            // Read back from the key so that the getters always agree with key().
            this._ipVersion = key.getIpVersion();
            this._optName = key.getOptName();
            // The option value is not part of the key, so it is taken straight from the builder.
            this._optValue = base.getOptValue();
        }

        @Override
        public ExtraDhcpOptsKey key() {
            return key;
        }

        @Override
        public Class<? extends IpVersionBase> getIpVersion() {
            return _ipVersion;
        }

        @Override
        public String getOptName() {
            return _optName;
        }

        @Override
        public String getOptValue() {
            return _optValue;
        }

        /**
         * Caches the binding hash, which is valid only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored value. Concurrent first calls may each compute the hash, but they
            // store the same result.
            if (hashValid) {
                return hash;
            }

            final int result = ExtraDhcpOpts.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, which matches the fields used in hashCode.
            return ExtraDhcpOpts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExtraDhcpOpts.bindingToString(this);
        }
    }

}
