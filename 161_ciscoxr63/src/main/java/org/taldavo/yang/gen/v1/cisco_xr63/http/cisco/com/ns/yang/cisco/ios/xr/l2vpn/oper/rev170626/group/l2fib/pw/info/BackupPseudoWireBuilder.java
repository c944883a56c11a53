/*
 * Collects the values of a backup pseudo-wire record, eleven nullable fields plus a map of
 * augmentations keyed by augmentation class, and turns them into an immutable BackupPseudoWire. A
 * builder is filled by one of its constructors, by fieldsFrom, or by the chained setters, two of
 * which check an unsigned 32-bit range. build hands the builder to the private
 * BackupPseudoWireImpl constructor, which copies every field and takes its own copy of the
 * augmentation map. The built object compares, hashes and prints itself from those copied values,
 * and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBACKUPPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibGroupState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibPwId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibPwRedundancyRole;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.backup.pw.info.Atom;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BackupPseudoWire} instances.
 *
 * @see BackupPseudoWire
 *
 */
public class BackupPseudoWireBuilder implements Builder <BackupPseudoWire>{

    /**
     * Working values held until build; each may stay null, which the built object keeps as null
     * and which equals, hashCode and toString all accept.
     */
    private Atom _atom;
    private Ipv4Address _backupNextHop;
    private Long _backupPseudoWireId;
    private L2fibPwId _backupPseudoWireIdType;
    private Long _groupId;
    private L2fibGroupState _groupState;
    private L2fibPwRedundancyRole _redundancyRole;
    private Boolean _active;
    private Boolean _bound;
    private Boolean _groupingSupported;
    private Boolean _pwFlowLabelTx;


    /**
     * Package-private so the nested BackupPseudoWireImpl constructor can read it directly. It
     * starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation, or when a constructor copies a non-empty map.
     */
    Map<Class<? extends Augmentation<BackupPseudoWire>>, Augmentation<BackupPseudoWire>> augmentation = Collections.emptyMap();

    public BackupPseudoWireBuilder() {
    }

    /**
     * Copies the eleven grouping values straight into the fields without going through the
     * setters. Augmentations stay empty here, because the grouping type carries none of its own.
     */
    public BackupPseudoWireBuilder(GROUPL2FIBBACKUPPWINFO arg) {
        this._atom = arg.getAtom();
        this._backupNextHop = arg.getBackupNextHop();
        this._backupPseudoWireIdType = arg.getBackupPseudoWireIdType();
        this._backupPseudoWireId = arg.getBackupPseudoWireId();
        this._redundancyRole = arg.getRedundancyRole();
        this._active = arg.isActive();
        this._bound = arg.isBound();
        this._pwFlowLabelTx = arg.isPwFlowLabelTx();
        this._groupingSupported = arg.isGroupingSupported();
        this._groupId = arg.getGroupId();
        this._groupState = arg.getGroupState();
    }

