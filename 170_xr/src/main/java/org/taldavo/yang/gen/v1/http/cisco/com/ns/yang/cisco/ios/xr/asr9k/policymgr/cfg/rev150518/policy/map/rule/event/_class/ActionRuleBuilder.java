/*
 * Collects the fields of a YANG-modelled ActionRule list entry in a mutable, chainable builder and
 * turns them into immutable ActionRule values. The builder can start empty or be seeded from an
 * existing ActionRule, copying every field and any augmentations it carries. The builder's
 * augmentations are held in a map that stays the shared empty map until the first addition.
 * Calling build() passes the builder to ActionRuleImpl, which reconciles the key with the sequence
 * number and snapshots the augmentation map. ActionRuleImpl supplies value semantics: a cached
 * hash code, equality against any DataObject whose implemented interface is ActionRule, and a
 * toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule.ActivateDynamicTemplate;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule.Authenticate;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule.Authorize;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule.DeactivateDynamicTemplate;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule.SetTimer;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event._class.action.rule.StopTimer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionRule} instances.
 *
 * @see ActionRule
 *
 */
public class ActionRuleBuilder implements Builder<ActionRule> {

    /**
     * Only setActionSequenceNumber range-checks this value. At build time it is replaced by the
     * key's own number whenever a key is set, so the key wins over this field.
     */
    private Integer _actionSequenceNumber;
    private ActivateDynamicTemplate _activateDynamicTemplate;
    private Authenticate _authenticate;
    private Authorize _authorize;
    private DeactivateDynamicTemplate _deactivateDynamicTemplate;
    /**
     * May be left null. build() then derives a key from the sequence number instead of storing
     * null.
     */
    private ActionRuleKey _key;
    private SetTimer _setTimer;
    private StopTimer _stopTimer;
    /**
     * Both flags are tri-state Booleans: null means unset, and toString skips such fields.
     */
    private Boolean _disconnect;
    private Boolean _monitor;


