/*
 * Collects tap-service values in mutable fields and produces immutable TapService objects through
 * build(). It can be seeded from a BaseAttributes, IdAttributes, TapServiceAttributes or an
 * existing TapService, or filled at run time with fieldsFrom. It is then adjusted with fluent
 * setters and augmentation calls. The builder can be reused, because each build() makes a new
 * TapServiceImpl that reads the builder's current state. The inner implementation resolves its key
 * when it is built and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.tap.services;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.TapFlows;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TapService} instances.
 */
public class TapServiceBuilder implements Builder<TapService> {

    /**
     * All value fields may be null. The only validation in this builder is the project id length
     * check in setProjectId.
     */
    private String _name;
    private Uuid _portId;
    private String _projectId;
    private Long _revisionNumber;
    private TapFlows _tapFlows;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * An explicit key set through withKey or copied from a base object. When it is null at build
     * time, the key is derived from the uuid.
     */
    private TapServiceKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation and removeAugmentation test for
     * HashMap to decide whether a mutable map already exists.
     */
    Map<Class<? extends Augmentation<TapService>>, Augmentation<TapService>> augmentation = Collections.emptyMap();

    public TapServiceBuilder() {
    }

    /**
     * Copies the name along with the four id values. The port id and tap flows stay null.
     */
    public TapServiceBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Takes only the id values, so the name, port id and tap flows stay null.
     */
    public TapServiceBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public TapServiceBuilder(TapServiceAttributes arg) {
        this._portId = arg.getPortId();
        this._tapFlows = arg.getTapFlows();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any, so an empty base keeps
     * the shared empty map. Copying the key means build() keeps it rather than deriving a new one
     * from the uuid.
     */
    public TapServiceBuilder(TapService base) {
        Map<Class<? extends Augmentation<TapService>>, Augmentation<TapService>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._portId = base.getPortId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tapFlows = base.getTapFlows();
        this._tenantId = base.getTenantId();
    }

    /**
     * Each interface is tested separately, so an argument that implements several of them fills
     * every matching group. Fields outside the matched groups keep their current values.
     * isValidArg stays false only when the argument implements none of the three, and it is then
     * passed to CodeHelpers.validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TapServiceAttributes) {
            this._portId = ((TapServiceAttributes)arg).getPortId();
            this._tapFlows = ((TapServiceAttributes)arg).getTapFlows();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServiceAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public TapServiceKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }
    public Uuid getPortId() {
        return _portId;
    }
    public String getProjectId() {
        return _projectId;
    }
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    public TapFlows getTapFlows() {
        return _tapFlows;
    }
    public Uuid getTenantId() {
        return _tenantId;
    }
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type throws a NullPointerException, and a type that is absent returns null. The
     * unchecked cast relies on addAugmentation keying each entry by the augmentation's own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TapService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TapServiceBuilder withKey(final TapServiceKey key) {
        this.key = key;
        return this;
    }

    public TapServiceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TapServiceBuilder setPortId(final Uuid value) {
        this._portId = value;
        return this;
    }

    /**
     * Length is counted in code points rather than chars, so a surrogate pair counts as one. For
     * example, 255 code points pass, while 256 are reported through CodeHelpers.throwInvalidLength
     * with the allowed range.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public TapServiceBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);

        }
        this._projectId = value;
        return this;
    }

    public TapServiceBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public TapServiceBuilder setTapFlows(final TapFlows value) {
        this._tapFlows = value;
        return this;
    }

    public TapServiceBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public TapServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The first addition replaces the immutable empty map with a fresh HashMap. After the copy
     * constructor the map is already a HashMap, so additions go into that copy. Adding an
     * augmentation of a type that is already present replaces the earlier entry.
     */
    public TapServiceBuilder addAugmentation(Augmentation<TapService> augmentation) {
        Class<? extends Augmentation<TapService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public TapServiceBuilder removeAugmentation(Class<? extends Augmentation<TapService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TapService build() {
        // Each call builds a new object from the builder's current state.
        return new TapServiceImpl(this);
    }

    private static final class TapServiceImpl
        extends AbstractAugmentable<TapService>
        implements TapService {



        private final String _name;
        private final Uuid _portId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final TapFlows _tapFlows;
        private final Uuid _tenantId;
        private final Uuid _uuid;

        private final TapServiceKey key;



        /**
         * An explicit key takes precedence, otherwise the key is built from getUuid(). The uuid is
         * then read back from the key, so the key wins over setUuid. For example, withKey with
         * uuid A and setUuid(B) give getUuid() equal to A.
         */
        TapServiceImpl(TapServiceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TapServiceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._name = base.getName();
            this._portId = base.getPortId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tapFlows = base.getTapFlows();
            this._tenantId = base.getTenantId();
        }

        @Override
        public TapServiceKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uuid getPortId() {
            return _portId;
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
        public TapFlows getTapFlows() {
            return _tapFlows;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Two threads in a race may both compute it, and they get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TapService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the shared helper so that equality matches any other TapService
            // implementation that uses it.
            return TapService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TapService.bindingToString(this);
        }


    }
}
