/*
 * Collects When field values through setters, through fieldsFrom, or through the copy
 * constructors, then build() takes a snapshot of them in the private class WhenImpl. Augmentations
 * live in a map that starts as the immutable empty map and becomes a HashMap on the first add.
 * Lists and other values are passed by reference from the builder into each built object. WhenImpl
 * caches its hash, compares itself with any DataObject that reports When as its interface, and
 * prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.apply.advanced.ApplyMacro;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group.when.Time;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link When} instances.
 *
 * @see When
 *
 */
public class WhenBuilder implements Builder <When> {

    private List<String> _applyGroups;
    private List<String> _applyGroupsExcept;
    private List<ApplyMacro> _applyMacro;
    private When.Chassis _chassis;
    private String _member;
    private String _model;
    private When.Node _node;
    private List<String> _peers;
    private When.RoutingEngine _routingEngine;
    private Time _time;

    /**
     * Package-private so the copy constructor can read another builder's map. It starts immutable,
     * so every write goes through addAugmentation, which swaps in a HashMap first, and
     * removeAugmentation skips the immutable case.
     */
    Map<Class<? extends Augmentation<When>>, Augmentation<When>> augmentation = Collections.emptyMap();


    public WhenBuilder() {
    }
    /**
     * Fills only the three apply fields; the fields specific to When stay null.
     */
    public WhenBuilder(ApplyAdvanced arg) {
        this._applyGroups = arg.getApplyGroups();
        this._applyGroupsExcept = arg.getApplyGroupsExcept();
        this._applyMacro = arg.getApplyMacro();
    }

