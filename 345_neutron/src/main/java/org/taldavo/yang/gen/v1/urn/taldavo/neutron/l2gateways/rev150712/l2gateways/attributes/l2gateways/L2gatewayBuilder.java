/*
 * Assembles immutable L2gateway entries. Fields can be seeded from an existing L2gateway, from one
 * of the grouping interfaces through the typed constructors, or from any DataObject via
 * fieldsFrom. Chained setters then change them, and build() copies the current state into the
 * private L2gatewayImpl. The built entry takes its key from withKey if one was set, otherwise from
 * the uuid, and reads its uuid back from that key. Project ids set through setProjectId are
 * limited to 255 code points.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.Devices;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.DevicesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2gatewayBuilder implements Builder<L2gateway> {

    private Map<DevicesKey, Devices> _devices;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;
    private L2gatewayKey key;

    /**
     * Kept as the immutable empty map until addAugmentation needs to store something.
     * L2gatewayImpl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<L2gateway>>, Augmentation<L2gateway>> augmentation = Collections.emptyMap();


    public L2gatewayBuilder() {
    }

    /**
     * Copies the name and the four identity fields; devices, key and augmentations stay unset.
     */
    public L2gatewayBuilder(final BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the identity fields; name, devices and key are not touched.
     */
    public L2gatewayBuilder(final IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Takes only the device map. A uuid or key must still be set before build(), because build()
     * takes the key from one of them.
     */
    public L2gatewayBuilder(final L2gatewayAttributes arg) {
        this._devices = arg.getDevices();
    }

    /**
     * Copies the key as well as the uuid, so this builder keeps the source entry's key. A later
     * setUuid does not reach the built entry, because build() takes the uuid from the key.
     */
    public L2gatewayBuilder(final L2gateway base) {
        Map<Class<? extends Augmentation<L2gateway>>, Augmentation<L2gateway>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._devices = base.getDevices();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Each instanceof check is independent, so an argument implementing several groupings fills
     * every matching group of fields. An argument implementing none sets nothing, and validValue
     * is then told it matched no listed type.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L2gatewayAttributes) {
            this._devices = ((L2gatewayAttributes)arg).getDevices();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // The string names the accepted types for the report made when isValidArg stayed false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public L2gatewayKey key() {
        return key;
    }
    
    public Map<DevicesKey, Devices> getDevices() {
        return _devices;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getProjectId() {
        return _projectId;
    }
    
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    
    public Uuid getTenantId() {
        return _tenantId;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L2gateway>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence in build(). Without one, build() creates the key from
     * whatever uuid is set at that time.
     */
    public L2gatewayBuilder withKey(final L2gatewayKey key) {
        this.key = key;
        return this;
    }

    public L2gatewayBuilder setDevices(final Map<DevicesKey, Devices> values) {
        this._devices = values;
        return this;
    }


    /**
     * @deprecated Utilize {@link #setDevices(Map)}.
     */
    @Deprecated(forRemoval = true)
    public L2gatewayBuilder setDevices(final List<Devices> values) {
        // Serves callers that hold a list: compatMap turns the list into a keyed map, which is
        // stored through the map setter.
        return setDevices(CodeHelpers.compatMap(values));
    }

    public L2gatewayBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars. A string of 200 emoji, each two chars, has length()
     * 400 but counts as 200 and passes, while 256 plain letters fail.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public L2gatewayBuilder setProjectId(final String value) {
        // null skips the check and clears the field, since the limit applies only to a present
        // value.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public L2gatewayBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public L2gatewayBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public L2gatewayBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public L2gatewayBuilder addAugmentation(Augmentation<L2gateway> augmentation) {
        Class<? extends Augmentation<L2gateway>> augmentationType = augmentation.implementedInterface();
        // The empty default cannot be written to, so it is replaced first; since the field is only
        // ever that map or a HashMap, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2gatewayBuilder removeAugmentation(Class<? extends Augmentation<L2gateway>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public L2gateway build() {
        return new L2gatewayImpl(this);
    }

    private static final class L2gatewayImpl extends AbstractAugmentable<L2gateway> implements L2gateway {

        private final Map<DevicesKey, Devices> _devices;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final L2gatewayKey key;


        L2gatewayImpl(final L2gatewayBuilder base) {
            super(base.augmentation);
            // With withKey(k) the key is k; otherwise a new L2gatewayKey is built from getUuid().
            // Either way _uuid is then read from the key, so after withKey(keyA) and setUuid(B)
            // the built entry reports keyA's uuid, not B.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new L2gatewayKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Devices pass through CodeHelpers.emptyToNull, unlike the other fields, which are
            // copied as set. getDevices on the result may therefore be null.
            this._devices = CodeHelpers.emptyToNull(base.getDevices());
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();

        }

        @Override
        public L2gatewayKey key() {
            return key;
        }
        
        @Override
        public Map<DevicesKey, Devices> getDevices() {
            return _devices;
        }
        
        @Override
        public String getName() {
            return _name;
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
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. A race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L2gateway.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L2gateway.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L2gateway.bindingToString(this);
        }
    }

}
