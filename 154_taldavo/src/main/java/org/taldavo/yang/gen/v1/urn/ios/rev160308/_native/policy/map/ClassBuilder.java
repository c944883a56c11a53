/*
 * Assembles immutable Class entries for a policy map. A mutable builder collects the key, name,
 * type, insert-before text, four nested policy objects, the action list and augmentations. build()
 * turns the current state into a private ClassImpl. Key and name are linked only at build time: an
 * explicit key wins, otherwise one is made from the name, and the built name is read back from
 * that key. ClassImpl gives content-based hashCode and equals. It accepts any Class
 * implementation, matched through implementedInterface(), and compares augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassNameType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.AppnavPolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.InspectPolice;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.PmPolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.Policy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ClassBuilder implements Builder<Class> {

    /**
     * Holds the caller's list reference as passed; neither setActionList nor build copies it, so
     * the built object shares that list.
     */
    private List<ActionList> _actionList;
    private AppnavPolicy _appnavPolicy;
    private String _insertBefore;
    private InspectPolice _inspectPolice;
    private ClassNameType _name;
    private PmPolicy _pmPolicy;
    private Policy _policy;
    private Class.Type _type;

    /**
     * Optional explicit key; when null, build derives one from _name, and when set it decides the
     * built object's name.
     */
    private ClassKey key;

    /**
     * Written with java.lang.Class because Class here names the policy-map entry interface; starts
     * as the immutable empty map until addAugmentation installs a HashMap.
     */
    Map<java.lang.Class<? extends Augmentation<Class>>, Augmentation<Class>> augmentation = Collections.emptyMap();

    public ClassBuilder() {
    }
    /**
     * Copies every field including the key. Augmentations are copied only when the base is an
     * AugmentationHolder with at least one, into a new HashMap detached from the base's map.
     */
    public ClassBuilder(Class base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<java.lang.Class<? extends Augmentation<Class>>, Augmentation<Class>> aug =
                ((AugmentationHolder<Class>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._actionList = base.getActionList();
        this._appnavPolicy = base.getAppnavPolicy();
        this._insertBefore = base.getInsertBefore();
        this._inspectPolice = base.getInspectPolice();
        this._pmPolicy = base.getPmPolicy();
        this._policy = base.getPolicy();
        this._type = base.getType();
    }

    public ClassKey key() {
        return key;
    }

    public List<ActionList> getActionList() {
        return _actionList;
    }

    public AppnavPolicy getAppnavPolicy() {
        return _appnavPolicy;
    }

    public String getInsertBefore() {
        return _insertBefore;
    }

    public InspectPolice getInspectPolice() {
        return _inspectPolice;
    }

    /**
     * Returns the name as set on the builder, which can differ from key().getName(); only the
     * built object reconciles the two.
     */
    public ClassNameType getName() {
        return _name;
    }

    public PmPolicy getPmPolicy() {
        return _pmPolicy;
    }

    public Policy getPolicy() {
        return _policy;
    }

    public Class.Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Class>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Once a key is set, the value given to setName no longer reaches the built object, whose name
     * comes from this key.
     */
    public ClassBuilder withKey(final ClassKey key) {
        this.key = key;
        return this;
    }

    public ClassBuilder setActionList(final List<ActionList> values) {
        this._actionList = values;
        return this;
    }

    public ClassBuilder setAppnavPolicy(final AppnavPolicy value) {
        this._appnavPolicy = value;
        return this;
    }

    public ClassBuilder setInsertBefore(final String value) {
        this._insertBefore = value;
        return this;
    }

    public ClassBuilder setInspectPolice(final InspectPolice value) {
        this._inspectPolice = value;
        return this;
    }

    public ClassBuilder setName(final ClassNameType value) {
        this._name = value;
        return this;
    }

    public ClassBuilder setPmPolicy(final PmPolicy value) {
        this._pmPolicy = value;
        return this;
    }

    public ClassBuilder setPolicy(final Policy value) {
        this._policy = value;
        return this;
    }

    public ClassBuilder setType(final Class.Type value) {
        this._type = value;
        return this;
    }

    public ClassBuilder addAugmentation(java.lang.Class<? extends Augmentation<Class>> augmentationType, Augmentation<Class> augmentationValue) {
        // Passing a null value removes the augmentation of that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, which rejects put, so a new HashMap
        // takes its place; it is empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ClassBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Class>> augmentationType) {
        // Without a HashMap nothing was ever added, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Class build() {
        // Builds a fresh object on each call; the same builder can be changed and built again.
        return new ClassImpl(this);
    }

    private static final class ClassImpl extends AbstractAugmentable<Class> implements Class {

        private final List<ActionList> _actionList;
        private final AppnavPolicy _appnavPolicy;
        private final String _insertBefore;
        private final InspectPolice _inspectPolice;
        private final ClassNameType _name;
        private final PmPolicy _pmPolicy;
        private final Policy _policy;
        private final Class.Type _type;
        private final ClassKey key;

        ClassImpl(ClassBuilder base) {
            super(base.augmentation);
            // Example: withKey(k), where k is named a, plus setName(b) gives a built object with
            // key k and name a. With no key and setName(b), a new ClassKey(b) is made and the name
            // is read back from it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ClassKey(base.getName());
            }
            // Taking the name from the key keeps getName() and key() consistent in the built
            // object, even when the builder's own name disagrees.
            this._name = key.getName();
            this._actionList = base.getActionList();
            this._appnavPolicy = base.getAppnavPolicy();
            this._insertBefore = base.getInsertBefore();
            this._inspectPolice = base.getInspectPolice();
            this._pmPolicy = base.getPmPolicy();
            this._policy = base.getPolicy();
            this._type = base.getType();
        }

        @Override
        public ClassKey key() {
            return key;
        }

        @Override
        public List<ActionList> getActionList() {
            return _actionList;
        }

        @Override
        public AppnavPolicy getAppnavPolicy() {
            return _appnavPolicy;
        }

        @Override
        public String getInsertBefore() {
            return _insertBefore;
        }

        @Override
        public InspectPolice getInspectPolice() {
            return _inspectPolice;
        }

        @Override
        public ClassNameType getName() {
            return _name;
        }

        @Override
        public PmPolicy getPmPolicy() {
            return _pmPolicy;
        }

        @Override
        public Policy getPolicy() {
            return _policy;
        }

        @Override
        public Class.Type getType() {
            return _type;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the hash; concurrent first calls merely compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields are folded in alphabetical order with augmentations last. With all fields
            // null, the first two steps give 31 and 961. Later products wrap on int overflow,
            // which does no harm to a hash.
            result = prime * result + Objects.hashCode(_actionList);
            result = prime * result + Objects.hashCode(_appnavPolicy);
            result = prime * result + Objects.hashCode(_insertBefore);
            result = prime * result + Objects.hashCode(_inspectPolice);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pmPolicy);
            result = prime * result + Objects.hashCode(_policy);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by implementedInterface instead of class lets a Class from any
            // implementation equal this one when all fields and augmentations agree.
            if (!Class.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Class other = (Class)obj;
            if (!Objects.equals(_actionList, other.getActionList())) {
                return false;
            }
            if (!Objects.equals(_appnavPolicy, other.getAppnavPolicy())) {
                return false;
            }
            if (!Objects.equals(_insertBefore, other.getInsertBefore())) {
                return false;
            }
            if (!Objects.equals(_inspectPolice, other.getInspectPolice())) {
                return false;
            }
            // The key is not compared on its own; its name takes part through _name, which the
            // constructor read from the key.
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pmPolicy, other.getPmPolicy())) {
                return false;
            }
            if (!Objects.equals(_policy, other.getPolicy())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ClassImpl otherImpl = (ClassImpl) obj;
                // Both sides are ClassImpl, so the augmentation maps can be compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<java.lang.Class<? extends Augmentation<Class>>, Augmentation<Class>> e : augmentations().entrySet()) {
                    // A type missing on the other side comes back as null there, which never
                    // equals our value, so the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name Class rather than ClassImpl, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Class");
            CodeHelpers.appendValue(helper, "_actionList", _actionList);
            CodeHelpers.appendValue(helper, "_appnavPolicy", _appnavPolicy);
            CodeHelpers.appendValue(helper, "_insertBefore", _insertBefore);
            CodeHelpers.appendValue(helper, "_inspectPolice", _inspectPolice);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_pmPolicy", _pmPolicy);
            CodeHelpers.appendValue(helper, "_policy", _policy);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
