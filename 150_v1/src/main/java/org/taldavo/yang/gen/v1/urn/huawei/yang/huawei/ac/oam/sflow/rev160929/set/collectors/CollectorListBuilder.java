/*
 * Gathers a collector id, a family, IPv4 and IPv6 addresses, a VRF name and optional
 * augmentations, and build() turns them into an immutable CollectorList. Values arrive through the
 * setters, a copying constructor or fieldsFrom. Address setters cap strings at 256 characters, and
 * the VRF name setter requires 1 to 31. build() hands the builder to the private
 * CollectorListImpl, which copies every value into a final field. That object caches its hash and
 * treats any DataObject reporting CollectorList as its implementedInterface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollector;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CollectorListBuilder implements Builder <CollectorList> {

    /**
     * Pending values for build(); each is null until a constructor, fieldsFrom or a setter fills
     * it, and null is carried into the built object unchanged.
     */
    private Integer _collectorId;
    private FamilyType _family;
    private String _ipv4Address;
    private String _ipv6Address;
    private String _vrfName;


    /**
     * The immutable empty map is the default; it cannot take a put, so addAugmentation replaces it
     * with a HashMap before storing anything.
     */
    Map<Class<? extends Augmentation<CollectorList>>, Augmentation<CollectorList>> augmentation = Collections.emptyMap();

    public CollectorListBuilder() {
    }

    /**
     * Takes the five SetCollector values and leaves augmentations empty.
     */
    public CollectorListBuilder(SetCollector arg) {
        this._collectorId = arg.getCollectorId();
        this._family = arg.getFamily();
        this._ipv4Address = arg.getIpv4Address();
        this._ipv6Address = arg.getIpv6Address();
        this._vrfName = arg.getVrfName();
    }

    /**
     * Copies the five values of an existing CollectorList, and its augmentations too when it is an
     * AugmentationHolder.
     */
    public CollectorListBuilder(CollectorList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CollectorList>>, Augmentation<CollectorList>> aug =((AugmentationHolder<CollectorList>) base).augmentations();
            // Copying a non-empty map into a new HashMap keeps later edits on this builder from
            // reaching the source; an empty source keeps the empty default.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectorId = base.getCollectorId();
        this._family = base.getFamily();
        this._ipv4Address = base.getIpv4Address();
        this._ipv6Address = base.getIpv6Address();
        this._vrfName = base.getVrfName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollector</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // A non-SetCollector argument leaves every field as it was and keeps the flag false, which
        // makes the check below reject it; augmentations are untouched either way.
        boolean isValidArg = false;
        if (arg instanceof SetCollector) {
            this._collectorId = ((SetCollector)arg).getCollectorId();
            this._family = ((SetCollector)arg).getFamily();
            this._ipv4Address = ((SetCollector)arg).getIpv4Address();
            this._ipv6Address = ((SetCollector)arg).getIpv6Address();
            this._vrfName = ((SetCollector)arg).getVrfName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollector]");
    }


    public Integer getCollectorId() {
        return _collectorId;
    }

    public FamilyType getFamily() {
        return _family;
    }

    public String getIpv4Address() {
        return _ipv4Address;
    }

    public String getIpv6Address() {
        return _ipv6Address;
    }

    public String getVrfName() {
        return _vrfName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CollectorList>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type; a type never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The collector id and family setters store any value, including null, without a check.
     */
    public CollectorListBuilder setCollectorId(Integer value) {
        this._collectorId = value;
        return this;
    }

    public CollectorListBuilder setFamily(FamilyType value) {
        this._family = value;
        return this;
    }

    /**
     * Lengths 0 to 256 pass: a 200-character value returns early, and a 300-character value
     * reaches throwInvalidLength with the range.
     */
    private static void check_ipv4AddressLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectorListBuilder setIpv4Address(String value) {
        // A null address bypasses the length check and clears the field; the IPv6 setter works the
        // same way.
        if (value != null) {
            check_ipv4AddressLength(value);
        }
        this._ipv4Address = value;
        return this;
    }

    private static void check_ipv6AddressLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CollectorListBuilder setIpv6Address(String value) {
        if (value != null) {
            check_ipv6AddressLength(value);
        }
        this._ipv6Address = value;
        return this;
    }

    /**
     * Unlike the address checks, this one has a lower bound: the empty string (length 0) fails, as
     * does a 32-character name, while lengths 1 through 31 pass.
     */
    private static void check_vrfNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    public CollectorListBuilder setVrfName(String value) {
        // Null skips the check, so the field can be cleared even though an empty string is
        // rejected.
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation.
     *
     * @param augmentationType augmentation class, must be immutable
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public CollectorListBuilder addAugmentation(Class<? extends Augmentation<CollectorList>> augmentationType, Augmentation<CollectorList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default left by the first two constructors is not writable, so a fresh HashMap
        // takes its place before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public CollectorListBuilder removeAugmentation(Class<? extends Augmentation<CollectorList>> augmentationType) {
        // Nothing has been added while the map is still the empty default, so only a HashMap needs
        // the removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public CollectorList build() {
        // Every call builds a separate object from the values present at that moment.
        return new CollectorListImpl(this);
    }

    /**
     * Built object: the five values are final, the augmentations sit in AbstractAugmentable, and
     * all of them feed hashing, equality and toString.
     */
    private static final class CollectorListImpl extends AbstractAugmentable<CollectorList> implements CollectorList {

        private static final long serialVersionUID = 1L;
        private final Integer _collectorId;
        private final FamilyType _family;
        private final String _ipv4Address;
        private final String _ipv6Address;
        private final String _vrfName;

        CollectorListImpl(CollectorListBuilder base) {
            // The augmentation map goes to the superclass as it is when build() runs; the values
            // are read through the builder's getters.
            super(base.augmentation);
            this._collectorId = base.getCollectorId();
            this._family = base.getFamily();
            this._ipv4Address = base.getIpv4Address();
            this._ipv6Address = base.getIpv6Address();
            this._vrfName = base.getVrfName();
        }

        @Override
        public Integer getCollectorId() {
            return _collectorId;
        }

        @Override
        public FamilyType getFamily() {
            return _family;
        }

        @Override
        public String getIpv4Address() {
            return _ipv4Address;
        }

        @Override
        public String getIpv6Address() {
            return _ipv6Address;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public int hashCode() {
            // The first call computes and stores the hash, and later calls reuse it, which stays
            // correct because the value fields are final.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectorId);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ipv4Address);
            result = prime * result + Objects.hashCode(_ipv6Address);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing hash before setting the volatile flag means any thread that reads hashValid
            // as true also reads the finished hash; concurrent first calls produce identical
            // values.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Transient, so deserialization leaves hashValid false and the hash is rebuilt when next
         * asked for.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparison is by reported interface, so another CollectorList implementation with
            // equal values may compare equal.
            if (!CollectorList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CollectorList other = (CollectorList)obj;
            if (!Objects.equals(_collectorId, other.getCollectorId())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ipv4Address, other.getIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_ipv6Address, other.getIpv6Address())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what they always should be
                @SuppressWarnings("unchecked")
                CollectorListImpl otherImpl = (CollectorListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CollectorList>>, Augmentation<CollectorList>> e : augmentations().entrySet()) {
                    // A type held here that the other object lacks comes back as null there, and
                    // equals on the non-null value then returns false.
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
            // Uses the name CollectorList in place of the implementation class and lists the
            // augmentation values after the five fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CollectorList");
            CodeHelpers.appendValue(helper, "_collectorId", _collectorId);
            CodeHelpers.appendValue(helper, "_family", _family);
            CodeHelpers.appendValue(helper, "_ipv4Address", _ipv4Address);
            CodeHelpers.appendValue(helper, "_ipv6Address", _ipv6Address);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
