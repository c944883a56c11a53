/*
 * Assembles immutable PortOpDataEntry values from mutable setter state. A caller fills the builder
 * through the setters or the copy constructor, then calls build, which hands the whole builder to
 * the private PortOpDataEntryImpl constructor. The builder and the built object share the
 * augmentation map the builder held at that moment, and the list and key references the builder
 * held. The built object derives its port id from its key and caches its hash code after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data;

import com.google.common.base.MoreObjects;
import com.google.common.collect.UnmodifiableIterator;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link PortOpDataEntry} instances
 *
 * @see PortOpDataEntry
 */
public class PortOpDataEntryBuilder implements Builder<PortOpDataEntry> {


    private Uint64 _dpnId;
    private String _portId;
    private List<Uuid> _subnetIds;
    private PortOpDataEntryKey key;
    /**
     * Starts as the shared empty map and is swapped for a private HashMap on the first add. That
     * way builders that never add an augmentation allocate no map of their own.
     */
    Map<Class<? extends Augmentation<PortOpDataEntry>>, Augmentation<PortOpDataEntry>> augmentation = Collections.emptyMap();

    public PortOpDataEntryBuilder() {

    }

    /**
     * Copies every field and any non-empty augmentation set from an existing entry, so the entry
     * can be changed and rebuilt.
     */
    public PortOpDataEntryBuilder(PortOpDataEntry base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PortOpDataEntry>>, Augmentation<PortOpDataEntry>> aug = ((AugmentationHolder<PortOpDataEntry>)base).augmentations();
            if ( !aug.isEmpty() ) {
                // A fresh HashMap is made, so adding or removing augmentations here leaves the
                // base entry's map unchanged. An empty base map is not copied, and the field stays
                // on the shared empty map.
                this.augmentation = new HashMap<Class<? extends Augmentation<PortOpDataEntry>>, Augmentation<PortOpDataEntry>>(aug);
            }
        }
        this.key = base.key();
        this._portId = base.getPortId();
        this._dpnId = base.getDpnId();
        // The list reference is taken as is, not copied element by element.
        this._subnetIds = base.getSubnetIds();
    }


    /**
     * Method returns ListKey that identifies the list item
     *
     * @return PortOpDataEntryKey
     *
     */
    public PortOpDataEntryKey key() {
        return key;
    }





    public Uint64 getDpnId() {
        return _dpnId;
    }


    public String getPortId() {
        return _portId;
    }


    public List<Uuid> getSubnetIds() {
        return _subnetIds;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<PortOpDataEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with a NullPointerException. A type that was never added
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortOpDataEntryBuilder withKey(final PortOpDataEntryKey key) {
        this.key = key;
        return this;
    }

    public PortOpDataEntryBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PortOpDataEntryBuilder setDpnId(final BigInteger value) {
        // Converts the BigInteger through CodeHelpers.compatUint and stores it with the Uint64
        // setter.
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public PortOpDataEntryBuilder setPortId(final String value) {
        this._portId = value;
        return this;
    }

    public PortOpDataEntryBuilder setSubnetIds(final List<Uuid> values) {
        this._subnetIds = values;
        return this;
    }

    public PortOpDataEntryBuilder addAugmentation(Augmentation<PortOpDataEntry> augmentation) {
        // The map key is the augmentation's own implementedInterface. Adding a second augmentation
        // of the same type therefore replaces the first.
        Class<? extends Augmentation<PortOpDataEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public PortOpDataEntryBuilder addAugmentation(Class<? extends Augmentation<PortOpDataEntry>> augmentationType, Augmentation<PortOpDataEntry> augmentationValue) {
        // A null value is treated as a request to remove that type rather than to store null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public PortOpDataEntryBuilder removeAugmentation(Class<? extends Augmentation<PortOpDataEntry>> augmentationType) {
        // Only a HashMap created by an earlier add can hold entries, so the shared empty map is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private PortOpDataEntryBuilder doAddAugmentation(Class<? extends Augmentation<PortOpDataEntry>> augmentationType, Augmentation<PortOpDataEntry> augmentationValue) {
        // The empty map from the field initializer accepts no puts, so the first add replaces it
        // with a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PortOpDataEntry>>, Augmentation<PortOpDataEntry>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }



    @Override
    public PortOpDataEntry build() {
        // Each call makes a new immutable entry from the builder's current state, so one builder
        // can produce several entries.
        return new PortOpDataEntryImpl(this);
    }

    private static final class PortOpDataEntryImpl
        extends AbstractAugmentable<PortOpDataEntry>
        implements PortOpDataEntry {

        private final Uint64 _dpnId;
        private final String _portId;
        private final List<Uuid> _subnetIds;
        private final PortOpDataEntryKey key;

        PortOpDataEntryImpl(PortOpDataEntryBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the port id. For example, withKey(new
            // PortOpDataEntryKey("p1")) together with setPortId("p2") builds an entry whose
            // getPortId returns "p1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the port id, which may be null if setPortId was
                // never called.
                this.key = new PortOpDataEntryKey(base.getPortId());
            }
            // The port id is read back from the key, so the key and getPortId always agree in the
            // built entry.
            this._portId = key.getPortId();
            this._dpnId = base.getDpnId();

            this._subnetIds = base.getSubnetIds();
        }

        /**
         * Method returns ListKey that identifies the list item
         *
         * @return PortOpDataEntryKey
         *
         */
        @Override
        public PortOpDataEntryKey key() {
            return key;
        }




        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }


        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public List<Uuid> getSubnetIds() {
            return _subnetIds;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid makes a thread that sees hashValid true also
         * see the computed hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_subnetIds);
            // Augmentations take part in the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface, not by class, so any DataObject that reports
            // PortOpDataEntry can compare equal. The key is not compared on its own, because it is
            // derived from the port id, which is compared.
            if (!PortOpDataEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortOpDataEntry other = (PortOpDataEntry)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_subnetIds, other.getSubnetIds())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                PortOpDataEntryImpl otherImpl = (PortOpDataEntryImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (UnmodifiableIterator<Map.Entry<Class<? extends Augmentation<PortOpDataEntry>>, Augmentation<PortOpDataEntry>>> iterator = augmentations().entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry<Class<? extends Augmentation<PortOpDataEntry>>, Augmentation<PortOpDataEntry>> e = iterator.next();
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
        public java.lang.String toString() {
            // Prints the fields and the augmentation values, not the key, which repeats the port
            // id.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortOpDataEntry");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_subnetIds", _subnetIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
