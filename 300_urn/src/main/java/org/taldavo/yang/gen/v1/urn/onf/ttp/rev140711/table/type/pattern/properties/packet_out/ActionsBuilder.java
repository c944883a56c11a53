/*
 * Collects the fields of an Actions data object in a mutable builder and freezes them into an
 * immutable ActionsImpl. These are action strings, doc and name text, an optional tag and four
 * lists of ExactlyOne, ZeroOrOne, ZeroOrMore and OneOrMore entries. Values enter through setters,
 * through constructors that copy from a property interface or an existing Actions, or through
 * fieldsFrom, which copies every property group its argument implements. Augmentations live in a
 * map keyed by augmentation class; it starts as a shared empty map and becomes a HashMap only once
 * an entry is added. build() snapshots the current fields and a detached copy of that map, but
 * list fields are passed on by reference rather than copied.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.packet_out;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.ExactlyOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.OneOrMore;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.ZeroOrMore;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.ZeroOrOne;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Actions} instances.
 *
 *
 * @see Actions
 *
 */
public class ActionsBuilder implements Builder <Actions> {

    /**
     * Every field starts null and stays null until set; null is accepted everywhere, stored as is,
     * and skipped by ActionsImpl.toString.
     */
    private String _action;
    /**
     * List fields keep whatever list reference they are given; neither the setters nor build()
     * copy them, so a caller who mutates its list afterwards changes what a built object returns.
     */
    private List<String> _doc;
    private String _ethertype;
    private List<ExactlyOne> _exactlyOne;
    private String _field;
    private String _groupId;
    private String _name;
    private List<OneOrMore> _oneOrMore;
    private String _optTag;
    private String _port;
    private String _queueId;
    private String _ttl;
    private String _value;
    private List<ZeroOrMore> _zeroOrMore;
    private List<ZeroOrOne> _zeroOrOne;
    /**
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before the first insert. It is package-private so ActionsImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Collections.emptyMap();


    /**
     * Empty builder: all fifteen fields null and no augmentations.
     */
    public ActionsBuilder() {
    }

