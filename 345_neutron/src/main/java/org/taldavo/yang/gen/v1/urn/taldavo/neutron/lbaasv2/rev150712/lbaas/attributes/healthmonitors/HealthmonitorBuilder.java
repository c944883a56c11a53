/*
 * Collects healthmonitor field values in a mutable builder, checks a few of them as they are set,
 * and turns them into an immutable value with build(). Values come in through setters, through the
 * three copy constructors (from IdAttributes, HealthmonitorAttributes or a whole Healthmonitor),
 * or through fieldsFrom. build() hands the builder to the nested HealthmonitorImpl, which reads
 * every field through the builder's getters and the augmentation map directly. The key is set
 * through withKey or copied from a base instance; when it is null, the built instance derives one
 * from the uuid. HealthmonitorImpl passes equality, hashing and string output to the static
 * helpers on Healthmonitor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.healthmonitors;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProbeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.HealthmonitorAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Healthmonitor} instances.
 *
 * @see Healthmonitor
 *
 */
public class HealthmonitorBuilder implements Builder<Healthmonitor> {

    /**
     * Each field backs one getter of the interface; null means the value was never set, and
     * build() copies it through unchanged.
     */
    private Boolean _adminStateUp;
    private Uint32 _delay;
    private String _expectedCodes;
    private String _httpMethod;
    private Uint16 _maxRetries;
    private List<Uuid> _pools;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uint32 _timeout;
    private Class<? extends ProbeBase> _type;
    private String _urlPath;
    private Uuid _uuid;

    /**
     * Stays null unless withKey or the Healthmonitor copy constructor sets it; HealthmonitorImpl
     * falls back to a key built from _uuid only when this is null.
     */
    private HealthmonitorKey key;

    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first addAugmentation; it
     * is package-private so HealthmonitorImpl can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<Healthmonitor>>, Augmentation<Healthmonitor>> augmentation = Collections.emptyMap();

    public HealthmonitorBuilder() {
    }
    /**
     * Copies only the four identity fields (uuid, tenantId, projectId, revisionNumber); every
     * monitor attribute and the key stay null.
     */
    public HealthmonitorBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies the nine monitor attributes only; uuid and key stay null, so build() would derive the
     * key from a null uuid unless setUuid or withKey is called first.
     */
    public HealthmonitorBuilder(HealthmonitorAttributes arg) {
        this._type = arg.getType();
        this._adminStateUp = arg.getAdminStateUp();
        this._delay = arg.getDelay();
        this._timeout = arg.getTimeout();
        this._maxRetries = arg.getMaxRetries();
        this._httpMethod = arg.getHttpMethod();
        this._urlPath = arg.getUrlPath();
        this._expectedCodes = arg.getExpectedCodes();
        this._pools = arg.getPools();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so a base without
     * augmentations leaves the builder on the empty map. Because the key is copied too, build()
     * keeps the base key's uuid: a base keyed by uuid A followed by setUuid(B) still builds an
     * instance whose getUuid() returns A.
     */
    public HealthmonitorBuilder(Healthmonitor base) {
        Map<Class<? extends Augmentation<Healthmonitor>>, Augmentation<Healthmonitor>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._delay = base.getDelay();
        this._expectedCodes = base.getExpectedCodes();
        this._httpMethod = base.getHttpMethod();
        this._maxRetries = base.getMaxRetries();
        this._pools = base.getPools();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
        this._timeout = base.getTimeout();
        this._type = base.getType();
        this._urlPath = base.getUrlPath();
    }


    /**
     * Both blocks can run for one argument that implements both interfaces, and later values
     * overwrite earlier ones. Neither the key nor the augmentations are touched here, and the
     * values bypass the range and length checks in the setters. A null argument fails both
     * instanceof tests, so isValidArg stays false and is reported with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        
        boolean isValidArg = false;
        if (arg instanceof HealthmonitorAttributes) {
            this._type = ((HealthmonitorAttributes)arg).getType();
            this._adminStateUp = ((HealthmonitorAttributes)arg).getAdminStateUp();
            this._delay = ((HealthmonitorAttributes)arg).getDelay();
            this._timeout = ((HealthmonitorAttributes)arg).getTimeout();
            this._maxRetries = ((HealthmonitorAttributes)arg).getMaxRetries();
            this._httpMethod = ((HealthmonitorAttributes)arg).getHttpMethod();
            this._urlPath = ((HealthmonitorAttributes)arg).getUrlPath();
            this._expectedCodes = ((HealthmonitorAttributes)arg).getExpectedCodes();
            this._pools = ((HealthmonitorAttributes)arg).getPools();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.HealthmonitorAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");
    }

    /**
     * Returns only the key set explicitly, never the one build() derives from the uuid, so this is
     * null for a builder filled by setters alone.
     */
    public HealthmonitorKey key() {
        return key;
    }
    
    /**
     * Return adminStateUp, or original value if not defined.
     *
     * @return adminStateUp property
     *
     */
    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }
    
