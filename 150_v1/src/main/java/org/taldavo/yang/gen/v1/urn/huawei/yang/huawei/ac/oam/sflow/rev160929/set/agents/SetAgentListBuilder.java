/*
 * Collects a family, an IPv4 address, an IPv6 address and optional augmentations, and build()
 * turns them into an immutable SetAgentList. Values come in through the setters, a copying
 * constructor or fieldsFrom. The address setters reject strings longer than 256 characters before
 * storing them. build() passes the builder to the private SetAgentListImpl, which copies each
 * value into a final field, so later builder changes leave an already built object's values alone.
 * The built object caches its hash code and treats as comparable any DataObject whose
 * implementedInterface is SetAgentList.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetAgentListBuilder implements Builder <SetAgentList> {

    /**
     * Held until build(); each starts null and stays null unless a constructor, fieldsFrom or a
     * setter assigns it.
     */
    private FamilyType _family;
    private String _ipv4Address;
    private String _ipv6Address;


    /**
     * Starts as the shared immutable empty map, whose put would throw, so addAugmentation swaps in
     * a HashMap before the first insertion.
     */
    Map<Class<? extends Augmentation<SetAgentList>>, Augmentation<SetAgentList>> augmentation = Collections.emptyMap();

    public SetAgentListBuilder() {
    }

    /**
     * Copies only the three SetAgent values; no augmentations are taken from this argument.
     */
    public SetAgentListBuilder(SetAgent arg) {
        this._family = arg.getFamily();
        this._ipv4Address = arg.getIpv4Address();
        this._ipv6Address = arg.getIpv6Address();
    }

    /**
     * Starts from an existing SetAgentList, taking its augmentations only when it exposes them as
     * an AugmentationHolder.
     */
    public SetAgentListBuilder(SetAgentList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetAgentList>>, Augmentation<SetAgentList>> aug =((AugmentationHolder<SetAgentList>) base).augmentations();
            // An empty source leaves the empty default in place, while a non-empty one is copied
            // into a new HashMap, so later add or remove calls change the builder's map and not
            // the source's.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._family = base.getFamily();
        this._ipv4Address = base.getIpv4Address();
        this._ipv6Address = base.getIpv6Address();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgent</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // When arg is not a SetAgent, no field is touched and the flag stays false, so the check
        // below rejects it; augmentations are not changed in either case.
        boolean isValidArg = false;
        if (arg instanceof SetAgent) {
            this._family = ((SetAgent)arg).getFamily();
            this._ipv4Address = ((SetAgent)arg).getIpv4Address();
            this._ipv6Address = ((SetAgent)arg).getIpv6Address();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgent]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetAgentList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue, and a type with no entry gives null from the
        // map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * No check is made on the family value, and null clears it.
     */
    public SetAgentListBuilder setFamily(FamilyType value) {
        this._family = value;
        return this;
    }

    /**
     * Allows lengths 0 through 256: a 256-character string returns at once, while a 257-character
     * one reaches throwInvalidLength with the allowed range.
     */
    private static void check_ipv4AddressLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetAgentListBuilder setIpv4Address(String value) {
        // Null skips the length check and clears the stored address; the IPv6 setter below follows
        // the same rule.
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

    public SetAgentListBuilder setIpv6Address(String value) {
        if (value != null) {
            check_ipv6AddressLength(value);
        }
        this._ipv6Address = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation.
     *
     * @param augmentationType augmentation class, must be immutable
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public SetAgentListBuilder addAugmentation(Class<? extends Augmentation<SetAgentList>> augmentationType, Augmentation<SetAgentList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only a HashMap is treated as writable, so the empty default left by the first two
        // constructors is replaced before the put.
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
    public SetAgentListBuilder removeAugmentation(Class<? extends Augmentation<SetAgentList>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call only
        // returns this builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public SetAgentList build() {
        return new SetAgentListImpl(this);
    }

    /**
     * Product of build(): the values are final and the augmentations are held by
     * AbstractAugmentable, and both take part in hashing and equality.
     */
    private static final class SetAgentListImpl extends AbstractAugmentable<SetAgentList> implements SetAgentList {

        private static final long serialVersionUID = 1L;
        private final FamilyType _family;
        private final String _ipv4Address;
        private final String _ipv6Address;

        SetAgentListImpl(SetAgentListBuilder base) {
            // The builder's augmentation map is handed to the superclass as it is at build time;
            // the three values are read through the builder's getters.
            super(base.augmentation);
            this._family = base.getFamily();
            this._ipv4Address = base.getIpv4Address();
            this._ipv6Address = base.getIpv6Address();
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
        public int hashCode() {
            // The hash is computed on first use and then served from the cache, which the final
            // value fields keep valid.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ipv4Address);
            result = prime * result + Objects.hashCode(_ipv6Address);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // true also sees the stored hash; threads racing here all compute the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false and recomputes on first
         * use.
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
            // Matching is by implementedInterface, not by class, so a different SetAgentList
            // implementation with equal values can still compare equal.
            if (!SetAgentList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetAgentList other = (SetAgentList)obj;
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ipv4Address, other.getIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_ipv6Address, other.getIpv6Address())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what they always should be
                @SuppressWarnings("unchecked")
                SetAgentListImpl otherImpl = (SetAgentListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetAgentList>>, Augmentation<SetAgentList>> e : augmentations().entrySet()) {
                    // If the other object returns null for a type held here, equals on the
                    // non-null value fails and so does the whole comparison.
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
            // Labels the output SetAgentList rather than the implementation class, and lists the
            // augmentation values after the three fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetAgentList");
            CodeHelpers.appendValue(helper, "_family", _family);
            CodeHelpers.appendValue(helper, "_ipv4Address", _ipv4Address);
            CodeHelpers.appendValue(helper, "_ipv6Address", _ipv6Address);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
