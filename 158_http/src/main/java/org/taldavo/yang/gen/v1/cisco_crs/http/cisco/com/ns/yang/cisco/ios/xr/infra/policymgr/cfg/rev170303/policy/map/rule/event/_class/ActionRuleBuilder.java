/*
 * Builds immutable ActionRule values: a mutable builder gathers an action sequence number, a key,
 * six optional action parts, two Boolean flags and a map of augmentations, and build() copies them
 * into the private immutable ActionRuleImpl. The key and the sequence number are reconciled on
 * every copy: with no key, one is made from the sequence number; with a key, the sequence number
 * is read back from the key and any separately set number is dropped. Augmentations stay in a
 * shared empty map until the first add swaps in a HashMap. Built objects cache their hash code and
 * compare equal to any DataObject that reports ActionRule as its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.ActivateDynamicTemplate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.Authenticate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.Authorize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.DeactivateDynamicTemplate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.SetTimer;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.StopTimer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>Class data builder for ActionRule
 */
@SuppressWarnings("all")
public class ActionRuleBuilder implements Builder<ActionRule> {

    /**
     * Null or within 1..65535 when set through setActionSequenceNumber; the copy constructor
     * assigns it without that range check.
     */
    private Integer _actionSequenceNumber;
    private ActivateDynamicTemplate _activateDynamicTemplate;
    private Authenticate _authenticate;
    private Authorize _authorize;
    private DeactivateDynamicTemplate _deactivateDynamicTemplate;
    /**
     * When non-null this key wins over _actionSequenceNumber: build() reads the built object's
     * sequence number from the key, not from this field.
     */
    private ActionRuleKey _key;
    private SetTimer _setTimer;
    private StopTimer _stopTimer;
    private Boolean _disconnect;
    private Boolean _monitor;


    public ActionRuleBuilder() {
    }

