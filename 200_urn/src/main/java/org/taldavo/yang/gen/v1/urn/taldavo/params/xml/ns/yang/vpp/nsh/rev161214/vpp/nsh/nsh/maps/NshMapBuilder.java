/*
 * Collects the attributes of an NshMap in mutable fields and turns them into an immutable value
 * with build(). The fields can be seeded from an existing NshMap or from any NshMapBaseAttributes,
 * or set one at a time through chained setters, which range-check the numeric values. build()
 * passes the builder to the private NshMapImpl constructor, which copies every field and makes the
 * key and name agree, so later setter calls never change objects already built. Augmentations are
 * kept in a map that stays the shared empty map until the first addAugmentation call swaps in a
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.vpp.nsh.nsh.maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.ActionType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.EncapType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.NshMapBaseAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NshMap} instances.
 * @see NshMap
 *
 */
public class NshMapBuilder implements Builder<NshMap> {

    private String _encapIfName;
    private Class<? extends EncapType> _encapType;
    /**
     * When this is left null, build() derives a key from _name; when it is set, build() takes the
     * name from the key and ignores _name.
     */
    private NshMapKey _key;
    private Short _mappedNsi;
    private Long _mappedNsp;
    private String _name;
    private Class<? extends ActionType> _nshAction;
    private Short _nsi;
    private Long _nsp;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap before anything is stored in
     * it. NshMapImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NshMap>>, Augmentation<NshMap>> augmentation = Collections.emptyMap();

    public NshMapBuilder() {
    }
    /**
     * Copies only the eight base attributes; the key and augmentations stay unset, so build() will
     * derive the key from the copied name.
     */
    public NshMapBuilder(NshMapBaseAttributes base) {
        this._name = base.getName();
        this._nsp = base.getNsp();
        this._nsi = base.getNsi();
        this._mappedNsp = base.getMappedNsp();
        this._mappedNsi = base.getMappedNsi();
        this._nshAction = base.getNshAction();
        this._encapType = base.getEncapType();
        this._encapIfName = base.getEncapIfName();
    }

