/*
 * Collects the values of one PathOption entry in a mutable builder and turns them into an
 * immutable PathOption value object. A caller starts empty or copies an existing PathOption
 * through the copying constructor, chains setters, and then calls build(). build() hands the
 * builder to the private PathOptionImpl, which copies every field and its own snapshot of the
 * augmentation map. The key and the preference level are tied together: whichever constructor
 * runs, a present key supplies the preference level, and a missing key is made from the preference
 * level. PathOptionImpl provides field-by-field equality, a cached hash code and a toString that
 * lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.path.option.protects.path.option.protect.path.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathOption} instances.
 * @see PathOption
 *
 */
public class PathOptionBuilder implements Builder<PathOption> {

    /**
     * Staged field values; each stays null until set or copied from a base object, and null means
     * the leaf is absent.
     */
    private Ipv4AddressNoZone _destination;
    private Integer _igpArea;
    private Ipv4AddressNoZone _igpAreaIpAddressId;
    private String _igpInstance;
    private MplsTeIgpProtocol _igpType;
    private InterfaceName _interface;
    /**
     * The list key; at build time it overrides _preferenceLevel when present, so both must be kept
     * consistent by the caller.
     */
    private PathOptionKey _key;
    private MplsTePathOptionProperty _lockdown;
    private Integer _outputLabel;
    private Long _pathId;
    private String _pathName;
    private String _pathOptionAttributeSetName;
    private Integer _pathProperty;
    private MplsTePathOption _pathType;
    private MplsTePathOptionProperty _pce;
    private Ipv4AddressNoZone _pceAddress;
    /**
     * Range-checked to 1..1000 by setPreferenceLevel, but the copying constructor and build() may
     * take it from a key without that check.
     */
    private Long _preferenceLevel;
    private Long _protectedByPreferenceLevel;
    private MplsTePathOptionProperty _segmentRouting;
    private MplsTePathOptionProperty _verbatim;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so this empty map is never written to. Package-private so PathOptionImpl can read
     * it directly.
     */
    Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PathOptionBuilder() {
    }

