/*
 * Collects port pair group properties through setters, copy constructors or fieldsFrom, then
 * build() turns them into a PortPairGroupImpl with final fields. The key decides identity: an
 * explicit key is used as given, otherwise one is made from the uuid. The built object's uuid is
 * always read back from that key. Equality, hashing and text of the built object come from the
 * static helpers on PortPairGroup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pair.groups;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairGroupAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortPairGroupBuilder
        implements
        Builder<PortPairGroup>
{

    private String _name;
    private List<Uuid> _portPairs;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;


    /**
     * Explicit key; when null, build() makes one from _uuid instead.
     */
    private PortPairGroupKey key;
    /**
     * Begins as the shared empty map and is replaced by a private HashMap on the first write; the
     * instanceof HashMap checks below tell these two states apart.
     */
    Map<Class<? extends Augmentation<PortPairGroup>>, Augmentation<PortPairGroup>> augmentation = Collections.emptyMap();

    public PortPairGroupBuilder() {
    }

    /**
     * Copies name and the four id properties only; port pairs, key and augmentations stay unset.
     */
    public PortPairGroupBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public PortPairGroupBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Sets only the port pairs; every other property stays unset.
     */
    public PortPairGroupBuilder(PortPairGroupAttributes arg) {
        this._portPairs = arg.getPortPairs();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so an empty
     * source keeps the shared empty map. Because the key is copied as well, a later setUuid call
     * does not change the built object's uuid.
     */
    public PortPairGroupBuilder(PortPairGroup base) {
        Map<Class<? extends Augmentation<PortPairGroup>>, Augmentation<PortPairGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._portPairs = base.getPortPairs();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Each of the three interfaces is tested on its own, so an argument implementing several fills
     * the union of their fields. Key and augmentations are never touched. If none match,
     * validValue receives false along with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortPairGroupAttributes) {
            this._portPairs = ((PortPairGroupAttributes)arg).getPortPairs();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairGroupAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public PortPairGroupKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public List<Uuid> getPortPairs() {
        return _portPairs;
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

    /**
     * Looks up by exact class; a null type throws NullPointerException. The unchecked cast holds
     * because addAugmentation stores each entry under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortPairGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins at build time, and the built uuid is taken from it, so any setUuid
     * value is then ignored.
     */
    public PortPairGroupBuilder withKey(final PortPairGroupKey key) {
        this.key = key;
        return this;
    }

    public PortPairGroupBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PortPairGroupBuilder setPortPairs(final List<Uuid> values) {
        this._portPairs = values;
        return this;
    }

    /**
     * Counts code points, not chars, so a surrogate pair counts as one. For example, 255 emoji are
     * 510 chars but pass, while any 256 code points fail.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and simply clears the field.
     */
    public PortPairGroupBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public PortPairGroupBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public PortPairGroupBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public PortPairGroupBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first. A null argument fails at that call. The map is swapped for a fresh
     * HashMap before the first put, because the initial empty map cannot be written to.
     */
    public PortPairGroupBuilder addAugmentation(Augmentation<PortPairGroup> augmentation) {
        Class<? extends Augmentation<PortPairGroup>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so only a HashMap
     * is changed.
     */
    public PortPairGroupBuilder removeAugmentation(Class<? extends Augmentation<PortPairGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortPairGroup build() {
        // Each call makes a new object from the builder's current values, and the builder can keep
        // being used afterwards.
        return new PortPairGroupImpl(this);
    }

    private static final class PortPairGroupImpl
        extends
            AbstractAugmentable<PortPairGroup>
        implements
            PortPairGroup
    {

        private final String _name;
        private final List<Uuid> _portPairs;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final PortPairGroupKey key;

        /**
         * The key is resolved first because _uuid is then read from it. With no explicit key, a
         * new key wraps whatever getUuid returns, including null.
         */
        PortPairGroupImpl(PortPairGroupBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortPairGroupKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._name = base.getName();
            this._portPairs = base.getPortPairs();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public PortPairGroupKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<Uuid> getPortPairs() {
            return _portPairs;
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

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * true also sees the stored value; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = PortPairGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PortPairGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortPairGroup.bindingToString(this);
        }
    }

}
