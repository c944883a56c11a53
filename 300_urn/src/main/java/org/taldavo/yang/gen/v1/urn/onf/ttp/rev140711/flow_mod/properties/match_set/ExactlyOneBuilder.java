/*
 * Builds ExactlyOne match-set objects: a builder is filled empty, from one property group, from an
 * existing ExactlyOne or through fieldsFrom, then adjusted with chained setters and
 * addAugmentation before build() is called. build() passes the builder to the private
 * ExactlyOneImpl constructor, which reads the nine values through the builder's getters and copies
 * the augmentation map into a map of its own, so one builder can yield several independent
 * objects. ExactlyOneImpl supplies value semantics: a cached hashCode, an equals keyed on the
 * implemented interface rather than the class, and a toString that skips null values.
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
 * Class that builds {@link ExactlyOne} instances.
 *
 * @see ExactlyOne
 *
 */
public class ExactlyOneBuilder implements Builder <ExactlyOne> {

    /**
     * Builder state, one slot per ExactlyOne value; each starts null, and whatever is still null
     * at build() stays null in the built object.
     */
    private String _constMask;
    private String _constValue;
    /**
     * Held by reference: setDoc and the copying constructors store the given list, and build()
     * passes that same list on, so later changes to it show in objects already built with it.
     */
    private List<String> _doc;
    private String _field;
    private String _mask;
    private MatchSetProperties.MatchType _matchType;
    private String _name;
    private String _optTag;
    private String _value;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * add, and the copy constructor installs a HashMap only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> augmentation = Collections.emptyMap();

    public ExactlyOneBuilder() {
    }
    /**
     * Copies all nine values, including doc, name and opt tag, which MatchSetProperties also
     * exposes; augmentations are not copied.
     */
    public ExactlyOneBuilder(MatchSetProperties arg) {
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
     * Each single-group constructor copies only that group's one value and leaves the other eight
     * null.
     */
    public ExactlyOneBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public ExactlyOneBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public ExactlyOneBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies all nine values and, when the source holds augmentations, a fresh HashMap of them, so
     * adding or removing here never touches the source's map. ExactlyOneImpl's private map is read
     * directly, any other AugmentationHolder through augmentations(), and a source that is neither
     * contributes no augmentations.
     */
    public ExactlyOneBuilder(ExactlyOne base) {
        this._constMask = base.getConstMask();
        this._constValue = base.getConstValue();
        this._doc = base.getDoc();
        this._field = base.getField();
        this._mask = base.getMask();
        this._matchType = base.getMatchType();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._value = base.getValue();
        if (base instanceof ExactlyOneImpl) {
            ExactlyOneImpl impl = (ExactlyOneImpl) base;
            // An empty source map is not copied, leaving the shared empty map in place until the
            // first addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExactlyOne> casted =(AugmentationHolder<ExactlyOne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The four instanceof checks are independent rather than else-if, so an argument implementing
     * several groups fills all of them; the groups set disjoint fields, so none overwrites
     * another. The MatchSetProperties branch sets six values, while doc, name and opt tag come
     * only through the first three checks. A null or unrelated argument matches nothing and raises
     * IllegalArgumentException listing the four accepted types.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.MatchSetProperties] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters are what ExactlyOneImpl's constructor reads when build() runs, so values set
     * after build() do not reach that object.
     */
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

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<ExactlyOne>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type never added yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; no
     * value is checked here or in build().
     */
    public ExactlyOneBuilder setConstMask(final String value) {
        this._constMask = value;
        return this;
    }
        
    public ExactlyOneBuilder setConstValue(final String value) {
        this._constValue = value;
        return this;
    }
        
    public ExactlyOneBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
        
    public ExactlyOneBuilder setField(final String value) {
        this._field = value;
        return this;
    }
        
    public ExactlyOneBuilder setMask(final String value) {
        this._mask = value;
        return this;
    }
        
    public ExactlyOneBuilder setMatchType(final MatchSetProperties.MatchType value) {
        this._matchType = value;
        return this;
    }
        
    public ExactlyOneBuilder setName(final String value) {
        this._name = value;
        return this;
    }
        
    public ExactlyOneBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
        
    public ExactlyOneBuilder setValue(final String value) {
        this._value = value;
        return this;
    }
    /**
     * A null augmentation turns the call into removeAugmentation for that type; otherwise an
     * existing entry for the same type is replaced.
     */
    public ExactlyOneBuilder addAugmentation(Class<? extends Augmentation<ExactlyOne>> augmentationType, Augmentation<ExactlyOne> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial shared empty map fails this test, so swapping in a new empty HashMap
        // loses no entries while making the map writable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExactlyOneBuilder removeAugmentation(Class<? extends Augmentation<ExactlyOne>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // leaves it as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, separate ExactlyOneImpl from the builder's current state; the
     * builder stays usable afterwards.
     */
    @Override
    public ExactlyOne build() {
        return new ExactlyOneImpl(this);
    }

    /**
     * Object produced by build(); its nine value fields are final and its augmentation map is its
     * own copy, so builder changes after build() do not reach it.
     */
    private static final class ExactlyOneImpl implements ExactlyOne {

        /**
         * equals relies on this reported interface, not the concrete class, to decide whether two
         * objects are comparable.
         */
        @Override
        public Class<ExactlyOne> getImplementedInterface() {
            return ExactlyOne.class;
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

        private Map<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> augmentation = Collections.emptyMap();

        private ExactlyOneImpl(ExactlyOneBuilder base) {
            this._constMask = base.getConstMask();
            this._constValue = base.getConstValue();
            this._doc = base.getDoc();
            this._field = base.getField();
            this._mask = base.getMask();
            this._matchType = base.getMatchType();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._value = base.getValue();
            // Chooses the map by entry count: 0 gives the shared empty map, 1 a singletonMap of
            // that entry, and 2 or more a HashMap copy, so two augmentations become a two-entry
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<ExactlyOne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; two threads may both compute it at first, each
         * getting the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the nine values in field order and then the augmentation map with multiplier
            // 31; a null value contributes Objects.hashCode(null), which is 0.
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
            // Any DataObject whose getImplementedInterface reports ExactlyOne can be equal to this
            // one, whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExactlyOne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The nine values are compared through the other object's getters, with null matching
            // only null.
            ExactlyOne other = (ExactlyOne)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                ExactlyOneImpl otherImpl = (ExactlyOneImpl) obj;
                // Two ExactlyOneImpl objects compare their augmentation maps directly, entry for
                // entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other; the
                    // reverse obj.equals(this) call catches augmentations only the other object
                    // has.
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
            final String name = "ExactlyOne [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null value is appended followed by ", "; _value is appended last and gets
            // no separator of its own.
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
            // A separator is added only if something was appended and the text does not already
            // end in ", ": with only _name=a set the result is ExactlyOne [_name=a,
            // augmentation=[]], with only _value=v it is ExactlyOne [_value=v, augmentation=[]],
            // and with nothing set it is ExactlyOne [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