    /**
     * Copies all eleven values and then the augmentations. An empty source map leaves the field as
     * the immutable empty map, so no HashMap is allocated for the common case.
     */
    public BackupPseudoWireBuilder(BackupPseudoWire base) {
        this._atom = base.getAtom();
        this._backupNextHop = base.getBackupNextHop();
        this._backupPseudoWireId = base.getBackupPseudoWireId();
        this._backupPseudoWireIdType = base.getBackupPseudoWireIdType();
        this._groupId = base.getGroupId();
        this._groupState = base.getGroupState();
        this._redundancyRole = base.getRedundancyRole();
        this._active = base.isActive();
        this._bound = base.isBound();
        this._groupingSupported = base.isGroupingSupported();
        this._pwFlowLabelTx = base.isPwFlowLabelTx();
        // A built BackupPseudoWireImpl exposes its map as a field. Other implementations are
        // reached through AugmentationHolder.augmentations(). A source that is neither kind
        // contributes no augmentations.
        if (base instanceof BackupPseudoWireImpl) {
            BackupPseudoWireImpl impl = (BackupPseudoWireImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<BackupPseudoWire> casted = (AugmentationHolder<BackupPseudoWire>) base;
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
        }
    }

    /**
     * Overwrites the eleven grouping values from any DataObject that implements
     * GROUPL2FIBBACKUPPWINFO and leaves the augmentation map untouched. Any other argument,
     * including null (instanceof is false for null), ends in an IllegalArgumentException whose
     * message shows the argument, for example "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBACKUPPWINFO) {
            this._atom = ((GROUPL2FIBBACKUPPWINFO)arg).getAtom();
            this._backupNextHop = ((GROUPL2FIBBACKUPPWINFO)arg).getBackupNextHop();
            this._backupPseudoWireIdType = ((GROUPL2FIBBACKUPPWINFO)arg).getBackupPseudoWireIdType();
            this._backupPseudoWireId = ((GROUPL2FIBBACKUPPWINFO)arg).getBackupPseudoWireId();
            this._redundancyRole = ((GROUPL2FIBBACKUPPWINFO)arg).getRedundancyRole();
            this._active = ((GROUPL2FIBBACKUPPWINFO)arg).isActive();
            this._bound = ((GROUPL2FIBBACKUPPWINFO)arg).isBound();
            this._pwFlowLabelTx = ((GROUPL2FIBBACKUPPWINFO)arg).isPwFlowLabelTx();
            this._groupingSupported = ((GROUPL2FIBBACKUPPWINFO)arg).isGroupingSupported();
            this._groupId = ((GROUPL2FIBBACKUPPWINFO)arg).getGroupId();
            this._groupState = ((GROUPL2FIBBACKUPPWINFO)arg).getGroupState();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBACKUPPWINFO] \n" +
                  "but was: " + arg
            );
        }
    }




    public Atom getAtom() {
        return _atom;
    }

    public Ipv4Address getBackupNextHop() {
        return _backupNextHop;
    }

    public Long getBackupPseudoWireId() {
        return _backupPseudoWireId;
    }

    public L2fibPwId getBackupPseudoWireIdType() {
        return _backupPseudoWireIdType;
    }

    public Long getGroupId() {
        return _groupId;
    }

    public L2fibGroupState getGroupState() {
        return _groupState;
    }

    public L2fibPwRedundancyRole getRedundancyRole() {
        return _redundancyRole;
    }

    public Boolean isActive() {
        return _active;
    }

    public Boolean isBound() {
        return _bound;
    }

    public Boolean isGroupingSupported() {
        return _groupingSupported;
    }

    public Boolean isPwFlowLabelTx() {
        return _pwFlowLabelTx;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type with no entry yields null,
     * whether the map is still the empty map or a HashMap.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BackupPseudoWire>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BackupPseudoWireBuilder setAtom(Atom value) {
        this._atom = value;
        return this;
    }
    public BackupPseudoWireBuilder setBackupNextHop(Ipv4Address value) {
        this._backupNextHop = value;
        return this;
    }

    /**
     * Accepts exactly 0 through 4294967295, the range of an unsigned 32-bit number held in a long.
     * For example, 4294967295 passes, while 4294967296 or -1 throws IllegalArgumentException
     * naming the value.
     */
    private static void checkBackupPseudoWireIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check and clears the field. A non-null value is unboxed and range-checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public BackupPseudoWireBuilder setBackupPseudoWireId(Long value) {
        if (value != null) {
            checkBackupPseudoWireIdRange(value);
        }

        this._backupPseudoWireId = value;
        return this;
    }
    public BackupPseudoWireBuilder setBackupPseudoWireIdType(L2fibPwId value) {
        this._backupPseudoWireIdType = value;
        return this;
    }

    /**
     * Same bounds as the pseudo-wire id check: 0 through 4294967295 inclusive, anything else
     * throws.
     */
    private static void checkGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * As with setBackupPseudoWireId, null clears the field unchecked, and an out-of-range value
     * throws before the field changes.
     */
    public BackupPseudoWireBuilder setGroupId(Long value) {
        if (value != null) {
            checkGroupIdRange(value);
        }

        this._groupId = value;
        return this;
    }
    public BackupPseudoWireBuilder setGroupState(L2fibGroupState value) {
        this._groupState = value;
        return this;
    }
    public BackupPseudoWireBuilder setRedundancyRole(L2fibPwRedundancyRole value) {
        this._redundancyRole = value;
        return this;
    }
    public BackupPseudoWireBuilder setActive(Boolean value) {
        this._active = value;
        return this;
    }
    public BackupPseudoWireBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }
    public BackupPseudoWireBuilder setGroupingSupported(Boolean value) {
        this._groupingSupported = value;
        return this;
    }
    public BackupPseudoWireBuilder setPwFlowLabelTx(Boolean value) {
        this._pwFlowLabelTx = value;
        return this;
    }

