/*
 * Collects the nine properties of a match-set entry and a class-keyed map of augmentations in a
 * mutable builder, then freezes them into the private immutable ZeroOrOneImpl when build() is
 * called. Values arrive through constructors that copy from a related interface or an existing
 * ZeroOrOne, through fieldsFrom, or through chained setters. The augmentation map starts as the
 * shared immutable empty map and is replaced by a HashMap only when an entry must be stored. The
 * built object compares equal to any DataObject that reports ZeroOrOne as its implemented
 * interface and holds the same values, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.match_set;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ZeroOrOne} instances.
 *
 * @see ZeroOrOne
 */
public class ZeroOrOneBuilder implements Builder <ZeroOrOne> {

    private String _constMask;
    private String _constValue;
    private List<String> _doc;
    private String _field;
    private String _mask;
    private MatchSetProperties.MatchType _matchType;
    private String _name;
    private String _optTag;
    private String _value;


    /**
     * Package-private so the impl constructor can read it directly. It starts as
     * Collections.emptyMap(), which cannot be written to, so addAugmentation swaps in a HashMap
     * before the first put and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> augmentation = Collections.emptyMap();

    public ZeroOrOneBuilder() {
    }

    /**
     * Copies all nine properties. Augmentations stay empty, and the doc list is stored as the
     * reference returned, not copied by the builder.
     */
    public ZeroOrOneBuilder(MatchSetProperties arg) {
        this._field = arg.getField();
        this._matchType = arg.getMatchType();
        this._mask = arg.getMask();
        this._value = arg.getValue();
        this._constMask = arg.getConstMask();
        this._constValue = arg.getConstValue();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * This and the next two constructors fill only one property each; every other field stays
     * null.
     */
    public ZeroOrOneBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public ZeroOrOneBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public ZeroOrOneBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies every property and then the augmentations. An impl's private map is read directly,
     * while another implementation is read through AugmentationHolder if it is one. A fresh
     * HashMap is made only for a non-empty source, so later adds and removes on this builder never
     * touch the source's map.
     */
    public ZeroOrOneBuilder(ZeroOrOne base) {
        this._constMask = base.getConstMask();
        this._constValue = base.getConstValue();
        this._doc = base.getDoc();
        this._field = base.getField();
        this._mask = base.getMask();
        this._matchType = base.getMatchType();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._value = base.getValue();
        if (base instanceof ZeroOrOneImpl) {
            ZeroOrOneImpl impl = (ZeroOrOneImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ZeroOrOne> casted =(AugmentationHolder<ZeroOrOne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests each interface separately, not as alternatives, so an object implementing several of
     * them sets the fields of each in turn. The MatchSetProperties branch sets only the six match
     * fields; doc, name and opt tag come from the other branches. Fields no branch covers keep
     * their earlier values. For example, an argument that is only a NameProperty changes _name
     * alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DocProperty) {
            this._doc = ((DocProperty)arg).getDoc();
            isValidArg = true;
        }
        if (arg instanceof NameProperty) {
            this._name = ((NameProperty)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof OptTagProperty) {
            this._optTag = ((OptTagProperty)arg).getOptTag();
            isValidArg = true;
        }
        if (arg instanceof MatchSetProperties) {
            this._field = ((MatchSetProperties)arg).getField();
            this._matchType = ((MatchSetProperties)arg).getMatchType();
            this._mask = ((MatchSetProperties)arg).getMask();
            this._value = ((MatchSetProperties)arg).getValue();
            this._constMask = ((MatchSetProperties)arg).getConstMask();
            this._constValue = ((MatchSetProperties)arg).getConstValue();
            isValidArg = true;
        }
        // Reached only when the argument matched none of the four interfaces, including a null
        // argument, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties] \n" +
  "but was: " + arg );
        }
    }

    public String getConstMask() {
        return _constMask;
    }

    public String getConstValue() {
        return _constValue;
    }

    public List<String> getDoc() {
        return _doc;
    }

    public String getField() {
        return _field;
    }

    public String getMask() {
        return _mask;
    }

    public MatchSetProperties.MatchType getMatchType() {
        return _matchType;
    }

    public String getName() {
        return _name;
    }

    public String getOptTag() {
        return _optTag;
    }

    public String getValue() {
        return _value;
    }

    /**
     * Returns null when no augmentation of that type was added. The cast is unchecked and relies
     * on the stored value being an instance of its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZeroOrOne>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public ZeroOrOneBuilder setConstMask(final String value) {
        this._constMask = value;
        return this;
    }
    public ZeroOrOneBuilder setConstValue(final String value) {
        this._constValue = value;
        return this;
    }
    public ZeroOrOneBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
    public ZeroOrOneBuilder setField(final String value) {
        this._field = value;
        return this;
    }
    public ZeroOrOneBuilder setMask(final String value) {
        this._mask = value;
        return this;
    }
    public ZeroOrOneBuilder setMatchType(final MatchSetProperties.MatchType value) {
        this._matchType = value;
        return this;
    }

    public ZeroOrOneBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public ZeroOrOneBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
    public ZeroOrOneBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove any entry stored under that type.
     */
    public ZeroOrOneBuilder addAugmentation(Class<? extends Augmentation<ZeroOrOne>> augmentationType, Augmentation<ZeroOrOne> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is replaced.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public ZeroOrOneBuilder removeAugmentation(Class<? extends Augmentation<ZeroOrOne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ZeroOrOne build() {
        // Takes a snapshot of the builder's current state; the builder can keep being changed or
        // reused without altering objects already built, apart from the doc list, whose reference
        // is shared.
        return new ZeroOrOneImpl(this);
    }

    /**
     * Immutable result of build(); every field is assigned once in the constructor.
     */
    private static final class ZeroOrOneImpl implements ZeroOrOne {

        @Override
        public Class<ZeroOrOne> getImplementedInterface() {
            return ZeroOrOne.class;
        }

        private final String _constMask;
        private final String _constValue;
        private final List<String> _doc;
        private final String _field;
        private final String _mask;
        private final MatchType _matchType;
        private final String _name;
        private final String _optTag;
        private final String _value;

        private Map<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> augmentation = Collections.emptyMap();

        private ZeroOrOneImpl(ZeroOrOneBuilder base) {
            this._constMask = base.getConstMask();
            this._constValue = base.getConstValue();
            this._doc = base.getDoc();
            this._field = base.getField();
            this._mask = base.getMask();
            this._matchType = base.getMatchType();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._value = base.getValue();
            // Chooses the map by size: 0 gives the shared empty map, 1 gives an immutable
            // singleton map, and anything larger gives a HashMap copy. Each case is a separate map
            // from the builder's, so later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConstMask() {
            return _constMask;
        }

        @Override
        public String getConstValue() {
            return _constValue;
        }

        @Override
        public List<String> getDoc() {
            return _doc;
        }

        @Override
        public String getField() {
            return _field;
        }

        @Override
        public String getMask() {
            return _mask;
        }

        @Override
        public MatchType getMatchType() {
            return _matchType;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getOptTag() {
            return _optTag;
        }

        @Override
        public String getValue() {
            return _value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ZeroOrOne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is written before hashValid, and the volatile write and
         * read of hashValid make the value visible to other threads that see the flag set. Two
         * threads racing on the first call just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value as result = 31 * result + hash in a fixed order, with null counting
            // as 0 through Objects.hashCode. With every field null and no augmentations, the
            // result is 31 raised to the tenth power, wrapped to int. Overflow is expected.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_constMask);
            result = prime * result + Objects.hashCode(_constValue);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_field);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_matchType);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_value);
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
            // Equality is by interface, not class, so another ZeroOrOne implementation with the
            // same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ZeroOrOne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ZeroOrOne other = (ZeroOrOne)obj;
            if (!Objects.equals(_constMask, other.getConstMask())) {
                return false;
            }
            if (!Objects.equals(_constValue, other.getConstValue())) {
                return false;
            }
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_field, other.getField())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_matchType, other.getMatchType())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_optTag, other.getOptTag())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            // With both objects being impls, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ZeroOrOneImpl otherImpl = (ZeroOrOneImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> e : augmentation.entrySet()) {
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
            // Appends only non-null fields, each followed by ", " except _value, which comes last.
            // For _name "a" alone the text so far is "ZeroOrOne [_name=a, ", which already ends in
            // ", ". For _value "v" alone it is "ZeroOrOne [_value=v", which does not.
            final java.lang.String name = "ZeroOrOne [";
            final StringBuilder builder = new StringBuilder(name);
                if (_constMask != null) {
                    builder.append("_constMask=");
                    builder.append(_constMask);
                     builder.append(", ");
                }
                if (_constValue != null) {
                    builder.append("_constValue=");
                    builder.append(_constValue);
                     builder.append(", ");
                }
                if (_doc != null) {
                    builder.append("_doc=");
                    builder.append(_doc);
                     builder.append(", ");
                }
                if (_field != null) {
                    builder.append("_field=");
                    builder.append(_field);
                     builder.append(", ");
                }
                if (_mask != null) {
                    builder.append("_mask=");
                    builder.append(_mask);
                     builder.append(", ");
                }
                if (_matchType != null) {
                    builder.append("_matchType=");
                    builder.append(_matchType);
                     builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                     builder.append(", ");
                }
                if (_optTag != null) {
                    builder.append("_optTag=");
                    builder.append(_optTag);
                     builder.append(", ");
                }
                if (_value != null) {
                    builder.append("_value=");
                    builder.append(_value);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and the text does not already
            // end in ", ". With all fields null the appended length is 0, giving "ZeroOrOne
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
