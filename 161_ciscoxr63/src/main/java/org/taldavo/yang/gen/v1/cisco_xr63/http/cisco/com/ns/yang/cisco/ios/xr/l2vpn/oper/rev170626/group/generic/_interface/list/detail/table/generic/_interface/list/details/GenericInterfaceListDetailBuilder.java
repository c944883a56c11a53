/*
 * Collects the fields of one keyed record (interface list, two pseudowire range lists, three item
 * counts, a summary and a provisioned flag) in mutable form and turns them into an immutable value
 * through build(). Values arrive through chained setters, from a GROUPL2VPNGENERICIFLISTDETAIL
 * grouping via a constructor or fieldsFrom, or from an existing GenericInterfaceListDetail.
 * build() passes the builder to the private GenericInterfaceListDetailImpl constructor, which
 * reads each value back through the builder's getters and reconciles the key with the interface
 * list name. Augmentations sit in a class-keyed map that each built value copies into a map of its
 * own, so later builder changes do not reach values already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.detail.table.generic._interface.list.details;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGENERICIFLISTDETAIL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.Interface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.PseudowireEtherRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.PseudowireIwRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.detail.Summary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GenericInterfaceListDetail} instances.
 *
 * @see GenericInterfaceListDetail
 *
 */
public class GenericInterfaceListDetailBuilder implements Builder<GenericInterfaceListDetail> {

    /**
     * Mutable staging fields: each stays null until set or copied, and build() carries a null
     * through to the built value unchanged, apart from the key, which is derived when absent.
     */
    private List<Interface> _interface;
    private CiscoIosXrString _interfaceListName;
    /**
     * The three Long counts are checked against 0..4294967295 only in their setters; the copying
     * constructors and fieldsFrom store whatever the source returns without that check.
     */
    private Long _items;
    /**
     * May stay null here; at build time a null key is replaced by one made from
     * _interfaceListName, and a non-null key overrides _interfaceListName.
     */
    private GenericInterfaceListDetailKey _key;
    private Long _psedowireEtherItems;
    private List<PseudowireEtherRange> _pseudowireEtherRange;
    private Long _pseudowireIwItems;
    private List<PseudowireIwRange> _pseudowireIwRange;
    private Summary _summary;
    private Boolean _isProvisioned;

    /**
     * Starts as the immutable shared empty map and is swapped for a HashMap on the first
     * addAugmentation, so an unaugmented builder allocates no map.
     */
    Map<Class<? extends Augmentation<GenericInterfaceListDetail>>, Augmentation<GenericInterfaceListDetail>> augmentation = Collections.emptyMap();

    public GenericInterfaceListDetailBuilder() {
    }

    /**
     * Copies only the eight grouping fields; key, interface list name and augmentations stay
     * unset, so a build() straight after this creates a key from a null name.
     */
    public GenericInterfaceListDetailBuilder(GROUPL2VPNGENERICIFLISTDETAIL arg) {
        this._summary = arg.getSummary();
        this._items = arg.getItems();
        this._isProvisioned = arg.isIsProvisioned();
        this._psedowireEtherItems = arg.getPsedowireEtherItems();
        this._pseudowireIwItems = arg.getPseudowireIwItems();
        this._interface = arg.getInterface();
        this._pseudowireEtherRange = arg.getPseudowireEtherRange();
        this._pseudowireIwRange = arg.getPseudowireIwRange();
    }

