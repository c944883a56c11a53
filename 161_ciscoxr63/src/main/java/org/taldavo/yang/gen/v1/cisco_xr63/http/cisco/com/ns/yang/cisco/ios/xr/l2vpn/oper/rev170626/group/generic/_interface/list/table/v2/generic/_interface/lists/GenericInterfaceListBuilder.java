/*
 * Builds immutable GenericInterfaceList values from fields set one by one, from an existing
 * GenericInterfaceList, or from a GROUPIFLISTIFL source. Setters check numeric ranges and name
 * lengths and return the builder for chaining. build() passes the builder to the private
 * GenericInterfaceListImpl constructor, which snapshots every field and the augmentation map into
 * the immutable result. The key and the list name are kept consistent in both directions: when a
 * key exists its name wins, otherwise a key is made from the name. The builder's augmentation map
 * starts as a shared empty map and is swapped for a HashMap on first write, and the add and remove
 * methods depend on that type check.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.v2.generic._interface.lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPIFLISTIFL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iflist.ifl.Interface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GenericInterfaceList} instances.
 *
 * @see GenericInterfaceList
 *
 */
public class GenericInterfaceListBuilder implements Builder<GenericInterfaceList> {

    /**
     * Holds the list name that also forms the key; the copy constructor and build() replace it
     * with the key's name whenever a key is present.
     */
    private CiscoIosXrString _genericInterfaceListName;
    /**
     * setInterface stores the list reference as given, and build() passes that same reference into
     * the built instance.
     */
    private List<Interface> _interface;
    /**
     * setInterfaceListId keeps this within 0..4294967295, the unsigned 32-bit range that needs a
     * Long; the constructors and fieldsFrom assign it without that check.
     */
    private Long _interfaceListId;
    private String _interfaceListName;
    /**
     * setItems checks this against the same 0..4294967295 range; the constructors and fieldsFrom
     * assign it without the check.
     */
    private Long _items;
    /**
     * May stay null; build() then makes a key from the current list name.
     */
    private GenericInterfaceListKey _key;
    private Boolean _isFibDownloaded;
    private Boolean _isProvisioned;

    /**
     * Starts as the shared immutable empty map; GenericInterfaceListImpl reads this field directly
     * when building, and addAugmentation replaces it with a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<GenericInterfaceList>>, Augmentation<GenericInterfaceList>> augmentation = Collections.emptyMap();

    public GenericInterfaceListBuilder() {
    }

    /**
     * Copies only the grouping fields; key, list name and augmentations stay unset, so build()
     * makes a key from a null name unless setKey or setGenericInterfaceListName is called first.
     */
    public GenericInterfaceListBuilder(GROUPIFLISTIFL arg) {
        this._interfaceListName = arg.getInterfaceListName();
        this._interfaceListId = arg.getInterfaceListId();
        this._items = arg.getItems();
        this._isProvisioned = arg.isIsProvisioned();
        this._isFibDownloaded = arg.isIsFibDownloaded();
        this._interface = arg.getInterface();
    }

    /**
     * Copy constructor, used to change a few fields of an existing value and build a new one.
     */
    public GenericInterfaceListBuilder(GenericInterfaceList base) {
        // Reconciles key and name: with a key named "a" and a name of "b" on the base, the builder
        // gets that key and the name "a".
        if (base.getKey() == null) {
            this._key = new GenericInterfaceListKey(
                base.getGenericInterfaceListName()
            );
            this._genericInterfaceListName = base.getGenericInterfaceListName();
        } else {
            this._key = base.getKey();
            this._genericInterfaceListName = _key.getGenericInterfaceListName();
        }
        this._interface = base.getInterface();
        this._interfaceListId = base.getInterfaceListId();
        this._interfaceListName = base.getInterfaceListName();
        this._items = base.getItems();
        this._isFibDownloaded = base.isIsFibDownloaded();
        this._isProvisioned = base.isIsProvisioned();
        // Copies augmentations into a fresh HashMap so that later changes on this builder never
        // touch the base; an empty source leaves the shared empty map in place.
        if (base instanceof GenericInterfaceListImpl) {
            GenericInterfaceListImpl impl = (GenericInterfaceListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GenericInterfaceList> casted =(AugmentationHolder<GenericInterfaceList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the grouping fields of an existing builder and leaves key, list name and
     * augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPIFLISTIFL) {
            this._interfaceListName = ((GROUPIFLISTIFL)arg).getInterfaceListName();
            this._interfaceListId = ((GROUPIFLISTIFL)arg).getInterfaceListId();
            this._items = ((GROUPIFLISTIFL)arg).getItems();
            this._isProvisioned = ((GROUPIFLISTIFL)arg).isIsProvisioned();
            this._isFibDownloaded = ((GROUPIFLISTIFL)arg).isIsFibDownloaded();
            this._interface = ((GROUPIFLISTIFL)arg).getInterface();
            isValidArg = true;
        }
        // Any other DataObject, and null too (instanceof is false for null), ends here; the
        // message then shows the argument, or "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPIFLISTIFL] \n" +
              "but was: " + arg
            );
        }
    }