    /**
     * A null value means removal, so callers can pass an optional augmentation straight through.
     */
    public BackupPseudoWireBuilder addAugmentation(Class<? extends Augmentation<BackupPseudoWire>> augmentationType, Augmentation<BackupPseudoWire> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException, so it is replaced by a fresh HashMap first. A HashMap
        // already copied in by a constructor is reused as is. Adding the same type twice keeps
        // only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing rather than hitting the unsupported remove.
     */
    public BackupPseudoWireBuilder removeAugmentation(Class<? extends Augmentation<BackupPseudoWire>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BackupPseudoWire build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // build several objects and later setter calls do not change those already built.
        return new BackupPseudoWireImpl(this);
    }

    /**
     * Immutable result of build: every field is final, and the augmentation map is set only in the
     * constructor.
     */
    private static final class BackupPseudoWireImpl implements BackupPseudoWire {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to decide whether another DataObject is a BackupPseudoWire,
         * whatever its concrete class.
         */
        @Override
        public Class<BackupPseudoWire> getImplementedInterface() {
            return BackupPseudoWire.class;
        }

        private final Atom _atom;
        private final Ipv4Address _backupNextHop;
        private final Long _backupPseudoWireId;
        private final L2fibPwId _backupPseudoWireIdType;
        private final Long _groupId;
        private final L2fibGroupState _groupState;
        private final L2fibPwRedundancyRole _redundancyRole;
        private final Boolean _active;
        private final Boolean _bound;
        private final Boolean _groupingSupported;
        private final Boolean _pwFlowLabelTx;

        /**
         * Holds this object's own copy of the builder's map, in one of three shapes chosen by size
         * in the constructor.
         */
        private Map<Class<? extends Augmentation<BackupPseudoWire>>, Augmentation<BackupPseudoWire>> augmentation = Collections.emptyMap();

        private BackupPseudoWireImpl(BackupPseudoWireBuilder base) {
            this._atom = base.getAtom();
            this._backupNextHop = base.getBackupNextHop();
            this._backupPseudoWireId = base.getBackupPseudoWireId();
            this._backupPseudoWireIdType = base.getBackupPseudoWireIdType();
            this._groupId = base.getGroupId();
            this._groupState = base.getGroupState();
            this._redundancyRole = base.getRedundancyRole();
            this._active = base.isActive();
            this._bound = base.isBound();
            this._groupingSupported = base.isGroupingSupported();
            this._pwFlowLabelTx = base.isPwFlowLabelTx();
            // Picks the smallest map for the entry count: zero gives the shared empty map, one
            // gives a singleton map, and more give a new HashMap. Each shape is a new container,
            // so later addAugmentation or removeAugmentation calls on the builder do not reach
            // this object. The augmentation objects themselves are shared, not duplicated.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BackupPseudoWire>>, Augmentation<BackupPseudoWire>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BackupPseudoWire>>, Augmentation<BackupPseudoWire>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Atom getAtom() {
            return _atom;
        }

        @Override
        public Ipv4Address getBackupNextHop() {
            return _backupNextHop;
        }

        @Override
        public Long getBackupPseudoWireId() {
            return _backupPseudoWireId;
        }

        @Override
        public L2fibPwId getBackupPseudoWireIdType() {
            return _backupPseudoWireIdType;
        }

        @Override
        public Long getGroupId() {
            return _groupId;
        }

        @Override
        public L2fibGroupState getGroupState() {
            return _groupState;
        }

        @Override
        public L2fibPwRedundancyRole getRedundancyRole() {
            return _redundancyRole;
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        @Override
        public Boolean isGroupingSupported() {
            return _groupingSupported;
        }

        @Override
        public Boolean isPwFlowLabelTx() {
            return _pwFlowLabelTx;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BackupPseudoWire>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is read only after hashValid is seen as true, and hashValid is written after hash,
         * so a reader never uses an unset hash. Two threads may each compute the value, but both
         * compute the same one from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier accumulation over all eleven fields in declaration order and
            // then the augmentation map. Null fields contribute 0 through Objects.hashCode. The
            // fields used match those compared in equals, so equal objects hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atom);
            result = prime * result + Objects.hashCode(_backupNextHop);
            result = prime * result + Objects.hashCode(_backupPseudoWireId);
            result = prime * result + Objects.hashCode(_backupPseudoWireIdType);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_groupState);
            result = prime * result + Objects.hashCode(_redundancyRole);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(_groupingSupported);
            result = prime * result + Objects.hashCode(_pwFlowLabelTx);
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
            // Non-DataObjects, null included, are unequal. The implemented-interface check then
            // admits any DataObject that reports BackupPseudoWire, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BackupPseudoWire.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the object just reported BackupPseudoWire as its interface.
            // Field comparisons go through the other object's getters and return at the first
            // mismatch.
            BackupPseudoWire other = (BackupPseudoWire)obj;
            if (!Objects.equals(_atom, other.getAtom())) {
                return false;
            }
            if (!Objects.equals(_backupNextHop, other.getBackupNextHop())) {
                return false;
            }
            if (!Objects.equals(_backupPseudoWireId, other.getBackupPseudoWireId())) {
                return false;
            }
            if (!Objects.equals(_backupPseudoWireIdType, other.getBackupPseudoWireIdType())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_groupState, other.getGroupState())) {
                return false;
            }
            if (!Objects.equals(_redundancyRole, other.getRedundancyRole())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (!Objects.equals(_groupingSupported, other.isGroupingSupported())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelTx, other.isPwFlowLabelTx())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly, which relies on
            // Map.equals ignoring whether either map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BackupPseudoWireImpl otherImpl = (BackupPseudoWireImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BackupPseudoWire>>, Augmentation<BackupPseudoWire>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other.
                    // A missing one yields null from getAugmentation, and equals(null) is false.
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
            String name = "BackupPseudoWire [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, each followed by ", " except the last, so the
                // separator before the augmentation list is settled afterwards.
                if (_atom != null) {
            builder.append("_atom=");
            builder.append(_atom);
             builder.append(", ");
                }
                if (_backupNextHop != null) {
            builder.append("_backupNextHop=");
            builder.append(_backupNextHop);
             builder.append(", ");
                }
                if (_backupPseudoWireId != null) {
            builder.append("_backupPseudoWireId=");
            builder.append(_backupPseudoWireId);
             builder.append(", ");
                }
                if (_backupPseudoWireIdType != null) {
            builder.append("_backupPseudoWireIdType=");
            builder.append(_backupPseudoWireIdType);
             builder.append(", ");
                }
                if (_groupId != null) {
            builder.append("_groupId=");
            builder.append(_groupId);
             builder.append(", ");
                }
                if (_groupState != null) {
            builder.append("_groupState=");
            builder.append(_groupState);
             builder.append(", ");
                }
                if (_redundancyRole != null) {
            builder.append("_redundancyRole=");
            builder.append(_redundancyRole);
             builder.append(", ");
                }
                if (_active != null) {
            builder.append("_active=");
            builder.append(_active);
             builder.append(", ");
                }
                if (_bound != null) {
            builder.append("_bound=");
            builder.append(_bound);
             builder.append(", ");
                }
                if (_groupingSupported != null) {
            builder.append("_groupingSupported=");
            builder.append(_groupingSupported);
             builder.append(", ");
                }
                if (_pwFlowLabelTx != null) {
            builder.append("_pwFlowLabelTx=");
            builder.append(_pwFlowLabelTx);
                }
            // The printed fields are measured after the "BackupPseudoWire [" prefix, and ", " is
            // added only when some field was printed and none already ended the text with it. With
            // only _active=true set, the text already ends in ", ", giving "BackupPseudoWire
            // [_active=true, augmentation=[]]". With only _pwFlowLabelTx=true, which gets no
            // trailing separator, ", " is added. With no fields set, the length is 0, giving
            // "BackupPseudoWire [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