    /**
     * Copies every field and the augmentations, so build() on an unchanged builder yields a value
     * equal to base under the Impl equals rules.
     */
    public GenericInterfaceListDetailBuilder(GenericInterfaceListDetail base) {
        // Same rule as the Impl constructor: with no key, one is built from the name; with a key,
        // the name is taken from the key and base.getInterfaceListName() is ignored, e.g. key name
        // "A" with base name "B" gives "A".
        if (base.getKey() == null) {
            this._key = new GenericInterfaceListDetailKey(
                    base.getInterfaceListName()
            );
            this._interfaceListName = base.getInterfaceListName();
        } else {
            this._key = base.getKey();
            this._interfaceListName = _key.getInterfaceListName();
        }
        this._interface = base.getInterface();
        this._items = base.getItems();
        this._psedowireEtherItems = base.getPsedowireEtherItems();
        this._pseudowireEtherRange = base.getPseudowireEtherRange();
        this._pseudowireIwItems = base.getPseudowireIwItems();
        this._pseudowireIwRange = base.getPseudowireIwRange();
        this._summary = base.getSummary();
        this._isProvisioned = base.isIsProvisioned();
        // An Impl is read through its private map directly; a copy is made only when non-empty, so
        // an empty source leaves the field as the shared empty map.
        if (base instanceof GenericInterfaceListDetailImpl) {
            GenericInterfaceListDetailImpl impl = (GenericInterfaceListDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GenericInterfaceListDetail> casted =(AugmentationHolder<GenericInterfaceListDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight grouping fields and leaves key, interface list name and augmentations
     * as they were. A null arg fails the instanceof test and ends in the exception below with "but
     * was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNGENERICIFLISTDETAIL) {
            this._summary = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getSummary();
            this._items = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getItems();
            this._isProvisioned = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).isIsProvisioned();
            this._psedowireEtherItems = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getPsedowireEtherItems();
            this._pseudowireIwItems = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getPseudowireIwItems();
            this._interface = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getInterface();
            this._pseudowireEtherRange = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getPseudowireEtherRange();
            this._pseudowireIwRange = ((GROUPL2VPNGENERICIFLISTDETAIL)arg).getPseudowireIwRange();
            isValidArg = true;
        }
        // Reached only when arg is not the grouping type; nothing has been changed at that point,
        // because the copies above happen only inside the accepted branch.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGENERICIFLISTDETAIL] \n" +
              "but was: " + arg
            );
        }
    }


    public List<Interface> getInterface() {
        return _interface;
    }

    public CiscoIosXrString getInterfaceListName() {
        return _interfaceListName;
    }

    public Long getItems() {
        return _items;
    }

    public GenericInterfaceListDetailKey getKey() {
        return _key;
    }

    public Long getPsedowireEtherItems() {
        return _psedowireEtherItems;
    }

    public List<PseudowireEtherRange> getPseudowireEtherRange() {
        return _pseudowireEtherRange;
    }

    public Long getPseudowireIwItems() {
        return _pseudowireIwItems;
    }

    public List<PseudowireIwRange> getPseudowireIwRange() {
        return _pseudowireIwRange;
    }

    public Summary getSummary() {
        return _summary;
    }

    public Boolean isIsProvisioned() {
        return _isProvisioned;
    }

    /**
     * Looks the class up as an exact map key, so a subclass or superclass of a stored augmentation
     * type finds nothing and null is returned; a null type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<GenericInterfaceListDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GenericInterfaceListDetailBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public GenericInterfaceListDetailBuilder setInterfaceListName(CiscoIosXrString value) {
        this._interfaceListName = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range: -1L and 4294967296L both fail, the latter with
     * "Invalid range: 4294967296, expected: [[0..4294967295]]." Taking a primitive long means the
     * Long argument is unboxed, which is why callers test for null first.
     */
    private static void checkItemsRange(long value) {
            if (value >= 0L
                && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the count; a value out of range throws before
     * the field is touched, so the old value survives a failed call.
     */
    public GenericInterfaceListDetailBuilder setItems(Long value) {
        if (value != null) {
            checkItemsRange(value);
        }
        this._items = value;
        return this;
    }

    /**
     * Setting a key makes build() take the interface list name from it, overriding any value
     * passed to setInterfaceListName.
     */
    public GenericInterfaceListDetailBuilder setKey(GenericInterfaceListDetailKey value) {
        this._key = value;
        return this;
    }

    private static void checkPsedowireEtherItemsRange(long value) {
            if (value >= 0L
                && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rules as setItems, with its own copy of the range check.
     */
    public GenericInterfaceListDetailBuilder setPsedowireEtherItems(Long value) {
        if (value != null) {
            checkPsedowireEtherItemsRange(value);
        }
        this._psedowireEtherItems = value;
        return this;
    }

    public GenericInterfaceListDetailBuilder setPseudowireEtherRange(List<PseudowireEtherRange> value) {
        this._pseudowireEtherRange = value;
        return this;
    }

    private static void checkPseudowireIwItemsRange(long value) {
            if (value >= 0L
                && value <= 4294967295L) {
                return;
            }
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rules as setItems, with its own copy of the range check.
     */
    public GenericInterfaceListDetailBuilder setPseudowireIwItems(Long value) {
        if (value != null) {
            checkPseudowireIwItemsRange(value);
        }
        this._pseudowireIwItems = value;
        return this;
    }

    /**
     * The list reference is stored as given, so changes the caller makes to that list afterwards
     * show through both this builder and values built from it.
     */
    public GenericInterfaceListDetailBuilder setPseudowireIwRange(List<PseudowireIwRange> value) {
        this._pseudowireIwRange = value;
        return this;
    }

    public GenericInterfaceListDetailBuilder setSummary(Summary value) {
        this._summary = value;
        return this;
    }

    public GenericInterfaceListDetailBuilder setIsProvisioned(Boolean value) {
        this._isProvisioned = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type, so the map never holds
     * null values, which equals relies on when it calls e.getValue().equals.
     */
    public GenericInterfaceListDetailBuilder addAugmentation(Class<? extends Augmentation<GenericInterfaceListDetail>> augmentationType, Augmentation<GenericInterfaceListDetail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map does not accept put, so it is replaced by a fresh HashMap first;
        // once a HashMap is in place, later calls keep adding to the same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GenericInterfaceListDetailBuilder removeAugmentation(Class<? extends Augmentation<GenericInterfaceListDetail>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing rather than attempting to change the map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GenericInterfaceListDetail build() {
        return new GenericInterfaceListDetailImpl(this);
    }

    /**
     * Immutable value returned by build(); all record fields are final and set only in the
     * constructor, which the cached hashCode below depends on.
     */
    private static final class GenericInterfaceListDetailImpl implements GenericInterfaceListDetail {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches other objects by this class token rather than by Java class, so any
         * GenericInterfaceListDetail implementation can compare equal to an Impl.
         */
        @Override
        public Class<GenericInterfaceListDetail> getImplementedInterface() {
            return GenericInterfaceListDetail.class;
        }

        private final List<Interface> _interface;
        private final CiscoIosXrString _interfaceListName;
        private final Long _items;
        private final GenericInterfaceListDetailKey _key;
        private final Long _psedowireEtherItems;
        private final List<PseudowireEtherRange> _pseudowireEtherRange;
        private final Long _pseudowireIwItems;
        private final List<PseudowireIwRange> _pseudowireIwRange;
        private final Summary _summary;
        private final Boolean _isProvisioned;

        /**
         * Assigned once in the constructor to a map owned by this instance (empty, singleton or a
         * fresh HashMap), never to the builder's own map.
         */
        private Map<Class<? extends Augmentation<GenericInterfaceListDetail>>, Augmentation<GenericInterfaceListDetail>> augmentation = Collections.emptyMap();

        private GenericInterfaceListDetailImpl(GenericInterfaceListDetailBuilder base) {
            // Example: a builder with name "X" and no key builds a key from "X"; with setKey
            // holding "Y" and name "X", both the key and getInterfaceListName() of the result give
            // "Y".
            if (base.getKey() == null) {
                this._key = new GenericInterfaceListDetailKey(
                    base.getInterfaceListName()
                );
                this._interfaceListName = base.getInterfaceListName();
            } else {
                this._key = base.getKey();
                this._interfaceListName = _key.getInterfaceListName();
            }
            this._interface = base.getInterface();
            this._items = base.getItems();
            this._psedowireEtherItems = base.getPsedowireEtherItems();
            this._pseudowireEtherRange = base.getPseudowireEtherRange();
            this._pseudowireIwItems = base.getPseudowireIwItems();
            this._pseudowireIwRange = base.getPseudowireIwRange();
            this._summary = base.getSummary();
            this._isProvisioned = base.isIsProvisioned();
            // Picks the smallest map type for the count: none, one or many entries; each branch
            // leaves this value with a map the builder cannot change later.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single-entry builder map is copied into an immutable singleton map holding the
            // same key and value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<GenericInterfaceListDetail>>, Augmentation<GenericInterfaceListDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GenericInterfaceListDetail>>, Augmentation<GenericInterfaceListDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get a HashMap copy; it is never written again after
            // construction.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public CiscoIosXrString getInterfaceListName() {
            return _interfaceListName;
        }

        @Override
        public Long getItems() {
            return _items;
        }

        @Override
        public GenericInterfaceListDetailKey getKey() {
            return _key;
        }

        @Override
        public Long getPsedowireEtherItems() {
            return _psedowireEtherItems;
        }

        @Override
        public List<PseudowireEtherRange> getPseudowireEtherRange() {
            return _pseudowireEtherRange;
        }

        @Override
        public Long getPseudowireIwItems() {
            return _pseudowireIwItems;
        }

        @Override
        public List<PseudowireIwRange> getPseudowireIwRange() {
            return _pseudowireIwRange;
        }

        @Override
        public Summary getSummary() {
            return _summary;
        }

        @Override
        public Boolean isIsProvisioned() {
            return _isProvisioned;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GenericInterfaceListDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; hashValid is volatile and written after hash, so a thread
         * that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields cannot change after construction, so the first computed value stays correct;
            // two threads racing here compute and store the same number.
            if (hashValid) {
                return hash;
            }

            // Each field is folded in with the usual 31 * result + h pattern in a fixed order, and
            // the augmentation map is included, so values differing only in augmentations usually
            // hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_interfaceListName);
            result = prime * result + Objects.hashCode(_items);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_psedowireEtherItems);
            result = prime * result + Objects.hashCode(_pseudowireEtherRange);
            result = prime * result + Objects.hashCode(_pseudowireIwItems);
            result = prime * result + Objects.hashCode(_pseudowireIwRange);
            result = prime * result + Objects.hashCode(_summary);
            result = prime * result + Objects.hashCode(_isProvisioned);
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
            // Objects that are not DataObjects, or whose getImplementedInterface is not
            // GenericInterfaceListDetail, are unequal without comparing fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Passing this check makes the cast below succeed for any implementation that reports
            // this interface.
            if (!GenericInterfaceListDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GenericInterfaceListDetail other = (GenericInterfaceListDetail)obj;
            // Fields are compared through the other object's getters with null-tolerant
            // Objects.equals, so two nulls count as equal; the first mismatch returns false.
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_interfaceListName, other.getInterfaceListName())) {
                return false;
            }
            if (!Objects.equals(_items, other.getItems())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_psedowireEtherItems, other.getPsedowireEtherItems())) {
                return false;
            }
            if (!Objects.equals(_pseudowireEtherRange, other.getPseudowireEtherRange())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIwItems, other.getPseudowireIwItems())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIwRange, other.getPseudowireIwRange())) {
                return false;
            }
            if (!Objects.equals(_summary, other.getSummary())) {
                return false;
            }
            if (!Objects.equals(_isProvisioned, other.isIsProvisioned())) {
                return false;
            }
            // For two Impls the augmentation maps are compared directly, and Map.equals does not
            // depend on whether either side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GenericInterfaceListDetailImpl otherImpl = (GenericInterfaceListDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GenericInterfaceListDetail>>, Augmentation<GenericInterfaceListDetail>> e : augmentation.entrySet()) {
                    // Each of our entries must equal the other's augmentation of the same type; an
                    // entry the other lacks gives null there and fails. Extra entries on the other
                    // side are left to the reverse equals call below.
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
            // Only non-null fields are printed, each followed by ", " except _isProvisioned, which
            // is last; the augmentation values are always printed at the end.
            String name = "GenericInterfaceListDetail [";
            StringBuilder builder = new StringBuilder(name);
                if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
                if (_interfaceListName != null) {
                builder.append("_interfaceListName=");
                builder.append(_interfaceListName);
                builder.append(", ");
            }
                if (_items != null) {
                builder.append("_items=");
                builder.append(_items);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_psedowireEtherItems != null) {
                builder.append("_psedowireEtherItems=");
                builder.append(_psedowireEtherItems);
                builder.append(", ");
            }
                if (_pseudowireEtherRange != null) {
                builder.append("_pseudowireEtherRange=");
                builder.append(_pseudowireEtherRange);
                builder.append(", ");
            }
                if (_pseudowireIwItems != null) {
                builder.append("_pseudowireIwItems=");
                builder.append(_pseudowireIwItems);
                builder.append(", ");
            }
                if (_pseudowireIwRange != null) {
                builder.append("_pseudowireIwRange=");
                builder.append(_pseudowireIwRange);
                builder.append(", ");
            }
                if (_summary != null) {
                builder.append("_summary=");
                builder.append(_summary);
                builder.append(", ");
            }
                if (_isProvisioned != null) {
                builder.append("_isProvisioned=");
                builder.append(_isProvisioned);
            }
            // Counts what was appended after the opening "GenericInterfaceListDetail [" to decide
            // whether a separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _isProvisioned set to true the text ends in "true", so ", " is
            // added, giving "GenericInterfaceListDetail [_isProvisioned=true, augmentation=[]]";
            // with no fields set the added length is 0 and the result is
            // "GenericInterfaceListDetail [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation instances are printed, not their class keys, in the map's own
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
