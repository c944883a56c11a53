/*
 * Builds immutable MstiEntry values. Fields are filled one at a time through range-checked
 * setters, or copied in bulk from a GROUPL2VPNMSTIENTRY or an existing MstiEntry, and build() then
 * copies them into the private MstiEntryImpl. Augmentations live in a map keyed by augmentation
 * class. That map starts as the shared empty map and becomes a HashMap owned by the builder on the
 * first add, or on copying a non-empty source. The built object takes the builder's field values
 * at build time, so later setter calls don't reach it, though the bdEntry list is passed on as the
 * same object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mstp.port;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTIENTRY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnMstiState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.msti.entry.BdEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. Nothing has to be set before build(); any
 * field never set stays null in the result.
 */
public class MstiEntryBuilder implements Builder<MstiEntry> {

    private Long _ackCount;
    private Long _bdCount;
    /**
     * Kept as the caller's list reference with no copy, here and in the built object.
     */
    private List<BdEntry> _bdEntry;
    private Long _cfgMsTi;
    private Long _flushCount;
    private Long _interfaceCount;
    private Long _mstiFlags;
    private L2vpnMstiState _mstiState;
    private Long _nackCount;
    private Long _rcvCount;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * since putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MstiEntry>>, Augmentation<MstiEntry>> augmentation = Collections.emptyMap();

    public MstiEntryBuilder() {
    }

    /**
     * Copies the ten grouping fields as given, with no range checks. The augmentation map stays
     * empty, because the grouping carries no augmentations here.
     */
    public MstiEntryBuilder(GROUPL2VPNMSTIENTRY arg) {
        this._cfgMsTi = arg.getCfgMsTi();
        this._rcvCount = arg.getRcvCount();
        this._ackCount = arg.getAckCount();
        this._nackCount = arg.getNackCount();
        this._flushCount = arg.getFlushCount();
        this._interfaceCount = arg.getInterfaceCount();
        this._bdCount = arg.getBdCount();
        this._mstiFlags = arg.getMstiFlags();
        this._mstiState = arg.getMstiState();
        this._bdEntry = arg.getBdEntry();
    }

    /**
     * Copies all ten fields, then copies augmentations only when the source has some. The copy
     * goes into a fresh HashMap, so later adds or removes on this builder never touch the source's
     * map. If the source is neither an MstiEntryImpl nor an AugmentationHolder, its augmentations
     * are not carried over.
     */
    public MstiEntryBuilder(MstiEntry base) {
        this._ackCount = base.getAckCount();
        this._bdCount = base.getBdCount();
        this._bdEntry = base.getBdEntry();
        this._cfgMsTi = base.getCfgMsTi();
        this._flushCount = base.getFlushCount();
        this._interfaceCount = base.getInterfaceCount();
        this._mstiFlags = base.getMstiFlags();
        this._mstiState = base.getMstiState();
        this._nackCount = base.getNackCount();
        this._rcvCount = base.getRcvCount();
        // MstiEntryImpl is tested first because its map can be read directly. Other
        // implementations have to expose theirs through AugmentationHolder.augmentations().
        if (base instanceof MstiEntryImpl) {
            MstiEntryImpl impl = (MstiEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MstiEntry> casted =(AugmentationHolder<MstiEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all ten fields from a GROUPL2VPNMSTIENTRY and leaves the augmentation map as it
     * is, again without range checks. Any other DataObject throws IllegalArgumentException. So
     * does null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNMSTIENTRY) {
            this._cfgMsTi = ((GROUPL2VPNMSTIENTRY)arg).getCfgMsTi();
            this._rcvCount = ((GROUPL2VPNMSTIENTRY)arg).getRcvCount();
            this._ackCount = ((GROUPL2VPNMSTIENTRY)arg).getAckCount();
            this._nackCount = ((GROUPL2VPNMSTIENTRY)arg).getNackCount();
            this._flushCount = ((GROUPL2VPNMSTIENTRY)arg).getFlushCount();
            this._interfaceCount = ((GROUPL2VPNMSTIENTRY)arg).getInterfaceCount();
            this._bdCount = ((GROUPL2VPNMSTIENTRY)arg).getBdCount();
            this._mstiFlags = ((GROUPL2VPNMSTIENTRY)arg).getMstiFlags();
            this._mstiState = ((GROUPL2VPNMSTIENTRY)arg).getMstiState();
            this._bdEntry = ((GROUPL2VPNMSTIENTRY)arg).getBdEntry();
            isValidArg = true;
        }
        // Reached with isValidArg still false only when the single instanceof branch above did not
        // match.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTIENTRY] \n" +
              "but was: " + arg
            );
        }
    }

    public Long getAckCount() {
        return _ackCount;
    }

    public Long getBdCount() {
        return _bdCount;
    }

    public List<BdEntry> getBdEntry() {
        return _bdEntry;
    }

    public Long getCfgMsTi() {
        return _cfgMsTi;
    }

