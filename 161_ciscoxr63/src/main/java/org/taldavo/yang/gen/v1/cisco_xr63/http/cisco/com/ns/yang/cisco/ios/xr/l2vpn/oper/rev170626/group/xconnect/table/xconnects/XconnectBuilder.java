/*
 * Assembles Xconnect value objects for an L2VPN cross-connect. Callers fill a mutable
 * XconnectBuilder by setters, by copying an existing Xconnect, or from the shared fields of a
 * GROUPL2VPNXC; build() then snapshots the fields into the private XconnectImpl. Key and group
 * name are linked: a present key supplies the group name, otherwise a key is made from the group
 * name. Augmentations live in a class-keyed map that starts as the shared empty map and becomes a
 * HashMap on first write, and build() copies that map so later builder edits don't reach built
 * objects. Setters for the two counters and the cross-connect name validate before storing.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.xconnects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnInterworking;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnXcState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Backup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.BackupSegment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Ce2ce;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Segment1;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.Segment2;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Xconnect} instances.
 */
public class XconnectBuilder implements Builder<Xconnect> {

    private Backup _backup;
    private List<BackupSegment> _backupSegment;
    private Ce2ce _ce2ce;
    private String _description;
    private Long _diagMask;
    private CiscoIosXrString _groupName;
    private String _groupNameXr;
    private L2vpnInterworking _interworking;
    /**
     * Takes precedence over _groupName when set: build() and the copy constructor read the group
     * name back out of a non-null key, so a value given to setGroupName is ignored in that case.
     */
    private XconnectKey _key;
    private Long _numberOfBackupPWs;
    private Segment1 _segment1;
    private Segment2 _segment2;
    private L2vpnXcState _state;
    private String _xconnectName;
    private String _xconnectNameXr;
    private Boolean _isMp2mp;

    /**
     * Holds the immutable Collections.emptyMap() until addAugmentation swaps in a HashMap or the
     * copy constructor copies a non-empty map; the mutating methods check for HashMap before
     * writing, so put and remove are not called on the empty map.
     */
    Map<Class<? extends Augmentation<Xconnect>>, Augmentation<Xconnect>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on an untouched builder
     * still goes through the key-from-group-name path.
     */
    public XconnectBuilder() {
    }

    /**
     * Copies only the fields declared by the GROUPL2VPNXC grouping; the key, group name,
     * cross-connect name and augmentations stay unset, so build() derives the key from a null
     * group name unless setKey or setGroupName is called first.
     */
    public XconnectBuilder(GROUPL2VPNXC source) {
        this._backup = source.getBackup();
        this._segment1 = source.getSegment1();
        this._segment2 = source.getSegment2();
        this._ce2ce = source.getCe2ce();
        this._groupNameXr = source.getGroupNameXr();
        this._xconnectNameXr = source.getXconnectNameXr();
        this._numberOfBackupPWs = source.getNumberOfBackupPWs();
        this._state = source.getState();
        this._interworking = source.getInterworking();
        this._diagMask = source.getDiagMask();
        this._description = source.getDescription();
        this._isMp2mp = source.isIsMp2mp();
        this._backupSegment = source.getBackupSegment();
    }