    /**
     * Makes the key and name agree the same way build() does, and copies augmentations into a new
     * HashMap only when there are some, so the builder never writes into the source's map.
     */
    public NshMapBuilder(NshMap base) {
        // A missing key is rebuilt from the name; otherwise the key's name wins. For example, a
        // key named "a" on an object whose getName() returns "b" gives _name "a".
        if (base.getKey() == null) {
            this._key = new NshMapKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._encapIfName = base.getEncapIfName();
        this._encapType = base.getEncapType();
        this._mappedNsi = base.getMappedNsi();
        this._mappedNsp = base.getMappedNsp();
        this._nshAction = base.getNshAction();
        this._nsi = base.getNsi();
        this._nsp = base.getNsp();
        // NshMapImpl's private map is read directly, other implementations only through
        // AugmentationHolder, and any other object contributes no augmentations.
        if (base instanceof NshMapImpl) {
            NshMapImpl impl = (NshMapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NshMap> holder = (AugmentationHolder<NshMap>) base;
            if (!holder.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(holder.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight base attributes from any object implementing NshMapBaseAttributes and
     * leaves the key and augmentations as they were. Any other argument, including null because
     * instanceof fails on it, raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof NshMapBaseAttributes) {
            this._name = ((NshMapBaseAttributes)dataObject).getName();
            this._nsp = ((NshMapBaseAttributes)dataObject).getNsp();
            this._nsi = ((NshMapBaseAttributes)dataObject).getNsi();
            this._mappedNsp = ((NshMapBaseAttributes)dataObject).getMappedNsp();
            this._mappedNsi = ((NshMapBaseAttributes)dataObject).getMappedNsi();
            this._nshAction = ((NshMapBaseAttributes)dataObject).getNshAction();
            this._encapType = ((NshMapBaseAttributes)dataObject).getEncapType();
            this._encapIfName = ((NshMapBaseAttributes)dataObject).getEncapIfName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214.NshMapBaseAttributes] \n" +
                "but was: " + dataObject
            );
        }
    }


    public String getEncapIfName() {
        return _encapIfName;
    }

    public Class<? extends EncapType> getEncapType() {
        return _encapType;
    }

    public NshMapKey getKey() {
        return _key;
    }

    public Short getMappedNsi() {
        return _mappedNsi;
    }

    public Long getMappedNsp() {
        return _mappedNsp;
    }

    public String getName() {
        return _name;
    }

    public Class<? extends ActionType> getNshAction() {
        return _nshAction;
    }

    public Short getNsi() {
        return _nsi;
    }

    public Long getNsp() {
        return _nsp;
    }

    /**
     * Returns null when no augmentation of that type has been added; a null type is rejected
     * rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NshMap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NshMapBuilder setEncapIfName(final String value) {
        this._encapIfName = value;
        return this;
    }

    public NshMapBuilder setEncapType(final Class<? extends EncapType> value) {
        this._encapType = value;
        return this;
    }

    /**
     * A key set here takes precedence over setName when build() runs.
     */
    public NshMapBuilder setKey(final NshMapKey value) {
        this._key = value;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *             <ul>
     *                 <li>if the given argument is out of bounds of
     *                 {@code [[1..255]]}</li>
     *             </ul>
     */
    private static void checkMappedNsiRange(final short value) {
        // Accepts 1 through 255 inclusive; 0, 256 and negative values such as -1 all fail.
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[1..255]]"));
    }

    /**
     * Null clears the value without a range check. A non-null value is unboxed and validated
     * before it is stored, so a failing call leaves the previous value in place.
     */
    public NshMapBuilder setMappedNsi(final Short value) {
        if (value != null) {
            checkMappedNsiRange(value);
        }
        this._mappedNsi = value;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *             <ul>
     *                 <li>if the given argument is out of bounds of
     *                 {@code [[0..16777215]]}</li>
     *             </ul>
     */
    private static void checkMappedNspRange(final long value) {
        // The upper bound 16777215 equals 2^24 - 1, so accepted values fit in 24 bits; for
        // example, 16777216 and -1 are rejected.
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..16777215]]"));
    }

    /**
     * As with setMappedNsi, null skips the check, and a rejected value leaves the old one
     * untouched.
     */
    public NshMapBuilder setMappedNsp(final Long value) {
        if (value != null) {
            checkMappedNspRange(value);
        }
        this._mappedNsp = value;
        return this;
    }

    public NshMapBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public NshMapBuilder setNshAction(final Class<? extends ActionType> value) {
        this._nshAction = value;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *             <ul>
     *                 <li>if the given argument is out of bounds of
     *                 {@code [[1..255]]}</li>
     *             </ul>
     */
    private static void checkNsiRange(final short value) {
        // Same 1 to 255 bound as checkMappedNsiRange, applied to the nsi field.
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[1..255]]"));
    }

    /**
     * Validates before assigning, so an out-of-range Short throws and does not overwrite _nsi.
     */
    public NshMapBuilder setNsi(final Short value) {
        if (value != null) {
            checkNsiRange(value);
        }
        this._nsi = value;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *             <ul>
     *                 <li>if the given argument is out of bounds of
     *                 {@code [[0..16777215]]}</li>
     *             </ul>
     */
    private static void checkNspRange(final long value) {
        // Same 0 to 16777215 bound as checkMappedNspRange, applied to the nsp field.
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, "[[0..16777215]]"));
    }

