/*
 * Collects the fields of a cache server configuration one setter at a time and freezes them into a
 * CacheServerConfig value with build(). Each setter writes a mutable field and returns the builder
 * for chaining. Only preference value and purge time are range-checked, and the check runs when
 * the value is set, not at build time. Augmentations live in a map that starts as the shared empty
 * map and is replaced by a private HashMap on the first add. build() passes the builder to the
 * nested CacheServerConfigImpl, which reads every field through the getters into final fields and
 * supplies equality by interface, a cached hash and a text form.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.RefreshTime;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.ResponceTime;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.Server;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.Transport;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link CacheServerConfig} instances.
 *
 * @see CacheServerConfig
 */
public class CacheServerConfigBuilder implements Builder<CacheServerConfig> {

    /**
     * Any of these may stay null. The two numeric setters skip their range check when given null.
     */
    private String _password;
    private Uint8 _preferenceValue;
    private Uint16 _purgeTime;
    private RefreshTime _refreshTime;
    private ResponceTime _responceTime;
    private Server _server;
    private Transport _transport;
    private String _userName;


    /**
     * Starts as the immutable shared empty map. doAddAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts on a HashMap, so the empty map is never written
     * to. CacheServerConfigImpl reads this field directly when built.
     */
    Map<Class<? extends Augmentation<CacheServerConfig>>, Augmentation<CacheServerConfig>> augmentation =
        Collections.emptyMap();

    public CacheServerConfigBuilder() {
    }

    /**
     * Copies every field from an existing instance so one value can be changed and the result
     * rebuilt. Augmentations are copied only when base is an AugmentationHolder with a non-empty
     * map; otherwise the builder keeps the empty map. A null base fails with NullPointerException
     * at the first getter.
     */
    public CacheServerConfigBuilder(CacheServerConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CacheServerConfig>>, Augmentation<CacheServerConfig>> aug =
                ((AugmentationHolder<CacheServerConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps later adds and removes on this builder out of the map held
                // by base.
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._password = base.getPassword();
        this._preferenceValue = base.getPreferenceValue();
        this._purgeTime = base.getPurgeTime();
        this._refreshTime = base.getRefreshTime();
        this._responceTime = base.getResponceTime();
        this._server = base.getServer();
        this._transport = base.getTransport();
        this._userName = base.getUserName();
    }


    public String getPassword() {
        return _password;
    }

    public Uint8 getPreferenceValue() {
        return _preferenceValue;
    }

    public Uint16 getPurgeTime() {
        return _purgeTime;
    }

    public RefreshTime getRefreshTime() {
        return _refreshTime;
    }

    public ResponceTime getResponceTime() {
        return _responceTime;
    }

    public Server getServer() {
        return _server;
    }

    public Transport getTransport() {
        return _transport;
    }

    public String getUserName() {
        return _userName;
    }

    /**
     * Looks up the augmentation stored under that exact class key. A null type throws
     * NullPointerException, and a type never added gives null. The cast is unchecked and holds as
     * long as each value was stored under its own type, which the one-argument addAugmentation
     * does.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<CacheServerConfig>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CacheServerConfigBuilder setPassword(final String value) {
        this._password = value;

        return this;
    }

    /**
     * Returns for 1 to 10 inclusive; anything else goes to CodeHelpers.throwInvalidRange with the
     * allowed range text. So 1 and 10 pass while 0 or 11 is rejected.
     */
    private static void checkPreferenceValueRange(final short value) {
        if (value >= 1
            && value <= 10) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10]]", value);
    }

    /**
     * The check runs before the field is written, so a rejected value leaves the previous one in
     * place. Null skips the check and clears the field. Example: a Uint8 of 7 gives shortValue 7,
     * inside 1..10, so it is stored.
     */
    public CacheServerConfigBuilder setPreferenceValue(final Uint8 value) {
        if (value != null) {
            checkPreferenceValueRange(value.shortValue());
        }
        this._preferenceValue = value;

        return this;
    }

    /**
     * @deprecated This method will narrow the input argument and will be removed.
     *             Use {@link #setPreferenceValue(org.taldavo.yangtools.yang.common.Uint8 value)} instead.
     */
    @Deprecated(forRemoval = true)
    public CacheServerConfigBuilder setPreferenceValue(final Short value) {
        // Goes through the Uint8 setter, so the 1..10 check applies here as well.
        return setPreferenceValue(CodeHelpers.compatUint(value));
    }

