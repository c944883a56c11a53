/*
 * Collects the values of one LSP record in mutable fields and turns them into an immutable Lsp
 * through build(), which passes the builder to the private LspImpl constructor. A builder can
 * start empty, from a PCELSPBAG (bag fields only), or from an existing Lsp (every field plus its
 * augmentations), and fieldsFrom overwrites the bag fields of an existing builder. Setters for
 * numeric leaves reject values outside their unsigned range before storing them, and passing null
 * clears a field. The augmentation map is the one piece of state that changes representation: it
 * starts as the immutable empty map, becomes a HashMap on the first add, and is copied into
 * LspImpl at build time. LspImpl caches its hash code and compares augmentations by content in
 * equals.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsPceSymbolicName;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PceLspOperState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Autoroute;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Creator;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Delegated;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Identifiers;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsp} instances.
 * @see Lsp
 *
 */
public class LspBuilder implements Builder <Lsp> {

    /**
     * Builder-side values, all null until set. The constructors and fieldsFrom copy values
     * straight into these fields without the range checks that the numeric setters apply.
     */
    private Autoroute _autoroute;
    private List<Ipv4Address> _backupPath;
    private Long _bindingSid;
    private Integer _cleanupTimerExp;
    private Creator _creator;
    private Delegated _delegated;
    private Integer _delegationTimerExp;
    private org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address _destinationAddress;
    private Long _forwardClassId;
    private Identifiers _identifiers;
    /**
     * May stay null. LspImpl then builds a key from the symbolic name, so a key need not be set
     * explicitly.
     */
    private LspKey _key;
    private Long _loadShare;
    private PceLspOperState _operational;
    private Short _pathSetupType;
    private Short _requestQueueSize;
    private Long _sessionInternalLspId;
    private org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address _sourceAddress;
    private Integer _stateTimerExp;
    private Long _statefulRequestParameterId;
    /**
     * Only used by build when _key is null. When a key is present, LspImpl takes the symbolic name
     * from the key instead, and this value is dropped.
     */
    private MplsPceSymbolicName _symbolicName;
    private String _symbolicNameXr;
    private Boolean _administrative;
    private Boolean _create;
    private Boolean _delegatable;
    private Boolean _lspoIsUsed;

    /**
     * Package-private so that LspImpl's constructor can read it directly. It starts as
     * Collections.emptyMap(), which is immutable. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor installs a HashMap copy when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null, no key and no augmentations. Build then derives the key from a
     * null symbolic name unless setKey or setSymbolicName is called first.
     */
    public LspBuilder() {
    }

    /**
     * Copies only the fields that PCELSPBAG declares. Key, symbolic name and augmentations stay
     * unset, so callers usually set the symbolic name or key before build. The backup path list is
     * stored as returned, not copied, so later changes to that list show through.
     */
    public LspBuilder(PCELSPBAG arg) {
        this._creator = arg.getCreator();
        this._delegated = arg.getDelegated();
        this._identifiers = arg.getIdentifiers();
        this._autoroute = arg.getAutoroute();
        this._sourceAddress = arg.getSourceAddress();
        this._destinationAddress = arg.getDestinationAddress();
        this._symbolicNameXr = arg.getSymbolicNameXr();
        this._sessionInternalLspId = arg.getSessionInternalLspId();
        this._statefulRequestParameterId = arg.getStatefulRequestParameterId();
        this._requestQueueSize = arg.getRequestQueueSize();
        this._delegatable = arg.isDelegatable();
        this._operational = arg.getOperational();
        this._administrative = arg.isAdministrative();
        this._cleanupTimerExp = arg.getCleanupTimerExp();
        this._delegationTimerExp = arg.getDelegationTimerExp();
        this._create = arg.isCreate();
        this._stateTimerExp = arg.getStateTimerExp();
        this._lspoIsUsed = arg.isLspoIsUsed();
        this._forwardClassId = arg.getForwardClassId();
        this._loadShare = arg.getLoadShare();
        this._pathSetupType = arg.getPathSetupType();
        this._bindingSid = arg.getBindingSid();
        this._backupPath = arg.getBackupPath();
    }

