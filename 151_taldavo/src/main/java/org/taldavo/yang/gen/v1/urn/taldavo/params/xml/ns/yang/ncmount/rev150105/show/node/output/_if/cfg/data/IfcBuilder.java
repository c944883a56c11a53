/*
 * Builds immutable Ifc list entries, each identified by an IfcKey made of the active and
 * interface-name values. Callers either supply a key with withKey or set active and interface name
 * separately. build() passes the builder to IfcImpl, whose constructor settles the key first and
 * then takes both key values from that key, so the key and the two getters cannot disagree.
 * Bandwidth, description and link status are carried over as set. Equality, hashing and text form
 * go through Ifc's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class IfcBuilder
    implements Builder<Ifc>
{

    /**
     * Optional explicit key. When it is set, it wins over the separately set active and interface
     * name at build time.
     */
    private IfcKey key;
    private String _active;
    private Integer _bandwidth;
    private String _description;
    private String _interfaceName;
    private String _linkStatus;

    Map<Class<? extends Augmentation<Ifc>>, Augmentation<Ifc>> augmentation = Collections.emptyMap();

    public IfcBuilder() {
    }

    public IfcBuilder(Ifc base) {
        Map<Class<? extends Augmentation<Ifc>>, Augmentation<Ifc>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Copies the base's key alongside the separate key fields. A builder seeded from a built
        // entry therefore keeps that entry's key, even if setActive or setInterfaceName is called
        // later.
        this.key = base.key();
        this._active = base.getActive();
        this._interfaceName = base.getInterfaceName();
        this._bandwidth = base.getBandwidth();
        this._description = base.getDescription();
        this._linkStatus = base.getLinkStatus();
    }

    /**
     * Return the key of ifc
     *
     * @return key
     */
    public IfcKey key() {
        return key;
    }

    /**
     * Return _active, which is a key for ifc
     *
     * @return _active, which is a key for ifc
     */
    public String getActive() {
        return _active;
    }

    /**
     * Return _bandwidth of ifc
     *
     * @return _bandwidth of ifc
     */
    public Integer getBandwidth() {
        return _bandwidth;
    }

    /**
     * Return _description of ifc
     *
     * @return _description of ifc
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Return _interfaceName, which is a key for ifc
     *
     * @return _interfaceName
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Return _linkStatus of ifc
     *
     * @return _linkStatus of ifc
     */
    public String getLinkStatus() {
        return _linkStatus;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Ifc>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * While a key is set, build() ignores setActive and setInterfaceName. Passing null here brings
     * back building the key from those two fields.
     */
    public IfcBuilder withKey(final IfcKey key) {
        this.key = key;
        return this;
    }

    public IfcBuilder setActive(final String value) {
        this._active = value;
        return this;
    }

    public IfcBuilder setBandwidth(final Integer value) {
        this._bandwidth = value;
        return this;
    }

    public IfcBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Affects the built entry only while no key is held, whether from withKey or from the copy
     * constructor.
     */
    public IfcBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public IfcBuilder setLinkStatus(final String value) {
        this._linkStatus = value;
        return this;
    }

    public IfcBuilder addAugmentation(Augmentation<Ifc> augmentation) {
        // Keyed by implementedInterface(), so adding another augmentation of the same type
        // replaces the earlier one. The empty-map field is swapped for a HashMap first, because
        // the empty map rejects put.
        Class<? extends Augmentation<Ifc>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IfcBuilder removeAugmentation(Class<? extends Augmentation<Ifc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ifc build() {
        return new IfcImpl(this);
    }

    private static final class IfcImpl
        extends AbstractAugmentable<Ifc>
        implements Ifc
    {

        private final IfcKey key;
        private final String _active;
        private final Integer _bandwidth;
        private final String _description;
        private final String _interfaceName;
        private final String _linkStatus;

        IfcImpl(IfcBuilder base) {
            super(base.augmentation);
            // Example: withKey(new IfcKey("yes", "eth0")) followed by setInterfaceName("eth1")
            // builds an entry whose getInterfaceName() is "eth0", because the values set below
            // come from the chosen key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is made from the builder's active and
                // interface-name fields and goes through IfcKey's constructor checks.
                this.key = new IfcKey(base.getActive(), base.getInterfaceName());
            }
            // These two values are read from the key rather than from the builder, so getActive
            // and getInterfaceName always match key().
            this._active = key.getActive();
            this._interfaceName = key.getInterfaceName();
            this._bandwidth = base.getBandwidth();
            this._description = base.getDescription();
            this._linkStatus = base.getLinkStatus();
        }

        @Override
        public IfcKey key() {
            return key;
        }

        @Override
        public String getActive() {
            return _active;
        }

        @Override
        public Integer getBandwidth() {
            return _bandwidth;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public String getLinkStatus() {
            return _linkStatus;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed lazily once. hashValid is volatile and set after hash, so a
            // reader that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = Ifc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ifc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ifc.bindingToString(this);
        }
    }

}
