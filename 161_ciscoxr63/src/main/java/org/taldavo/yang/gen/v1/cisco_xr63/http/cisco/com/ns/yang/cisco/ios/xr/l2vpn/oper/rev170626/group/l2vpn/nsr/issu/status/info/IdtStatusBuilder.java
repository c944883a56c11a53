/*
 * Collects the six status values of an IdtStatus, plus any augmentations keyed by their class, and
 * turns them into a fixed IdtStatusImpl snapshot. A builder starts empty, from any
 * GROUPL2VPNIDTSTATUS, or from an existing IdtStatus whose augmentations it also copies. Chained
 * setters fill or overwrite the values; only the four time setters check a range. build() copies
 * the current state, so later setter calls do not change instances already built. The built object
 * compares and hashes by the six values plus its augmentation map, and caches its hash.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.nsr.issu.status.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNIDTSTATUS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProcNsrNotReadyReason;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnSyncStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link IdtStatus} instances through chained setters.
 *
 * @see Builder
 * @see IdtStatus
 */
public class IdtStatusBuilder implements Builder<IdtStatus> {

    /**
     * Null means the value is unset; the constructors and fieldsFrom copy values in without the
     * range checks that the time setters apply.
     */
    private L2vpnSyncStatus _syncStatus;
    private L2vpnProcNsrNotReadyReason _notReadyReason;
    private Long _idtStartTime;
    private Long _idtEndTime;
    private Long _declareTime;
    private Long _withdrawTime;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add or on a
     * non-empty copy, so builders never write into a map that another object holds.
     */
    Map<Class<? extends Augmentation<IdtStatus>>, Augmentation<IdtStatus>> augmentation = Collections.emptyMap();

    public IdtStatusBuilder() {
    }

    /**
     * Copies only the six group values; augmentations stay empty because the group type carries
     * none here.
     */
    public IdtStatusBuilder(GROUPL2VPNIDTSTATUS arg) {
        this._syncStatus = arg.getSyncStatus();
        this._notReadyReason = arg.getNotReadyReason();
        this._idtStartTime = arg.getIdtStartTime();
        this._idtEndTime = arg.getIdtEndTime();
        this._declareTime = arg.getDeclareTime();
        this._withdrawTime = arg.getWithdrawTime();
    }

    /**
     * Plain values are copied first, then augmentations, taken from the private map when the
     * source is the built class and through augmentations() for any other holder; an empty source
     * leaves the shared empty map in place.
     */
    public IdtStatusBuilder(IdtStatus base) {
        this._declareTime = base.getDeclareTime();
        this._idtEndTime = base.getIdtEndTime();
        this._idtStartTime = base.getIdtStartTime();
        this._notReadyReason = base.getNotReadyReason();
        this._syncStatus = base.getSyncStatus();
        this._withdrawTime = base.getWithdrawTime();
        if (base instanceof IdtStatusImpl) {
            IdtStatusImpl impl = (IdtStatusImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IdtStatus> casted =(AugmentationHolder<IdtStatus>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the six values from any GROUPL2VPNIDTSTATUS and leaves augmentations alone; any
     * other argument, including null (which fails instanceof), throws IllegalArgumentException
     * without changing any field.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNIDTSTATUS) {
            this._syncStatus = ((GROUPL2VPNIDTSTATUS)arg).getSyncStatus();
            this._notReadyReason = ((GROUPL2VPNIDTSTATUS)arg).getNotReadyReason();
            this._idtStartTime = ((GROUPL2VPNIDTSTATUS)arg).getIdtStartTime();
            this._idtEndTime = ((GROUPL2VPNIDTSTATUS)arg).getIdtEndTime();
            this._declareTime = ((GROUPL2VPNIDTSTATUS)arg).getDeclareTime();
            this._withdrawTime = ((GROUPL2VPNIDTSTATUS)arg).getWithdrawTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNIDTSTATUS] \n" +
              "but was: " + arg
            );
        }
    }

    public Long getDeclareTime() {
        return _declareTime;
    }

    public Long getIdtEndTime() {
        return _idtEndTime;
    }

    public Long getIdtStartTime() {
        return _idtStartTime;
    }

    public L2vpnProcNsrNotReadyReason getNotReadyReason() {
        return _notReadyReason;
    }

    public L2vpnSyncStatus getSyncStatus() {
        return _syncStatus;
    }

