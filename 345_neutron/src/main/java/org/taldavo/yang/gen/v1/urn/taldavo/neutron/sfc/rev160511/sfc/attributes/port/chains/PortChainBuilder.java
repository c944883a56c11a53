/*
 * Assembles the fields of a port chain, a key and a set of augmentations, and turns them into an
 * immutable PortChain through build(). The builder can be seeded from a whole PortChain or from
 * one of the attribute interfaces it combines, or filled later through fieldsFrom, which copies
 * every group the argument implements. Setters store values as given and return this; only
 * setProjectId checks its input. build() passes the builder to the private PortChainImpl
 * constructor. That constructor derives the key from the uuid when no key was set, and takes the
 * stored uuid from the key, so the two always agree in the built value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortChainAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes.ChainParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes.ChainParametersKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortChainBuilder
    implements Builder<PortChain>
{
    /**
     * Each field stays null until set, and the list and map fields keep whatever reference the
     * caller supplied.
     */
    private Map<ChainParametersKey, ChainParameters> _chainParameters;
    private List<Uuid> _flowClassifiers;
    private String _name;
    private List<Uuid> _portPairGroups;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Explicit key. When it is left null, build() derives one from _uuid.
     */
    private PortChainKey key;

    Map<Class<? extends Augmentation<PortChain>>, Augmentation<PortChain>> augmentation = Collections.emptyMap();

    public PortChainBuilder() { }

    /**
     * Copies the name plus the four id fields; the port-chain attributes, key and augmentations
     * stay unset.
     */
    public PortChainBuilder(BaseAttributes arg)
    {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Copies only the four id fields; the name, port-chain attributes, key and augmentations stay
     * unset.
     */
    public PortChainBuilder(IdAttributes arg)
    {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Copies only the port pair groups, flow classifiers and chain parameters; the identity
     * fields, name, key and augmentations stay unset.
     */
    public PortChainBuilder(PortChainAttributes arg)
    {
        this._portPairGroups = arg.getPortPairGroups();
        this._flowClassifiers = arg.getFlowClassifiers();
        this._chainParameters = arg.getChainParameters();
    }

    /**
     * Copies the key along with every field. Augmentations are copied into a new HashMap only when
     * base has some, so later add or remove calls never write into base's map. The collections are
     * shared references, not copies.
     */
    public PortChainBuilder(PortChain base)
    {
        java.util.Map<Class<? extends Augmentation<PortChain>>, Augmentation<PortChain>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._chainParameters = base.getChainParameters();
        this._flowClassifiers = base.getFlowClassifiers();
        this._name = base.getName();
        this._portPairGroups = base.getPortPairGroups();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Tests the argument against each interface in turn rather than with else-if, so an object
     * that implements several of them has every matching group copied. The groups set disjoint
     * fields, so no branch overwrites another. If the argument implements none of them,
     * CodeHelpers.validValue receives false together with the accepted interface names. The key
     * and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof PortChainAttributes)
        {
            this._portPairGroups = ((PortChainAttributes)arg).getPortPairGroups();
            this._flowClassifiers = ((PortChainAttributes)arg).getFlowClassifiers();
            this._chainParameters = ((PortChainAttributes)arg).getChainParameters();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes)
        {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes)
        {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
                arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortChainAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public PortChainKey key() {
        return key;
    }

    public Map<ChainParametersKey, ChainParameters> getChainParameters()
    {
        return _chainParameters;
    }

    public List<Uuid> getFlowClassifiers()
    {
        return _flowClassifiers;
    }

    public String getName()
    {
        return _name;
    }

    public List<Uuid> getPortPairGroups()
    {
        return _portPairGroups;
    }

    public String getProjectId()
    {
        return _projectId;
    }

    public Long getRevisionNumber()
    {
        return _revisionNumber;
    }

    public Uuid getTenantId()
    {
        return _tenantId;
    }

    public Uuid getUuid()
    {
        return _uuid;
    }

    /**
     * A null type fails with NullPointerException, and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortChain>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setUuid in build(). For example, withKey(a key for uuid A) followed
     * by setUuid(B) gives a built value whose getUuid() returns A.
     */
    public PortChainBuilder withKey(final PortChainKey key)
    {
        this.key = key;
        return this;
    }
    public PortChainBuilder setChainParameters(final Map<ChainParametersKey, ChainParameters> values)
    {
        this._chainParameters = values;
        return this;
    }


    /**
     * Converts through CodeHelpers.compatMap and forwards to the map setter, so both overloads
     * store into _chainParameters.
     */
    @Deprecated(forRemoval = true)
    public PortChainBuilder setChainParameters(final List<ChainParameters> values)
    {
        return setChainParameters(org.taldavo.yangtools.yang.binding.CodeHelpers.compatMap(values));
    }


    public PortChainBuilder setFlowClassifiers(final List<Uuid> values)
    {
        this._flowClassifiers = values;
        return this;
    }
    public PortChainBuilder setName(final String value)
    {
        this._name = value;
        return this;
    }
    public PortChainBuilder setPortPairGroups(final List<Uuid> values)
    {
        this._portPairGroups = values;
        return this;
    }

    /**
     * Counts Unicode code points, not chars. A string of 255 characters from outside the basic
     * plane is 510 chars long yet passes, while any string of 256 code points fails through
     * CodeHelpers.throwInvalidLength with the range [[0..255]].
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field. The constructors and fieldsFrom
     * assign _projectId directly, without this check.
     */
    public PortChainBuilder setProjectId(final String value)
    {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }
    public PortChainBuilder setRevisionNumber(final Long value)
    {
        this._revisionNumber = value;
        return this;
    }
    public PortChainBuilder setTenantId(final Uuid value)
    {
        this._tenantId = value;
        return this;
    }
    public PortChainBuilder setUuid(final Uuid value)
    {
        this._uuid = value;
        return this;
    }


    /**
     * The map key is the augmentation's implementedInterface(), so a second augmentation of the
     * same interface replaces the first. The immutable empty default is replaced by a HashMap
     * before the first put.
     */
    public PortChainBuilder addAugmentation(Augmentation<PortChain> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<PortChain>> augmentationType = (Class<? extends Augmentation<PortChain>>) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * There is nothing to remove while the map is still the immutable default, so the builder is
     * returned unchanged.
     */
    public PortChainBuilder removeAugmentation(Class<? extends Augmentation<PortChain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortChain build()
    {
        return new PortChainImpl(this);
    }

    private static final class PortChainImpl extends AbstractAugmentable<PortChain> implements PortChain
    {

        private final Map<ChainParametersKey, ChainParameters> _chainParameters;
        private final List<Uuid> _flowClassifiers;
        private final String _name;
        private final List<Uuid> _portPairGroups;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final PortChainKey key;


        /**
         * The key must be resolved before _uuid, because _uuid is read from the key rather than
         * from the builder. With no explicit key, a key is built from getUuid(), so an id set
         * through setUuid becomes both the key and the uuid.
         */
        PortChainImpl(PortChainBuilder base)
        {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortChainKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Only the chain parameters map passes through CodeHelpers.emptyToNull; the two uuid
            // lists are kept exactly as the builder holds them.
            this._chainParameters = CodeHelpers.emptyToNull(base.getChainParameters());
            this._flowClassifiers = base.getFlowClassifiers();
            this._name = base.getName();
            this._portPairGroups = base.getPortPairGroups();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();

        }

        @Override
        public PortChainKey key()
        {
            return key;
        }
        @Override
        public Map<ChainParametersKey, ChainParameters> getChainParameters()
        {
            return _chainParameters;
        }
        @Override
        public List<Uuid> getFlowClassifiers()
        {
            return _flowClassifiers;
        }
        @Override
        public String getName()
        {
            return _name;
        }
        @Override
        public List<Uuid> getPortPairGroups()
        {
            return _portPairGroups;
        }
        @Override
        public String getProjectId()
        {
            return _projectId;
        }
        @Override
        public Long getRevisionNumber()
        {
            return _revisionNumber;
        }
        @Override
        public Uuid getTenantId()
        {
            return _tenantId;
        }
        @Override
        public Uuid getUuid()
        {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that sees the flag set
         * also sees the cached value. Threads that race here each compute and store the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = PortChain.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return PortChain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortChain.bindingToString(this);
        }

    }

}