    /**
     * @deprecated Use {@link #getAdminStateUp()} instead.
     * @return {@link #getAdminStateUp()}
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    /**
     * Return delay, or original value if not defined.
     *
     * @return delay property
     *
     */
    public Uint32 getDelay() {
        return _delay;
    }
    
    /**
     * Return expectedCodes, or original value if not defined.
     *
     * @return expectedCodes property
     *
     */
    public String getExpectedCodes() {
        return _expectedCodes;
    }
    
    /**
     * Return httpMethod, or original value if not defined.
     *
     * @return httpMethod property
     *
     */
    public String getHttpMethod() {
        return _httpMethod;
    }
    
    /**
     * Return maxRetries, or original value if not defined.
     *
     * @return maxRetries property
     *
     */
    public Uint16 getMaxRetries() {
        return _maxRetries;
    }
    
    /**
     * Return pools, or original value if not defined.
     *
     * @return pools property
     *
     */
    public List<Uuid> getPools() {
        return _pools;
    }
    
    /**
     * Return projectId, or original value if not defined.
     *
     * @return projectId property
     *
     */
    public String getProjectId() {
        return _projectId;
    }
    
    /**
     * Return revisionNumber, or original value if not defined.
     *
     * @return revisionNumber property
     *
     */
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    
    /**
     * Return tenantId, or original value if not defined.
     *
     * @return tenantId property
     *
     */
    public Uuid getTenantId() {
        return _tenantId;
    }
    
    /**
     * Return timeout, or original value if not defined.
     *
     * @return timeout property
     *
     */
    public Uint32 getTimeout() {
        return _timeout;
    }
    
    /**
     * Return type, or original value if not defined.
     *
     * @return type property
     *
     */
    public Class<? extends ProbeBase> getType() {
        return _type;
    }
    
    /**
     * Return urlPath, or original value if not defined.
     *
     * @return urlPath property
     *
     */
    public String getUrlPath() {
        return _urlPath;
    }
    
    /**
     * Return uuid, or original value if not defined.
     *
     * @return uuid property
     *
     */
    public Uuid getUuid() {
        return _uuid;
    }
    
    /**
     * The unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface(); a missing type yields null, while a null type fails at
     * requireNonNull.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Healthmonitor>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over _uuid at build time, and the built instance's getUuid() then
     * reports the key's uuid.
     */
    public HealthmonitorBuilder withKey(final HealthmonitorKey key) {
        this.key = key;
        return this;
    }
    
