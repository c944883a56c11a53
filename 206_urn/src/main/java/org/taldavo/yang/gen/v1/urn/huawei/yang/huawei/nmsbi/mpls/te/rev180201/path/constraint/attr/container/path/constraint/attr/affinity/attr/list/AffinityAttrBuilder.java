/*
 * Collects affinity attribute values in a mutable builder and turns them into the immutable
 * AffinityAttrImpl through build(). The builder can be filled from a bare grouping object, from a
 * full list entry (which also brings its key and augmentations), or through fieldsFrom. Setters
 * check string lengths before storing. Key and type are tied together: with no key, one is made
 * from the type; with a key, the type is read back from that key. Augmentations live in a map that
 * starts as the shared empty map and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.affinity.attr.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.PathType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AffinityAttrBuilder implements Builder <AffinityAttr> {

    private String _excludeAny;
    private String _includeAny;
    private AffinityAttrKey _key;
    private String _mask;
    private String _supportInexany;
    private PathType _type;
    private String _value;

    /**
     * Starts as the immutable empty map. addAugmentation puts a HashMap in its place before the
     * first put, and removeAugmentation only touches a HashMap, so a remove on a fresh builder
     * does nothing.
     */
    Map<Class<? extends Augmentation<AffinityAttr>>, Augmentation<AffinityAttr>> augmentation = Collections.emptyMap();

    public AffinityAttrBuilder() {
    }

    /**
     * Copies only the six grouping fields. Key and augmentations stay unset, so build() will make
     * the key from the copied type.
     */
    public AffinityAttrBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr arg) {
        this._type = arg.getType();
        this._value = arg.getValue();
        this._mask = arg.getMask();
        this._supportInexany = arg.getSupportInexany();
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
    }

    /**
     * Copies a full entry. Without a key, one is made from the entry's type; with a key, the type
     * is taken from the key, so a type on the source that differs from its key's type is dropped.
     */
    public AffinityAttrBuilder(AffinityAttr base) {
        if ((base.getKey()) == null) {
            this._key = new AffinityAttrKey(base.getType());
            this._type = base.getType();
        } else {
            this._key = base.getKey();
            this._type = _key.getType();
        }
        this._excludeAny = base.getExcludeAny();
        this._includeAny = base.getIncludeAny();
        this._mask = base.getMask();
        this._supportInexany = base.getSupportInexany();
        this._value = base.getValue();
        // Non-empty augmentations are copied into a new HashMap, so later adds or removes on this
        // builder leave the source's map alone. Empty ones leave the shared empty map in place.
        if (base instanceof AffinityAttrImpl) {
            AffinityAttrImpl impl = (AffinityAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AffinityAttr> casted =(AugmentationHolder<AffinityAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the six grouping fields from any DataObject that implements the grouping and leaves
     * key and augmentations as they are. Any other argument, null included, fails the instanceof
     * test and raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr) {
            this._type = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr)arg).getType();
            this._value = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr)arg).getValue();
            this._mask = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr)arg).getMask();
            this._supportInexany = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr)arg).getSupportInexany();
            this._includeAny = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr)arg).getIncludeAny();
            this._excludeAny = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr)arg).getExcludeAny();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr] \n" +
                "but was: " + arg
            );
        }
    }

    public String getExcludeAny() {
        return _excludeAny;
    }

    public String getIncludeAny() {
        return _includeAny;
    }

    public AffinityAttrKey getKey() {
        return _key;
    }

    public String getMask() {
        return _mask;
    }

    public String getSupportInexany() {
        return _supportInexany;
    }

    public PathType getType() {
        return _type;
    }

    public String getValue() {
        return _value;
    }

    /**
     * Looks the type up as an exact class key and returns null when it is absent. A null type
     * throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AffinityAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Counts UTF-16 chars with String.length(). For example, a 32-character value fails with the
     * [[1..31]] message, and so does an empty string.
     */
    private static void check_excludeAnyLength(final String value) {
        int length = value.length();
        if (length >= 1
            && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value outside 1..31 characters throws
     * before the field changes.
     */
    public AffinityAttrBuilder setExcludeAny(final String value) {
        if (value != (null)) {
            check_excludeAnyLength(value);
        }
        this._excludeAny = value;
        return this;
    }

    private static void check_includeAnyLength(final String value) {
        int length = value.length();
        if (length >= 1
            && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * Same rule as setExcludeAny: null clears the field, and otherwise the value must be 1 to 31
     * characters long.
     */
    public AffinityAttrBuilder setIncludeAny(final String value) {
        if (value != (null)) {
            check_includeAnyLength(value);
        }
        this._includeAny = value;
        return this;
    }

    /**
     * Stored without a check. A null key makes build() create one from the current type.
     */
    public AffinityAttrBuilder setKey(final AffinityAttrKey value) {
        this._key = value;
        return this;
    }

    /**
     * The lower bound of zero lets an empty string pass, so only values of 9 or more characters
     * throw.
     */
    private static void check_maskLength(final String value) {
        int length = value.length();
        if (length >= 0
            && length <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..8]].", value));
    }

    public AffinityAttrBuilder setMask(final String value) {
        if (value != (null)) {
            check_maskLength(value);
        }
        this._mask = value;
        return this;
    }

    /**
     * Accepts exactly one character, so both an empty string and a two-character string throw.
     */
    private static void check_supportInexanyLength(final String value) {
        int length = value.length();
        if (length >= 1
            && length <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1]].", value));
    }

    public AffinityAttrBuilder setSupportInexany(final String value) {
        if (value != (null)) {
            check_supportInexanyLength(value);
        }
        this._supportInexany = value;
        return this;
    }

    /**
     * Stored without a check. If a key is also set, build() takes the type from that key and
     * ignores this value.
     */
    public AffinityAttrBuilder setType(final PathType value) {
        this._type = value;
        return this;
    }

    /**
     * Same bounds as the mask: empty passes, and 9 or more characters throw.
     */
    private static void check_valueLength(final String value) {
        int length = value.length();
        if (length >= 0
            && length <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..8]].", value));
    }

    public AffinityAttrBuilder setValue(final String value) {
        if (value != (null)) {
            check_valueLength(value);
        }
        this._value = value;
        return this;
    }

    /**
     * A null value counts as removal. While the map is still the immutable empty map it is
     * replaced by a new HashMap, and a type that is already present has its value overwritten.
     */
    public AffinityAttrBuilder addAugmentation(Class<? extends Augmentation<AffinityAttr>> augmentationType, Augmentation<AffinityAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AffinityAttrBuilder removeAugmentation(Class<? extends Augmentation<AffinityAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot with its own augmentation map, so the builder can
     * be changed and reused afterwards without affecting objects already built.
     */
    public AffinityAttr build() {
        return new AffinityAttrImpl(this);
    }

    /**
     * Immutable entry made only by build(). Its equality and hashing cover all seven fields plus
     * the augmentations.
     */
    private static final class AffinityAttrImpl
        implements AffinityAttr {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AffinityAttr> getImplementedInterface() {
            return AffinityAttr.class;
        }

        private final String _excludeAny;
        private final String _includeAny;
        private final AffinityAttrKey _key;
        private final String _mask;
        private final String _supportInexany;
        private final PathType _type;
        private final String _value;

        private Map<Class<? extends Augmentation<AffinityAttr>>, Augmentation<AffinityAttr>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and type rule as the builder's copy constructor, so the built key
         * and type always match whenever a key was supplied.
         */
        private AffinityAttrImpl(AffinityAttrBuilder base) {
            if ((base.getKey()) == null) {
                this._key = new AffinityAttrKey(base.getType());
                this._type = base.getType();
            } else {
                this._key = base.getKey();
                this._type = _key.getType();
            }
            this._excludeAny = base.getExcludeAny();
            this._includeAny = base.getIncludeAny();
            this._mask = base.getMask();
            this._supportInexany = base.getSupportInexany();
            this._value = base.getValue();
            // Picks the smallest map for the count: the shared empty map for 0, an immutable
            // singleton for 1, and a HashMap copy otherwise. In every case, later changes to the
            // builder never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AffinityAttr>>, Augmentation<AffinityAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AffinityAttr>>, Augmentation<AffinityAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getExcludeAny() {
            return _excludeAny;
        }

        @Override
        public String getIncludeAny() {
            return _includeAny;
        }

        @Override
        public AffinityAttrKey getKey() {
            return _key;
        }

        @Override
        public String getMask() {
            return _mask;
        }

        @Override
        public String getSupportInexany() {
            return _supportInexany;
        }

        @Override
        public PathType getType() {
            return _type;
        }

        @Override
        public String getValue() {
            return _value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AffinityAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hash is written before the volatile hashValid,
         * so a thread that reads hashValid as true also sees the stored hash. Threads that race
         * may compute it twice, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order, starting from 1 and using multiplier 31. Two
            // instances that are equal by equals() hash alike, because both use the same fields
            // and the same augmentation map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_excludeAny);
            result = prime * result + Objects.hashCode(_includeAny);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_supportInexany);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Checks the reported implemented interface rather than the class, so a different
            // class that reports AffinityAttr can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AffinityAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AffinityAttr other = (AffinityAttr)obj;
            if (!Objects.equals(_excludeAny, other.getExcludeAny())) {
                return false;
            }
            if (!Objects.equals(_includeAny, other.getIncludeAny())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_supportInexany, other.getSupportInexany())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AffinityAttrImpl otherImpl = (AffinityAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AffinityAttr>>, Augmentation<AffinityAttr>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other.
                    // The other's equals is then called back on this object, so the other side
                    // also gets to check its own augmentations.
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
            // Prints only non-null fields, each followed by ", " except the value, and always ends
            // with the augmentation values.
            String name = "AffinityAttr [";
            StringBuilder builder = new StringBuilder(name);
                if (_excludeAny != null) {
                    builder.append("_excludeAny=");
                    builder.append(_excludeAny);
                     builder.append(", ");
                }
                if (_includeAny != null) {
                    builder.append("_includeAny=");
                    builder.append(_includeAny);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mask != null) {
                    builder.append("_mask=");
                    builder.append(_mask);
                     builder.append(", ");
                }
                if (_supportInexany != null) {
                    builder.append("_supportInexany=");
                    builder.append(_supportInexany);
                     builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                     builder.append(", ");
                }
                if (_value != null) {
                    builder.append("_value=");
                    builder.append(_value);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". For example, with only _value=x set, the result is AffinityAttr [_value=x,
            // augmentation=[]]; with no fields set, it is AffinityAttr [augmentation=[]].
            if ((builderAdditionalLength) > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
