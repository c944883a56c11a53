/*
 * Builds Correlator values. A mutable builder gathers a buffer size, the rule-sets and rules
 * containers, and augmentations keyed by their class. build() freezes that state into the private
 * CorrelatorImpl, copying the augmentation map so the builder can keep changing afterwards. The
 * copy constructor turns an existing Correlator back into a builder for editing. Only the buffer
 * size is validated, when set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CorrelatorBuilder
implements
    Builder<Correlator>
{

    /**
     * Null means unset; values passed to setBufferSize are held to 1024..52428800, while the copy
     * constructor takes the base's value unchecked.
     */
    private Long _bufferSize;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.RuleSets _ruleSets;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.Rules _rules;

    /**
     * The immutable empty map acts as a "no augmentations yet" marker; it becomes a private
     * HashMap once something is added or a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<Correlator>>, Augmentation<Correlator>> augmentation =
        Collections.emptyMap();

    public CorrelatorBuilder() {
    }

    /**
     * Reads the three fields through getters and carries augmentations over only when the base has
     * some. A null base fails with NullPointerException on the first getter.
     */
    public CorrelatorBuilder(Correlator base) {
        this._bufferSize = base.getBufferSize();
        this._ruleSets = base.getRuleSets();
        this._rules = base.getRules();
        // An Impl exposes its map field directly; other implementations are consulted only through
        // AugmentationHolder, and any other base brings no augmentations.
        if (base instanceof CorrelatorImpl) {
            CorrelatorImpl impl = (CorrelatorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied rather than shared, because an Impl's map can be an immutable singleton
                // or empty map and must not be written through.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Correlator> casted =(AugmentationHolder<Correlator>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getBufferSize() {
        return _bufferSize;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.RuleSets getRuleSets() {
        return _ruleSets;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.Rules getRules() {
        return _rules;
    }

    /**
     * Looks in the builder's live map; a type never added returns null, and a null type is
     * rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Correlator>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Both ends are allowed: 1024 and 52428800 pass, while 1023 throws IllegalArgumentException
     * with the rejected value in its message.
     */
    private static void checkBufferSizeRange(final long value) {
        if (value >= 1024L && value <= 52428800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1024..52428800]].", value));
    }

    /**
     * Null bypasses the check and unsets the size. Otherwise the check runs first, so a bad value
     * throws and leaves the field unchanged.
     */
    public CorrelatorBuilder setBufferSize(final Long value) {
        if (value != null) {
            checkBufferSizeRange(value);
        }

        this._bufferSize = value;
        return this;
    }

    /**
     * Takes the reference as-is, as does setRules; passing null clears the field.
     */
    public CorrelatorBuilder setRuleSets(final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.RuleSets value) {
        this._ruleSets = value;
        return this;
    }

    public CorrelatorBuilder setRules(final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.Rules value) {
        this._rules = value;
        return this;
    }

    /**
     * Adding under a class already present replaces the older value; passing null removes the
     * entry for that class instead.
     */
    public CorrelatorBuilder addAugmentation(Class<? extends Augmentation<Correlator>> augmentationType, Augmentation<Correlator> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Writes to the initial empty map are not allowed, so a HashMap takes its place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing can be present while the marker empty map is in place, so only a HashMap is
     * modified.
     */
    public CorrelatorBuilder removeAugmentation(Class<? extends Augmentation<Correlator>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call produces a separate CorrelatorImpl from what the builder holds at that moment.
     */
    @Override
    public Correlator build() {
        return new CorrelatorImpl(this);
    }

    /**
     * Frozen copy of a builder's state; final fields and a map assigned once make the cached hash
     * safe to reuse.
     */
    private static final class CorrelatorImpl implements Correlator {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Correlator> getImplementedInterface() {
            return Correlator.class;
        }

        private final Long _bufferSize;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.RuleSets _ruleSets;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.Rules _rules;

        private Map<Class<? extends Augmentation<Correlator>>, Augmentation<Correlator>> augmentation = Collections.emptyMap();

        /**
         * The map is chosen by size so no builder HashMap leaks in: with three augmentations a new
         * HashMap is made, with one an immutable singleton map, and with none the empty map.
         */
        private CorrelatorImpl(CorrelatorBuilder base) {
            this._bufferSize = base.getBufferSize();
            this._ruleSets = base.getRuleSets();
            this._rules = base.getRules();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Correlator>>, Augmentation<Correlator>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Correlator>>, Augmentation<Correlator>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBufferSize() {
            return _bufferSize;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.RuleSets getRuleSets() {
            return _ruleSets;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.correlator.Rules getRules() {
            return _rules;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Correlator>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; the volatile write makes the stored hash visible to any
         * thread that then reads true.
         */
        private volatile boolean hashValid = false;

        /**
         * Hashes buffer size, rule sets, rules and the augmentation map in that order with
         * multiplier 31; null fields contribute 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_bufferSize);
            result = prime * result + java.util.Objects.hashCode(_ruleSets);
            result = prime * result + java.util.Objects.hashCode(_rules);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface rather than class: any DataObject reporting Correlator can
         * match. Buffer size, rule sets and rules must be null-safe equal before augmentations are
         * looked at.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Correlator.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Correlator other = (Correlator)obj;
            if (!java.util.Objects.equals(_bufferSize, other.getBufferSize())) {
                return false;
            }
            if (!java.util.Objects.equals(_ruleSets, other.getRuleSets())) {
                return false;
            }
            if (!java.util.Objects.equals(_rules, other.getRules())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                CorrelatorImpl otherImpl = (CorrelatorImpl)obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Correlator>>, Augmentation<Correlator>> e : augmentation.entrySet()) {
                    // For a foreign implementation each local augmentation must match the other's
                    // lookup by type (a miss yields null and fails); the reverse call then catches
                    // augmentations held only by the other side.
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
         * Skips null fields and ends with the augmentation values, for example Correlator
         * [_bufferSize=2048, augmentation=[]] when only the size 2048 is set.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Correlator [";
            StringBuilder builder = new StringBuilder(name);
            if (_bufferSize != null) {
                builder.append("_bufferSize=");
                builder.append(_bufferSize);
                builder.append(", ");
            }
            if (_ruleSets != null) {
                builder.append("_ruleSets=");
                builder.append(_ruleSets);
                builder.append(", ");
            }
            if (_rules != null) {
                builder.append("_rules=");
                builder.append(_rules);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Rules is written without a trailing comma-space, so the separator is supplied here
            // when some field text exists; with only rules R set the result is Correlator
            // [_rules=R, augmentation=[]], and with nothing set no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
