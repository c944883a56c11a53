/*
 * Holds the two AlarmNotification time values and an augmentation map while they are being set,
 * and build() copies them into a private immutable AlarmNotificationImpl. A builder can start
 * empty or copy an existing AlarmNotification, including its augmentations. The map begins as the
 * shared immutable empty map and becomes a private HashMap only on the first add. Built objects
 * hash, compare and print by value, and equality against other implementations goes through
 * getAugmentation in both directions.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification} instances.
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification
 *
 */
public class AlarmNotificationBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification> {

    /**
     * Pending values, null until set by a setter or read from a source object by the copy
     * constructor.
     */
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngAlarmTime _fngAlarmTime;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngResetTime _fngResetTime;


    /**
     * Read directly by the AlarmNotificationImpl constructor. It stays Collections.emptyMap()
     * until the first add; the HashMap type test in addAugmentation and removeAugmentation relies
     * on that.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> augmentation = Collections.emptyMap();

    /**
     * Starts with both times null and no augmentations.
     */
    public AlarmNotificationBuilder() {
    
    }    
    /**
     * base must not be null: reading its first getter would throw NullPointerException. Both
     * values are taken by reference, while augmentations land in a new HashMap so this builder's
     * adds and removes stay apart from the source; an empty source keeps the shared empty map.
     */
    public AlarmNotificationBuilder(AlarmNotification base) {
        this._fngAlarmTime = base.getFngAlarmTime();
        this._fngResetTime = base.getFngResetTime();
        // Our own implementation is read through its field; any other AugmentationHolder through
        // augmentations(). A base that is neither brings no augmentations.
        if (base instanceof AlarmNotificationImpl) {
            AlarmNotificationImpl impl = (AlarmNotificationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because the holder's type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngAlarmTime getFngAlarmTime() {
        return _fngAlarmTime;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngResetTime getFngResetTime() {
        return _fngResetTime;
    }

    /**
     * Null keys throw IllegalArgumentException; an unknown class returns null. The cast to E is
     * not checked here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite the pending value, take null to clear it, and return this for chaining.
     */
    public AlarmNotificationBuilder setFngAlarmTime(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngAlarmTime value) {
        this._fngAlarmTime = value;
        return this;
    }
    
    public AlarmNotificationBuilder setFngResetTime(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngResetTime value) {
        this._fngResetTime = value;
        return this;
    }
    
    /**
     * Passing a null value removes the key instead. Before the first put the immutable empty map
     * is replaced by a HashMap, because put on Collections.emptyMap() throws
     * UnsupportedOperationException; a second add under the same class replaces the first value.
     */
    public AlarmNotificationBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Does nothing while the map is still the shared empty map, as it can hold no entries; an
     * absent key is also ignored.
     */
    public AlarmNotificationBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call produces a separate snapshot, so changing the builder later leaves earlier
     * results as they were.
     */
    @Override
    public AlarmNotification build() {
        return new AlarmNotificationImpl(this);
    }

    /**
     * Immutable result of build(); the two time fields are final and the map is set only in the
     * constructor.
     */
    private static final class AlarmNotificationImpl
        implements
            AlarmNotification {

        private static final long serialVersionUID = 1L;

        /**
         * Equality checks on either side compare this class object to confirm both values are
         * AlarmNotification data.
         */
        public Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngAlarmTime _fngAlarmTime;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngResetTime _fngResetTime;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> augmentation = Collections.emptyMap();

        /**
         * Takes both times and snapshots the builder's map by size: 0 entries gives the shared
         * empty map, 1 an immutable singletonMap, more a fresh HashMap. Later builder changes
         * therefore do not reach this object.
         */
        private AlarmNotificationImpl(AlarmNotificationBuilder base) {
            this._fngAlarmTime = base.getFngAlarmTime();
            this._fngResetTime = base.getFngResetTime();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngAlarmTime getFngAlarmTime() {
            return _fngAlarmTime;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification.FngResetTime getFngResetTime() {
            return _fngResetTime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so any thread that sees the
         * flag true also sees the hash; concurrent first calls just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * 31-multiplier hash over both times and the augmentation map, computed on the first call
         * and then reused. With both times null and no augmentations each term adds 0, giving 1,
         * 31, 961, 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fngAlarmTime);
            result = prime * result + Objects.hashCode(_fngResetTime);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Needs the other to be a DataObject whose implemented interface is AlarmNotification,
         * with both times equal by Objects.equals as read through its getters, so other
         * implementations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification)obj;
            if (!Objects.equals(_fngAlarmTime, other.getFngAlarmTime())) {
                return false;
            }
            if (!Objects.equals(_fngResetTime, other.getFngResetTime())) {
                return false;
            }
            // Same class: the two maps decide directly. Different class: each of our augmentations
            // must match the other's getAugmentation for that class, and the reverse
            // obj.equals(this) call rejects augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AlarmNotificationImpl otherImpl = (AlarmNotificationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification>> e : augmentation.entrySet()) {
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
         * Only set times are printed, then always the augmentation values: only fngAlarmTime set
         * gives "AlarmNotification [_fngAlarmTime=X, augmentation=[]]", and neither set gives
         * "AlarmNotification [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "AlarmNotification [";
            final StringBuilder builder = new StringBuilder(name);
                if (_fngAlarmTime != null) {
                    builder.append("_fngAlarmTime=");
                    builder.append(_fngAlarmTime);
                    builder.append(", ");
                }
                // The reset time is printed without a trailing separator; the check below adds it
                // when needed.
                if (_fngResetTime != null) {
                    builder.append("_fngResetTime=");
                    builder.append(_fngResetTime);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only if text follows the name and does not already end with it, so only
            // fngResetTime set gives "AlarmNotification [_fngResetTime=Y, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints just the augmentation objects, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