    public CiscoIosXrString getGenericInterfaceListName() {
        return _genericInterfaceListName;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    /**
     * @return Unique numeric interface list id.
     *
     */
    public Long getInterfaceListId() {
        return _interfaceListId;
    }

    /**
     * @return Interface list name
     *
     */
    public String getInterfaceListName() {
        return _interfaceListName;
    }

    /**
     * @return Number of interfaces in the interface list.
     *
     */
    public Long getItems() {
        return _items;
    }

    public GenericInterfaceListKey getKey() {
        return _key;
    }

    /**
     * @return FIB Downloaded
     *
     */
    public Boolean isIsFibDownloaded() {
        return _isFibDownloaded;
    }

    /**
     * @return FIB Provisioned
     *
     */
    public Boolean isIsProvisioned() {
        return _isProvisioned;
    }

    /**
     * Returns null when no augmentation of that type has been added; only a null type reference
     * throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GenericInterfaceList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GenericInterfaceListBuilder setGenericInterfaceListName(CiscoIosXrString value) {
        this._genericInterfaceListName = value;
        return this;
    }

    public GenericInterfaceListBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * 4294967295 is 2^32 - 1, so 4294967296 or -1 throws IllegalArgumentException, while 0 and
     * 4294967295 pass.
     */
    private static void checkInterfaceListIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * @param value Unique numeric interface list id.
     */
    public GenericInterfaceListBuilder setInterfaceListId(Long value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkInterfaceListIdRange(value);
        }
        this._interfaceListId = value;
        return this;
    }