    /**
     * Fills all fifteen data fields from the argument's getters; no augmentations are copied, so
     * the map stays empty.
     */
    public ActionsBuilder(ActionZeroExactlyOneProperties arg) {
        this._exactlyOne = arg.getExactlyOne();
        this._zeroOrOne = arg.getZeroOrOne();
        this._zeroOrMore = arg.getZeroOrMore();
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
     * Same as the previous constructor minus the four multiplicity lists, which stay null.
     */
    public ActionsBuilder(ActionProperties arg) {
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
     * Each single-property constructor here and below fills one field and leaves every other field
     * null.
     */
    public ActionsBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public ActionsBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public ActionsBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copy constructor: takes all fifteen fields from base, then its augmentations. An ActionsImpl
     * has its private map read directly; any other AugmentationHolder supplies augmentations();
     * other implementations contribute none. A HashMap copy is made only when the source map is
     * non-empty, so an empty source leaves the shared empty map in place and the builder never
     * holds the source's own map.
     */
    public ActionsBuilder(Actions base) {
        this._action = base.getAction();
        this._doc = base.getDoc();
        this._ethertype = base.getEthertype();
        this._exactlyOne = base.getExactlyOne();
        this._field = base.getField();
        this._groupId = base.getGroupId();
        this._name = base.getName();
        this._oneOrMore = base.getOneOrMore();
        this._optTag = base.getOptTag();
        this._port = base.getPort();
        this._queueId = base.getQueueId();
        this._ttl = base.getTtl();
        this._value = base.getValue();
        this._zeroOrMore = base.getZeroOrMore();
        this._zeroOrOne = base.getZeroOrOne();
        if (base instanceof ActionsImpl) {
            ActionsImpl impl = (ActionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Actions> casted =(AugmentationHolder<Actions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every property group arg implements, testing each interface with a separate if rather
     * than else-if, so an object implementing several groups contributes all of them. The groups
     * set disjoint fields, so the order of the tests does not matter. Augmentations and the fields
     * of groups arg does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true once any group matches; it alone decides whether the exception below is
        // thrown.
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
        if (arg instanceof ActionZeroExactlyOneProperties) {
            this._exactlyOne = ((ActionZeroExactlyOneProperties)arg).getExactlyOne();
            this._zeroOrOne = ((ActionZeroExactlyOneProperties)arg).getZeroOrOne();
            this._zeroOrMore = ((ActionZeroExactlyOneProperties)arg).getZeroOrMore();
            this._oneOrMore = ((ActionZeroExactlyOneProperties)arg).getOneOrMore();
            isValidArg = true;
        }
        // No group matched. This includes a null arg, since instanceof is false for null, and the
        // message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties] \n" +
  "but was: " + arg );
        }
    }


    /**
     * Builder getters return the stored references unchanged; ActionsImpl's constructor reads the
     * builder's state through them.
     */
    public String getAction() {
        return _action;
    }

    public List<String> getDoc() {
        return _doc;
    }

    public String getEthertype() {
        return _ethertype;
    }

    public List<ExactlyOne> getExactlyOne() {
        return _exactlyOne;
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

    public List<OneOrMore> getOneOrMore() {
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

    public List<ZeroOrMore> getZeroOrMore() {
        return _zeroOrMore;
    }

    public List<ZeroOrOne> getZeroOrOne() {
        return _zeroOrOne;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type with no entry yields null
     * from Map.get. The cast is unchecked, so no type test happens here; a value stored under a
     * class it does not belong to would fail only where the caller uses it as E.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Actions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls chain, as in new
     * ActionsBuilder().setName(n).setPort(p).build().
     */
    public ActionsBuilder setAction(final String value) {
        this._action = value;
        return this;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public ActionsBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public ActionsBuilder setEthertype(final String value) {
        this._ethertype = value;
        return this;
    }

    public ActionsBuilder setExactlyOne(final List<ExactlyOne> value) {
        this._exactlyOne = value;
        return this;
    }

    public ActionsBuilder setField(final String value) {
        this._field = value;
        return this;
    }

    public ActionsBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }

    public ActionsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ActionsBuilder setOneOrMore(final List<OneOrMore> value) {
        this._oneOrMore = value;
        return this;
    }

    public ActionsBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public ActionsBuilder setPort(final String value) {
        this._port = value;
        return this;
    }

    public ActionsBuilder setQueueId(final String value) {
        this._queueId = value;
        return this;
    }

    public ActionsBuilder setTtl(final String value) {
        this._ttl = value;
        return this;
    }

    public ActionsBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public ActionsBuilder setZeroOrMore(final List<ZeroOrMore> value) {
        this._zeroOrMore = value;
        return this;
    }

    public ActionsBuilder setZeroOrOne(final List<ZeroOrOne> value) {
        this._zeroOrOne = value;
        return this;
    }

    /**
     * A null augmentation counts as a request to remove the entry for augmentationType. Every
     * HashMap this class installs in the field is newly created, so inserts never reach a copied
     * source object or an already built ActionsImpl.
     */
    public ActionsBuilder addAugmentation(Class<? extends Augmentation<Actions>> augmentationType, Augmentation<Actions> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test detects the immutable empty map; once a HashMap is installed, later
        // inserts reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any insert, the map is the immutable empty one and holds nothing to remove, so the
     * call does nothing. Removing the last entry leaves an empty HashMap, which build() turns back
     * into the shared empty map.
     */
    public ActionsBuilder removeAugmentation(Class<? extends Augmentation<Actions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ActionsImpl from the current values, so one builder can produce
     * several instances. Later builder changes do not affect earlier results, except through
     * shared list references.
     */
    @Override
    public Actions build() {
        return new ActionsImpl(this);
    }

    /**
     * Immutable result of build(); all data fields are final, and only the hash cache changes
     * after construction. Equality and hashing cover all fifteen values plus the augmentations.
     */
    private static final class ActionsImpl implements Actions {

        /**
         * Reports Actions as the data type; equals() uses this to accept other implementations of
         * the same type.
         */
        @Override
        public Class<Actions> getImplementedInterface() {
            return Actions.class;
        }

        private final String _action;
        private final List<String> _doc;
        private final String _ethertype;
        private final List<ExactlyOne> _exactlyOne;
        private final String _field;
        private final String _groupId;
        private final String _name;
        private final List<OneOrMore> _oneOrMore;
        private final String _optTag;
        private final String _port;
        private final String _queueId;
        private final String _ttl;
        private final String _value;
        private final List<ZeroOrMore> _zeroOrMore;
        private final List<ZeroOrOne> _zeroOrOne;

        /**
         * Assigned once in the constructor: always an empty map, a singleton map or a private
         * HashMap copy, never the builder's own map.
         */
        private Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the instance captures the builder's state at the
         * moment build() runs.
         */
        private ActionsImpl(ActionsBuilder base) {
            this._action = base.getAction();
            this._doc = base.getDoc();
            this._ethertype = base.getEthertype();
            this._exactlyOne = base.getExactlyOne();
            this._field = base.getField();
            this._groupId = base.getGroupId();
            this._name = base.getName();
            this._oneOrMore = base.getOneOrMore();
            this._optTag = base.getOptTag();
            this._port = base.getPort();
            this._queueId = base.getQueueId();
            this._ttl = base.getTtl();
            this._value = base.getValue();
            this._zeroOrMore = base.getZeroOrMore();
            this._zeroOrOne = base.getZeroOrOne();
            // Picks a map sized to the number of augmentations: 0 gives the shared empty map, 1
            // gives a singletonMap of that entry, and 2 or more give a HashMap copy. Every branch
            // detaches the result from the builder, so later addAugmentation or removeAugmentation
            // calls leave this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Actions>>, Augmentation<Actions>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references; list values are the same objects the builder held.
         */
        @Override
        public String getAction() {
            return _action;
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
        public List<ExactlyOne> getExactlyOne() {
            return _exactlyOne;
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
        public List<OneOrMore> getOneOrMore() {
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

        @Override
        public List<ZeroOrMore> getZeroOrMore() {
            return _zeroOrMore;
        }

        @Override
        public List<ZeroOrOne> getZeroOrOne() {
            return _zeroOrOne;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Actions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that reads hashValid as true also sees the stored hash. Threads racing past the check
         * may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fifteen fields and then the augmentation map with multiplier 31;
            // Objects.hashCode gives 0 for null. Example: with every field null and an empty map,
            // each step only multiplies by 31, so the result is 1 multiplied by 31 sixteen times,
            // wrapping in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_ethertype);
            result = prime * result + Objects.hashCode(_exactlyOne);
            result = prime * result + Objects.hashCode(_field);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_oneOrMore);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(_zeroOrMore);
            result = prime * result + Objects.hashCode(_zeroOrOne);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose getImplementedInterface() is Actions, not only
            // ActionsImpl. Fields are compared through the other object's getters with null-safe
            // Objects.equals, and the first mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Actions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Actions other = (Actions)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_ethertype, other.getEthertype())) {
                return false;
            }
            if (!Objects.equals(_exactlyOne, other.getExactlyOne())) {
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
            if (!Objects.equals(_zeroOrMore, other.getZeroOrMore())) {
                return false;
            }
            if (!Objects.equals(_zeroOrOne, other.getZeroOrOne())) {
                return false;
            }
            // When both sides are ActionsImpl, the two maps are compared as whole maps, so a
            // missing or extra augmentation on either side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ActionsImpl otherImpl = (ActionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> e : augmentation.entrySet()) {
                    // Stored values are never null, because addAugmentation removes on null. An
                    // augmentation absent on the other side comes back as null, which equals
                    // treats as a mismatch.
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
         * Lists only non-null fields as name=value pairs in declared field order, followed by the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "Actions [";
            StringBuilder builder = new StringBuilder(name);
                if (_action != null) {
                    builder.append("_action=");
                    builder.append(_action);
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
                     builder.append(", ");
                }
                if (_zeroOrMore != null) {
                    builder.append("_zeroOrMore=");
                    builder.append(_zeroOrMore);
                     builder.append(", ");
                }
                if (_zeroOrOne != null) {
                    builder.append("_zeroOrOne=");
                    builder.append(_zeroOrOne);
                }
            // Every field except _zeroOrOne appends a trailing ", ". The text after "Actions ["
            // therefore ends in a separator unless _zeroOrOne was the last field written or
            // nothing was written at all. Only the first of those cases gets ", " added. For
            // example, only _action set to x gives "Actions [_action=x, augmentation=[]]", and
            // nothing set gives "Actions [augmentation=[]]".
            final int builderLength = builder.length();
            final int fromLength = name.length();
            final int builderAdditionalLength = builder.substring(fromLength, builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