    /**
     * Copies every field by reference. Augmentations are copied into a new HashMap only when there
     * are some, so edits on the builder never touch the base's map. With none, the builder keeps
     * the empty map.
     */
    public WhenBuilder(When base) {
        this._applyGroups = base.getApplyGroups();
        this._applyGroupsExcept = base.getApplyGroupsExcept();
        this._applyMacro = base.getApplyMacro();
        this._chassis = base.getChassis();
        this._member = base.getMember();
        this._model = base.getModel();
        this._node = base.getNode();
        this._peers = base.getPeers();
        this._routingEngine = base.getRoutingEngine();
        this._time = base.getTime();
        // A WhenImpl exposes its map directly; any other AugmentationHolder is read through
        // augmentations(). A base that is neither brings no augmentations.
        if (base instanceof WhenImpl) {
            WhenImpl impl = (WhenImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<When> casted =(AugmentationHolder<When>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the three apply fields and leaves the rest as they were. Anything that is
     * not ApplyAdvanced, null included (instanceof is false for null), throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyAdvanced) {
            this._applyGroups = ((ApplyAdvanced)arg).getApplyGroups();
            this._applyGroupsExcept = ((ApplyAdvanced)arg).getApplyGroupsExcept();
            this._applyMacro = ((ApplyAdvanced)arg).getApplyMacro();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root."
            + "rev180101.ApplyAdvanced] \n"
            + "but was: " + arg
            );
        }
    }


    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public List<String> getApplyGroupsExcept() {
        return _applyGroupsExcept;
    }

    public List<ApplyMacro> getApplyMacro() {
        return _applyMacro;
    }

    public When.Chassis getChassis() {
        return _chassis;
    }

    public String getMember() {
        return _member;
    }

    public String getModel() {
        return _model;
    }

    public When.Node getNode() {
        return _node;
    }

    public List<String> getPeers() {
        return _peers;
    }

    public When.RoutingEngine getRoutingEngine() {
        return _routingEngine;
    }

    public Time getTime() {
        return _time;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<When>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws; a type with no entry returns null. The cast is unchecked, so a
        // mismatched E only fails at the caller's use of the result.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference (null clears the field) and returns this so calls can
     * be chained.
     */
    public WhenBuilder setApplyGroups(List<String> value) {

        this._applyGroups = value;

        return this;
    }

    public WhenBuilder setApplyGroupsExcept(List<String> value) {

        this._applyGroupsExcept = value;

        return this;
    }

    public WhenBuilder setApplyMacro(List<ApplyMacro> value) {

        this._applyMacro = value;

        return this;
    }

    public WhenBuilder setChassis(When.Chassis value) {

        this._chassis = value;

        return this;
    }

    public WhenBuilder setMember(String value) {

        this._member = value;

        return this;
    }

    public WhenBuilder setModel(String value) {

        this._model = value;

        return this;
    }

    public WhenBuilder setNode(When.Node value) {

        this._node = value;

        return this;
    }

    public WhenBuilder setPeers(List<String> value) {

        this._peers = value;

        return this;
    }

    public WhenBuilder setRoutingEngine(When.RoutingEngine value) {

        this._routingEngine = value;

        return this;
    }

    public WhenBuilder setTime(Time value) {

        this._time = value;

        return this;
    }

    public WhenBuilder addAugmentation(Class<? extends Augmentation<When>> augmentationType, Augmentation<When> augmentationValue) {
        // A null value counts as a removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot be written to, so it is replaced by a fresh HashMap before
        // the first put. After that, a put with an existing key replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public WhenBuilder removeAugmentation(Class<? extends Augmentation<When>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing and returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public When build() {
        // Each call makes a new object from the current state, so the builder can be reused. Later
        // setter calls do not alter objects already built, though any lists passed in are shared
        // with them.
        return new WhenImpl(this);
    }

    private static final class WhenImpl
        implements When {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<When> getImplementedInterface() {
            return When.class;
        }

        private final List<String> _applyGroups;
        private final List<String> _applyGroupsExcept;
        private final List<ApplyMacro> _applyMacro;
        private final Chassis _chassis;
        private final String _member;
        private final String _model;
        private final Node _node;
        private final List<String> _peers;
        private final RoutingEngine _routingEngine;
        private final Time _time;

        private Map<Class<? extends Augmentation<When>>, Augmentation<When>> augmentation = Collections.emptyMap();

        private WhenImpl(WhenBuilder base) {
            this._applyGroups = base.getApplyGroups();
            this._applyGroupsExcept = base.getApplyGroupsExcept();
            this._applyMacro = base.getApplyMacro();
            this._chassis = base.getChassis();
            this._member = base.getMember();
            this._model = base.getModel();
            this._node = base.getNode();
            this._peers = base.getPeers();
            this._routingEngine = base.getRoutingEngine();
            this._time = base.getTime();
            // Decouples the built object from the builder's map so later builder edits cannot leak
            // in. Zero entries give the shared empty map, one entry gives a singleton map (for
            // example, one added augmentation), and more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<When>>, Augmentation<When>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<When>>, Augmentation<When>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public List<String> getApplyGroupsExcept() {
            return _applyGroupsExcept;
        }

        @Override
        public List<ApplyMacro> getApplyMacro() {
            return _applyMacro;
        }

        @Override
        public Chassis getChassis() {
            return _chassis;
        }

        @Override
        public String getMember() {
            return _member;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public Node getNode() {
            return _node;
        }

        @Override
        public List<String> getPeers() {
            return _peers;
        }

        @Override
        public RoutingEngine getRoutingEngine() {
            return _routingEngine;
        }

        @Override
        public Time getTime() {
            return _time;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<When>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that sees
         * true also sees the stored value; threads racing on the first call just compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentation map as result = 31 * result + hash,
            // with null counting as 0. With every field null and no augmentations, each step adds
            // 0, so the result is 31 to the 11th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_applyGroupsExcept);
            result = prime * result + Objects.hashCode(_applyMacro);
            result = prime * result + Objects.hashCode(_chassis);
            result = prime * result + Objects.hashCode(_member);
            result = prime * result + Objects.hashCode(_model);
            result = prime * result + Objects.hashCode(_node);
            result = prime * result + Objects.hashCode(_peers);
            result = prime * result + Objects.hashCode(_routingEngine);
            result = prime * result + Objects.hashCode(_time);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality rests on the getters, not the class: any DataObject that reports When as
            // its interface and holds equal values can match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!When.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            When other = (When)obj;
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_applyGroupsExcept, other.getApplyGroupsExcept())) {
                return false;
            }
            if (!Objects.equals(_applyMacro, other.getApplyMacro())) {
                return false;
            }
            if (!Objects.equals(_chassis, other.getChassis())) {
                return false;
            }
            if (!Objects.equals(_member, other.getMember())) {
                return false;
            }
            if (!Objects.equals(_model, other.getModel())) {
                return false;
            }
            if (!Objects.equals(_node, other.getNode())) {
                return false;
            }
            if (!Objects.equals(_peers, other.getPeers())) {
                return false;
            }
            if (!Objects.equals(_routingEngine, other.getRoutingEngine())) {
                return false;
            }
            if (!Objects.equals(_time, other.getTime())) {
                return false;
            }
            // Two WhenImpl objects compare their maps directly. Otherwise, each of this object's
            // augmentations is looked up on the other, and then obj.equals(this) is asked, so
            // augmentations only the other object holds also make the result false.
            if (getClass() == obj.getClass()) {
                WhenImpl otherImpl = (WhenImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple equals for augmentations.
                for (java.util.Map.Entry<Class<? extends Augmentation<When>>, Augmentation<When>> e : augmentation.entrySet()) {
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
            // Appends each non-null field followed by ", ", except _time, which comes last and has
            // no separator, then always appends the augmentation values. With only _member set to
            // a: "When [_member=a, augmentation=[]]". With nothing set: "When [augmentation=[]]".
            final String name = "When [";
            final StringBuilder builder = new StringBuilder(name);
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_applyGroupsExcept != null) {
                builder.append("_applyGroupsExcept=");
                builder.append(_applyGroupsExcept);
                builder.append(", ");
            }
            if (_applyMacro != null) {
                builder.append("_applyMacro=");
                builder.append(_applyMacro);
                builder.append(", ");
            }
            if (_chassis != null) {
                builder.append("_chassis=");
                builder.append(_chassis);
                builder.append(", ");
            }
            if (_member != null) {
                builder.append("_member=");
                builder.append(_member);
                builder.append(", ");
            }
            if (_model != null) {
                builder.append("_model=");
                builder.append(_model);
                builder.append(", ");
            }
            if (_node != null) {
                builder.append("_node=");
                builder.append(_node);
                builder.append(", ");
            }
            if (_peers != null) {
                builder.append("_peers=");
                builder.append(_peers);
                builder.append(", ");
            }
            if (_routingEngine != null) {
                builder.append("_routingEngine=");
                builder.append(_routingEngine);
                builder.append(", ");
            }
            if (_time != null) {
                builder.append("_time=");
                builder.append(_time);
            }
            final int builderLength = builder.length();
            // This is the length added after "When [". If more than 2 characters were added and
            // the text does not already end in ", " (only possible when _time was printed), a
            // separator is added so that "augmentation=" stays apart.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
