/*
 * Builds immutable OneOrMore values that carry action properties, documentation, name, an optional
 * tag, two nested lists and a map of augmentations keyed by augmentation class. Values get into
 * the builder through its setters, through copy constructors from the grouping interfaces or an
 * existing OneOrMore, or through fieldsFrom. build() then hands the builder to the private
 * OneOrMoreImpl constructor, which copies every field and takes its own snapshot of the
 * augmentation map. The builder stores the lists and strings it is given as the same references,
 * with no copy made here. The built instance caches its hash code and compares equal to any
 * DataObject whose implemented interface is OneOrMore and whose getters and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.All;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. build() may be called more than once, and
 * each call makes a new instance from the builder's current fields.
 */
public class OneOrMoreBuilder implements Builder<OneOrMore> {

    /**
     * A null in any of these fields means unset. That state is carried into the built instance
     * unchanged, because nothing here checks for required values.
     */
    private String _action;
    private List<All> _all;
    private List<String> _doc;
    private String _ethertype;
    private String _field;
    private String _groupId;
    private String _name;
    /**
     * This is spelled out in full because the simple name OneOrMore in this file means the type
     * this builder produces. The list holds the other package's OneOrMore type.
     */
    private List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> _oneOrMore;
    private String _optTag;
    private String _port;
    private String _queueId;
    private String _ttl;
    private String _value;

