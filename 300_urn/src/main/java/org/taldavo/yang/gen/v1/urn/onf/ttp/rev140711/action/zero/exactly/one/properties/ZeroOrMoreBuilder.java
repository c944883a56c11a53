/*
 * Collects the field values of a ZeroOrMore data object and produces instances of it. Values enter
 * through constructors that read one of several property interfaces or an existing ZeroOrMore,
 * through fieldsFrom, or through chained setters, and sit in mutable fields until build() is
 * called. build() passes the builder to a private nested implementation that reads every value
 * once into final fields through the builder's getters. Augmentations are kept in a map keyed by
 * augmentation class: the builder replaces its shared empty map with a HashMap before the first
 * put, and the built object picks an empty, singleton or HashMap form by entry count. The built
 * object caches its hash code and defines equality over the thirteen fields plus augmentations.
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
 * Builder of ZeroOrMore values; a single builder may call build() many times, and each call takes
 * a snapshot of the values set so far.
 */
public class ZeroOrMoreBuilder implements Builder <ZeroOrMore> {

    /**
     * Pending field values; null means the field was never set or was set to null, and lists are
     * kept as the very references passed in.
     */
    private String _action;
    private List<All> _all;
    private List<String> _doc;
    private String _ethertype;
    private String _field;
    private String _groupId;
    private String _name;
    private List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> _oneOrMore;
    private String _optTag;
    private String _port;
    private String _queueId;
    private String _ttl;
    private String _value;

    /**
     * Starts as the immutable Collections.emptyMap(), so writers must swap in a HashMap before
     * putting; package-private so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> augmentation = Collections.emptyMap();

    public ZeroOrMoreBuilder() {
    }
    /**
     * Reads all thirteen fields from arg; a null arg fails with NullPointerException on the first
     * getter call, and no augmentations are taken.
     */
    public ZeroOrMoreBuilder(ActionAllProperties arg) {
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
     * Fills every field except _all and _oneOrMore, which stay null.
     */
    public ZeroOrMoreBuilder(ActionProperties arg) {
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
     * Each of these three single-interface constructors sets only its one field and leaves all
     * others null.
     */
    public ZeroOrMoreBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public ZeroOrMoreBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public ZeroOrMoreBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copy constructor: reads all thirteen fields and, when the source holds any, its
     * augmentations into a fresh HashMap so later adds on this builder do not touch the source's
     * map.
     */
    public ZeroOrMoreBuilder(ZeroOrMore base) {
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
        // The implementation's map is read directly as a field; other sources only give
        // augmentations if they are an AugmentationHolder, and anything else yields a builder with
        // no augmentations.
        if (base instanceof ZeroOrMoreImpl) {
            ZeroOrMoreImpl impl = (ZeroOrMoreImpl) base;
            // An empty source keeps the shared empty map, leaving the HashMap swap to
            // addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ZeroOrMore> casted =(AugmentationHolder<ZeroOrMore>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of every listed interface that arg implements; the checks are independent
     * ifs, not else-ifs, so an object matching several groups fills all of them, and the groups
     * set disjoint fields so order does not matter.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ActionAllProperties) {
            // Unlike the ActionAllProperties constructor, this branch sets only _all and
            // _oneOrMore; the other fields come from the ActionProperties branch below if arg also
            // implements it.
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
        // Reached with false when arg matches none of the five interfaces, including a null arg,
        // since instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionAllProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current pending values as stored, null included; build() reads through
     * them.
     */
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
     * Looks up the augmentation registered under exactly this class and returns null when none is
     * present; a null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZeroOrMore>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference without checks and return this, so calls chain, e.g. new
     * ZeroOrMoreBuilder().setName("n").setPort("p").build().
     */
    public ZeroOrMoreBuilder setAction(final String value) {
        this._action = value;
        return this;
    }

    public ZeroOrMoreBuilder setAll(final List<All> value) {
        this._all = value;
        return this;
    }

    public ZeroOrMoreBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public ZeroOrMoreBuilder setEthertype(final String value) {
        this._ethertype = value;
        return this;
    }

    public ZeroOrMoreBuilder setField(final String value) {
        this._field = value;
        return this;
    }

    public ZeroOrMoreBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    public ZeroOrMoreBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ZeroOrMoreBuilder setOneOrMore(final List<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore> value) {
        this._oneOrMore = value;
        return this;
    }

    public ZeroOrMoreBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public ZeroOrMoreBuilder setPort(final String value) {
        this._port = value;
        return this;
    }

    public ZeroOrMoreBuilder setQueueId(final String value) {
        this._queueId = value;
        return this;
    }

    public ZeroOrMoreBuilder setTtl(final String value) {
        this._ttl = value;
        return this;
    }

    public ZeroOrMoreBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null.
     */
    public ZeroOrMoreBuilder addAugmentation(Class<? extends Augmentation<ZeroOrMore>> augmentationType, Augmentation<ZeroOrMore> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the map is either the shared empty map or a HashMap, so the swap throws
        // nothing away; without it put would fail on the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ZeroOrMoreBuilder removeAugmentation(Class<? extends Augmentation<ZeroOrMore>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and calling remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The returned object reads the builder's values at this moment; later setter calls do not
     * change it, though list arguments remain shared references.
     */
    public ZeroOrMore build() {
        return new ZeroOrMoreImpl(this);
    }

    /**
     * Built form of ZeroOrMore, holding final fields filled once from a builder.
     */
    private static final class ZeroOrMoreImpl implements ZeroOrMore {

        /**
         * equals relies on this to accept any DataObject reporting ZeroOrMore, not only this
         * class.
         */
        public Class<ZeroOrMore> getImplementedInterface() {
            return ZeroOrMore.class;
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
         * Holds empty, singleton or HashMap form as chosen in the constructor; never written after
         * construction.
         */
        private Map<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> augmentation = Collections.emptyMap();

        private ZeroOrMoreImpl(ZeroOrMoreBuilder base) {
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
            // Sizes the map to the entries: e.g. one augmentation gives a singletonMap, three give
            // a new HashMap copy; each form is a separate map, so later builder adds or removes do
            // not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Implementation getters return the values captured at build time, possibly null.
         */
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

        /**
         * Same lookup as the builder's: null type rejected, absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ZeroOrMore>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash, and racing threads that both
         * compute just store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + hash(field), starting at
            // 1; null fields and the empty map both contribute 0, and int overflow simply wraps.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-circuit; otherwise the argument must be a DataObject whose
            // implemented interface is ZeroOrMore.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ZeroOrMore.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ZeroOrMore other = (ZeroOrMore)obj;
            // Fields are compared through the other side's getters, so any ZeroOrMore
            // implementation can match; the first differing field returns false.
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
            // Same class: augmentation maps are compared directly with Map.equals, which ignores
            // the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ZeroOrMoreImpl otherImpl = (ZeroOrMoreImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ZeroOrMore>>, Augmentation<ZeroOrMore>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except _value, then always the
            // augmentation values.
            String name = "ZeroOrMore [";
            StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator when fields were printed but the text does not already end in ", ",
            // which happens when _value was the last one printed: only _value="x" gives
            // "ZeroOrMore [_value=x, augmentation=[]]", and no fields give "ZeroOrMore
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