    /**
     * Lengths 0 to 33 inclusive pass; a 34-character name throws IllegalArgumentException.
     */
    private static void check_interfaceListNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 33) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..33]].", value));
    }

    /**
     * @param value Interface list name
     */
    public GenericInterfaceListBuilder setInterfaceListName(String value) {
        // A null value skips the length check and clears the field.
        if (value != null) {
            check_interfaceListNameLength(value);
        }
        this._interfaceListName = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the interface list id: 4294967295 passes, 4294967296 throws.
     */
    private static void checkItemsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * @param value Number of interfaces in the interface list.
     */
    public GenericInterfaceListBuilder setItems(Long value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkItemsRange(value);
        }
        this._items = value;
        return this;
    }

    /**
     * Does not update the stored list name; build() takes the name from this key, so the key wins
     * over a name set separately.
     */
    public GenericInterfaceListBuilder setKey(GenericInterfaceListKey value) {
        this._key = value;
        return this;
    }

    /**
     * @param value FIB Downloaded
     */
    public GenericInterfaceListBuilder setIsFibDownloaded(Boolean value) {
        this._isFibDownloaded = value;
        return this;
    }

    /**
     * @param value FIB Provisioned
     */
    public GenericInterfaceListBuilder setIsProvisioned(Boolean value) {
        this._isProvisioned = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type and stores no null value.
     */
    public GenericInterfaceListBuilder addAugmentation(Class<? extends Augmentation<GenericInterfaceList>> augmentationType, Augmentation<GenericInterfaceList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value is the initial empty map, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * On the initial empty map there is nothing to remove, so this returns without change.
     */
    public GenericInterfaceListBuilder removeAugmentation(Class<? extends Augmentation<GenericInterfaceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state, so the builder can be changed and
     * reused; the interface list object is still shared.
     */
    public GenericInterfaceList build() {
        return new GenericInterfaceListImpl(this);
    }

    /**
     * Immutable result of build(); every data field is final, and only the augmentation map and
     * the hash cache are assigned outside the field declarations.
     */
    private static final class GenericInterfaceListImpl implements GenericInterfaceList {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any GenericInterfaceList implementation, not only this
         * class.
         */
        @Override
        public Class<GenericInterfaceList> getImplementedInterface() {
            return GenericInterfaceList.class;
        }

        private final CiscoIosXrString _genericInterfaceListName;
        private final List<Interface> _interface;
        private final Long _interfaceListId;
        private final String _interfaceListName;
        private final Long _items;
        private final GenericInterfaceListKey _key;
        private final Boolean _isFibDownloaded;
        private final Boolean _isProvisioned;

        private Map<Class<? extends Augmentation<GenericInterfaceList>>, Augmentation<GenericInterfaceList>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and name reconciliation as the builder's copy constructor, so the name
         * always matches the key's name.
         */
        private GenericInterfaceListImpl(GenericInterfaceListBuilder base) {
            if (base.getKey() == null) {
                this._key = new GenericInterfaceListKey(
                    base.getGenericInterfaceListName()
                );
                this._genericInterfaceListName = base.getGenericInterfaceListName();
            } else {
                this._key = base.getKey();
                this._genericInterfaceListName = _key.getGenericInterfaceListName();
            }
            this._interface = base.getInterface();
            this._interfaceListId = base.getInterfaceListId();
            this._interfaceListName = base.getInterfaceListName();
            this._items = base.getItems();
            this._isFibDownloaded = base.isIsFibDownloaded();
            this._isProvisioned = base.isIsProvisioned();
            // Picks a map by size: no entries gives the shared empty map, one gives a
            // singletonMap, and more give a private HashMap copy; in every case later builder
            // changes cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GenericInterfaceList>>, Augmentation<GenericInterfaceList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getGenericInterfaceListName() {
            return _genericInterfaceListName;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public Long getInterfaceListId() {
            return _interfaceListId;
        }

        @Override
        public String getInterfaceListName() {
            return _interfaceListName;
        }

        @Override
        public Long getItems() {
            return _items;
        }

        @Override
        public GenericInterfaceListKey getKey() {
            return _key;
        }

        @Override
        public Boolean isIsFibDownloaded() {
            return _isFibDownloaded;
        }

        @Override
        public Boolean isIsProvisioned() {
            return _isProvisioned;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GenericInterfaceList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; since every hashed field is final, threads that race here all compute
         * the same value, and hashValid is written only after hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same fields equals compares, augmentations included, in a fixed order
            // using 31 * result, so values that are equal field by field get the same hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_genericInterfaceListName);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_interfaceListId);
            result = prime * result + Objects.hashCode(_interfaceListName);
            result = prime * result + Objects.hashCode(_items);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_isFibDownloaded);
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
            // Any DataObject that reports GenericInterfaceList as its implemented interface may
            // compare equal, whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GenericInterfaceList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GenericInterfaceList other = (GenericInterfaceList)obj;
            if (!Objects.equals(_genericInterfaceListName, other.getGenericInterfaceListName())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_interfaceListId, other.getInterfaceListId())) {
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
            if (!Objects.equals(_isFibDownloaded, other.isIsFibDownloaded())) {
                return false;
            }
            if (!Objects.equals(_isProvisioned, other.isIsProvisioned())) {
                return false;
            }
            // For two instances of this class the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GenericInterfaceListImpl otherImpl = (GenericInterfaceListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GenericInterfaceList>>, Augmentation<GenericInterfaceList>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Prints only the non-null fields, each followed by ", " except _isProvisioned, and
            // augmentations always come last.
            String name = "GenericInterfaceList [";
            StringBuilder builder = new StringBuilder (name);
                if (_genericInterfaceListName != null) {
                    builder.append("_genericInterfaceListName=");
                    builder.append(_genericInterfaceListName);
                    builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_interfaceListId != null) {
                    builder.append("_interfaceListId=");
                    builder.append(_interfaceListId);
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
                if (_isFibDownloaded != null) {
                    builder.append("_isFibDownloaded=");
                    builder.append(_isFibDownloaded);
                    builder.append(", ");
                }
                if (_isProvisioned != null) {
                    builder.append("_isProvisioned=");
                    builder.append(_isProvisioned);
                }
            // Measures the text added after the prefix so that the separator check below sees only
            // field output.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If _isProvisioned were the last field printed, the text would end in
            // "_isProvisioned=true" with no separator, so ", " is added; when no field is printed
            // nothing is added, giving "GenericInterfaceList [augmentation=[...]]".
            if ( builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