    public XconnectBuilder(Xconnect base) {
        // With no key, one is made from the group name; with a key, the group name is read from it
        // so the two agree. Example: a base whose key holds group "g1" while getGroupName returns
        // "g2" yields a builder whose group name is "g1".
        if (base.getKey() == null) {
            this._key = new XconnectKey(
                    base.getGroupName());
            this._groupName = base.getGroupName();
        } else {
            this._key = base.getKey();
            this._groupName = _key.getGroupName();
        }
        this._backup = base.getBackup();
        this._backupSegment = base.getBackupSegment();
        this._ce2ce = base.getCe2ce();
        this._description = base.getDescription();
        this._diagMask = base.getDiagMask();
        this._groupNameXr = base.getGroupNameXr();
        this._interworking = base.getInterworking();
        this._numberOfBackupPWs = base.getNumberOfBackupPWs();
        this._segment1 = base.getSegment1();
        this._segment2 = base.getSegment2();
        this._state = base.getState();
        this._xconnectName = base.getXconnectName();
        this._xconnectNameXr = base.getXconnectNameXr();
        this._isMp2mp = base.isIsMp2mp();
        // Augmentations are copied only when non-empty, and into a new HashMap, so the builder
        // owns a mutable map it can add to or remove from without touching base; an empty source
        // leaves the shared empty map in place. For an XconnectImpl the private map is read
        // directly, other implementations are reached through AugmentationHolder, and any other
        // base contributes no augmentations.
        if (base instanceof XconnectImpl) {
            XconnectImpl impl = (XconnectImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Xconnect> casted =(AugmentationHolder<Xconnect>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder's grouping fields from any GROUPL2VPNXC instance, leaving key, group
     * name, cross-connect name and augmentations untouched; any other DataObject, and null, fails
     * the instanceof test and throws IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GROUPL2VPNXC) {
            this._backup = ((GROUPL2VPNXC)dataObject).getBackup();
            this._segment1 = ((GROUPL2VPNXC)dataObject).getSegment1();
            this._segment2 = ((GROUPL2VPNXC)dataObject).getSegment2();
            this._ce2ce = ((GROUPL2VPNXC)dataObject).getCe2ce();
            this._groupNameXr = ((GROUPL2VPNXC)dataObject).getGroupNameXr();
            this._xconnectNameXr = ((GROUPL2VPNXC)dataObject).getXconnectNameXr();
            this._numberOfBackupPWs = ((GROUPL2VPNXC)dataObject).getNumberOfBackupPWs();
            this._state = ((GROUPL2VPNXC)dataObject).getState();
            this._interworking = ((GROUPL2VPNXC)dataObject).getInterworking();
            this._diagMask = ((GROUPL2VPNXC)dataObject).getDiagMask();
            this._description = ((GROUPL2VPNXC)dataObject).getDescription();
            this._isMp2mp = ((GROUPL2VPNXC)dataObject).isIsMp2mp();
            this._backupSegment = ((GROUPL2VPNXC)dataObject).getBackupSegment();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXC] \n" +
                "but was: " + dataObject
            );
        }
    }

    public Backup getBackup() {
        return _backup;
    }

    public List<BackupSegment> getBackupSegment() {
        return _backupSegment;
    }

    public Ce2ce getCe2ce() {
        return _ce2ce;
    }

    public String getDescription() {
        return _description;
    }

    public Long getDiagMask() {
        return _diagMask;
    }

    /**
     * Returns only what was set or copied in; the key's group name is applied in build(), not
     * here.
     */
    public CiscoIosXrString getGroupName() {
        return _groupName;
    }

    public String getGroupNameXr() {
        return _groupNameXr;
    }

    public L2vpnInterworking getInterworking() {
        return _interworking;
    }

    public XconnectKey getKey() {
        return _key;
    }

    public Long getNumberOfBackupPWs() {
        return _numberOfBackupPWs;
    }

    public Segment1 getSegment1() {
        return _segment1;
    }

    public Segment2 getSegment2() {
        return _segment2;
    }

    public L2vpnXcState getState() {
        return _state;
    }

    public String getXconnectName() {
        return _xconnectName;
    }

    public String getXconnectNameXr() {
        return _xconnectNameXr;
    }

    public Boolean isIsMp2mp() {
        return _isMp2mp;
    }

    /**
     * Looks up the builder's current augmentation by its exact class and returns null when none is
     * stored; a null type is rejected with IllegalArgumentException instead.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Xconnect>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public XconnectBuilder setBackup(Backup value) {
        this._backup = value;
        return this;
    }

    /**
     * Stores the given list reference as is, so later changes to that list are visible through the
     * builder and through objects built from it.
     */
    public XconnectBuilder setBackupSegment(List<BackupSegment> value) {
        this._backupSegment = value;
        return this;
    }