    /**
     * Copies every field of base, with the same key and sequence-number reconciliation that
     * build() applies, so an existing ActionRule can be edited and rebuilt.
     */
    public ActionRuleBuilder(ActionRule base) {
        // With no key on base, a key is built from base's sequence number so the copy always holds
        // a key object.
        if (base.getKey() == null) {
            this._key = new ActionRuleKey(
                base.getActionSequenceNumber()
            );
            this._actionSequenceNumber = base.getActionSequenceNumber();
        } else {
            // The sequence number comes from the key, so a base whose own number disagrees with
            // its key is copied with the key's number.
            this._key = base.getKey();
            this._actionSequenceNumber = _key.getActionSequenceNumber();
        }
        this._activateDynamicTemplate = base.getActivateDynamicTemplate();
        this._authenticate = base.getAuthenticate();
        this._authorize = base.getAuthorize();
        this._deactivateDynamicTemplate = base.getDeactivateDynamicTemplate();
        this._setTimer = base.getSetTimer();
        this._stopTimer = base.getStopTimer();
        this._disconnect = base.isDisconnect();
        this._monitor = base.isMonitor();
        // Augmentations are read straight from the field for this file's own implementation, or
        // through AugmentationHolder otherwise; any other ActionRule brings none. Each is copied
        // into a new HashMap so later addAugmentation calls do not touch base's map, and an empty
        // source leaves the shared empty map in place.
        if (base instanceof ActionRuleImpl) {
            ActionRuleImpl impl = (ActionRuleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ActionRule> casted =(AugmentationHolder<ActionRule>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * <p>
     * This parameter is the identifier of action rule
     *  
     */
    public Integer getActionSequenceNumber() {
        return _actionSequenceNumber;
    }
    
    /**
     * <p>
     * Activate service group template
     *  
     */
    public ActivateDynamicTemplate getActivateDynamicTemplate() {
        return _activateDynamicTemplate;
    }
    
    /**
     * <p>
     * Authenticate a session using a authentication method type
     *  
     */
    public Authenticate getAuthenticate() {
        return _authenticate;
    }
    
    /**
     * <p>
     * Authorize a session
     *  
     */
    public Authorize getAuthorize() {
        return _authorize;
    }
    
    /**
     * <p>
     * Deactivate service group template
     *  
     */
    public DeactivateDynamicTemplate getDeactivateDynamicTemplate() {
        return _deactivateDynamicTemplate;
    }
    
    public ActionRuleKey getKey() {
        return _key;
    }
    
    /**
     * <p>
     * Set Timer parameters
     *  
     */
    public SetTimer getSetTimer() {
        return _setTimer;
    }
    
    /**
     * <p>
     * Stop Timer
     *  
     */
    public StopTimer getStopTimer() {
        return _stopTimer;
    }
    
    /**
     * <p>
     * Disconnect a subscriber session
     *  
     */
    public Boolean isDisconnect() {
        return _disconnect;
    }
    
    /**
     * <p>
     * Monitor flag
     *  
     */
    public Boolean isMonitor() {
        return _monitor;
    }

    /**
     * Package-private so the ActionRuleImpl constructor can read it directly. It starts as the
     * immutable Collections.emptyMap(), and addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> augmentation = Collections.emptyMap();

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActionRule>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added yields null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Enforces the bounds from the setter's contract, for example 0 or 65536 throws "Invalid
     * range: 0, expected: [[1..65535]].", while 1 and 65535 return quietly.
     */
    private static void checkActionSequenceNumberRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * <p>
     * This parameter is the identifier of action rule
     *  
     */
    public ActionRuleBuilder setActionSequenceNumber(final Integer value) {
        // Null skips the range check, so passing null clears the sequence number.
        if (value != null) {
            checkActionSequenceNumberRange(value);
        }
        
        this._actionSequenceNumber = value;
        return this;
    }
    
    /**
     * <p>
     * Activate service group template
     *  
     */
    public ActionRuleBuilder setActivateDynamicTemplate(final ActivateDynamicTemplate value) {
        this._activateDynamicTemplate = value;
        return this;
    }
    
    /**
     * <p>
     * Authenticate a session using a authentication method type
     *  
     */
    public ActionRuleBuilder setAuthenticate(final Authenticate value) {
        this._authenticate = value;
        return this;
    }
    
    /**
     * <p>
     * Authorize a session
     *  
     */
    public ActionRuleBuilder setAuthorize(final Authorize value) {
        this._authorize = value;
        return this;
    }
    
    /**
     * <p>
     * Deactivate service group template
     *  
     */
    public ActionRuleBuilder setDeactivateDynamicTemplate(final DeactivateDynamicTemplate value) {
        this._deactivateDynamicTemplate = value;
        return this;
    }
    
    /**
     * @return reference to the builder object
     */
    public ActionRuleBuilder setKey(final ActionRuleKey value) {
        // Not checked against _actionSequenceNumber; if both are set and differ, the key's number
        // is the one build() keeps.
        this._key = value;
        return this;
    }
    
    /**
     * <p>
     * Set Timer parameters
     *  
     */
    public ActionRuleBuilder setSetTimer(final SetTimer value) {
        this._setTimer = value;
        return this;
    }
    
    /**
     * <p>
     * Stop Timer
     *  
     */
    public ActionRuleBuilder setStopTimer(final StopTimer value) {
        this._stopTimer = value;
        return this;
    }
    
    /**
     * <p>
     * Disconnect a subscriber session
     *  
     */
    public ActionRuleBuilder setDisconnect(final Boolean value) {
        this._disconnect = value;
        return this;
    }
    
    /**
     * <p>
     * Monitor flag
     *  
     */
    public ActionRuleBuilder setMonitor(final Boolean value) {
        this._monitor = value;
        return this;
    }

    /**
     * Stores one augmentation per type; adding a second one of the same type replaces the first.
     */
    public ActionRuleBuilder addAugmentation(Class<? extends Augmentation<ActionRule>> augmentationType, Augmentation<ActionRule> augmentation) {
        // A null augmentation means removal, so callers can clear an entry through the same
        // method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial empty map is immutable and would throw UnsupportedOperationException on put,
        // so it is swapped for a HashMap first; an existing HashMap is kept so earlier entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionRuleBuilder removeAugmentation(Class<? extends Augmentation<ActionRule>> augmentationType) {
        // Any non-HashMap here is the initial empty map, which has nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionRule build() {
        // Each call makes a fresh instance from the current builder state; the builder stays
        // usable, and the augmentation map is copied so later builder changes do not reach objects
        // already built.
        return new ActionRuleImpl(this);
    }

    /**
     * Immutable result of build(). Every data field is final; only the augmentation map reference
     * and the hash cache are written after construction, and both only within this class.
     */
    private static final class ActionRuleImpl implements ActionRule {

        private static final long serialVersionUID = 1L;
        private final Integer _actionSequenceNumber;
        private final ActivateDynamicTemplate _activateDynamicTemplate;
        private final Authenticate _authenticate;
        private final Authorize _authorize;
        private final DeactivateDynamicTemplate _deactivateDynamicTemplate;
        private final ActionRuleKey _key;
        private final SetTimer _setTimer;
        private final StopTimer _stopTimer;
        private final Boolean _disconnect;
        private final Boolean _monitor;

        
        @Override
        public Class<ActionRule> getImplementedInterface() {
            return ActionRule.class;
        }

        private Map<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the builder's copy constructor: a missing key is built from the sequence number,
         * and a present key supplies the sequence number.
         */
        private ActionRuleImpl(ActionRuleBuilder base) {
            if (base.getKey() == null) {
                this._key = new ActionRuleKey(
                    base.getActionSequenceNumber()
                );
                this._actionSequenceNumber = base.getActionSequenceNumber();
            } else {
                this._key = base.getKey();
                this._actionSequenceNumber = _key.getActionSequenceNumber();
            }
            this._activateDynamicTemplate = base.getActivateDynamicTemplate();
            this._authenticate = base.getAuthenticate();
            this._authorize = base.getAuthorize();
            this._deactivateDynamicTemplate = base.getDeactivateDynamicTemplate();
            this._setTimer = base.getSetTimer();
            this._stopTimer = base.getStopTimer();
            this._disconnect = base.isDisconnect();
            this._monitor = base.isMonitor();
            // The map copy is sized to its content: 0 entries share Collections.emptyMap(), 1
            // entry becomes a singletonMap, and 2 or more are copied into a new HashMap. Every
            // branch yields a map independent of the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is read through an iterator because the map offers no other way
               // to get its one key and value.
               final Map.Entry<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getActionSequenceNumber() {
            return _actionSequenceNumber;
        }
        
        @Override
        public ActivateDynamicTemplate getActivateDynamicTemplate() {
            return _activateDynamicTemplate;
        }
        
        @Override
        public Authenticate getAuthenticate() {
            return _authenticate;
        }
        
        @Override
        public Authorize getAuthorize() {
            return _authorize;
        }
        
        @Override
        public DeactivateDynamicTemplate getDeactivateDynamicTemplate() {
            return _deactivateDynamicTemplate;
        }
        
        @Override
        public ActionRuleKey getKey() {
            return _key;
        }
        
        @Override
        public SetTimer getSetTimer() {
            return _setTimer;
        }
        
        @Override
        public StopTimer getStopTimer() {
            return _stopTimer;
        }
        
        @Override
        public Boolean isDisconnect() {
            return _disconnect;
        }
        
        @Override
        public Boolean isMonitor() {
            return _monitor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<ActionRule>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads racing on the first call may both compute it, but they store the same value
         * since all inputs are final or never change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so the first computed value stays correct for its whole
            // life.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields are folded in a fixed order with the usual multiply-by-31 scheme;
            // Objects.hashCode gives 0 for null fields. The augmentation map's hash is the sum of
            // its entries' hashes, so whether it is an empty, singleton or hash map does not
            // change the result.
            result = prime * result + Objects.hashCode(_actionSequenceNumber);
            result = prime * result + Objects.hashCode(_activateDynamicTemplate);
            result = prime * result + Objects.hashCode(_authenticate);
            result = prime * result + Objects.hashCode(_authorize);
            result = prime * result + Objects.hashCode(_deactivateDynamicTemplate);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_setTimer);
            result = prime * result + Objects.hashCode(_stopTimer);
            result = prime * result + Objects.hashCode(_disconnect);
            result = prime * result + Objects.hashCode(_monitor);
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
            // Equality is by interface, not class: any DataObject whose getImplementedInterface()
            // is ActionRule may compare equal, so values from other ActionRule implementations
            // match when their fields agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ActionRule.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the preceding check confirmed the implemented interface is
            // ActionRule.
            ActionRule other = (ActionRule)obj;
            // Fields are compared through the other object's getters, in the same order as
            // hashCode, so equal objects also produce equal hashes.
            if (!Objects.equals(_actionSequenceNumber, other.getActionSequenceNumber())) {
                return false;
            }
            if (!Objects.equals(_activateDynamicTemplate, other.getActivateDynamicTemplate())) {
                return false;
            }
            if (!Objects.equals(_authenticate, other.getAuthenticate())) {
                return false;
            }
            if (!Objects.equals(_authorize, other.getAuthorize())) {
                return false;
            }
            if (!Objects.equals(_deactivateDynamicTemplate, other.getDeactivateDynamicTemplate())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_setTimer, other.getSetTimer())) {
                return false;
            }
            if (!Objects.equals(_stopTimer, other.getStopTimer())) {
                return false;
            }
            if (!Objects.equals(_disconnect, other.isDisconnect())) {
                return false;
            }
            if (!Objects.equals(_monitor, other.isMonitor())) {
                return false;
            }
            // Both sides are this class here, so the augmentation maps can be compared whole,
            // regardless of which map type each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ActionRuleImpl otherImpl = (ActionRuleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
               // Hard case: compare our augments with presence there...
               for (Map.Entry<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> e : augmentation.entrySet()) {
                 // Every augmentation held here must be present and equal on the other side,
                 // looked up by its type through the other object's getAugmentation.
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
            // Lists only non-null fields, each followed by ", " except _monitor, which is appended
            // last without a separator.
            String name = "ActionRule [";
            StringBuilder builder = new StringBuilder(name);
    
            if (_actionSequenceNumber != null) {
                builder.append("_actionSequenceNumber=");
                builder.append(_actionSequenceNumber);
                builder.append(", ");
            }
    
            if (_activateDynamicTemplate != null) {
                builder.append("_activateDynamicTemplate=");
                builder.append(_activateDynamicTemplate);
                builder.append(", ");
            }
    
            if (_authenticate != null) {
                builder.append("_authenticate=");
                builder.append(_authenticate);
                builder.append(", ");
            }
    
            if (_authorize != null) {
                builder.append("_authorize=");
                builder.append(_authorize);
                builder.append(", ");
            }
    
            if (_deactivateDynamicTemplate != null) {
                builder.append("_deactivateDynamicTemplate=");
                builder.append(_deactivateDynamicTemplate);
                builder.append(", ");
            }
    
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
    
            if (_setTimer != null) {
                builder.append("_setTimer=");
                builder.append(_setTimer);
                builder.append(", ");
            }
    
            if (_stopTimer != null) {
                builder.append("_stopTimer=");
                builder.append(_stopTimer);
                builder.append(", ");
            }
    
            if (_disconnect != null) {
                builder.append("_disconnect=");
                builder.append(_disconnect);
                builder.append(", ");
            }
    
            if (_monitor != null) {
                builder.append("_monitor=");
                builder.append(_monitor);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after "ActionRule [", equal to
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when text was appended and it does not already end in ",
            // ", which happens only when _monitor was printed. For example, with _monitor true the
            // text ends "_monitor=true", so ", " is added before "augmentation=".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types; an empty map prints as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