    public HealthmonitorBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }
    
    public HealthmonitorBuilder setDelay(final Uint32 value) {
        this._delay = value;
        return this;
    }
    
    /**
     * @deprecated Use {@link #setDelay(Uint32)} instead.
     * @param value Long for value
     * @return this builder instance
     */
    @Deprecated(forRemoval = true)
    public HealthmonitorBuilder setDelay(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and then delegates, so the stored value
        // is always a Uint32.
        return setDelay(CodeHelpers.compatUint(value));
    }
    
    public HealthmonitorBuilder setExpectedCodes(final String value) {
        this._expectedCodes = value;
        return this;
    }
    
    public HealthmonitorBuilder setHttpMethod(final String value) {
        this._httpMethod = value;
        return this;
    }
    
    /**
     * Accepts 1 through 10 inclusive: 1 and 10 return early, while 0 or 11 reach throwInvalidRange
     * with the allowed range text. Uint16 values go up to 65535, so intValue() cannot overflow
     * here.
     */
    private static void checkMaxRetriesRange(final int value) {
        if (value >= 1 && value <= 10) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10]]", value);
    }

    /**
     * Passing null skips the range check and clears the field.
     */
    public HealthmonitorBuilder setMaxRetries(final Uint16 value) {
        if (value != null) {
            checkMaxRetriesRange(value.intValue());
        }
        
        this._maxRetries = value;
        return this;
    }
    
    /**
     * @deprecated Use {@link #setMaxRetries(Uint16)} instead.
     * @param value Integer for value
     * @return this builder instance
     */
    @Deprecated(forRemoval = true)
    public HealthmonitorBuilder setMaxRetries(final Integer value) {
        // Converts first and then goes through the Uint16 setter, so the same 1..10 check applies:
        // 5 is stored, and 20 fails the range check.
        return setMaxRetries(CodeHelpers.compatUint(value));
    }
    
    public HealthmonitorBuilder setPools(final List<Uuid> values) {
        this._pools = values;
        return this;
    }
    
    /**
     * Counts code points rather than chars, so 255 characters outside the Basic Multilingual Plane
     * (510 chars) pass, while 256 code points fail. An empty string has length 0 and passes.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null bypasses the length check and clears the value.
     */
    public HealthmonitorBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        
        this._projectId = value;
        return this;
    }
    
    public HealthmonitorBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }
    
    public HealthmonitorBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }
    
    public HealthmonitorBuilder setTimeout(final Uint32 value) {
        this._timeout = value;
        return this;
    }
    
    /**
     * @deprecated Use {@link #setTimeout(Uint32)} instead.
     * @param value Long for value
     * @return this builder instance
     */
    @Deprecated(forRemoval = true)
    public HealthmonitorBuilder setTimeout(final Long value) {
        // Same conversion path as the deprecated setDelay(Long): compatUint, then the Uint32
        // setter.
        return setTimeout(CodeHelpers.compatUint(value));
    }
    
    public HealthmonitorBuilder setType(final Class<? extends ProbeBase> value) {
        this._type = value;
        return this;
    }
    
    public HealthmonitorBuilder setUrlPath(final String value) {
        this._urlPath = value;
        return this;
    }
    
    public HealthmonitorBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    /**
     * The map key is the augmentation's implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. The instanceof test swaps the empty map for a HashMap
     * before the first put; a HashMap already copied by the copy constructor is reused.
     */
    public HealthmonitorBuilder addAugmentation(Augmentation<Healthmonitor> augmentation) {
        Class<? extends Augmentation<Healthmonitor>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call simply returns
     * the builder.
     */
    public HealthmonitorBuilder removeAugmentation(Class<? extends Augmentation<Healthmonitor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so one builder can build several values; later setter
     * calls replace builder fields and never reach an instance already built.
     */
    @Override
    public Healthmonitor build() {
        return new HealthmonitorImpl(this);
    }

    /**
     * Immutable result of build(): every property is a final field set once in the constructor,
     * and the augmentations go to AbstractAugmentable.
     */
    private static final class HealthmonitorImpl extends AbstractAugmentable<Healthmonitor> implements Healthmonitor {

        private final Boolean _adminStateUp;
        private final Uint32 _delay;
        private final String _expectedCodes;
        private final String _httpMethod;
        private final Uint16 _maxRetries;
        private final List<Uuid> _pools;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uint32 _timeout;
        private final Class<? extends ProbeBase> _type;
        private final String _urlPath;
        private final Uuid _uuid;

        private final HealthmonitorKey key;

        /**
         * The key takes precedence over the uuid. _uuid is then taken from the key rather than
         * from the builder, so key() and getUuid() always agree in the built instance.
         */
        HealthmonitorImpl(HealthmonitorBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new HealthmonitorKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._delay = base.getDelay();
            this._expectedCodes = base.getExpectedCodes();
            this._httpMethod = base.getHttpMethod();
            this._maxRetries = base.getMaxRetries();
            this._pools = base.getPools();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
            this._timeout = base.getTimeout();
            this._type = base.getType();
            this._urlPath = base.getUrlPath();
        }
        
        @Override
        public HealthmonitorKey key() {
            return key;
        }
        
        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Uint32 getDelay() {
            return _delay;
        }
        
        @Override
        public String getExpectedCodes() {
            return _expectedCodes;
        }
        
        @Override
        public String getHttpMethod() {
            return _httpMethod;
        }
        
        @Override
        public Uint16 getMaxRetries() {
            return _maxRetries;
        }
        
        @Override
        public List<Uuid> getPools() {
            return _pools;
        }
        
        @Override
        public String getProjectId() {
            return _projectId;
        }
        
        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }
        
        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }
        
        @Override
        public Uint32 getTimeout() {
            return _timeout;
        }
        
        @Override
        public Class<? extends ProbeBase> getType() {
            return _type;
        }
        
        @Override
        public String getUrlPath() {
            return _urlPath;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }
        /**
         * Caches bindingHashCode; a separate flag is needed because 0 is a valid hash value.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Two threads may each compute the value, but both then store the
         * same result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Healthmonitor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares with any Healthmonitor implementation, not only this class, and checks
            // every field plus the augmentations, so two instances with the same key can still be
            // unequal.
            return Healthmonitor.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // Lists every property and the augmentation values, with the type name as label.
            return Healthmonitor.bindingToString(this);
        }
    }

}
