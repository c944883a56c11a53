/*
 * Collects MatchSet values in mutable fields, filled through setters, copy constructors or
 * fieldsFrom, and build() turns them into a MatchSetImpl that holds them in final fields.
 * Augmentations live in a map keyed by augmentation class; the builder grows it from a shared
 * empty map into a HashMap on demand, and each build takes its own copy so later builder changes
 * leave built objects alone. List values are passed by reference from caller to builder to built
 * object. The built object supplies value-based equals, a cached hashCode and a toString that
 * lists only the values that are not null.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.match_set.ExactlyOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.match_set.ZeroOrOne;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and the builder stays usable after build() for
 * further variants.
 */
public class MatchSetBuilder implements Builder <MatchSet> {

    /**
     * Values wait here until build(); each setter stores the exact reference it receives, and none
     * of them is copied or checked for null.
     */
    private String _constMask;
    private String _constValue;
    private List<String> _doc;
    private List<ExactlyOne> _exactlyOne;
    private String _field;
    private String _mask;
    private MatchSetProperties.MatchType _matchType;
    private String _name;
    private String _optTag;
    private String _value;
    private List<ZeroOrOne> _zeroOrOne;

    /**
     * Starts as the shared immutable empty map, which rejects put, and is swapped for a HashMap on
     * the first add or on copying non-empty augmentations; MatchSetImpl reads it directly.
     */
    Map<Class<? extends Augmentation<MatchSet>>, Augmentation<MatchSet>> augmentation = Collections.emptyMap();

    public MatchSetBuilder() {
    }

