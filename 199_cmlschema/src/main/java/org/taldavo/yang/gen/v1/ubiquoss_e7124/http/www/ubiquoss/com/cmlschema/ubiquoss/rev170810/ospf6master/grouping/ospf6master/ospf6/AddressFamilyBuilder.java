/*
 * Mutable builder for AddressFamily values. Fields are filled through the setters, the grouping
 * constructors, the copy constructor or fieldsFrom, and build() passes the builder to the private
 * AddressFamilyImpl constructor, which snapshots every field into its own fields. Key and
 * isAddrFamily are reconciled at that point: a null key is rebuilt from isAddrFamily, and
 * otherwise isAddrFamily is read from the key. Augmentations live in a map that starts as the
 * shared empty map and becomes a HashMap on the first add. The built object caches its hash code,
 * and it compares augmentations in both directions when the other object is a different
 * implementation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Redistribute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._default.information.originate.DefaultInformation;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.SummaryAddressIpv4;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.redistribute.Ospf6RedistConf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.redistribute.Ospf6RedistOspf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddressFamilyBuilder implements Builder <AddressFamily> {

    private List<SummaryAddressIpv4> _summaryAddressIpv4;
    private List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.AreaTable> _areaTable;
    private CMLBOOLT _isAddrFamily;

    /**
     * Read directly by AddressFamilyImpl's constructor. In the code shown it is either the
     * immutable empty map or a HashMap owned by this builder, and addAugmentation and
     * removeAugmentation rely on that to decide what to do.
     */
    Map<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>> augmentation = Collections.emptyMap();

    /**
     * When set, the key overrides _isAddrFamily at build time.
     */
    private AddressFamilyKey _key;

    private List<Ospf6RedistConf> _ospf6RedistConf;
    private List<Ospf6RedistOspf> _ospf6RedistOspf;
    private List<DefaultInformation> _defaultInformation;

    public AddressFamilyBuilder() {
    }
    /**
     * Copies only the default-information list from a grouping instance; every other field stays
     * null and the augmentation map stays empty.
     */
    public AddressFamilyBuilder(DefaultInformationOriginate arg) {
        this._defaultInformation = arg.getDefaultInformation();
    }
    /**
     * Copies only the two redistribution lists from a grouping instance; the other fields stay
     * null.
     */
    public AddressFamilyBuilder(Redistribute arg) {
        this._ospf6RedistConf = arg.getOspf6RedistConf();
        this._ospf6RedistOspf = arg.getOspf6RedistOspf();
    }

    /**
     * Copy constructor. Lists are taken as the references the getters return, with no copy made
     * here, so the new builder and base share them.
     */
    public AddressFamilyBuilder(AddressFamily base) {
        // If base has no key, one is made from its isAddrFamily value. Otherwise isAddrFamily is
        // taken from the key, so when base's two getters disagree, the key's value wins in the
        // builder.
        if (base.getKey() == null) {
            this._key = new AddressFamilyKey(
                base.getIsAddrFamily()
            );
            this._isAddrFamily = base.getIsAddrFamily();
        } else {
            this._key = base.getKey();
            this._isAddrFamily = _key.getIsAddrFamily();
        }
        this._areaTable = base.getAreaTable();
        this._defaultInformation = base.getDefaultInformation();
        this._ospf6RedistConf = base.getOspf6RedistConf();
        this._ospf6RedistOspf = base.getOspf6RedistOspf();
        this._summaryAddressIpv4 = base.getSummaryAddressIpv4();
        // Augmentations are copied into a fresh HashMap only when non-empty, so later
        // addAugmentation or removeAugmentation calls on this builder change the copy, not base's
        // map; an empty source leaves the shared empty map in place.
        if (base instanceof AddressFamilyImpl) {
            AddressFamilyImpl impl = (AddressFamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddressFamily> casted =(AugmentationHolder<AddressFamily>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the grouping fields from any DataObject. The two checks are independent, so an object
     * implementing both interfaces fills all three lists. An object implementing neither raises
     * IllegalArgumentException and leaves the fields unchanged; null takes the same path, because
     * instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DefaultInformationOriginate) {
            this._defaultInformation = ((DefaultInformationOriginate)arg).getDefaultInformation();
            isValidArg = true;
        }
        if (arg instanceof Redistribute) {
            this._ospf6RedistConf = ((Redistribute)arg).getOspf6RedistConf();
            this._ospf6RedistOspf = ((Redistribute)arg).getOspf6RedistOspf();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Redistribute] \n" +
                "but was: " +
                arg
            );
        }
    }

    public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.AreaTable> getAreaTable() {
        return _areaTable;
    }

    public List<DefaultInformation> getDefaultInformation() {
        return _defaultInformation;
    }

    public CMLBOOLT getIsAddrFamily() {
        return _isAddrFamily;
    }

    public AddressFamilyKey getKey() {
        return _key;
    }

    public List<Ospf6RedistConf> getOspf6RedistConf() {
        return _ospf6RedistConf;
    }

    public List<Ospf6RedistOspf> getOspf6RedistOspf() {
        return _ospf6RedistOspf;
    }

    public List<SummaryAddressIpv4> getSummaryAddressIpv4() {
        return _summaryAddressIpv4;
    }

    /**
     * Looks the type up by exact class key, so a type that was never added returns null. A null
     * type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddressFamily>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AddressFamilyBuilder setAreaTable(final List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.AreaTable> value) {
        this._areaTable = value;
        return this;
    }

    public AddressFamilyBuilder setDefaultInformation(final List<DefaultInformation> value) {
        this._defaultInformation = value;
        return this;
    }

    public AddressFamilyBuilder setIsAddrFamily(final CMLBOOLT value) {
        this._isAddrFamily = value;
        return this;
    }

    /**
     * A key set here takes precedence over setIsAddrFamily. For example, building with
     * isAddrFamily a and a key holding b gives an object whose getIsAddrFamily returns b.
     */
    public AddressFamilyBuilder setKey(final AddressFamilyKey value) {
        this._key = value;
        return this;
    }

    public AddressFamilyBuilder setOspf6RedistConf(final List<Ospf6RedistConf> value) {
        this._ospf6RedistConf = value;
        return this;
    }

    public AddressFamilyBuilder setOspf6RedistOspf(final List<Ospf6RedistOspf> value) {
        this._ospf6RedistOspf = value;
        return this;
    }

    public AddressFamilyBuilder setSummaryAddressIpv4(final List<SummaryAddressIpv4> value) {
        this._summaryAddressIpv4 = value;
        return this;
    }

    /**
     * A null augmentation means removal. The shared empty map is immutable, so it is swapped for a
     * new HashMap before the first put, and a second add for the same class replaces the earlier
     * value.
     */
    public AddressFamilyBuilder addAugmentation(Class<? extends Augmentation<AddressFamily>> augmentationType, Augmentation<AddressFamily> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and the call does nothing.
     */
    public AddressFamilyBuilder removeAugmentation(Class<? extends Augmentation<AddressFamily>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * altering earlier results; list contents are still shared by reference.
     */
    @Override
    public AddressFamily build() {
        return new AddressFamilyImpl(this);
    }

    /**
     * Value created only by build(). Every field is final except the augmentation map reference,
     * which the constructor assigns once, and the hash cache.
     */
    private static final class AddressFamilyImpl implements AddressFamily {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so any AddressFamily implementation that
         * reports the same interface can compare equal.
         */
        @Override
        public Class<AddressFamily> getImplementedInterface() {
            return AddressFamily.class;
        }

        private final List<SummaryAddressIpv4> _summaryAddressIpv4;
        private final List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.AreaTable> _areaTable;
        private final CMLBOOLT _isAddrFamily;
        private final AddressFamilyKey _key;

        private final List<Ospf6RedistConf> _ospf6RedistConf;
        private final List<Ospf6RedistOspf> _ospf6RedistOspf;
        private final List<DefaultInformation> _defaultInformation;
        private Map<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation. A value built with only setIsAddrFamily still
         * gets a key, and one built with only setKey still reports isAddrFamily.
         */
        private AddressFamilyImpl(AddressFamilyBuilder base) {
            if (base.getKey() == null) {
                this._key = new AddressFamilyKey(
                    base.getIsAddrFamily()
                );
                this._isAddrFamily = base.getIsAddrFamily();
            } else {
                this._key = base.getKey();
                this._isAddrFamily = _key.getIsAddrFamily();
            }
            this._areaTable = base.getAreaTable();
            this._defaultInformation = base.getDefaultInformation();
            this._ospf6RedistConf = base.getOspf6RedistConf();
            this._ospf6RedistOspf = base.getOspf6RedistOspf();
            this._summaryAddressIpv4 = base.getSummaryAddressIpv4();
            // The builder's map is copied by size: 0 gives the shared empty map, 1 a singleton
            // map, and more a new HashMap. All three leave the built object independent of later
            // builder changes, and the first two are immutable.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.AreaTable> getAreaTable() {
            return _areaTable;
        }

        @Override
        public List<DefaultInformation> getDefaultInformation() {
            return _defaultInformation;
        }

        @Override
        public CMLBOOLT getIsAddrFamily() {
            return _isAddrFamily;
        }

        @Override
        public AddressFamilyKey getKey() {
            return _key;
        }

        @Override
        public List<Ospf6RedistConf> getOspf6RedistConf() {
            return _ospf6RedistConf;
        }

        @Override
        public List<Ospf6RedistOspf> getOspf6RedistOspf() {
            return _ospf6RedistOspf;
        }

        @Override
        public List<SummaryAddressIpv4> getSummaryAddressIpv4() {
            return _summaryAddressIpv4;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddressFamily>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash; threads racing on the first call each compute
         * and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the eight fields in a fixed order, in which int overflow
            // wraps. For example, if every field hashes to 0 (null fields, empty augmentation
            // map), the result is 31^8, which wraps to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaTable);
            result = prime * result + Objects.hashCode(_defaultInformation);
            result = prime * result + Objects.hashCode(_isAddrFamily);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospf6RedistConf);
            result = prime * result + Objects.hashCode(_ospf6RedistOspf);
            result = prime * result + Objects.hashCode(_summaryAddressIpv4);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, and DataObjects of another interface, are unequal; past these
            // checks the cast to AddressFamily holds for any implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddressFamily.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddressFamily other = (AddressFamily)obj;
            if (!Objects.equals(_areaTable, other.getAreaTable())) {
                return false;
            }
            if (!Objects.equals(_defaultInformation, other.getDefaultInformation())) {
                return false;
            }
            if (!Objects.equals(_isAddrFamily, other.getIsAddrFamily())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospf6RedistConf, other.getOspf6RedistConf())) {
                return false;
            }
            if (!Objects.equals(_ospf6RedistOspf, other.getOspf6RedistOspf())) {
                return false;
            }
            if (!Objects.equals(_summaryAddressIpv4, other.getSummaryAddressIpv4())) {
                return false;
            }
            // Two AddressFamilyImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                AddressFamilyImpl otherImpl = (AddressFamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>> e : augmentation.entrySet()) {
                    // When the other side lacks the augmentation it returns null, which a stored
                    // value does not equal under the Object.equals contract, so the comparison
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            java.lang.String name = "AddressFamily [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_areaTable != null) {
                builder.append("_areaTable=");
                builder.append(_areaTable);
                builder.append(", ");
            }
            if (_defaultInformation != null) {
                builder.append("_defaultInformation=");
                builder.append(_defaultInformation);
                builder.append(", ");
            }
            if (_isAddrFamily != null) {
                builder.append("_isAddrFamily=");
                builder.append(_isAddrFamily);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospf6RedistConf != null) {
                builder.append("_ospf6RedistConf=");
                builder.append(_ospf6RedistConf);
                builder.append(", ");
            }
            if (_ospf6RedistOspf != null) {
                builder.append("_ospf6RedistOspf=");
                builder.append(_ospf6RedistOspf);
                builder.append(", ");
            }
            if (_summaryAddressIpv4 != null) {
                builder.append("_summaryAddressIpv4=");
                builder.append(_summaryAddressIpv4);
            }
            // _summaryAddressIpv4 is appended without a trailing separator, so a separator is
            // added here only when something was appended and the text does not already end with
            // ", ". When nothing was appended the extra length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