    public XconnectBuilder setCe2ce(Ce2ce value) {
        this._ce2ce = value;
        return this;
    }

    public XconnectBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, on a primitive long. For example,
     * -1 and 4294967296 both throw IllegalArgumentException with the offending value in the
     * message.
     */
    private static void checkDiagMaskRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a range check, since unboxing null for checkDiagMaskRange
     * would throw NullPointerException.
     */
    public XconnectBuilder setDiagMask(Long value) {
        if (value !=null) {
            checkDiagMaskRange(value);
            
        }
        this._diagMask = value;
        return this;
    }

    public XconnectBuilder setGroupName(CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }

    public XconnectBuilder setGroupNameXr(String value) {
        this._groupNameXr = value;
        return this;
    }

    public XconnectBuilder setInterworking(L2vpnInterworking value) {
        this._interworking = value;
        return this;
    }

    /**
     * The key set here is not checked against the group name; at build time its group name
     * replaces whatever setGroupName stored.
     */
    public XconnectBuilder setKey(XconnectKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 0..4294967295 bound as checkDiagMaskRange; values arriving through the GROUPL2VPNXC
     * constructor, fieldsFrom or the copy constructor are assigned directly and do not pass
     * through it.
     */
    private static void checkNumberOfBackupPWsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null handling as setDiagMask: only non-null values are range-checked, so passing null
     * resets the count.
     */
    public XconnectBuilder setNumberOfBackupPWs(Long value) {
        if (value !=null) {
            checkNumberOfBackupPWsRange(value);
            
        }
        this._numberOfBackupPWs = value;
        return this;
    }

    public XconnectBuilder setSegment1(Segment1 value) {
        this._segment1 = value;
        return this;
    }

    public XconnectBuilder setSegment2(Segment2 value) {
        this._segment2 = value;
        return this;
    }

    public XconnectBuilder setState(L2vpnXcState value) {
        this._state = value;
        return this;
    }

    /**
     * Length counts UTF-16 chars via String.length: "" (length 0) and a 39-char name throw, while
     * 1 to 38 chars pass. The message shows the string itself, not its length.
     */
    private static void check_xconnectNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 38) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..38]].", value));
    }

    /**
     * Null skips the length check and clears the name; the copy constructor assigns the name
     * directly without this check.
     */
    public XconnectBuilder setXconnectName(String value) {
        if (value !=null) {
            check_xconnectNameLength(value);
            
        }
        this._xconnectName = value;
        return this;
    }

    public XconnectBuilder setXconnectNameXr(String value) {
        this._xconnectNameXr = value;
        return this;
    }

    public XconnectBuilder setIsMp2mp(Boolean value) {
        this._isMp2mp = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type, so this path never stores null
     * values. Before the first put, the shared empty map is replaced by a fresh HashMap, because
     * Collections.emptyMap() rejects put with UnsupportedOperationException. A second add for the
     * same class replaces the earlier value.
     */
    public XconnectBuilder addAugmentation(Class<? extends Augmentation<Xconnect>> augmentationType, Augmentation<Xconnect> augmentation) {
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
     * While the field is still the empty map there is nothing to remove, so the call does nothing;
     * removing an absent type is also harmless.
     */
    public XconnectBuilder removeAugmentation(Class<? extends Augmentation<Xconnect>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so one builder can produce several objects and keep being
     * changed afterwards.
     */
    @Override
    public Xconnect build() {
        return new XconnectImpl(this);
    }

    /**
     * Value object behind build(): all model fields are final and set once from the builder,
     * augmentations are copied once in the constructor, and hashCode is cached after first use.
     */
    private static final class XconnectImpl implements Xconnect {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class value rather than the concrete class, so an XconnectImpl can
         * equal another Xconnect implementation.
         */
        @Override
        public Class<Xconnect> getImplementedInterface() {
            return Xconnect.class;
        }

        private final Backup _backup;
        private final List<BackupSegment> _backupSegment;
        private final Ce2ce _ce2ce;
        private final String _description;
        private final Long _diagMask;
        private final CiscoIosXrString _groupName;
        private final String _groupNameXr;
        private final L2vpnInterworking _interworking;
        private final XconnectKey _key;
        private final Long _numberOfBackupPWs;
        private final Segment1 _segment1;
        private final Segment2 _segment2;
        private final L2vpnXcState _state;
        private final String _xconnectName;
        private final String _xconnectNameXr;
        private final Boolean _isMp2mp;

        private Map<Class<? extends Augmentation<Xconnect>>, Augmentation<Xconnect>> augmentation = Collections.emptyMap();

        /**
         * Same key and group-name resolution as the copy constructor: a non-null key supplies the
         * group name, otherwise a key is built from the builder's group name.
         */
        private XconnectImpl(XconnectBuilder base) {
            if (base.getKey() == null) {
                this._key = new XconnectKey(
                    base.getGroupName());
                this._groupName = base.getGroupName();
            } else {
                this._key = base.getKey();
                this._groupName = _key.getGroupName();
            }
            this._backup = base.getBackup();
            this._backupSegment = base.getBackupSegment();
            this._ce2ce = base.getCe2ce();
            this._description = base.getDescription();
            this._diagMask = base.getDiagMask();
            this._groupNameXr = base.getGroupNameXr();
            this._interworking = base.getInterworking();
            this._numberOfBackupPWs = base.getNumberOfBackupPWs();
            this._segment1 = base.getSegment1();
            this._segment2 = base.getSegment2();
            this._state = base.getState();
            this._xconnectName = base.getXconnectName();
            this._xconnectNameXr = base.getXconnectNameXr();
            this._isMp2mp = base.isIsMp2mp();
                // Copies the builder's map into the smallest fitting map, so the built object
                // keeps no reference to the builder's mutable map. Example: zero entries reuse the
                // empty map, one entry becomes a singletonMap of that pair, and three entries
                // become a new HashMap.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Xconnect>>, Augmentation<Xconnect>> e = 
                        base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Xconnect>>, 
                            Augmentation<Xconnect>>singletonMap(e.getKey(), e.getValue());
                    break;
                default : 
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public Backup getBackup() {
            return _backup;
        }

        @Override
        public List<BackupSegment> getBackupSegment() {
            return _backupSegment;
        }

        @Override
        public Ce2ce getCe2ce() {
            return _ce2ce;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Long getDiagMask() {
            return _diagMask;
        }

        @Override
        public CiscoIosXrString getGroupName() {
            return _groupName;
        }

        @Override
        public String getGroupNameXr() {
            return _groupNameXr;
        }

        @Override
        public L2vpnInterworking getInterworking() {
            return _interworking;
        }

        @Override
        public XconnectKey getKey() {
            return _key;
        }

        @Override
        public Long getNumberOfBackupPWs() {
            return _numberOfBackupPWs;
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        @Override
        public Segment2 getSegment2() {
            return _segment2;
        }

        @Override
        public L2vpnXcState getState() {
            return _state;
        }

        @Override
        public String getXconnectName() {
            return _xconnectName;
        }

        @Override
        public String getXconnectNameXr() {
            return _xconnectNameXr;
        }

        @Override
        public Boolean isIsMp2mp() {
            return _isMp2mp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Xconnect>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, trusted only once hashValid is true, so a computed hash of 0
         * is still told apart from "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so under the Java memory model a thread that reads true
         * also sees the stored hash; threads racing before that may each compute it, which only
         * repeats work.
         */
        private volatile boolean hashValid = false;
        
        /**
         * A 31-multiplier fold over all sixteen model fields plus the augmentation map, in a fixed
         * order; null fields contribute 0 through Objects.hashCode, and every folded field is also
         * compared by equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backup);
            result = prime * result + Objects.hashCode(_backupSegment);
            result = prime * result + Objects.hashCode(_ce2ce);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_diagMask);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_groupNameXr);
            result = prime * result + Objects.hashCode(_interworking);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_numberOfBackupPWs);
            result = prime * result + Objects.hashCode(_segment1);
            result = prime * result + Objects.hashCode(_segment2);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_xconnectName);
            result = prime * result + Objects.hashCode(_xconnectNameXr);
            result = prime * result + Objects.hashCode(_isMp2mp);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is Xconnect, then compares each
         * model field through the other object's getters, so implementations other than
         * XconnectImpl can take part.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Xconnect.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Xconnect other = (Xconnect)obj;
            if (!Objects.equals(_backup, other.getBackup())) {
                return false;
            }
            if (!Objects.equals(_backupSegment, other.getBackupSegment())) {
                return false;
            }
            if (!Objects.equals(_ce2ce, other.getCe2ce())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_diagMask, other.getDiagMask())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_groupNameXr, other.getGroupNameXr())) {
                return false;
            }
            if (!Objects.equals(_interworking, other.getInterworking())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_numberOfBackupPWs, other.getNumberOfBackupPWs())) {
                return false;
            }
            if (!Objects.equals(_segment1, other.getSegment1())) {
                return false;
            }
            if (!Objects.equals(_segment2, other.getSegment2())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_xconnectName, other.getXconnectName())) {
                return false;
            }
            if (!Objects.equals(_xconnectNameXr, other.getXconnectNameXr())) {
                return false;
            }
            if (!Objects.equals(_isMp2mp, other.isIsMp2mp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: both sides are this implementation class
                XconnectImpl otherImpl = (XconnectImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Xconnect>>, Augmentation<Xconnect>> e : augmentation.entrySet()) {
                    // For entries added through addAugmentation the value is non-null, so an
                    // augmentation missing on the other side makes getAugmentation return null and
                    // this comparison fail.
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
         * Lists only non-null fields as name=value pairs separated by ", ", then ends with the
         * augmentation values.
         */
        @Override
        public String toString() {
            String name = "Xconnect [";
            StringBuilder builder = new StringBuilder(name);
                    if (_backup != null) {
                builder.append("_backup=");
                builder.append(_backup);
                builder.append(", ");
            }
            if (_backupSegment != null) {
                builder.append("_backupSegment=");
                builder.append(_backupSegment);
                builder.append(", ");
            }
            if (_ce2ce != null) {
                builder.append("_ce2ce=");
                builder.append(_ce2ce);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_diagMask != null) {
                builder.append("_diagMask=");
                builder.append(_diagMask);
                builder.append(", ");
            }
            if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
            }
            if (_groupNameXr != null) {
                builder.append("_groupNameXr=");
                builder.append(_groupNameXr);
                builder.append(", ");
            }
            if (_interworking != null) {
                builder.append("_interworking=");
                builder.append(_interworking);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_numberOfBackupPWs != null) {
                builder.append("_numberOfBackupPWs=");
                builder.append(_numberOfBackupPWs);
                builder.append(", ");
            }
            if (_segment1 != null) {
                builder.append("_segment1=");
                builder.append(_segment1);
                builder.append(", ");
            }
            if (_segment2 != null) {
                builder.append("_segment2=");
                builder.append(_segment2);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_xconnectName != null) {
                builder.append("_xconnectName=");
                builder.append(_xconnectName);
                builder.append(", ");
            }
            if (_xconnectNameXr != null) {
                builder.append("_xconnectNameXr=");
                builder.append(_xconnectNameXr);
                builder.append(", ");
            }
            if (_isMp2mp != null) {
                builder.append("_isMp2mp=");
                builder.append(_isMp2mp);
            }
            // Makes sure a separator precedes "augmentation=": _isMp2mp is appended without a
            // trailing ", ", so one is added when something was written and the text does not
            // already end in ", ". Example: only _isMp2mp=true gives "Xconnect [_isMp2mp=true,
            // augmentation=[]]", while no fields set gives "Xconnect [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