    /**
     * Starts as the immutable shared empty map and becomes a HashMap only on the first
     * addAugmentation. It has package access so ActionRuleImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> augmentation = Collections.emptyMap();

    public ActionRuleBuilder() {
    }

    public ActionRuleBuilder(ActionRule base) {
        // Makes the key and the sequence number agree. With no key, one is built from the base's
        // sequence number. With a key, the number is read back from it, so a base with key 7 and
        // number 5 yields 7 for both.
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
        // ActionRuleImpl's map is read directly. Other AugmentationHolder implementations go
        // through augmentations(). Only non-empty maps are copied into a new HashMap, so later
        // builder edits do not reach the base, and an empty source leaves the shared empty map in
        // place.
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


    public Integer getActionSequenceNumber() {
        return _actionSequenceNumber;
    }

    public ActivateDynamicTemplate getActivateDynamicTemplate() {
        return _activateDynamicTemplate;
    }

    public Authenticate getAuthenticate() {
        return _authenticate;
    }

    public Authorize getAuthorize() {
        return _authorize;
    }

    public DeactivateDynamicTemplate getDeactivateDynamicTemplate() {
        return _deactivateDynamicTemplate;
    }

    public ActionRuleKey getKey() {
        return _key;
    }

    public SetTimer getSetTimer() {
        return _setTimer;
    }

    public StopTimer getStopTimer() {
        return _stopTimer;
    }

    public Boolean isDisconnect() {
        return _disconnect;
    }

    public Boolean isMonitor() {
        return _monitor;
    }

    /**
     * Returns null when no augmentation of that type is present. The unchecked cast holds only if
     * each value was stored under its own type, because addAugmentation does not check this.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActionRule>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the closed range 1 to 65535. For example, 1 and 65535 pass, while 0 or 65536 throw
     * IllegalArgumentException with the value in the message.
     */
    private static void checkActionSequenceNumberRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥65535]].", value));
    }

    /**
     * Null is accepted and clears the field without a range check. Any other value is checked
     * before it is stored, so a rejected value leaves the old one in place.
     */
    public ActionRuleBuilder setActionSequenceNumber(final Integer value) {
        if (value != null) {
            checkActionSequenceNumberRange(value);
            
        }
        this._actionSequenceNumber = value;
        return this;
    }

    public ActionRuleBuilder setActivateDynamicTemplate(final ActivateDynamicTemplate value) {
        this._activateDynamicTemplate = value;
        return this;
    }

    public ActionRuleBuilder setAuthenticate(final Authenticate value) {
        this._authenticate = value;
        return this;
    }

    public ActionRuleBuilder setAuthorize(final Authorize value) {
        this._authorize = value;
        return this;
    }

    public ActionRuleBuilder setDeactivateDynamicTemplate(final DeactivateDynamicTemplate value) {
        this._deactivateDynamicTemplate = value;
        return this;
    }

    /**
     * Stored without validation. Because build() takes the sequence number from a non-null key, a
     * key set here overrides any setActionSequenceNumber call, whatever order the two calls come
     * in.
     */
    public ActionRuleBuilder setKey(final ActionRuleKey value) {
        this._key = value;
        return this;
    }

    public ActionRuleBuilder setSetTimer(final SetTimer value) {
        this._setTimer = value;
        return this;
    }

    public ActionRuleBuilder setStopTimer(final StopTimer value) {
        this._stopTimer = value;
        return this;
    }

    public ActionRuleBuilder setDisconnect(final Boolean value) {
        this._disconnect = value;
        return this;
    }

    public ActionRuleBuilder setMonitor(final Boolean value) {
        this._monitor = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type rather than storing null. A type
     * that is already present has its value replaced.
     */
    public ActionRuleBuilder addAugmentation(Class<? extends Augmentation<ActionRule>> augmentationType, Augmentation<ActionRule> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
         }
        // The initial map is Collections.emptyMap(), which throws UnsupportedOperationException on
        // put. It is swapped for a mutable HashMap the first time, and later calls reuse that
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionRuleBuilder removeAugmentation(Class<? extends Augmentation<ActionRule>> augmentationType) {
        // A map that is not a HashMap can only be the empty map, so there is nothing to remove.
        // Skipping the call avoids the exception the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent ActionRuleImpl. The builder can be changed and built
     * again without affecting earlier results.
     */
    @Override
    public ActionRule build() {
        return new ActionRuleImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All fields are final except the augmentation map, which is
     * assigned once in the constructor, and the lazily computed hash.
     */
    private static final class ActionRuleImpl implements ActionRule {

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

        /**
         * equals() relies on this to recognise any ActionRule implementation, not only this class.
         */
        @Override
        public Class<ActionRule> getImplementedInterface() {
            return ActionRule.class;
        }

        private Map<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> augmentation = Collections.emptyMap();

        private ActionRuleImpl(ActionRuleBuilder base) {
            // Same reconciliation as the builder's copy constructor, applied at build time. A key
            // set on the builder supplies the sequence number, and an absent key is created from
            // the builder's sequence number.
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
            // Sizes 0 and 1 use compact immutable maps, and larger maps get their own HashMap
            // copy. In every case, later addAugmentation calls on the builder do not change this
            // instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ActionRule>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use and then reused, which is possible because every field
         * that feeds it is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based combination over all ten fields plus the augmentation map,
            // null-safe through Objects.hashCode. equals() compares the same set of values.
            final int prime = 31;
            int result = 1;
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

            // hash is written before the volatile hashValid. A thread that sees hashValid as true
            // therefore also sees the finished hash, and a race at worst computes the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object whose implemented interface is ActionRule can compare equal, even if it
            // is not an ActionRuleImpl. Every other object is rejected before the cast on the next
            // lines.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ActionRule.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ActionRule other = (ActionRule)obj;
            // Fields are compared null-safely through the ActionRule getters, so other
            // implementations are compared by value and not by class.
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
            // With the same class on both sides, the augmentation maps can be compared directly,
            // because both hold the same key-to-value pairs when the rules are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ActionRuleImpl otherImpl = (ActionRuleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ActionRule>>, Augmentation<ActionRule>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal what the other object returns for that
                    // type. The reverse obj.equals(this) call then lets the other implementation
                    // apply its own check, so augmentations present only there also make the
                    // result false.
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
         * Lists only non-null fields, each followed by ", " except the last possible one,
         * _monitor, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ActionRule [";
            StringBuilder builder = new StringBuilder (name);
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
            // Decides whether a separator is needed before "augmentation=". If _monitor was
            // appended, the text does not end in ", ", so one is added. If nothing was appended,
            // the added length is 0 and no separator is added, giving "ActionRule
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their type keys. An empty map prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