    public Long getFlushCount() {
        return _flushCount;
    }

    public Long getInterfaceCount() {
        return _interfaceCount;
    }

    public Long getMstiFlags() {
        return _mstiFlags;
    }

    public L2vpnMstiState getMstiState() {
        return _mstiState;
    }

    public Long getNackCount() {
        return _nackCount;
    }

    public Long getRcvCount() {
        return _rcvCount;
    }

    /**
     * A null type is rejected outright. An unknown type returns null. The cast is unchecked, so a
     * value stored under a key of another class would only fail, with ClassCastException, where
     * the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MstiEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295 inclusive. For example, -1 throws "Invalid
     * range: -1, expected: [[0..4294967295]]." and 4294967296 also throws, while 0 and 4294967295
     * pass. The other nine checkers in this class have the same bounds.
     */
    private static void checkAckCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed to long for
     * the check, and the field is assigned only if the check passes.
     */
    public MstiEntryBuilder setAckCount(Long value) {
        if (value != null) {
            checkAckCountRange(value);

        }
        this._ackCount = value;
        return this;
    }

    private static void checkBdCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setBdCount(Long value) {
        if (value != null) {
            checkBdCountRange(value);

        }
        this._bdCount = value;
        return this;
    }

    /**
     * No validation. The list is stored as passed, and a null list clears the field.
     */
    public MstiEntryBuilder setBdEntry(List<BdEntry> value) {
        this._bdEntry = value;
        return this;
    }

    private static void checkCfgMsTiRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setCfgMsTi(Long value) {
        if (value != null) {
            checkCfgMsTiRange(value);

        }
        this._cfgMsTi = value;
        return this;
    }

    private static void checkFlushCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setFlushCount(Long value) {
        if (value != null) {
            checkFlushCountRange(value);

        }
        this._flushCount = value;
        return this;
    }

    private static void checkInterfaceCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setInterfaceCount(Long value) {
        if (value != null) {
            checkInterfaceCountRange(value);

        }
        this._interfaceCount = value;
        return this;
    }

    private static void checkMstiFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setMstiFlags(Long value) {
        if (value != null) {
            checkMstiFlagsRange(value);

        }
        this._mstiFlags = value;
        return this;
    }

    /**
     * No range applies to the state value, so it is stored directly, null included.
     */
    public MstiEntryBuilder setMstiState(L2vpnMstiState value) {
        this._mstiState = value;
        return this;
    }

    private static void checkNackCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setNackCount(Long value) {
        if (value != null) {
            checkNackCountRange(value);

        }
        this._nackCount = value;
        return this;
    }