    /**
     * Copies every field of an existing Lsp, so a changed copy can be built from it without
     * touching the original.
     */
    public LspBuilder(Lsp base) {
        // Keeps key and symbolic name consistent. Without a key, one is created from the name.
        // With a key, the name is read from the key, so a base whose getSymbolicName differs from
        // its key's name ends up with the key's name in both places.
        if (base.getKey() == null) {
            this._key = new LspKey(
                base.getSymbolicName()
            );
            this._symbolicName = base.getSymbolicName();
        } else {
            this._key = base.getKey();
            this._symbolicName = _key.getSymbolicName();
        }
        this._autoroute = base.getAutoroute();
        this._backupPath = base.getBackupPath();
        this._bindingSid = base.getBindingSid();
        this._cleanupTimerExp = base.getCleanupTimerExp();
        this._creator = base.getCreator();
        this._delegated = base.getDelegated();
        this._delegationTimerExp = base.getDelegationTimerExp();
        this._destinationAddress = base.getDestinationAddress();
        this._forwardClassId = base.getForwardClassId();
        this._identifiers = base.getIdentifiers();
        this._loadShare = base.getLoadShare();
        this._operational = base.getOperational();
        this._pathSetupType = base.getPathSetupType();
        this._requestQueueSize = base.getRequestQueueSize();
        this._sessionInternalLspId = base.getSessionInternalLspId();
        this._sourceAddress = base.getSourceAddress();
        this._stateTimerExp = base.getStateTimerExp();
        this._statefulRequestParameterId = base.getStatefulRequestParameterId();
        this._symbolicNameXr = base.getSymbolicNameXr();
        this._administrative = base.isAdministrative();
        this._create = base.isCreate();
        this._delegatable = base.isDelegatable();
        this._lspoIsUsed = base.isLspoIsUsed();
        // LspImpl's map is read directly; any other AugmentationHolder is read through
        // augmentations(). Either way the entries go into a fresh HashMap, so adding or removing
        // entries on this builder never changes the base's map. An empty source leaves the shared
        // empty map, and a base that is neither type contributes no augmentations.
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // augmentations() returns a raw generic type here, so narrowing it to Lsp
            // augmentations needs an unchecked cast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted =(AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the PCELSPBAG fields of an existing builder and leaves key, symbolic name
     * and augmentations as they were. Any other DataObject, and null (instanceof is false for
     * null), ends in IllegalArgumentException with no field changed.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless a supported interface matched, which decides the exception below.
        boolean isValidArg = false;
        if (arg instanceof PCELSPBAG) {
            this._creator = ((PCELSPBAG)arg).getCreator();
            this._delegated = ((PCELSPBAG)arg).getDelegated();
            this._identifiers = ((PCELSPBAG)arg).getIdentifiers();
            this._autoroute = ((PCELSPBAG)arg).getAutoroute();
            this._sourceAddress = ((PCELSPBAG)arg).getSourceAddress();
            this._destinationAddress = ((PCELSPBAG)arg).getDestinationAddress();
            this._symbolicNameXr = ((PCELSPBAG)arg).getSymbolicNameXr();
            this._sessionInternalLspId = ((PCELSPBAG)arg).getSessionInternalLspId();
            this._statefulRequestParameterId = ((PCELSPBAG)arg).getStatefulRequestParameterId();
            this._requestQueueSize = ((PCELSPBAG)arg).getRequestQueueSize();
            this._delegatable = ((PCELSPBAG)arg).isDelegatable();
            this._operational = ((PCELSPBAG)arg).getOperational();
            this._administrative = ((PCELSPBAG)arg).isAdministrative();
            this._cleanupTimerExp = ((PCELSPBAG)arg).getCleanupTimerExp();
            this._delegationTimerExp = ((PCELSPBAG)arg).getDelegationTimerExp();
            this._create = ((PCELSPBAG)arg).isCreate();
            this._stateTimerExp = ((PCELSPBAG)arg).getStateTimerExp();
            this._lspoIsUsed = ((PCELSPBAG)arg).isLspoIsUsed();
            this._forwardClassId = ((PCELSPBAG)arg).getForwardClassId();
            this._loadShare = ((PCELSPBAG)arg).getLoadShare();
            this._pathSetupType = ((PCELSPBAG)arg).getPathSetupType();
            this._bindingSid = ((PCELSPBAG)arg).getBindingSid();
            this._backupPath = ((PCELSPBAG)arg).getBackupPath();
            isValidArg = true;
        }
        // The message lists the accepted interfaces and prints the rejected argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG] \n" +
              "but was: " + arg
            );
        }
    }

    public Autoroute getAutoroute() {
        return _autoroute;
    }

    public List<Ipv4Address> getBackupPath() {
        return _backupPath;
    }

    public Long getBindingSid() {
        return _bindingSid;
    }

    public Integer getCleanupTimerExp() {
        return _cleanupTimerExp;
    }

    public Creator getCreator() {
        return _creator;
    }

    public Delegated getDelegated() {
        return _delegated;
    }

    public Integer getDelegationTimerExp() {
        return _delegationTimerExp;
    }

    public org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address getDestinationAddress() {
        return _destinationAddress;
    }

    public Long getForwardClassId() {
        return _forwardClassId;
    }

    public Identifiers getIdentifiers() {
        return _identifiers;
    }

    /**
     * Can be null before build. LspImpl then creates a key from getSymbolicName() rather than
     * keeping null.
     */
    public LspKey getKey() {
        return _key;
    }

    public Long getLoadShare() {
        return _loadShare;
    }

    public PceLspOperState getOperational() {
        return _operational;
    }

    public Short getPathSetupType() {
        return _pathSetupType;
    }

    public Short getRequestQueueSize() {
        return _requestQueueSize;
    }

    public Long getSessionInternalLspId() {
        return _sessionInternalLspId;
    }

    public org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address getSourceAddress() {
        return _sourceAddress;
    }

    public Integer getStateTimerExp() {
        return _stateTimerExp;
    }

    public Long getStatefulRequestParameterId() {
        return _statefulRequestParameterId;
    }

    /**
     * Returns the builder's own value. It may differ from what the built Lsp reports when a key
     * with another name is set.
     */
    public MplsPceSymbolicName getSymbolicName() {
        return _symbolicName;
    }

    public String getSymbolicNameXr() {
        return _symbolicNameXr;
    }

    public Boolean isAdministrative() {
        return _administrative;
    }

    public Boolean isCreate() {
        return _create;
    }

    public Boolean isDelegatable() {
        return _delegatable;
    }

    public Boolean isLspoIsUsed() {
        return _lspoIsUsed;
    }

    /**
     * A null type is rejected rather than looked up. A type that was never added returns null. The
     * cast is unchecked, so the result's type rests on each value having been stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Object-valued setters store the value as given, including null, and return this so calls can
     * be chained.
     */
    public LspBuilder setAutoroute(Autoroute value) {
        this._autoroute = value;
        return this;
    }
    public LspBuilder setBackupPath(List<Ipv4Address> value) {
        this._backupPath = value;
        return this;
    }

    /**
     * The leaf is an unsigned 32-bit value held in a Long, so valid values run from 0 to 2^32-1.
     * For example, -1 fails with "Invalid range: -1, expected: [[0..4294967295]].", 4294967295
     * passes, and 4294967296 fails.
     */
    private static void checkBindingSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value is unboxed for the check,
     * and the boxed Long is stored.
     */
    public LspBuilder setBindingSid(Long value) {
        if (value != null) {
            checkBindingSidRange(value);
        }
        this._bindingSid = value;
        return this;
    }
    /**
     * Integer timer leaves have no range check here, so any int, including a negative one, is
     * stored.
     */
    public LspBuilder setCleanupTimerExp(Integer value) {
        this._cleanupTimerExp = value;
        return this;
    }
    public LspBuilder setCreator(Creator value) {
        this._creator = value;
        return this;
    }
    public LspBuilder setDelegated(Delegated value) {
        this._delegated = value;
        return this;
    }
    public LspBuilder setDelegationTimerExp(Integer value) {
        this._delegationTimerExp = value;
        return this;
    }
    public LspBuilder setDestinationAddress(org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the binding SID check: 0 and 4294967295 pass, and anything
     * below 0 or above 2^32-1 throws.
     */
    private static void checkForwardClassIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks only non-null values. Null resets the forward class id to unset.
     */
    public LspBuilder setForwardClassId(Long value) {
        if (value != null) {
            checkForwardClassIdRange(value);
        }
        this._forwardClassId = value;
        return this;
    }
    public LspBuilder setIdentifiers(Identifiers value) {
        this._identifiers = value;
        return this;
    }
    /**
     * A non-null key takes precedence at build time: the built object's symbolic name comes from
     * this key, and any setSymbolicName value is ignored.
     */
    public LspBuilder setKey(LspKey value) {
        this._key = value;
        return this;
    }

    /**
     * Rejects load-share values outside 0..4294967295, for example -5 or 5000000000, with
     * IllegalArgumentException before anything is stored.
     */
    private static void checkLoadShareRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The field keeps its old value when the check throws, because the assignment comes after the
     * check.
     */
    public LspBuilder setLoadShare(Long value) {
        if (value != null) {
            checkLoadShareRange(value);
        }
        this._loadShare = value;
        return this;
    }
    public LspBuilder setOperational(PceLspOperState value) {
        this._operational = value;
        return this;
    }

    /**
     * The leaf is an unsigned 8-bit value held in a Short, so valid values run from 0 to 255. For
     * example, (short) 255 passes, while (short) 256 and (short) -1 both throw "Invalid range ...
     * [[0..255]]".
     */
    private static void checkPathSetupTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public LspBuilder setPathSetupType(Short value) {
        if (value != null) {
            checkPathSetupTypeRange(value);
        }
        this._pathSetupType = value;
        return this;
    }

    /**
     * Same 0..255 bounds as the path setup type. Any Short outside them throws.
     */
    private static void checkRequestQueueSizeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null bypasses the check and clears the queue size.
     */
    public LspBuilder setRequestQueueSize(Short value) {
        if (value != null) {
            checkRequestQueueSizeRange(value);
        }
        this._requestQueueSize = value;
        return this;
    }

    /**
     * Unsigned 32-bit check for the session-internal id: 0 through 4294967295 are accepted, and a
     * negative value or 2^32 and above throws.
     */
    private static void checkSessionInternalLspIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LspBuilder setSessionInternalLspId(Long value) {
        if (value != null) {
            checkSessionInternalLspIdRange(value);
        }
        this._sessionInternalLspId = value;
        return this;
    }
    public LspBuilder setSourceAddress(org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }
    public LspBuilder setStateTimerExp(Integer value) {
        this._stateTimerExp = value;
        return this;
    }

    /**
     * Unsigned 32-bit check for the stateful request parameter id, with the same bounds and
     * message format as the other Long leaves.
     */
    private static void checkStatefulRequestParameterIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LspBuilder setStatefulRequestParameterId(Long value) {
        if (value != null) {
            checkStatefulRequestParameterIdRange(value);
        }
        this._statefulRequestParameterId = value;
        return this;
    }
    /**
     * Only takes effect in build when no key is set. Otherwise the key's name wins.
     */
    public LspBuilder setSymbolicName(MplsPceSymbolicName value) {
        this._symbolicName = value;
        return this;
    }
    public LspBuilder setSymbolicNameXr(String value) {
        this._symbolicNameXr = value;
        return this;
    }
    public LspBuilder setAdministrative(Boolean value) {
        this._administrative = value;
        return this;
    }
    public LspBuilder setCreate(Boolean value) {
        this._create = value;
        return this;
    }
    public LspBuilder setDelegatable(Boolean value) {
        this._delegatable = value;
        return this;
    }
    public LspBuilder setLspoIsUsed(Boolean value) {
        this._lspoIsUsed = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never stores null
     * values through this method.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, so it is replaced with a fresh HashMap
        // before the first put. A map that is already a HashMap is kept, with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces its earlier value, because the map is
        // keyed by augmentation class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Works only once the map is a HashMap. Before that the map is the empty map, there is nothing
     * to remove, and the call just returns this.
     */
    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LspImpl from the builder's current state. Later builder changes do not
     * alter objects already built, except through shared mutable values such as the backup path
     * list, which is passed along uncopied.
     */
    @Override
    public Lsp build() {
        return new LspImpl(this);
    }

    /**
     * The immutable Lsp value produced by build(). Every data field is final, the augmentation map
     * is assigned once in the constructor, and only the hash cache changes after construction.
     */
    private static final class LspImpl implements Lsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this to accept any DataObject that reports Lsp as its interface, not
         * just instances of this class.
         */
        @Override
        public java.lang.Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }

        private final Autoroute _autoroute;
        private final List<Ipv4Address> _backupPath;
        private final Long _bindingSid;
        private final Integer _cleanupTimerExp;
        private final Creator _creator;
        private final Delegated _delegated;
        private final Integer _delegationTimerExp;
        private final org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address _destinationAddress;
        private final Long _forwardClassId;
        private final Identifiers _identifiers;
        private final LspKey _key;
        private final Long _loadShare;
        private final PceLspOperState _operational;
        private final Short _pathSetupType;
        private final Short _requestQueueSize;
        private final Long _sessionInternalLspId;
        private final org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address _sourceAddress;
        private final Integer _stateTimerExp;
        private final Long _statefulRequestParameterId;
        private final MplsPceSymbolicName _symbolicName;
        private final String _symbolicNameXr;
        private final Boolean _administrative;
        private final Boolean _create;
        private final Boolean _delegatable;
        private final Boolean _lspoIsUsed;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap snapshot of the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        /**
         * Reads everything through the builder's getters except augmentation, which is read
         * directly as a field.
         */
        private LspImpl(LspBuilder base) {
            // Same key rule as the copy constructor. For example, a builder with name N and no key
            // yields key LspKey(N) and name N. A builder with key K (whose name is M) and name N
            // yields key K and name M.
            if (base.getKey() == null) {
                this._key = new LspKey(
                    base.getSymbolicName()
                );
                this._symbolicName = base.getSymbolicName();
            } else {
                this._key = base.getKey();
                this._symbolicName = _key.getSymbolicName();
            }
            this._autoroute = base.getAutoroute();
            this._backupPath = base.getBackupPath();
            this._bindingSid = base.getBindingSid();
            this._cleanupTimerExp = base.getCleanupTimerExp();
            this._creator = base.getCreator();
            this._delegated = base.getDelegated();
            this._delegationTimerExp = base.getDelegationTimerExp();
            this._destinationAddress = base.getDestinationAddress();
            this._forwardClassId = base.getForwardClassId();
            this._identifiers = base.getIdentifiers();
            this._loadShare = base.getLoadShare();
            this._operational = base.getOperational();
            this._pathSetupType = base.getPathSetupType();
            this._requestQueueSize = base.getRequestQueueSize();
            this._sessionInternalLspId = base.getSessionInternalLspId();
            this._sourceAddress = base.getSourceAddress();
            this._stateTimerExp = base.getStateTimerExp();
            this._statefulRequestParameterId = base.getStatefulRequestParameterId();
            this._symbolicNameXr = base.getSymbolicNameXr();
            this._administrative = base.isAdministrative();
            this._create = base.isCreate();
            this._delegatable = base.isDelegatable();
            this._lspoIsUsed = base.isLspoIsUsed();
            // Snapshots the builder's map so later builder changes cannot reach this object. For
            // example, size 0 gives the shared empty map, size 1 gives a one-entry singletonMap,
            // and size 3 gives a HashMap copy of all three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the iterator because the map has exactly one
                // entry here.
                final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Autoroute getAutoroute() {
            return _autoroute;
        }

        @Override
        public List<Ipv4Address> getBackupPath() {
            return _backupPath;
        }

        @Override
        public Long getBindingSid() {
            return _bindingSid;
        }

        @Override
        public Integer getCleanupTimerExp() {
            return _cleanupTimerExp;
        }

        @Override
        public Creator getCreator() {
            return _creator;
        }

        @Override
        public Delegated getDelegated() {
            return _delegated;
        }

        @Override
        public Integer getDelegationTimerExp() {
            return _delegationTimerExp;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Long getForwardClassId() {
            return _forwardClassId;
        }

        @Override
        public Identifiers getIdentifiers() {
            return _identifiers;
        }

        @Override
        public LspKey getKey() {
            return _key;
        }

        @Override
        public Long getLoadShare() {
            return _loadShare;
        }

        @Override
        public PceLspOperState getOperational() {
            return _operational;
        }

        @Override
        public Short getPathSetupType() {
            return _pathSetupType;
        }

        @Override
        public Short getRequestQueueSize() {
            return _requestQueueSize;
        }

        @Override
        public Long getSessionInternalLspId() {
            return _sessionInternalLspId;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Integer getStateTimerExp() {
            return _stateTimerExp;
        }

        @Override
        public Long getStatefulRequestParameterId() {
            return _statefulRequestParameterId;
        }

        @Override
        public MplsPceSymbolicName getSymbolicName() {
            return _symbolicName;
        }

        @Override
        public String getSymbolicNameXr() {
            return _symbolicNameXr;
        }

        @Override
        public Boolean isAdministrative() {
            return _administrative;
        }

        @Override
        public Boolean isCreate() {
            return _create;
        }

        @Override
        public Boolean isDelegatable() {
            return _delegatable;
        }

        @Override
        public Boolean isLspoIsUsed() {
            return _lspoIsUsed;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsp>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash code, valid only once hashValid is true. The volatile write of hashValid
         * comes after the write of hash, so a thread that reads true also sees the stored hash. If
         * two threads compute at the same time, both store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and the augmentation map in a fixed order with multiplier 31, and null
         * fields add 0 through Objects.hashCode. For example, with a null autoroute and null
         * backup path the result goes 1, then 31*1+0=31, then 31*31+0=961. The int may overflow
         * and wrap, which is expected.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoroute);
            result = prime * result + Objects.hashCode(_backupPath);
            result = prime * result + Objects.hashCode(_bindingSid);
            result = prime * result + Objects.hashCode(_cleanupTimerExp);
            result = prime * result + Objects.hashCode(_creator);
            result = prime * result + Objects.hashCode(_delegated);
            result = prime * result + Objects.hashCode(_delegationTimerExp);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_forwardClassId);
            result = prime * result + Objects.hashCode(_identifiers);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadShare);
            result = prime * result + Objects.hashCode(_operational);
            result = prime * result + Objects.hashCode(_pathSetupType);
            result = prime * result + Objects.hashCode(_requestQueueSize);
            result = prime * result + Objects.hashCode(_sessionInternalLspId);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_stateTimerExp);
            result = prime * result + Objects.hashCode(_statefulRequestParameterId);
            result = prime * result + Objects.hashCode(_symbolicName);
            result = prime * result + Objects.hashCode(_symbolicNameXr);
            result = prime * result + Objects.hashCode(_administrative);
            result = prime * result + Objects.hashCode(_create);
            result = prime * result + Objects.hashCode(_delegatable);
            result = prime * result + Objects.hashCode(_lspoIsUsed);
            // Map.hashCode depends only on the entries, so an empty, singleton or HashMap holding
            // the same entries hashes alike. This matches the content-based comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The value must be stored before the flag is set. Setting the flag first could let
            // another thread return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Lsp implementation, field by field through its getters, and then
         * compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObjects first, because getImplementedInterface is needed
            // before the Lsp cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object that reports Lsp is compared by value, even if it is a different class.
            if (!Lsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast depends on the interface check just above.
            Lsp other = (Lsp)obj;
            if (!Objects.equals(_autoroute, other.getAutoroute())) {
                return false;
            }
            if (!Objects.equals(_backupPath, other.getBackupPath())) {
                return false;
            }
            if (!Objects.equals(_bindingSid, other.getBindingSid())) {
                return false;
            }
            if (!Objects.equals(_cleanupTimerExp, other.getCleanupTimerExp())) {
                return false;
            }
            if (!Objects.equals(_creator, other.getCreator())) {
                return false;
            }
            if (!Objects.equals(_delegated, other.getDelegated())) {
                return false;
            }
            if (!Objects.equals(_delegationTimerExp, other.getDelegationTimerExp())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_forwardClassId, other.getForwardClassId())) {
                return false;
            }
            if (!Objects.equals(_identifiers, other.getIdentifiers())) {
                return false;
            }
            // Key and symbolic name are compared separately, although the constructor sets both
            // from the same source.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadShare, other.getLoadShare())) {
                return false;
            }
            if (!Objects.equals(_operational, other.getOperational())) {
                return false;
            }
            if (!Objects.equals(_pathSetupType, other.getPathSetupType())) {
                return false;
            }
            if (!Objects.equals(_requestQueueSize, other.getRequestQueueSize())) {
                return false;
            }
            if (!Objects.equals(_sessionInternalLspId, other.getSessionInternalLspId())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_stateTimerExp, other.getStateTimerExp())) {
                return false;
            }
            if (!Objects.equals(_statefulRequestParameterId, other.getStatefulRequestParameterId())) {
                return false;
            }
            if (!Objects.equals(_symbolicName, other.getSymbolicName())) {
                return false;
            }
            if (!Objects.equals(_symbolicNameXr, other.getSymbolicNameXr())) {
                return false;
            }
            if (!Objects.equals(_administrative, other.isAdministrative())) {
                return false;
            }
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            if (!Objects.equals(_delegatable, other.isDelegatable())) {
                return false;
            }
            if (!Objects.equals(_lspoIsUsed, other.isLspoIsUsed())) {
                return false;
            }
            // Both objects are LspImpl here, so their maps can be compared directly. Map.equals
            // works by content, so an empty map, a singleton and a HashMap with the same entries
            // all compare as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // we can just compare the augmentation map directly
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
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
         * Produces text such as "Lsp [_key=..., _create=true, augmentation=[...]]". Null fields
         * are skipped entirely, so only set fields appear.
         */
        @Override
        public String toString() {
            String name = "Lsp [";
            StringBuilder builder = new StringBuilder(name);
            if (_autoroute != null) {
                builder.append("_autoroute=");
                builder.append(_autoroute);
                builder.append(", ");
            }
            if (_backupPath != null) {
                builder.append("_backupPath=");
                builder.append(_backupPath);
                builder.append(", ");
            }
            if (_bindingSid != null) {
                builder.append("_bindingSid=");
                builder.append(_bindingSid);
                builder.append(", ");
            }
            if (_cleanupTimerExp != null) {
                builder.append("_cleanupTimerExp=");
                builder.append(_cleanupTimerExp);
                builder.append(", ");
            }
            if (_creator != null) {
                builder.append("_creator=");
                builder.append(_creator);
                builder.append(", ");
            }
            if (_delegated != null) {
                builder.append("_delegated=");
                builder.append(_delegated);
                builder.append(", ");
            }
            if (_delegationTimerExp != null) {
                builder.append("_delegationTimerExp=");
                builder.append(_delegationTimerExp);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_forwardClassId != null) {
                builder.append("_forwardClassId=");
                builder.append(_forwardClassId);
                builder.append(", ");
            }
            if (_identifiers != null) {
                builder.append("_identifiers=");
                builder.append(_identifiers);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loadShare != null) {
                builder.append("_loadShare=");
                builder.append(_loadShare);
                builder.append(", ");
            }
            if (_operational != null) {
                builder.append("_operational=");
                builder.append(_operational);
                builder.append(", ");
            }
            if (_pathSetupType != null) {
                builder.append("_pathSetupType=");
                builder.append(_pathSetupType);
                builder.append(", ");
            }
            if (_requestQueueSize != null) {
                builder.append("_requestQueueSize=");
                builder.append(_requestQueueSize);
                builder.append(", ");
            }
            if (_sessionInternalLspId != null) {
                builder.append("_sessionInternalLspId=");
                builder.append(_sessionInternalLspId);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_stateTimerExp != null) {
                builder.append("_stateTimerExp=");
                builder.append(_stateTimerExp);
                builder.append(", ");
            }
            if (_statefulRequestParameterId != null) {
                builder.append("_statefulRequestParameterId=");
                builder.append(_statefulRequestParameterId);
                builder.append(", ");
            }
            if (_symbolicName != null) {
                builder.append("_symbolicName=");
                builder.append(_symbolicName);
                builder.append(", ");
            }
            if (_symbolicNameXr != null) {
                builder.append("_symbolicNameXr=");
                builder.append(_symbolicNameXr);
                builder.append(", ");
            }
            if (_administrative != null) {
                builder.append("_administrative=");
                builder.append(_administrative);
                builder.append(", ");
            }
            if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
                builder.append(", ");
            }
            if (_delegatable != null) {
                builder.append("_delegatable=");
                builder.append(_delegatable);
                builder.append(", ");
            }
            // Unlike every earlier field, the last field appends no trailing ", ", which is why
            // the separator check below is needed.
            if (_lspoIsUsed != null) {
                builder.append("_lspoIsUsed=");
                builder.append(_lspoIsUsed);
            }
            // Measures what was appended after the "Lsp [" prefix, to decide whether a separator
            // is still missing.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when fields were printed and the text does not already end with one,
            // which happens when _lspoIsUsed was printed last. For example, with only
            // _lspoIsUsed=true the result is "Lsp [_lspoIsUsed=true, augmentation=[]]". With
            // nothing set it is "Lsp [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their classes. An empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