    /**
     * Copies every leaf of an existing PathOption into the builder, so a caller can change a few
     * fields and build a modified copy. No setter runs here, so the length and range checks are
     * skipped for the copied values.
     */
    public PathOptionBuilder(PathOption base) {
        // A base without a key gets one made from its preference level, e.g. a preference level of
        // 5 yields a key holding 5.
        if (base.getKey() == null) {
            this._key = new PathOptionKey(
                base.getPreferenceLevel()
            );
            this._preferenceLevel = base.getPreferenceLevel();
        } else {
            // When a key is present, the preference level is read back from it, so a key of 7
            // gives _preferenceLevel 7 even if base.getPreferenceLevel() reports something else.
            this._key = base.getKey();
            this._preferenceLevel = _key.getPreferenceLevel();
        }
        this._destination = base.getDestination();
        this._igpArea = base.getIgpArea();
        this._igpAreaIpAddressId = base.getIgpAreaIpAddressId();
        this._igpInstance = base.getIgpInstance();
        this._igpType = base.getIgpType();
        this._interface = base.getInterface();
        this._lockdown = base.getLockdown();
        this._outputLabel = base.getOutputLabel();
        this._pathId = base.getPathId();
        this._pathName = base.getPathName();
        this._pathOptionAttributeSetName = base.getPathOptionAttributeSetName();
        this._pathProperty = base.getPathProperty();
        this._pathType = base.getPathType();
        this._pce = base.getPce();
        this._pceAddress = base.getPceAddress();
        this._protectedByPreferenceLevel = base.getProtectedByPreferenceLevel();
        this._segmentRouting = base.getSegmentRouting();
        this._verbatim = base.getVerbatim();
        // Augmentations are read from the private field when the base is this builder's own
        // implementation, and through AugmentationHolder otherwise. Non-PathOptionImpl bases that
        // are not AugmentationHolder contribute none.
        if (base instanceof PathOptionImpl) {
            PathOptionImpl impl = (PathOptionImpl) base;
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls here do not touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathOption> casted =(AugmentationHolder<PathOption>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return the staged value as is, null when unset; PathOptionImpl's
     * constructor reads them to fill its final fields.
     */
    public Ipv4AddressNoZone getDestination() {
        return _destination;
    }

    public Integer getIgpArea() {
        return _igpArea;
    }

    public Ipv4AddressNoZone getIgpAreaIpAddressId() {
        return _igpAreaIpAddressId;
    }

    public String getIgpInstance() {
        return _igpInstance;
    }

    public MplsTeIgpProtocol getIgpType() {
        return _igpType;
    }

    public InterfaceName getInterface() {
        return _interface;
    }

    /**
     * Returns only the key explicitly set or copied. A key derived from the preference level
     * exists only in the built object.
     */
    public PathOptionKey getKey() {
        return _key;
    }

    public MplsTePathOptionProperty getLockdown() {
        return _lockdown;
    }

    public Integer getOutputLabel() {
        return _outputLabel;
    }

    public Long getPathId() {
        return _pathId;
    }

    public String getPathName() {
        return _pathName;
    }

    public String getPathOptionAttributeSetName() {
        return _pathOptionAttributeSetName;
    }

    public Integer getPathProperty() {
        return _pathProperty;
    }

    public MplsTePathOption getPathType() {
        return _pathType;
    }

    public MplsTePathOptionProperty getPce() {
        return _pce;
    }

    public Ipv4AddressNoZone getPceAddress() {
        return _pceAddress;
    }


    /**
     * Returns the staged value, which can differ from the preference level inside the staged key
     * until build() reconciles them.
     */
    public Long getPreferenceLevel() {
        return _preferenceLevel;
    }

    public Long getProtectedByPreferenceLevel() {
        return _protectedByPreferenceLevel;
    }

    public MplsTePathOptionProperty getSegmentRouting() {
        return _segmentRouting;
    }

    public MplsTePathOptionProperty getVerbatim() {
        return _verbatim;
    }

    /**
     * Looks the type up in the staged augmentation map and returns null when nothing is registered
     * under it. A null type is rejected with IllegalArgumentException rather than passed to the
     * map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathOption>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a check store the value unchanged, accept null to clear the field, and
     * return this for chaining.
     */
    public PathOptionBuilder setDestination(Ipv4AddressNoZone value) {
        this._destination = value;
        return this;
    }

    public PathOptionBuilder setIgpArea(Integer value) {
        this._igpArea = value;
        return this;
    }

    public PathOptionBuilder setIgpAreaIpAddressId(Ipv4AddressNoZone value) {
        this._igpAreaIpAddressId = value;
        return this;
    }

    /**
     * The length check is on the Java string length in chars, so any string of 0 to 40 chars is
     * accepted and 41 chars throws.
     */
    private static void check_igpInstanceLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 40) {
            return;
        }
        // The message includes the rejected string itself, not just its length.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..40]].", value));
    }

    /**
     * Null skips the length check and clears the field; e.g. a 41-char name throws
     * IllegalArgumentException and the old value stays.
     */
    public PathOptionBuilder setIgpInstance(String value) {
        if (value != null) {
            check_igpInstanceLength(value);
        }
        this._igpInstance = value;
        return this;
    }

    public PathOptionBuilder setIgpType(MplsTeIgpProtocol value) {
        this._igpType = value;
        return this;
    }

    public PathOptionBuilder setInterface(InterfaceName value) {
        this._interface = value;
        return this;
    }

    /**
     * Setting a key does not update _preferenceLevel here; build() takes the preference level from
     * this key, e.g. setPreferenceLevel(5) then setKey with 7 builds an object whose preference
     * level is 7.
     */
    public PathOptionBuilder setKey(PathOptionKey value) {
        this._key = value;
        return this;
    }

    public PathOptionBuilder setLockdown(MplsTePathOptionProperty value) {
        this._lockdown = value;
        return this;
    }

    public PathOptionBuilder setOutputLabel(Integer value) {
        this._outputLabel = value;
        return this;
    }

    /**
     * Takes a primitive long, so the boxed Long from the setter is unboxed only after the setter's
     * null check.
     */
    private static void checkPathIdRange(final long value) {
        // Bounds are inclusive: 1 and 65535 pass, while 0 or 65536 throw IllegalArgumentException.
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the path id without a range check; a non-null value outside 1..65535 throws and
     * leaves the previous value in place.
     */
    public PathOptionBuilder setPathId(Long value) {
        if (value != null) {
            checkPathIdRange(value);
        }
        this._pathId = value;
        return this;
    }

    public PathOptionBuilder setPathName(String value) {
        this._pathName = value;
        return this;
    }

    public PathOptionBuilder setPathOptionAttributeSetName(String value) {
        this._pathOptionAttributeSetName = value;
        return this;
    }

    public PathOptionBuilder setPathProperty(Integer value) {
        this._pathProperty = value;
        return this;
    }

    public PathOptionBuilder setPathType(MplsTePathOption value) {
        this._pathType = value;
        return this;
    }

    public PathOptionBuilder setPce(MplsTePathOptionProperty value) {
        this._pce = value;
        return this;
    }

    public PathOptionBuilder setPceAddress(Ipv4AddressNoZone value) {
        this._pceAddress = value;
        return this;
    }

    /**
     * Inclusive range 1..1000: 1000 passes, 0 and 1001 throw.
     */
    private static void checkPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }

    /**
     * Null clears the level with no check. The stored level is used at build time only when no key
     * is set, in which case the key is created from it.
     */
    public PathOptionBuilder setPreferenceLevel(Long value) {
        if (value != null) {
            checkPreferenceLevelRange(value);
        }
        this._preferenceLevel = value;
        return this;
    }

    /**
     * Same inclusive 1..1000 range as the preference level, checked separately for the protecting
     * level.
     */
    private static void checkProtectedByPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }

    /**
     * Null clears the value; out-of-range input throws before anything is stored.
     */
    public PathOptionBuilder setProtectedByPreferenceLevel(Long value) {
        if (value != null) {
            checkProtectedByPreferenceLevelRange(value);
        }
        this._protectedByPreferenceLevel = value;
        return this;
    }

    public PathOptionBuilder setSegmentRouting(MplsTePathOptionProperty value) {
        this._segmentRouting = value;
        return this;
    }

    public PathOptionBuilder setVerbatim(MplsTePathOptionProperty value) {
        this._verbatim = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. A later call with the
     * same type replaces the earlier value.
     */
    public PathOptionBuilder addAugmentation(Class<? extends Augmentation<PathOption>> augmentationType, Augmentation<PathOption> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections.emptyMap() is immutable, so a fresh HashMap replaces it
        // before the first put; a map already copied into a HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it; removing an absent type leaves the map as it was.
     */
    public PathOptionBuilder removeAugmentation(Class<? extends Augmentation<PathOption>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PathOptionImpl from the builder's current state; the builder stays
     * usable and later changes do not affect objects already built.
     */
    @Override
    public PathOption build() {
        return new PathOptionImpl(this);
    }

    /**
     * Immutable PathOption produced by build(); all leaf fields are final and the augmentation map
     * is its own snapshot, never written after the constructor.
     */
    private static final class PathOptionImpl implements PathOption {

        /**
         * Fixed serialization version for the Serializable contract inherited through PathOption.
         */
        private static final long serialVersionUID = 1L;
        private final Ipv4AddressNoZone _destination;
        private final Integer _igpArea;
        private final Ipv4AddressNoZone _igpAreaIpAddressId;
        private final String _igpInstance;
        private final MplsTeIgpProtocol _igpType;
        private final InterfaceName _interface;
        private final PathOptionKey _key;
        private final MplsTePathOptionProperty _lockdown;
        private final Integer _outputLabel;
        private final Long _pathId;
        private final String _pathName;
        private final String _pathOptionAttributeSetName;
        private final Integer _pathProperty;
        private final MplsTePathOption _pathType;
        private final MplsTePathOptionProperty _pce;
        private final Ipv4AddressNoZone _pceAddress;
        private final Long _preferenceLevel;
        private final Long _protectedByPreferenceLevel;
        private final MplsTePathOptionProperty _segmentRouting;
        private final MplsTePathOptionProperty _verbatim;

        @Override
        public Class<PathOption> getImplementedInterface() {
            return PathOption.class;
        }

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy depending on how many
         * augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, except for the augmentation map, which is read
         * from the package-private field.
         */
        private PathOptionImpl(PathOptionBuilder base) {
            // Repeats the builder's copying-constructor rule: no key means one is created from the
            // preference level; otherwise the key decides the preference level and overrides any
            // separately set value.
            if (base.getKey() == null) {
                this._key = new PathOptionKey(
                    base.getPreferenceLevel()
                );
                this._preferenceLevel = base.getPreferenceLevel();
                
            } else {
                this._key = base.getKey();
                this._preferenceLevel = _key.getPreferenceLevel();
            }
            this._destination = base.getDestination();
            this._igpArea = base.getIgpArea();
            this._igpAreaIpAddressId = base.getIgpAreaIpAddressId();
            this._igpInstance = base.getIgpInstance();
            this._igpType = base.getIgpType();
            this._interface = base.getInterface();
            this._lockdown = base.getLockdown();
            this._outputLabel = base.getOutputLabel();
            this._pathId = base.getPathId();
            this._pathName = base.getPathName();
            this._pathOptionAttributeSetName = base.getPathOptionAttributeSetName();
            this._pathProperty = base.getPathProperty();
            this._pathType = base.getPathType();
            this._pce = base.getPce();
            this._pceAddress = base.getPceAddress();
            this._protectedByPreferenceLevel = base.getProtectedByPreferenceLevel();
            this._segmentRouting = base.getSegmentRouting();
            this._verbatim = base.getVerbatim();
            // Copies the builder's map so later addAugmentation or removeAugmentation calls on the
            // builder cannot change this object; the size decides the cheapest copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, that single entry is moved into an immutable singleton
               // map instead of allocating a HashMap.
               final Map.Entry<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap that this object alone holds.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values frozen at build time; null means the leaf was not set.
         */
        @Override
        public Ipv4AddressNoZone getDestination() {
            return _destination;
        }

        @Override
        public Integer getIgpArea() {
            return _igpArea;
        }

        @Override
        public Ipv4AddressNoZone getIgpAreaIpAddressId() {
            return _igpAreaIpAddressId;
        }

        @Override
        public String getIgpInstance() {
            return _igpInstance;
        }

        @Override
        public MplsTeIgpProtocol getIgpType() {
            return _igpType;
        }

        @Override
        public InterfaceName getInterface() {
            return _interface;
        }

        @Override
        public PathOptionKey getKey() {
            return _key;
        }

        @Override
        public MplsTePathOptionProperty getLockdown() {
            return _lockdown;
        }

        @Override
        public Integer getOutputLabel() {
            return _outputLabel;
        }

        @Override
        public Long getPathId() {
            return _pathId;
        }

        @Override
        public String getPathName() {
            return _pathName;
        }

        @Override
        public String getPathOptionAttributeSetName() {
            return _pathOptionAttributeSetName;
        }

        @Override
        public Integer getPathProperty() {
            return _pathProperty;
        }

        @Override
        public MplsTePathOption getPathType() {
            return _pathType;
        }

        @Override
        public MplsTePathOptionProperty getPce() {
            return _pce;
        }

        @Override
        public Ipv4AddressNoZone getPceAddress() {
            return _pceAddress;
        }

        @Override
        public Long getPreferenceLevel() {
            return _preferenceLevel;
        }

        @Override
        public Long getProtectedByPreferenceLevel() {
            return _protectedByPreferenceLevel;
        }

        @Override
        public MplsTePathOptionProperty getSegmentRouting() {
            return _segmentRouting;
        }

        @Override
        public MplsTePathOptionProperty getVerbatim() {
            return _verbatim;
        }

        /**
         * Returns null for a type with no registered augmentation and throws
         * IllegalArgumentException for a null type, matching the builder.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PathOption>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; two threads
         * racing may both compute the same value, which is harmless because the fields never
         * change.
         */
        private volatile boolean hashValid = false;

        /**
         * The first call folds every field and the augmentation map into the result and caches it;
         * later calls return the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds the next field's hash, with
            // null fields adding 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_igpArea);
            result = prime * result + Objects.hashCode(_igpAreaIpAddressId);
            result = prime * result + Objects.hashCode(_igpInstance);
            result = prime * result + Objects.hashCode(_igpType);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lockdown);
            result = prime * result + Objects.hashCode(_outputLabel);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathOptionAttributeSetName);
            result = prime * result + Objects.hashCode(_pathProperty);
            result = prime * result + Objects.hashCode(_pathType);
            result = prime * result + Objects.hashCode(_pce);
            result = prime * result + Objects.hashCode(_pceAddress);
            result = prime * result + Objects.hashCode(_preferenceLevel);
            result = prime * result + Objects.hashCode(_protectedByPreferenceLevel);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_verbatim);
            // The map's hash is the sum of its entries' hashes, so augmentations affect the result
            // regardless of their order in the map.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object implements PathOption, every leaf matches through its
         * getter, and the augmentations match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface, not the class, so another PathOption implementation
            // can still be equal.
            if (!PathOption.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaf fields are read through the other object's getters, so this works for any
            // PathOption implementation; the first mismatch returns false.
            PathOption other = (PathOption)obj;
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_igpArea, other.getIgpArea())) {
                return false;
            }
            if (!Objects.equals(_igpAreaIpAddressId, other.getIgpAreaIpAddressId())) {
                return false;
            }
            if (!Objects.equals(_igpInstance, other.getIgpInstance())) {
                return false;
            }
            if (!Objects.equals(_igpType, other.getIgpType())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lockdown, other.getLockdown())) {
                return false;
            }
            if (!Objects.equals(_outputLabel, other.getOutputLabel())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_pathOptionAttributeSetName, other.getPathOptionAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_pathProperty, other.getPathProperty())) {
                return false;
            }
            if (!Objects.equals(_pathType, other.getPathType())) {
                return false;
            }
            if (!Objects.equals(_pce, other.getPce())) {
                return false;
            }
            if (!Objects.equals(_pceAddress, other.getPceAddress())) {
                return false;
            }
            if (!Objects.equals(_preferenceLevel, other.getPreferenceLevel())) {
                return false;
            }
            if (!Objects.equals(_protectedByPreferenceLevel, other.getProtectedByPreferenceLevel())) {
                return false;
            }
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
                return false;
            }
            if (!Objects.equals(_verbatim, other.getVerbatim())) {
                return false;
            }
            // Two PathOptionImpl instances compare their augmentation maps directly as maps.
            if (getClass() == obj.getClass()) {
                PathOptionImpl otherImpl = (PathOptionImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple default comparison of augmentations if 'obj' is not of type 'PathOptionImpl'
                for (Map.Entry<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of this object's augmentations must be
                    // present and equal in the other object.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other object report augmentations this one lacks;
                    // without it an object with extra augmentations could be reported equal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds text of the form "PathOption [_pathId=3, augmentation=[]]", listing only non-null
         * fields in declaration order followed by the augmentation values.
         */
        @Override
        public String toString() {
            String name = "PathOption [";
            StringBuilder builder = new StringBuilder (name);
                // Every non-null field except the last one appends a trailing ", " so the next
                // entry can follow directly.
                if (_destination != null) {
                    builder.append("_destination=");
                    builder.append(_destination);
                     builder.append(", ");
                }
                if (_igpArea != null) {
                    builder.append("_igpArea=");
                    builder.append(_igpArea);
                     builder.append(", ");
                }
                if (_igpAreaIpAddressId != null) {
                    builder.append("_igpAreaIpAddressId=");
                    builder.append(_igpAreaIpAddressId);
                     builder.append(", ");
                }
                if (_igpInstance != null) {
                    builder.append("_igpInstance=");
                    builder.append(_igpInstance);
                     builder.append(", ");
                }
                if (_igpType != null) {
                    builder.append("_igpType=");
                    builder.append(_igpType);
                     builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_lockdown != null) {
                    builder.append("_lockdown=");
                    builder.append(_lockdown);
                     builder.append(", ");
                }
                if (_outputLabel != null) {
                    builder.append("_outputLabel=");
                    builder.append(_outputLabel);
                     builder.append(", ");
                }
                if (_pathId != null) {
                    builder.append("_pathId=");
                    builder.append(_pathId);
                     builder.append(", ");
                }
                if (_pathName != null) {
                    builder.append("_pathName=");
                    builder.append(_pathName);
                     builder.append(", ");
                }
                if (_pathOptionAttributeSetName != null) {
                    builder.append("_pathOptionAttributeSetName=");
                    builder.append(_pathOptionAttributeSetName);
                     builder.append(", ");
                }
                if (_pathProperty != null) {
                    builder.append("_pathProperty=");
                    builder.append(_pathProperty);
                     builder.append(", ");
                }
                if (_pathType != null) {
                    builder.append("_pathType=");
                    builder.append(_pathType);
                     builder.append(", ");
                }
                if (_pce != null) {
                    builder.append("_pce=");
                    builder.append(_pce);
                     builder.append(", ");
                }
                if (_pceAddress != null) {
                    builder.append("_pceAddress=");
                    builder.append(_pceAddress);
                     builder.append(", ");
                }
                if (_preferenceLevel != null) {
                    builder.append("_preferenceLevel=");
                    builder.append(_preferenceLevel);
                     builder.append(", ");
                }
                if (_protectedByPreferenceLevel != null) {
                    builder.append("_protectedByPreferenceLevel=");
                    builder.append(_protectedByPreferenceLevel);
                     builder.append(", ");
                }
                if (_segmentRouting != null) {
                    builder.append("_segmentRouting=");
                    builder.append(_segmentRouting);
                     builder.append(", ");
                }
                // _verbatim, the last field, adds no separator; the check further down supplies
                // one before the augmentation part when needed.
                if (_verbatim != null) {
                    builder.append("_verbatim=");
                    builder.append(_verbatim);
                }
                // Measures only what was appended after the "PathOption [" prefix, to decide
                // whether a separator is still missing.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds ", " only if some field was written and the text does not already end with
                // it. With only _verbatim=X set, the text ends in "X", so ", " is added. With
                // nothing set, the extra length is 0 and nothing is added, giving "PathOption
                // [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                    builder.append(", ");
                }
                // The augmentation part is always printed, even when the map is empty.
                builder.append("augmentation=");
                // Prints only the augmentation values in the map's iteration order, not the keys.
                builder.append(augmentation.values());
            // Closes the bracket opened by the "PathOption [" prefix.
            return builder.append(']').toString();
        }
    }

}