    private static void checkRcvCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MstiEntryBuilder setRcvCount(Long value) {
        if (value != null) {
            checkRcvCountRange(value);

        }
        this._rcvCount = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. A second add under the same type replaces
     * the earlier value. The instanceof HashMap test tells the shared empty map apart from a map
     * this builder already owns.
     */
    public MstiEntryBuilder addAugmentation(Class<? extends Augmentation<MstiEntry>> augmentationType, Augmentation<MstiEntry> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so this is a no-op.
     * Removing a type that was never added also changes nothing.
     */
    public MstiEntryBuilder removeAugmentation(Class<? extends Augmentation<MstiEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance from the current builder state, so one builder
     * can produce several entries.
     */
    public MstiEntry build() {
        return new MstiEntryImpl(this);
    }

    /**
     * Read-only snapshot of a builder. All ten data fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class MstiEntryImpl implements MstiEntry {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MstiEntry> getImplementedInterface() {
            return MstiEntry.class;
        }

        private final Long _ackCount;
        private final Long _bdCount;
        private final List<BdEntry> _bdEntry;
        private final Long _cfgMsTi;
        private final Long _flushCount;
        private final Long _interfaceCount;
        private final Long _mstiFlags;
        private final L2vpnMstiState _mstiState;
        private final Long _nackCount;
        private final Long _rcvCount;

        private Map<Class<? extends Augmentation<MstiEntry>>, Augmentation<MstiEntry>> augmentation = Collections.emptyMap();

        private MstiEntryImpl(MstiEntryBuilder base) {
            this._ackCount = base.getAckCount();
            this._bdCount = base.getBdCount();
            this._bdEntry = base.getBdEntry();
            this._cfgMsTi = base.getCfgMsTi();
            this._flushCount = base.getFlushCount();
            this._interfaceCount = base.getInterfaceCount();
            this._mstiFlags = base.getMstiFlags();
            this._mstiState = base.getMstiState();
            this._nackCount = base.getNackCount();
            this._rcvCount = base.getRcvCount();
            // Chooses the smallest map for the augmentation count: the shared empty map for 0, a
            // singletonMap for 1, and a HashMap copy for 2 or more. Each result is separate from
            // the builder's map, so adding to the builder after build() leaves this instance
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MstiEntry>>, Augmentation<MstiEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MstiEntry>>, Augmentation<MstiEntry> >singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAckCount() {
            return _ackCount;
        }

        @Override
        public Long getBdCount() {
            return _bdCount;
        }

        @Override
        public List<BdEntry> getBdEntry() {
            return _bdEntry;
        }

        @Override
        public Long getCfgMsTi() {
            return _cfgMsTi;
        }

        @Override
        public Long getFlushCount() {
            return _flushCount;
        }

        @Override
        public Long getInterfaceCount() {
            return _interfaceCount;
        }

        @Override
        public Long getMstiFlags() {
            return _mstiFlags;
        }

        @Override
        public L2vpnMstiState getMstiState() {
            return _mstiState;
        }

        @Override
        public Long getNackCount() {
            return _nackCount;
        }

        @Override
        public Long getRcvCount() {
            return _rcvCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MstiEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first hashCode call. Threads calling it concurrently may each
         * compute it, but they get the same value because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields into the result in a fixed order with multiplier 31, then the
            // augmentation map, using int overflow. Objects.hashCode gives 0 for null. For
            // example, if every field is null and there are no augmentations, each step only
            // multiplies by 31, so the result is 31 to the 11th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ackCount);
            result = prime * result + Objects.hashCode(_bdCount);
            result = prime * result + Objects.hashCode(_bdEntry);
            result = prime * result + Objects.hashCode(_cfgMsTi);
            result = prime * result + Objects.hashCode(_flushCount);
            result = prime * result + Objects.hashCode(_interfaceCount);
            result = prime * result + Objects.hashCode(_mstiFlags);
            result = prime * result + Objects.hashCode(_mstiState);
            result = prime * result + Objects.hashCode(_nackCount);
            result = prime * result + Objects.hashCode(_rcvCount);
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
            // Any DataObject whose implemented interface is MstiEntry can compare equal, not only
            // MstiEntryImpl. The fields are then read through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MstiEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final MstiEntry other = (MstiEntry)obj;
            if (!Objects.equals(_ackCount, other.getAckCount())) {
                return false;
            }
            if (!Objects.equals(_bdCount, other.getBdCount())) {
                return false;
            }
            if (!Objects.equals(_bdEntry, other.getBdEntry())) {
                return false;
            }
            if (!Objects.equals(_cfgMsTi, other.getCfgMsTi())) {
                return false;
            }
            if (!Objects.equals(_flushCount, other.getFlushCount())) {
                return false;
            }
            if (!Objects.equals(_interfaceCount, other.getInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_mstiFlags, other.getMstiFlags())) {
                return false;
            }
            if (!Objects.equals(_mstiState, other.getMstiState())) {
                return false;
            }
            if (!Objects.equals(_nackCount, other.getNackCount())) {
                return false;
            }
            if (!Objects.equals(_rcvCount, other.getRcvCount())) {
                return false;
            }
            // Two MstiEntryImpl instances compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MstiEntryImpl otherImpl = (MstiEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<MstiEntry>>, Augmentation<MstiEntry>> e : augmentation.entrySet()) {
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
            // Each non-null field is followed by ", " except _rcvCount, which comes last, so a
            // separator is added before "augmentation=" only when missing. Example: with only
            // _ackCount=5 the output is "MstiEntry [_ackCount=5, augmentation=[]]". With only
            // _rcvCount=7, the ", " is appended, giving "MstiEntry [_rcvCount=7,
            // augmentation=[]]". With no fields set, the extra length is 0, giving "MstiEntry
            // [augmentation=[]]".
            final String name = "MstiEntry [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ackCount != null) {
               builder.append("_ackCount=");
               builder.append(_ackCount);
               builder.append(", ");
            }
            if (_bdCount != null) {
               builder.append("_bdCount=");
               builder.append(_bdCount);
               builder.append(", ");
            }
            if (_bdEntry != null) {
               builder.append("_bdEntry=");
               builder.append(_bdEntry);
               builder.append(", ");
            }
            if (_cfgMsTi != null) {
               builder.append("_cfgMsTi=");
               builder.append(_cfgMsTi);
               builder.append(", ");
            }
            if (_flushCount != null) {
               builder.append("_flushCount=");
               builder.append(_flushCount);
               builder.append(", ");
            }
            if (_interfaceCount != null) {
               builder.append("_interfaceCount=");
               builder.append(_interfaceCount);
               builder.append(", ");
            }
            if (_mstiFlags != null) {
               builder.append("_mstiFlags=");
               builder.append(_mstiFlags);
               builder.append(", ");
            }
            if (_mstiState != null) {
               builder.append("_mstiState=");
               builder.append(_mstiState);
               builder.append(", ");
            }
            if (_nackCount != null) {
               builder.append("_nackCount=");
               builder.append(_nackCount);
               builder.append(", ");
            }
            if (_rcvCount != null) {
               builder.append("_rcvCount=");
               builder.append(_rcvCount);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                    !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints the augmentation values only; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