    public Long getWithdrawTime() {
        return _withdrawTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IdtStatus>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 4294967295 inclusive; for example, -1 or 4294967296 throws while both
     * bounds pass.
     */
    private static void checkDeclareTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field, so callers can unset it.
     */
    public IdtStatusBuilder setDeclareTime(final Long value) {
        if (value != null) {
            checkDeclareTimeRange(value);

        }
        this._declareTime = value;
        return this;
    }

    private static void checkIdtEndTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IdtStatusBuilder setIdtEndTime(final Long value) {
        if (value != null) {
            checkIdtEndTimeRange(value);

        }
        this._idtEndTime = value;
        return this;
    }

    private static void checkIdtStartTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule as the other time setters: checked when non-null, stored as given either way.
     */
    public IdtStatusBuilder setIdtStartTime(final Long value) {
        if (value != null) {
            checkIdtStartTimeRange(value);

        }
        this._idtStartTime = value;
        return this;
    }

    /**
     * No check is made, and null is stored as unset.
     */
    public IdtStatusBuilder setNotReadyReason(final L2vpnProcNsrNotReadyReason value) {
        this._notReadyReason = value;
        return this;
    }

    public IdtStatusBuilder setSyncStatus(final L2vpnSyncStatus value) {
        this._syncStatus = value;
        return this;
    }

    private static void checkWithdrawTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IdtStatusBuilder setWithdrawTime(final Long value) {
        if (value != null) {
            checkWithdrawTimeRange(value);

        }
        this._withdrawTime = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public IdtStatusBuilder addAugmentation(Class<? extends Augmentation<IdtStatus>> augmentationType, Augmentation<IdtStatus> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map, nothing has been added, so there is nothing to
     * remove and the call just returns the builder.
     */
    public IdtStatusBuilder removeAugmentation(Class<? extends Augmentation<IdtStatus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IdtStatus build() {
        return new IdtStatusImpl(this);
    }

    /**
     * Holds final copies of the builder's values; its augmentation map is fixed at construction
     * and is not shared with the builder.
     */
    private static final class IdtStatusImpl implements IdtStatus {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IdtStatus> getImplementedInterface() {
            return IdtStatus.class;
        }

        private final Long _declareTime;
        private final Long _idtEndTime;
        private final Long _idtStartTime;
        private final L2vpnProcNsrNotReadyReason _notReadyReason;
        private final L2vpnSyncStatus _syncStatus;
        private final Long _withdrawTime;

        private Map<Class<? extends Augmentation<IdtStatus>>, Augmentation<IdtStatus>> augmentation = Collections.emptyMap();

        private IdtStatusImpl(IdtStatusBuilder base) {
            this._declareTime = base.getDeclareTime();
            this._idtEndTime = base.getIdtEndTime();
            this._idtStartTime = base.getIdtStartTime();
            this._notReadyReason = base.getNotReadyReason();
            this._syncStatus = base.getSyncStatus();
            this._withdrawTime = base.getWithdrawTime();
            // Copies the builder's map into the smallest fitting form: none gives the empty map,
            // one entry gives a singleton map, and two or more give a new HashMap. Either way,
            // later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IdtStatus>>, Augmentation<IdtStatus>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getDeclareTime() {
            return _declareTime;
        }

        @Override
        public Long getIdtEndTime() {
            return _idtEndTime;
        }

        @Override
        public Long getIdtStartTime() {
            return _idtStartTime;
        }

        @Override
        public L2vpnProcNsrNotReadyReason getNotReadyReason() {
            return _notReadyReason;
        }

        @Override
        public L2vpnSyncStatus getSyncStatus() {
            return _syncStatus;
        }

        @Override
        public Long getWithdrawTime() {
            return _withdrawTime;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<IdtStatus>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash: all fields it is computed from are final, so the first result holds for
         * the object's lifetime, and the volatile flag publishes it to other threads once set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the six values and then the augmentation map with the usual 31-multiplier
            // fold; null values contribute zero through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_declareTime);
            result = prime * result + Objects.hashCode(_idtEndTime);
            result = prime * result + Objects.hashCode(_idtStartTime);
            result = prime * result + Objects.hashCode(_notReadyReason);
            result = prime * result + Objects.hashCode(_syncStatus);
            result = prime * result + Objects.hashCode(_withdrawTime);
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
            // Accepts any DataObject whose getImplementedInterface() is IdtStatus, so a different
            // IdtStatus implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IdtStatus.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IdtStatus other = (IdtStatus)obj;
            // Values are compared in the same order as they are hashed, and the first mismatch
            // ends the check.
            if (!Objects.equals(_declareTime, other.getDeclareTime())) {
                return false;
            }
            if (!Objects.equals(_idtEndTime, other.getIdtEndTime())) {
                return false;
            }
            if (!Objects.equals(_idtStartTime, other.getIdtStartTime())) {
                return false;
            }
            if (!Objects.equals(_notReadyReason, other.getNotReadyReason())) {
                return false;
            }
            if (!Objects.equals(_syncStatus, other.getSyncStatus())) {
                return false;
            }
            if (!Objects.equals(_withdrawTime, other.getWithdrawTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                IdtStatusImpl otherImpl = (IdtStatusImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IdtStatus>>, Augmentation<IdtStatus>> e : augmentation.entrySet()) {
                    // A key missing on the other side yields null there, and equals against null
                    // is false, so any augmentation this object has and the other lacks makes them
                    // unequal.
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
            // Prints only non-null values, each followed by a comma and space except the withdraw
            // time, which is last.
            String name = "IdtStatus [";
            StringBuilder builder = new StringBuilder(name);
                if (_declareTime != null) {
                    builder.append("_declareTime=");
                    builder.append(_declareTime);
                    builder.append(", ");
                }
                if (_idtEndTime != null) {
                    builder.append("_idtEndTime=");
                    builder.append(_idtEndTime);
                    builder.append(", ");
                }
                if (_idtStartTime != null) {
                    builder.append("_idtStartTime=");
                    builder.append(_idtStartTime);
                    builder.append(", ");
                }
                if (_notReadyReason != null) {
                    builder.append("_notReadyReason=");
                    builder.append(_notReadyReason);
                    builder.append(", ");
                }
                if (_syncStatus != null) {
                    builder.append("_syncStatus=");
                    builder.append(_syncStatus);
                    builder.append(", ");
                }
                if (_withdrawTime != null) {
                    builder.append("_withdrawTime=");
                    builder.append(_withdrawTime);
                }
                // Makes sure exactly one separator comes before the augmentation part. With only a
                // declare time of 5, the text already ends in ", " and nothing is added; with only
                // a withdraw time of 7 it ends in "7", so ", " is appended. With no values, the
                // extra text is empty and the result is "IdtStatus [augmentation=[]]".
                final int builderLength = builder.length();
                final String additionalBuilder = builder.substring(name.length(), builderLength);
                if (additionalBuilder.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
