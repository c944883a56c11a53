/*
 * Collects the values of an action-properties record and any attached augmentation objects in a
 * mutable builder, then build() snapshots them into a nested implementation of All with final
 * fields. A builder can be seeded from an existing All (augmentations included), from one of the
 * property interfaces, or from any DataObject through fieldsFrom, and then adjusted with fluent
 * setters. The builder's augmentation map starts as a shared empty map and is swapped for a
 * private HashMap on the first add. The built object caches its hash code, compares by value with
 * any DataObject whose implemented interface is All, and prints only the fields that are non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and the getters expose the current values
 * that the AllImpl constructor reads during build().
 */
public class AllBuilder implements Builder <All> {

    private String _action;
    private List<String> _doc;
    private String _ethertype;
    private String _field;
    private String _groupId;
    private String _name;
    private String _optTag;
    private String _port;
    private String _queueId;
    private String _ttl;
    private String _value;

    /**
     * Starts as the shared Collections.emptyMap(), which rejects put, so addAugmentation replaces
     * it with a HashMap before the first write. The field is package-visible rather than private.
     */
    Map<Class<? extends Augmentation<All>>, Augmentation<All>> augmentation = Collections.emptyMap();

    public AllBuilder() {
    }
    /**
     * Copies all eleven values, because ActionProperties exposes doc, name and optTag as well as
     * the action fields. Augmentations stay empty.
     */
    public AllBuilder(ActionProperties arg) {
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
     * Seeds only the doc list and leaves every other value null. The NameProperty and
     * OptTagProperty constructors below work the same way for their single value.
     */
    public AllBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public AllBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public AllBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies every value from an existing All, so a caller can change a few fields and build a
     * modified record.
     */
    public AllBuilder(All base) {
        this._action = base.getAction();
        this._doc = base.getDoc();
        this._ethertype = base.getEthertype();
        this._field = base.getField();
        this._groupId = base.getGroupId();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._port = base.getPort();
        this._queueId = base.getQueueId();
        this._ttl = base.getTtl();
        this._value = base.getValue();
        // For this file's own implementation, the augmentation map is read directly. If it is
        // empty, the builder keeps the shared empty map instead of allocating one.
        if (base instanceof AllImpl) {
            AllImpl impl = (AllImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder never
                // alter the source object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<All>>, Augmentation<All>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) { 
            @SuppressWarnings("unchecked")
            AugmentationHolder<All> casted =(AugmentationHolder<All>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<All>>, Augmentation<All>>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface check runs on its own rather than as an else-chain, so an argument that
     * implements several of them fills every matching group. Values not covered by the argument
     * keep their current contents, and augmentations are never touched. A null argument fails
     * every instanceof test and reaches the exception with "but was: null".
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
        // Reached only when the argument implements none of the four interfaces. In that case no
        // field has been changed before the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, "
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<All>> E getAugmentation(Class<E> augmentationType) {
        // The null check comes before the lookup so that a missing type reference fails loudly
        // instead of just returning null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing is registered under that class.
        return (E) augmentation.get(augmentationType);
    }
    public AllBuilder setAction(final String value) {
        this._action = value;
        return this;
    }
    public AllBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
    public AllBuilder setEthertype(final String value) {
        this._ethertype = value;
        return this;
    }
    public AllBuilder setField(final String value) {
        this._field = value;
        return this;
    }
    public AllBuilder setGroupId(final String value) {
        this._groupId = value;
        return this;
    }
    public AllBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public AllBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
    public AllBuilder setPort(final String value) {
        this._port = value;
        return this;
    }
    public AllBuilder setQueueId(final String value) {
        this._queueId = value;
        return this;
    }
    public AllBuilder setTtl(final String value) {
        this._ttl = value;
        return this;
    }
    public AllBuilder setValue(final String value) {
        this._value = value;
        return this;
    }
    /**
     * Passing a null augmentation is treated as a request to remove that type, so the map never
     * holds null values.
     */
    public AllBuilder addAugmentation(Class<? extends Augmentation<All>> augmentationType, Augmentation<All> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Any map that is not a HashMap here is the shared empty map, which cannot be written to,
        // so the first add allocates a fresh HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // A second add with the same type key replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public AllBuilder removeAugmentation(Class<? extends Augmentation<All>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public All build() {
        // Each call creates a new object from the builder's current state. The builder can keep
        // being changed and built again, and its augmentation map is copied at that point. The doc
        // list is passed on as the same reference.
        return new AllImpl(this);
    }

    /**
     * Holds the values captured at build time. Its constructor is private, so instances come only
     * from AllBuilder.build().
     */
    private static final class AllImpl
        implements All {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.All> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.All.class;
        }

        /**
         * The fields are final and assigned once from the builder's getters. _doc keeps whichever
         * list reference the builder held.
         */
        private final String _action;
        private final List<String> _doc;
        private final String _ethertype;
        private final String _field;
        private final String _groupId;
        private final String _name;
        private final String _optTag;
        private final String _port;
        private final String _queueId;
        private final String _ttl;
        private final String _value;

        /**
         * Never null. The constructor always assigns one of the three map forms chosen below.
         */
        private Map<Class<? extends Augmentation<All>>, Augmentation<All>> augmentation = Collections.emptyMap();
    
        private AllImpl(AllBuilder base) {
            this._action = base.getAction();
            this._doc = base.getDoc();
            this._ethertype = base.getEthertype();
            this._field = base.getField();
            this._groupId = base.getGroupId();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._port = base.getPort();
            this._queueId = base.getQueueId();
            this._ttl = base.getTtl();
            this._value = base.getValue();
            // Picks the smallest map form for the number of augmentations: the shared empty map
            // for 0, a singletonMap for 1, and a HashMap copy for 2 or more. Every branch yields a
            // map separate from the builder's, so editing the builder afterwards does not change
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<All>>, Augmentation<All>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<All>>, Augmentation<All>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<All>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Cached hash value. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that sees true therefore also
         * sees the stored hash, and a thread that races on the first call just recomputes the same
         * value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31-and-add scheme over all eleven values plus the
            // augmentation map, so field order affects the result and int overflow simply wraps.
            // For example, with every value null and no augmentations, each step adds 0
            // (Objects.hashCode(null) and the empty map's hash are both 0), giving 31 to the 12th
            // power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_ethertype);
            result = prime * result + Objects.hashCode(_field);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_name);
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
            if (this == obj) {
                return true;
            }
            // The check goes by the implemented interface rather than the concrete class, so any
            // DataObject that reports All can compare equal to this object.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!All.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            All other = (All)obj;
            if (!Objects.equals(_action, other.getAction())) {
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
            // When both objects are this class, their augmentation maps are compared directly,
            // including the case where both are empty.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                AllImpl otherImpl = (AllImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<All>>, Augmentation<All>> e : augmentation.entrySet()) {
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
            // Each non-null field except _value is followed by ", ", so whether a separator is
            // needed before the augmentation part depends on which field was printed last.
            java.lang.String name = "All [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Measures only the text appended after the "All [" prefix, to tell whether any field
            // was printed at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was printed and it does not already end in ",
            // ", which happens only when _value was printed last. With only _value="x", the text
            // "All [_value=x" gets ", " added. With only _action="a", it already ends "a, ". With
            // nothing printed, the result is "All [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