    /**
     * The field starts as the shared immutable empty map. addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation only acts once a HashMap is present. It is
     * package-visible, and OneOrMoreImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> augmentation = Collections.emptyMap();

    public OneOrMoreBuilder() {
    }

    /**
     * Copies all thirteen properties that ActionAllProperties exposes, while the augmentations
     * stay empty.
     */
    public OneOrMoreBuilder(final ActionAllProperties arg) {
        this._all = arg.getAll();
        this._oneOrMore = arg.getOneOrMore();
        this._action = arg.getAction();
        this._port = arg.getPort();
        this._groupId = arg.getGroupId();
        this._queueId = arg.getQueueId();
        this._ttl = arg.getTtl();
        this._ethertype = arg.getEthertype();
        this._field = arg.getField();
        this._value = arg.getValue();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * Fills every field except all and oneOrMore, which stay null.
     */
    public OneOrMoreBuilder(final ActionProperties arg) {
        this._action = arg.getAction();
        this._port = arg.getPort();
        this._groupId = arg.getGroupId();
        this._queueId = arg.getQueueId();
        this._ttl = arg.getTtl();
        this._ethertype = arg.getEthertype();
        this._field = arg.getField();
        this._value = arg.getValue();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    /**
     * Each single-property constructor like this one sets just its one field and leaves the rest
     * null.
     */
    public OneOrMoreBuilder(final DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public OneOrMoreBuilder(final NameProperty arg) {
        this._name = arg.getName();
    }

    public OneOrMoreBuilder(final OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies every property of an existing value, so a builder can make a modified copy. For
     * augmentations, an instance built here is read through its private map, and any other
     * AugmentationHolder through augmentations(). A non-empty source map is copied into a new
     * HashMap, so later add or remove calls on this builder never touch the source. An empty
     * source leaves the builder on the shared empty map.
     */
    public OneOrMoreBuilder(final OneOrMore base) {
        this._action = base.getAction();
        this._all = base.getAll();
        this._doc = base.getDoc();
        this._ethertype = base.getEthertype();
        this._field = base.getField();
        this._groupId = base.getGroupId();
        this._name = base.getName();
        this._oneOrMore = base.getOneOrMore();
        this._optTag = base.getOptTag();
        this._port = base.getPort();
        this._queueId = base.getQueueId();
        this._ttl = base.getTtl();
        this._value = base.getValue();
        if (base instanceof OneOrMoreImpl) {
            OneOrMoreImpl impl = (OneOrMoreImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OneOrMore> casted =(AugmentationHolder<OneOrMore>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface check is independent, so an argument that implements several groupings has
     * all of their fields copied in one call. The groupings set disjoint fields, so no branch
     * overwrites another's work. Fields that the argument's interfaces do not cover keep whatever
     * the builder already held.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ActionAllProperties) {
            this._all = ((ActionAllProperties)arg).getAll();
            this._oneOrMore = ((ActionAllProperties)arg).getOneOrMore();
            isValidArg = true;
        }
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
        if (arg instanceof ActionProperties) {
            this._action = ((ActionProperties)arg).getAction();
            this._port = ((ActionProperties)arg).getPort();
            this._groupId = ((ActionProperties)arg).getGroupId();
            this._queueId = ((ActionProperties)arg).getQueueId();
            this._ttl = ((ActionProperties)arg).getTtl();
            this._ethertype = ((ActionProperties)arg).getEthertype();
            this._field = ((ActionProperties)arg).getField();
            this._value = ((ActionProperties)arg).getValue();
            isValidArg = true;
        }
        // This is reached when no branch matched, and then no field has been changed. A null
        // argument fails every instanceof test, so it lands here with the message ending in "but
        // was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties, "
                    +"org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, "
                    +"org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, "
                    +"org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, "
                    +"org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties] \n"
                    +"but was: " + arg
            );
        }
    }

    public String getAction() {
        return _action;
    }

    public List<All> getAll() {
        return _all;
    }

    public List<String> getDoc() {
        return _doc;
    }

    public String getEthertype() {
        return _ethertype;
    }

    public String getField() {
        return _field;
    }

    public String getGroupId() {
        return _groupId;
    }

    public String getName() {
        return _name;
    }

    public List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> getOneOrMore() {
        return _oneOrMore;
    }

    public String getOptTag() {
        return _optTag;
    }

    public String getPort() {
        return _port;
    }

    public String getQueueId() {
        return _queueId;
    }

    public String getTtl() {
        return _ttl;
    }

    public String getValue() {
        return _value;
    }

    /**
     * A null type is rejected before the lookup. A type that was never added gives back null. The
     * cast assumes each value was stored under its own class, which addAugmentation does not
     * check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OneOrMore>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value exactly as given, with no validation, so passing null clears the
     * field.
     */
    public OneOrMoreBuilder setAction(final String value) {
        this._action = value;
        return this;
    }

    public OneOrMoreBuilder setAll(final List<All> value) {
        this._all = value;
        return this;
    }

    public OneOrMoreBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public OneOrMoreBuilder setEthertype(final String value) {
        this._ethertype = value;
        return this;
    }

    public OneOrMoreBuilder setField(final String value) {
        this._field = value;
        return this;
    }

    public OneOrMoreBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    public OneOrMoreBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public OneOrMoreBuilder setOneOrMore(final List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> value) {
        this._oneOrMore = value;
        return this;
    }

    public OneOrMoreBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public OneOrMoreBuilder setPort(final String value) {
        this._port = value;
        return this;
    }

    public OneOrMoreBuilder setQueueId(final String value) {
        this._queueId = value;
        return this;
    }

    public OneOrMoreBuilder setTtl(final String value) {
        this._ttl = value;
        return this;
    }

    public OneOrMoreBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so the map never receives a null value through
     * this method. In the shown code the field holds either the initial empty map or a HashMap.
     * Replacing a non-HashMap with a fresh HashMap therefore drops no entries, and it avoids
     * writing into the immutable empty map.
     */
    public OneOrMoreBuilder addAugmentation(Class<? extends Augmentation<OneOrMore>> augmentationType, Augmentation<OneOrMore> augmentation) {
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
     * While the field is still the initial empty map there is nothing to remove, so the call
     * returns without changing anything.
     */
    public OneOrMoreBuilder removeAugmentation(Class<? extends Augmentation<OneOrMore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call. Later setter or augmentation changes do not reach
     * instances that were already built, because the constructor snapshots the map.
     */
    @Override
    public OneOrMore build() {
        return new OneOrMoreImpl(this);
    }

    /**
     * Every property field is final and set once from the builder. The list fields share the
     * builder's list references, though, so changing those lists after build shows through the
     * getters.
     */
    private static final class OneOrMoreImpl implements OneOrMore {

        /**
         * equals relies on this value to recognise other implementations of the same interface.
         */
        @Override
        public Class<OneOrMore> getImplementedInterface() {
            return OneOrMore.class;
        }

        private final String _action;
        private final List<All> _all;
        private final List<String> _doc;
        private final String _ethertype;
        private final String _field;
        private final String _groupId;
        private final String _name;
        private final List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> _oneOrMore;
        private final String _optTag;
        private final String _port;
        private final String _queueId;
        private final String _ttl;
        private final String _value;

        /**
         * This is replaced in the constructor with a map sized to the builder's contents, and it
         * is never changed afterward.
         */
        private Map<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> augmentation = Collections.emptyMap();

        private OneOrMoreImpl(OneOrMoreBuilder base) {
            this._action = base.getAction();
            this._all = base.getAll();
            this._doc = base.getDoc();
            this._ethertype = base.getEthertype();
            this._field = base.getField();
            this._groupId = base.getGroupId();
            this._name = base.getName();
            this._oneOrMore = base.getOneOrMore();
            this._optTag = base.getOptTag();
            this._port = base.getPort();
            this._queueId = base.getQueueId();
            this._ttl = base.getTtl();
            this._value = base.getValue();
            // The smallest map that fits is chosen. With zero entries the shared empty map is
            // used. With one entry, for example {A.class: a}, the result is a singletonMap of that
            // pair. With two or more entries a HashMap copy is made. In every case the instance no
            // longer depends on the builder's map, so later addAugmentation calls on the builder
            // leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAction() {
            return _action;
        }

        @Override
        public List<All> getAll() {
            return _all;
        }

        @Override
        public List<String> getDoc() {
            return _doc;
        }

        @Override
        public String getEthertype() {
            return _ethertype;
        }

        @Override
        public String getField() {
            return _field;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> getOneOrMore() {
            return _oneOrMore;
        }

        @Override
        public String getOptTag() {
            return _optTag;
        }

        @Override
        public String getPort() {
            return _port;
        }

        @Override
        public String getQueueId() {
            return _queueId;
        }

        @Override
        public String getTtl() {
            return _ttl;
        }

        @Override
        public String getValue() {
            return _value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OneOrMore>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * These fields cache the hash code. hash is written before the volatile hashValid flag, so
         * a thread that reads true from hashValid also sees the stored hash. Two threads racing
         * here just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the thirteen fields, then the augmentation map, is folded in as result = 31
            // * result + fieldHash, wrapping on int overflow. Objects.hashCode gives 0 for null.
            // An instance with every field null and no augmentations therefore hashes to 1
            // multiplied by 31 fourteen times. That matches any other such instance, in line with
            // equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_ethertype);
            result = prime * result + Objects.hashCode(_field);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_oneOrMore);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Comparison goes through the other object's getters rather than its fields. Another class
         * that implements OneOrMore can therefore compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object whose implemented interface is something else is unequal, even if it
            // shares getters of the same names.
            if (!OneOrMore.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OneOrMore other = (OneOrMore)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_all, other.getAll())) {
                return false;
            }
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_ethertype, other.getEthertype())) {
                return false;
            }
            if (!Objects.equals(_field, other.getField())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_oneOrMore, other.getOneOrMore())) {
                return false;
            }
            if (!Objects.equals(_optTag, other.getOptTag())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            // When both objects are OneOrMoreImpl, their augmentation maps are compared directly.
            // An empty map and a singletonMap with equal contents count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OneOrMoreImpl otherImpl = (OneOrMoreImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OneOrMore>>, Augmentation<OneOrMore>> e : augmentation.entrySet()) {
                    // A type missing on the other side gives back null there, and a non-null value
                    // never equals null, so that case returns false.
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
         * Null fields are left out. Each printed field is followed by ", ", apart from _value. For
         * example, only _action "a" gives "OneOrMore [_action=a, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "OneOrMore [";
            final StringBuilder builder = new StringBuilder(name);
                if (_action != null) {
                    builder.append("_action=");
                    builder.append(_action);
                    builder.append(", ");
                }
                if (_all != null) {
                    builder.append("_all=");
                    builder.append(_all);
                    builder.append(", ");
                }
                if (_doc != null) {
                    builder.append("_doc=");
                    builder.append(_doc);
                    builder.append(", ");
                }
                if (_ethertype != null) {
                    builder.append("_ethertype=");
                    builder.append(_ethertype);
                    builder.append(", ");
                }
                if (_field != null) {
                    builder.append("_field=");
                    builder.append(_field);
                    builder.append(", ");
                }
                if (_groupId != null) {
                    builder.append("_groupId=");
                    builder.append(_groupId);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_oneOrMore != null) {
                    builder.append("_oneOrMore=");
                    builder.append(_oneOrMore);
                    builder.append(", ");
                }
                if (_optTag != null) {
                    builder.append("_optTag=");
                    builder.append(_optTag);
                    builder.append(", ");
                }
                if (_port != null) {
                    builder.append("_port=");
                    builder.append(_port);
                    builder.append(", ");
                }
                if (_queueId != null) {
                    builder.append("_queueId=");
                    builder.append(_queueId);
                    builder.append(", ");
                }
                if (_ttl != null) {
                    builder.append("_ttl=");
                    builder.append(_ttl);
                    builder.append(", ");
                }
                if (_value != null) {
                    builder.append("_value=");
                    builder.append(_value);
                }
            // A separator is added only when something was printed and the text does not already
            // end in ", ". With only _value "x", the text "OneOrMore [_value=x" gets ", " before
            // "augmentation=". With no fields set, the added length is 0, and the output is
            // "OneOrMore [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
