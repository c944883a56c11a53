/*
 * Collects the eight values of a Set node and its augmentations in mutable fields, then freezes
 * them into the private SetImpl on build(). Setters return the builder so calls can be chained,
 * and only setDiscardClass checks its input, limiting it to 0 through 7. The copy constructor
 * seeds every field and the augmentation map from an existing Set, so a changed copy can be built
 * from it. SetImpl reads the builder's getters once in its constructor and then supplies
 * value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Cos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.QosGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class SetBuilder implements Builder<Set> {

    /**
     * Builder-side copies of the Set values; each starts null and stays null unless a setter or
     * the copy constructor assigns it.
     */
    private Empty _atmClp;
    private Cos _cos;
    private Integer _discardClass;
    private Dscp _dscp;
    private Empty _frDe;
    private Ip _ip;
    private Mpls _mpls;
    private QosGroup _qosGroup;


    /**
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor replace
     * it with a HashMap before anything is written, and removeAugmentation only touches it once it
     * is a HashMap.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    public SetBuilder() {
    }

    /**
     * Copies every value from base, which must not be null: the instanceof test tolerates null,
     * but the getter calls after it would throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public SetBuilder(Set base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> aug = ((AugmentationHolder<Set>) base).augmentations();
            // A non-empty map is copied into a new HashMap so later add or remove calls on this
            // builder do not write into base's map; an empty one leaves the shared empty map in
            // place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._atmClp = base.getAtmClp();
        this._cos = base.getCos();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._frDe = base.getFrDe();
        this._ip = base.getIp();
        this._mpls = base.getMpls();
        this._qosGroup = base.getQosGroup();
    }


    public Empty getAtmClp() {
        return _atmClp;
    }
    
    public Cos getCos() {
        return _cos;
    }
    
    public Integer getDiscardClass() {
        return _discardClass;
    }
    
    public Dscp getDscp() {
        return _dscp;
    }
    
    public Empty getFrDe() {
        return _frDe;
    }
    
    public Ip getIp() {
        return _ip;
    }
    
    public Mpls getMpls() {
        return _mpls;
    }
    
    public QosGroup getQosGroup() {
        return _qosGroup;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Set>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the stored augmentation by its class key, rejecting a null key through
        // nonNullValue, and returns null when nothing was added under that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SetBuilder setAtmClp(final Empty value) {
        this._atmClp = value;
        return this;
    }
    
    public SetBuilder setCos(final Cos value) {
        this._cos = value;
        return this;
    }
    
    /**
     * Accepts 0 through 7 inclusive: 0 and 7 return at once, while -1 or 8 fall through to
     * throwInvalidRange with the range text "[[0..7]]".
     */
    private static void checkDiscardClassRange(final int value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for the
     * check, and the assignment below runs only if the check returns normally; for example, 5 is
     * checked and stored.
     */
    public SetBuilder setDiscardClass(final Integer value) {
        if (value != null) {
            checkDiscardClassRange(value);
        }
        this._discardClass = value;
        return this;
    }
    
    public SetBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }
    
    public SetBuilder setFrDe(final Empty value) {
        this._frDe = value;
        return this;
    }
    
    public SetBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }
    
    public SetBuilder setMpls(final Mpls value) {
        this._mpls = value;
        return this;
    }
    
    public SetBuilder setQosGroup(final QosGroup value) {
        this._qosGroup = value;
        return this;
    }


    /**
     * A null augmentation is treated as removal of that class, so callers can clear an entry with
     * the same call.
     */
    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, which cannot accept put, so it is
        // swapped for a fresh HashMap. Within this class only the empty map or a HashMap is ever
        // assigned, so no entries are dropped here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call returns
        // without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Set build() {
        // Each call creates a new SetImpl from the builder's current values. The builder stays
        // usable, and setting a value afterwards does not alter instances already built, because
        // SetImpl holds its own final references.
        return new SetImpl(this);
    }

    /**
     * Immutable result of build(); AbstractAugmentable holds the augmentations passed to its
     * constructor and supplies augmentations() used below.
     */
    private static final class SetImpl
        extends AbstractAugmentable<Set>
        implements Set {

        private final Empty _atmClp;
        private final Cos _cos;
        private final Integer _discardClass;
        private final Dscp _dscp;
        private final Empty _frDe;
        private final Ip _ip;
        private final Mpls _mpls;
        private final QosGroup _qosGroup;

        SetImpl(SetBuilder base) {
            // Hands the builder's map to AbstractAugmentable before reading the eight values
            // through the builder's getters.
            super(base.augmentation);
            this._atmClp = base.getAtmClp();
            this._cos = base.getCos();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._frDe = base.getFrDe();
            this._ip = base.getIp();
            this._mpls = base.getMpls();
            this._qosGroup = base.getQosGroup();
        }

        @Override
        public Empty getAtmClp() {
            return _atmClp;
        }
        
        @Override
        public Cos getCos() {
            return _cos;
        }
        
        @Override
        public Integer getDiscardClass() {
            return _discardClass;
        }
        
        @Override
        public Dscp getDscp() {
            return _dscp;
        }
        
        @Override
        public Empty getFrDe() {
            return _frDe;
        }
        
        @Override
        public Ip getIp() {
            return _ip;
        }
        
        @Override
        public Mpls getMpls() {
            return _mpls;
        }
        
        @Override
        public QosGroup getQosGroup() {
            return _qosGroup;
        }

        /**
         * Lazy cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value in a fixed order with multiplier 31, with null counting as 0, so
            // swapping two values generally changes the hash; the augmentation map is folded in
            // last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atmClp);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_frDe);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject values fail here, and so does null, because instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requires the other object to report Set.class as its interface, so another Set
            // implementation qualifies but a DataObject of another type does not.
            if (!Set.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Set other = (Set)obj;
            // Each of the eight values must match the other object's getter, with two nulls
            // counting as equal; the first mismatch returns false.
            if (!Objects.equals(_atmClp, other.getAtmClp())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.getFrDe())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            // When both objects are SetImpl, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetImpl otherImpl = (SetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e : augmentations().entrySet()) {
                    // For a different Set implementation, each of our augmentations must be
                    // present and equal under the same class on the other side; an entry stored
                    // only on the other side is not seen by this loop.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object run its own check, which catches
                    // augmentations present only there.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Produces text of the form Set{...}, labelled with the field names, from the eight
            // values and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Set");
            CodeHelpers.appendValue(helper, "_atmClp", _atmClp);
            CodeHelpers.appendValue(helper, "_cos", _cos);
            CodeHelpers.appendValue(helper, "_discardClass", _discardClass);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_frDe", _frDe);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_mpls", _mpls);
            CodeHelpers.appendValue(helper, "_qosGroup", _qosGroup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