    /**
     * Null is stored without validation; any other value must pass checkNspRange first.
     */
    public NshMapBuilder setNsp(final Long value) {
        if (value != null) {
            checkNspRange(value);
        }
        this._nsp = value;
        return this;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public NshMapBuilder addAugmentation(Class<? extends Augmentation<NshMap>> augmentationType, Augmentation<NshMap> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so a HashMap replaces it before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry of the same type is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NshMapBuilder removeAugmentation(Class<? extends Augmentation<NshMap>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NshMap build() {
        // Each call creates a new, independent NshMapImpl, so one builder can produce several
        // instances.
        return new NshMapImpl(this);
    }

    /**
     * Immutable value returned by build(). Its equality and hashing cover all nine fields plus the
     * augmentations.
     */
    private static final class NshMapImpl implements NshMap {

        @Override
        public Class<NshMap> getImplementedInterface() {
            return NshMap.class;
        }

        private final String _encapIfName;
        private final Class<? extends EncapType> _encapType;
        private final NshMapKey _key;
        private final Short _mappedNsi;
        private final Long _mappedNsp;
        private final String _name;
        private final Class<? extends ActionType> _nshAction;
        private final Short _nsi;
        private final Long _nsp;

        private Map<Class<? extends Augmentation<NshMap>>, Augmentation<NshMap>> augmentation = Collections.emptyMap();

        private NshMapImpl(NshMapBuilder base) {
            // A builder with only a name gets the key new NshMapKey(name). A builder with a key
            // gets its name from that key, even if setName was called with something else.
            if (base.getKey() == null) {
                this._key = new NshMapKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._encapIfName = base.getEncapIfName();
            this._encapType = base.getEncapType();
            this._mappedNsi = base.getMappedNsi();
            this._mappedNsp = base.getMappedNsp();
            this._nshAction = base.getNshAction();
            this._nsi = base.getNsi();
            this._nsp = base.getNsp();
            // Copies the builder's augmentations into the smallest fitting map: the shared empty
            // map, a singleton map, or a new HashMap for two or more entries. The built object
            // therefore never shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NshMap>>, Augmentation<NshMap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NshMap>>, Augmentation<NshMap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getEncapIfName() {
            return _encapIfName;
        }

        @Override
        public Class<? extends EncapType> getEncapType() {
            return _encapType;
        }

        @Override
        public NshMapKey getKey() {
            return _key;
        }

        @Override
        public Short getMappedNsi() {
            return _mappedNsi;
        }

        @Override
        public Long getMappedNsp() {
            return _mappedNsp;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends ActionType> getNshAction() {
            return _nshAction;
        }

        @Override
        public Short getNsi() {
            return _nsi;
        }

        @Override
        public Long getNsp() {
            return _nsp;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<NshMap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. All the fields are final, so the value cannot change after it is
         * first computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees it true also
            // sees the stored hash. A race between threads only means the same value is computed
            // twice.
            if (hashValid) {
                return hash;
            }

            // Combines the fields with the usual multiplier of 31, in the same order that equals
            // checks them; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapIfName);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mappedNsi);
            result = prime * result + Objects.hashCode(_mappedNsp);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nshAction);
            result = prime * result + Objects.hashCode(_nsi);
            result = prime * result + Objects.hashCode(_nsp);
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
            // Any DataObject that reports NshMap as its implemented interface can compare equal,
            // not only another NshMapImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NshMap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NshMap other = (NshMap)obj;
            if (!Objects.equals(_encapIfName, other.getEncapIfName())) {
                return false;
            }
            if (!Objects.equals(_encapType, other.getEncapType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mappedNsi, other.getMappedNsi())) {
                return false;
            }
            if (!Objects.equals(_mappedNsp, other.getMappedNsp())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nshAction, other.getNshAction())) {
                return false;
            }
            if (!Objects.equals(_nsi, other.getNsi())) {
                return false;
            }
            if (!Objects.equals(_nsp, other.getNsp())) {
                return false;
            }
            // Two NshMapImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                NshMapImpl otherImpl = (NshMapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<NshMap>>, Augmentation<NshMap>> e : augmentation.entrySet() ) {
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
            // Prints only the non-null fields, each followed by ", " except _nsp, then always ends
            // with augmentation=[...] and a closing bracket.
            java.lang.String name = "NshMap [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_encapIfName != null) {
                builder.append("_encapIfName=");
                builder.append(_encapIfName);
                builder.append(", ");
            }
            if (_encapType != null) {
                builder.append("_encapType=");
                builder.append(_encapType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mappedNsi != null) {
                builder.append("_mappedNsi=");
                builder.append(_mappedNsi);
                builder.append(", ");
            }
            if (_mappedNsp != null) {
                builder.append("_mappedNsp=");
                builder.append(_mappedNsp);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nshAction != null) {
                builder.append("_nshAction=");
                builder.append(_nshAction);
                builder.append(", ");
            }
            if (_nsi != null) {
                builder.append("_nsi=");
                builder.append(_nsi);
                builder.append(", ");
            }
            if (_nsp != null) {
                builder.append("_nsp=");
                builder.append(_nsp);
            }
            // Adds a separator only when fields were printed and the text does not already end in
            // ", ", which happens when _nsp was printed last. With only _nsp=5 set, the result is
            // "NshMap [_nsp=5, augmentation=[]]"; with no fields set, it is "NshMap
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