    /**
     * Returns for 30 to 360 inclusive; 29 or 361 goes to throwInvalidRange.
     */
    private static void checkPurgeTimeRange(final int value) {
        if (value >= 30
            && value <= 360) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[30..360]]", value);
    }

    /**
     * Same pattern as setPreferenceValue: a Uint16 of 400 gives intValue 400, above 360, so the
     * call is rejected and the old purge time stays.
     */
    public CacheServerConfigBuilder setPurgeTime(final Uint16 value) {
        if (value != null) {
            checkPurgeTimeRange(value.intValue());
        }
        this._purgeTime = value;

        return this;
    }

    /**
     * @deprecated This method will narrow the input argument and will be removed.
     *             Use {@link #setPurgeTime(org.taldavo.yangtools.yang.common.Uint16 value)} instead.
     */
    @Deprecated(forRemoval = true)
    public CacheServerConfigBuilder setPurgeTime(final Integer value) {
        // Delegates to the Uint16 setter, so the 30..360 check still runs.
        return setPurgeTime(CodeHelpers.compatUint(value));
    }

    public CacheServerConfigBuilder setRefreshTime(final RefreshTime value) {
        this._refreshTime = value;

        return this;
    }

    public CacheServerConfigBuilder setResponceTime(final ResponceTime value) {
        this._responceTime = value;

        return this;
    }

    public CacheServerConfigBuilder setServer(final Server value) {
        this._server = value;

        return this;
    }

    public CacheServerConfigBuilder setTransport(final Transport value) {
        this._transport = value;

        return this;
    }

    public CacheServerConfigBuilder setUserName(final String value) {
        this._userName = value;

        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface(), so a second augmentation
     * of the same type replaces the first. A null argument throws NullPointerException on that
     * call.
     */
    public CacheServerConfigBuilder addAugmentation(Augmentation<CacheServerConfig> augmentation) {
        Class<? extends Augmentation<CacheServerConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public CacheServerConfigBuilder addAugmentation(Class<? extends Augmentation<CacheServerConfig>> augmentationType,
            Augmentation<CacheServerConfig> augmentationValue) {
        // A null value means removal, so this overload can also clear an entry. Otherwise the
        // caller-supplied key is used as given.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public CacheServerConfigBuilder removeAugmentation(Class<? extends Augmentation<CacheServerConfig>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private CacheServerConfigBuilder doAddAugmentation(Class<? extends Augmentation<CacheServerConfig>> augmentationType,
            Augmentation<CacheServerConfig> augmentationValue) {
        // The first add installs a private HashMap; later adds reuse it, as does a builder whose
        // constructor already copied a non-empty base map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public CacheServerConfig build() {
        // Each call creates a new instance from the current field values. Later setter calls on
        // this builder do not change the fields of an instance already built.
        return new CacheServerConfigImpl(this);
    }

    /**
     * Value object behind CacheServerConfig. It keeps its augmentations through
     * AbstractAugmentable and can equal any CacheServerConfig with the same fields and
     * augmentations.
     */
    private static final class CacheServerConfigImpl
            extends AbstractAugmentable<CacheServerConfig> implements CacheServerConfig {

        private final String _password;
        private final Uint8 _preferenceValue;
        private final Uint16 _purgeTime;
        private final RefreshTime _refreshTime;
        private final ResponceTime _responceTime;
        private final Server _server;
        private final Transport _transport;
        private final String _userName;

        CacheServerConfigImpl(CacheServerConfigBuilder base) {
            // The builder's map goes to the superclass, which answers augmentations() for
            // hashCode, equals and toString.
            super(base.augmentation);
            this._password = base.getPassword();
            this._preferenceValue = base.getPreferenceValue();
            this._purgeTime = base.getPurgeTime();
            this._refreshTime = base.getRefreshTime();
            this._responceTime = base.getResponceTime();
            this._server = base.getServer();
            this._transport = base.getTransport();
            this._userName = base.getUserName();
        }

        @Override
        public String getPassword() {
            return _password;
        }

        @Override
        public Uint8 getPreferenceValue() {
            return _preferenceValue;
        }

        @Override
        public Uint16 getPurgeTime() {
            return _purgeTime;
        }

        @Override
        public RefreshTime getRefreshTime() {
            return _refreshTime;
        }

        @Override
        public ResponceTime getResponceTime() {
            return _responceTime;
        }

        @Override
        public Server getServer() {
            return _server;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        @Override
        public String getUserName() {
            return _userName;
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash. Two threads may both compute it before either sets
         * the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentations, with multiplier 31.
            // Objects.hashCode gives 0 for null, and an empty map also hashes to 0. So with every
            // field unset and no augmentations the result is 31 to the ninth power, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_preferenceValue);
            result = prime * result + Objects.hashCode(_purgeTime);
            result = prime * result + Objects.hashCode(_refreshTime);
            result = prime * result + Objects.hashCode(_responceTime);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(_userName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Matching is by implementedInterface() rather than by class, so another
            // CacheServerConfig implementation with equal values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!CacheServerConfig.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }

            // Each field is compared through the other object's getters. Two nulls match, and the
            // first mismatch returns false.
            CacheServerConfig other = (CacheServerConfig) obj;

            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }

            if (!Objects.equals(_preferenceValue, other.getPreferenceValue())) {
                return false;
            }

            if (!Objects.equals(_purgeTime, other.getPurgeTime())) {
                return false;
            }

            if (!Objects.equals(_refreshTime, other.getRefreshTime())) {
                return false;
            }

            if (!Objects.equals(_responceTime, other.getResponceTime())) {
                return false;
            }

            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }

            if (!Objects.equals(_transport, other.getTransport())) {
                return false;
            }

            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }

            // Two CacheServerConfigImpl objects compare their augmentation maps directly. Against
            // another class, each of this object's augmentations must equal what the other returns
            // for that type; a missing one gives null and fails. The reverse direction is left to
            // obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CacheServerConfigImpl otherImpl = (CacheServerConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CacheServerConfig>>, Augmentation<CacheServerConfig>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // The label is fixed as CacheServerConfig, and augmentations are listed by value only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CacheServerConfig");
            CodeHelpers.appendValue(helper, "_password", _password);
            CodeHelpers.appendValue(helper, "_preferenceValue", _preferenceValue);
            CodeHelpers.appendValue(helper, "_purgeTime", _purgeTime);
            CodeHelpers.appendValue(helper, "_refreshTime", _refreshTime);
            CodeHelpers.appendValue(helper, "_responceTime", _responceTime);
            CodeHelpers.appendValue(helper, "_server", _server);
            CodeHelpers.appendValue(helper, "_transport", _transport);
            CodeHelpers.appendValue(helper, "_userName", _userName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