    /**
     * Copies nine property values; exactlyOne and zeroOrOne stay null and no augmentations are
     * taken over.
     */
    public MatchSetBuilder(MatchSetProperties arg) {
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
     * Sets only doc; every other value stays null and the augmentation map stays empty.
     */
    public MatchSetBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    /**
     * Sets only name; every other value stays null.
     */
    public MatchSetBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    /**
     * Sets only optTag; every other value stays null.
     */
    public MatchSetBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies all eleven values and then the augmentations, the latter only for the two kinds of
     * source checked below; lists are shared with base, not duplicated.
     */
    public MatchSetBuilder(MatchSet base) {
        this._constMask = base.getConstMask();
        this._constValue = base.getConstValue();
        this._doc = base.getDoc();
        this._exactlyOne = base.getExactlyOne();
        this._field = base.getField();
        this._mask = base.getMask();
        this._matchType = base.getMatchType();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._value = base.getValue();
        this._zeroOrOne = base.getZeroOrOne();
        // The builder can read the private map of a MatchSetImpl because that class is nested
        // inside this one.
        if (base instanceof MatchSetImpl) {
            MatchSetImpl impl = (MatchSetImpl) base;
            // The copy is needed: a singleton map taken as is would fail the HashMap check in
            // addAugmentation and be replaced, dropping its entry, and a shared HashMap would let
            // this builder change the source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MatchSet> casted =(AugmentationHolder<MatchSet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof check runs on its own, so an arg implementing several interfaces has all
     * their values copied; the groups set disjoint fields, so order does not matter. Lists and
     * augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for null, since instanceof is false for null, so a null arg also ends in the
        // exception.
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
        // This branch copies six values; doc, name and optTag come only from the three checks
        // above.
        if (arg instanceof MatchSetProperties) {
            this._field = ((MatchSetProperties)arg).getField();
            this._matchType = ((MatchSetProperties)arg).getMatchType();
            this._mask = ((MatchSetProperties)arg).getMask();
            this._value = ((MatchSetProperties)arg).getValue();
            this._constMask = ((MatchSetProperties)arg).getConstMask();
            this._constValue = ((MatchSetProperties)arg).getConstValue();
            isValidArg = true;
        }
        // Thrown when arg matched none of the four interfaces; values already in the builder are
        // left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties] \n" +
                "but was: " + arg
            );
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

    public List<ExactlyOne> getExactlyOne() {
        return _exactlyOne;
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

    public List<ZeroOrOne> getZeroOrOne() {
        return _zeroOrOne;
    }

    /**
     * Looks up by exact class key and returns null when no entry exists; the unchecked cast
     * requires each augmentation to be stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MatchSet>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MatchSetBuilder setConstMask(final String value) {
        this._constMask = value;
        return this;
    }

    public MatchSetBuilder setConstValue(final String value) {
        this._constValue = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through in this builder
     * and in any MatchSet already built from it.
     */
    public MatchSetBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public MatchSetBuilder setExactlyOne(final List<ExactlyOne> value) {
        this._exactlyOne = value;
        return this;
    }

    public MatchSetBuilder setField(final String value) {
        this._field = value;
        return this;
    }

    public MatchSetBuilder setMask(final String value) {
        this._mask = value;
        return this;
    }

    public MatchSetBuilder setMatchType(final MatchSetProperties.MatchType value) {
        this._matchType = value;
        return this;
    }

    public MatchSetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public MatchSetBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public MatchSetBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public MatchSetBuilder setZeroOrOne(final List<ZeroOrOne> value) {
        this._zeroOrOne = value;
        return this;
    }

    /**
     * Replaces any earlier entry for the same type; callers must pass a value of that type, since
     * getAugmentation casts to it.
     */
    public MatchSetBuilder addAugmentation(Class<? extends Augmentation<MatchSet>> augmentationType, Augmentation<MatchSet> augmentation) {
        // A null value deletes the entry, so the map never holds null values, which equals relies
        // on when it calls getValue().equals.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Only a HashMap is changed in place; the shared empty map is replaced, and existing
        // HashMap entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing while the map is still the empty one, does
     * nothing.
     */
    public MatchSetBuilder removeAugmentation(Class<? extends Augmentation<MatchSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MatchSetImpl with its own augmentation map but the same list
     * references as the builder.
     */
    @Override
    public MatchSet build() {
        return new MatchSetImpl(this);
    }

    /**
     * Holds the builder's values in final fields; equality and hashing use those values, not
     * identity.
     */
    private static final class MatchSetImpl implements MatchSet {

        private final String _constMask;
        private final String _constValue;
        private final List<String> _doc;
        private final List<ExactlyOne> _exactlyOne;
        private final String _field;
        private final String _mask;
        private final MatchType _matchType;
        private final String _name;
        private final String _optTag;
        private final String _value;
        private final List<ZeroOrOne> _zeroOrOne;

        
        /**
         * Lets equals recognise any MatchSet implementation, since it compares implemented
         * interfaces rather than classes.
         */
        @Override
        public Class<MatchSet> getImplementedInterface() {
            return MatchSet.class;
        }

        /**
         * Set only in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<MatchSet>>, Augmentation<MatchSet>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's fields through its getters and its augmentation map directly.
         */
        private MatchSetImpl(MatchSetBuilder base) {
            this._constMask = base.getConstMask();
            this._constValue = base.getConstValue();
            this._doc = base.getDoc();
            this._exactlyOne = base.getExactlyOne();
            this._field = base.getField();
            this._mask = base.getMask();
            this._matchType = base.getMatchType();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._value = base.getValue();
            this._zeroOrOne = base.getZeroOrOne();
            // Picks the smallest map for the entry count; equals and hashCode on Map depend only
            // on the entries, so the three forms behave alike.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single entry goes into an immutable singleton map, detached from the builder's
            // HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<MatchSet>>, Augmentation<MatchSet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MatchSet>>, Augmentation<MatchSet>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so later adds or removes on the
            // builder do not reach this object.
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
        public List<ExactlyOne> getExactlyOne() {
            return _exactlyOne;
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

        @Override
        public List<ZeroOrOne> getZeroOrOne() {
            return _zeroOrOne;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MatchSet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Being volatile, this flag is written after hash, so a thread that reads true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computes once and caches; the cache assumes the lists and augmentation values do not
         * change after build.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over twelve values; with _constMask and _constValue both
            // null the result goes 1, then 31, then 961, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_constMask);
            result = prime * result + Objects.hashCode(_constValue);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_exactlyOne);
            result = prime * result + Objects.hashCode(_field);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_matchType);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(_zeroOrOne);
            // Map hashCode depends only on the entries, so an empty, singleton or HashMap form
            // gives the same value for equal contents.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports MatchSet as its interface can compare equal, so it need not
         * be a MatchSetImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject for another node type is never equal, even with matching values.
            if (!MatchSet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compared through the other's getters, in the same order as hashCode.
            MatchSet other = (MatchSet)obj;
            if (!Objects.equals(_constMask, other.getConstMask())) {
                return false;
            }
            if (!Objects.equals(_constValue, other.getConstValue())) {
                return false;
            }
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_exactlyOne, other.getExactlyOne())) {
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
            if (!Objects.equals(_zeroOrOne, other.getZeroOrOne())) {
                return false;
            }
            // Two MatchSetImpl objects compare their augmentation maps by content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MatchSetImpl otherImpl = (MatchSetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MatchSet>>, Augmentation<MatchSet>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the values that are not null, each followed by ", ", then always the
         * augmentation values.
         */
        @Override
        public String toString() {
            final String name = "MatchSet [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_exactlyOne != null) {
                builder.append("_exactlyOne=");
                builder.append(_exactlyOne);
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
                builder.append(", ");
                }
                // The last field gets no separator; the check below adds one when needed.
                if (_zeroOrOne != null) {
                builder.append("_zeroOrOne=");
                builder.append(_zeroOrOne);
                }
            // Nothing set gives "MatchSet [augmentation=[]]"; only _name "a" already ends with ",
            // ", giving "MatchSet [_name=a, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only _zeroOrOne [x] leaves "MatchSet [_zeroOrOne=[x]", which lacks the separator, so
            // ", " is added before the augmentation part.
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
