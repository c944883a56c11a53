/*
 * A mutable builder gathers the values of one tunnel head entry, checks string lengths and the
 * tunnel id range as they are set, and build() turns the current values into an immutable
 * TunnelHeadImpl snapshot. A builder can start empty, from a RECORDROUTE or SIGNALLEDNAME
 * grouping, or as a copy of an existing TunnelHead; fieldsFrom later pulls grouping values into
 * it. Key and tunnel id are reconciled the same way in the copy constructor and in the snapshot
 * constructor: a present key wins and supplies the id, otherwise a key is made from the id.
 * Augmentations live in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add. The snapshot caches its hash code, compares with any TunnelHead implementation by
 * getter values, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OtnPayload;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.PathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.ProtectionSwitching;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.SignalledBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.StaticUni;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return the builder itself so calls chain, and the builder stays usable after build(), so
 * one builder can produce several snapshots with different values.
 */
public class TunnelHeadBuilder implements Builder <TunnelHead> {

    private Ipv4AddressNoZone _destination;
    private TunnelHeadKey _key;
    private Logging _logging;
    private PathOptions _pathOptions;
    private String _pathProtectionAttributeSetProfile;
    private MplsTePathSelectionMetric _pathSelectionMetric;
    private OtnPayload _payload;
    private ProtectionSwitching _protectionSwitching;
    private SignalledBandwidth _signalledBandwidth;
    private String _signalledName;
    private StaticUni _staticUni;
    /**
     * Boxed so that null means unset; the 0..65535 range is enforced only in setTunnelId, not when
     * a value is copied in by the TunnelHead constructor.
     */
    private Long _tunnelId;
    private Boolean _currentLspShutdown;
    private Boolean _enable;
    private Boolean _recordRoute;
    private Boolean _restoreLspShutdown;
    private Boolean _shutdown;
    private Boolean _standbyLspShutdown;

    /**
     * Package-private so TunnelHeadImpl's constructor can read it directly. While it is still
     * Collections.emptyMap() it cannot be written, so addAugmentation swaps in a HashMap first and
     * removeAugmentation does nothing.
     */
    Map<Class<? extends Augmentation<TunnelHead>>, Augmentation<TunnelHead>> augmentation = Collections.emptyMap();

    public TunnelHeadBuilder() {
    }

    /**
     * Seeds only the record-route flag; every other field stays null.
     */
    public TunnelHeadBuilder(RECORDROUTE arg) {
        this._recordRoute = arg.isRecordRoute();
    }

    /**
     * Seeds only the signalled name; it is taken as given, without the 0..254 length check that
     * setSignalledName applies.
     */
    public TunnelHeadBuilder(SIGNALLEDNAME arg) {
        this._signalledName = arg.getSignalledName();
    }

    /**
     * Copies every value of an existing TunnelHead so it can be modified and rebuilt.
     */
    public TunnelHeadBuilder(TunnelHead base) {
        // Without a key, one is built from the tunnel id, e.g. tunnel id 7 gives a key made from 7
        // and id 7. With a key, the id is read back from the key and base.getTunnelId() is
        // ignored, so the two can never disagree in the copy.
        if (base.getKey() == null) {
            this._key = new TunnelHeadKey(
                base.getTunnelId()
            );
            this._tunnelId = base.getTunnelId();
        } else {
            this._key = base.getKey();
            this._tunnelId = _key.getTunnelId();
        }
        this._destination = base.getDestination();
        this._logging = base.getLogging();
        this._pathOptions = base.getPathOptions();
        this._pathProtectionAttributeSetProfile = base.getPathProtectionAttributeSetProfile();
        this._pathSelectionMetric = base.getPathSelectionMetric();
        this._payload = base.getPayload();
        this._protectionSwitching = base.getProtectionSwitching();
        this._signalledBandwidth = base.getSignalledBandwidth();
        this._signalledName = base.getSignalledName();
        this._staticUni = base.getStaticUni();
        this._currentLspShutdown = base.isCurrentLspShutdown();
        this._enable = base.isEnable();
        this._recordRoute = base.isRecordRoute();
        this._restoreLspShutdown = base.isRestoreLspShutdown();
        this._shutdown = base.isShutdown();
        this._standbyLspShutdown = base.isStandbyLspShutdown();
        // A TunnelHeadImpl exposes its map directly as a nested class; any other
        // AugmentationHolder goes through augmentations(). A non-empty map is copied into a new
        // HashMap so later add or remove calls on this builder leave the source object untouched;
        // an empty one keeps the shared empty map.
        if (base instanceof TunnelHeadImpl) {
            TunnelHeadImpl impl = (TunnelHeadImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelHead> casted = (AugmentationHolder<TunnelHead>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Both checks run independently, so an argument implementing both groupings sets both fields.
     * Fields the argument does not cover keep their current values. An argument matching neither
     * grouping throws IllegalArgumentException naming the accepted types, and nothing is changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE)arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof SIGNALLEDNAME) {
            this._signalledName = ((SIGNALLEDNAME)arg).getSignalledName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [" +
                "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, " +
                "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME" +
                "] \nbut was: " + arg);
        }
    }

    public Ipv4AddressNoZone getDestination() {
        return _destination;
    }

    public TunnelHeadKey getKey() {
        return _key;
    }

    public Logging getLogging() {
        return _logging;
    }

    public PathOptions getPathOptions() {
        return _pathOptions;
    }

    public String getPathProtectionAttributeSetProfile() {
        return _pathProtectionAttributeSetProfile;
    }

    public MplsTePathSelectionMetric getPathSelectionMetric() {
        return _pathSelectionMetric;
    }

    public OtnPayload getPayload() {
        return _payload;
    }

    public ProtectionSwitching getProtectionSwitching() {
        return _protectionSwitching;
    }

    public SignalledBandwidth getSignalledBandwidth() {
        return _signalledBandwidth;
    }

    public String getSignalledName() {
        return _signalledName;
    }

    public StaticUni getStaticUni() {
        return _staticUni;
    }

    public Long getTunnelId() {
        return _tunnelId;
    }

    public Boolean isCurrentLspShutdown() {
        return _currentLspShutdown;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    public Boolean isRestoreLspShutdown() {
        return _restoreLspShutdown;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isStandbyLspShutdown() {
        return _standbyLspShutdown;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added returns
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E extends Augmentation<TunnelHead>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TunnelHeadBuilder setDestination(Ipv4AddressNoZone value) {
        this._destination = value;
        return this;
    }

    /**
     * At build time a non-null key takes precedence over the separately set tunnel id, e.g. setKey
     * with a key for 5 followed by setTunnelId(9) builds a snapshot whose tunnel id is 5.
     */
    public TunnelHeadBuilder setKey(TunnelHeadKey value) {
        this._key = value;
        return this;
    }

    public TunnelHeadBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }

    public TunnelHeadBuilder setPathOptions(PathOptions value) {
        this._pathOptions = value;
        return this;
    }

    /**
     * String.length() is never negative, so only the upper bound can fail: 64 characters pass, 65
     * throw IllegalArgumentException with the value in the message.
     */
    private static void check_pathProtectionAttributeSetProfileLength(final String value) {
        final int length = value.length();
        if (!((length >= 0 && length <= 64))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    /**
     * Null skips the check and clears the field; a non-null value is stored only after it passes
     * the length check, so a failing call leaves the previous value in place.
     */
    public TunnelHeadBuilder setPathProtectionAttributeSetProfile(String value) {
        if (value != null) {
            check_pathProtectionAttributeSetProfileLength(value);
        }
        this._pathProtectionAttributeSetProfile = value;
        return this;
    }

    public TunnelHeadBuilder setPathSelectionMetric(MplsTePathSelectionMetric value) {
        this._pathSelectionMetric = value;
        return this;
    }

    public TunnelHeadBuilder setPayload(OtnPayload value) {
        this._payload = value;
        return this;
    }

    public TunnelHeadBuilder setProtectionSwitching(ProtectionSwitching value) {
        this._protectionSwitching = value;
        return this;
    }

    public TunnelHeadBuilder setSignalledBandwidth(SignalledBandwidth value) {
        this._signalledBandwidth = value;
        return this;
    }

    /**
     * Same pattern with an upper bound of 254: a 254-character name passes, a 255-character one
     * throws.
     */
    private static void check_signalledNameLength(final String value) {
        final int length = value.length();
        if (!((length >= 0 && length <= 254))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..254]].", value));
        }
    }

    /**
     * Null clears the name without checking; an over-long value throws before assignment, keeping
     * the old value.
     */
    public TunnelHeadBuilder setSignalledName(String value) {
        if (value != null) {
            check_signalledNameLength(value);
        }
        this._signalledName = value;
        return this;
    }

    public TunnelHeadBuilder setStaticUni(StaticUni value) {
        this._staticUni = value;
        return this;
    }

    /**
     * Both ends are inclusive: 0 and 65535 pass, while -1 and 65536 throw IllegalArgumentException
     * showing the value.
     */
    private static void checkTunnelIdRange(final long value) {
        if (!((value >= 0L && value <= 65535L))) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].",
                Long.valueOf(value)));
        }
    }

    /**
     * A non-null Long is unboxed into the long check; null clears the id. This does not touch
     * _key, so a key set earlier still decides the built id.
     */
    public TunnelHeadBuilder setTunnelId(Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        this._tunnelId = value;
        return this;
    }

    public TunnelHeadBuilder setCurrentLspShutdown(Boolean value) {
        this._currentLspShutdown = value;
        return this;
    }

    public TunnelHeadBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public TunnelHeadBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    public TunnelHeadBuilder setRestoreLspShutdown(Boolean value) {
        this._restoreLspShutdown = value;
        return this;
    }

    public TunnelHeadBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public TunnelHeadBuilder setStandbyLspShutdown(Boolean value) {
        this._standbyLspShutdown = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. The swap to a HashMap is
     * needed because put on Collections.emptyMap() throws UnsupportedOperationException. Adding
     * the same type twice replaces the earlier value.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public TunnelHeadBuilder addAugmentation(Class<? extends Augmentation<TunnelHead>> augmentationType, Augmentation<TunnelHead> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map copied in by the TunnelHead constructor is already a HashMap and is kept, so
        // entries carried over from the copied object survive the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped rather than invoking remove on an unmodifiable map.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public TunnelHeadBuilder removeAugmentation(Class<? extends Augmentation<TunnelHead>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh snapshot from the builder's current values; the augmentation map
     * is copied inside the snapshot constructor, while field values are passed over as the same
     * references.
     */
    @Override
    public TunnelHead build() {
        return new TunnelHeadImpl(this);
    }

    /**
     * Immutable result of build(); its only constructor is private and takes the builder.
     */
    private static final class TunnelHeadImpl implements TunnelHead {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from other objects, so any TunnelHead implementation reporting
         * TunnelHead here can compare equal to this one.
         */
        public Class<TunnelHead> getImplementedInterface() {
            return TunnelHead.class;
        }

        private final Ipv4AddressNoZone _destination;
        private final TunnelHeadKey _key;
        private final Logging _logging;
        private final PathOptions _pathOptions;
        private final String _pathProtectionAttributeSetProfile;
        private final MplsTePathSelectionMetric _pathSelectionMetric;
        private final OtnPayload _payload;
        private final ProtectionSwitching _protectionSwitching;
        private final SignalledBandwidth _signalledBandwidth;
        private final String _signalledName;
        private final StaticUni _staticUni;
        private final Long _tunnelId;
        private final Boolean _currentLspShutdown;
        private final Boolean _enable;
        private final Boolean _recordRoute;
        private final Boolean _restoreLspShutdown;
        private final Boolean _shutdown;
        private final Boolean _standbyLspShutdown;

        /**
         * Assigned once in the constructor; the representation depends on how many augmentations
         * the builder held.
         */
        private Map<Class<? extends Augmentation<TunnelHead>>, Augmentation<TunnelHead>> augmentation = Collections.emptyMap();

        private TunnelHeadImpl(TunnelHeadBuilder base) {
            // Same reconciliation as the builder's copy constructor: a null key is replaced by one
            // made from the tunnel id, and a present key overrides the builder's tunnel id.
            if (base.getKey() == null) {
                this._key = new TunnelHeadKey(
                    base.getTunnelId()
                );
                this._tunnelId = base.getTunnelId();
            } else {
                this._key = base.getKey();
                this._tunnelId = _key.getTunnelId();
            }
            this._destination = base.getDestination();
            this._logging = base.getLogging();
            this._pathOptions = base.getPathOptions();
            this._pathProtectionAttributeSetProfile = base.getPathProtectionAttributeSetProfile();
            this._pathSelectionMetric = base.getPathSelectionMetric();
            this._payload = base.getPayload();
            this._protectionSwitching = base.getProtectionSwitching();
            this._signalledBandwidth = base.getSignalledBandwidth();
            this._signalledName = base.getSignalledName();
            this._staticUni = base.getStaticUni();
            this._currentLspShutdown = base.isCurrentLspShutdown();
            this._enable = base.isEnable();
            this._recordRoute = base.isRecordRoute();
            this._restoreLspShutdown = base.isRestoreLspShutdown();
            this._shutdown = base.isShutdown();
            this._standbyLspShutdown = base.isStandbyLspShutdown();
            // Zero entries reuse the shared empty map, one entry becomes a singletonMap, and two
            // or more get a HashMap copy. In every case the snapshot no longer shares the
            // builder's map, so later builder changes cannot alter it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the first iterator element is that entry.
                final Map.Entry<Class<? extends Augmentation<TunnelHead>>, Augmentation<TunnelHead>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getDestination() {
            return _destination;
        }

        @Override
        public TunnelHeadKey getKey() {
            return _key;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public PathOptions getPathOptions() {
            return _pathOptions;
        }

        @Override
        public String getPathProtectionAttributeSetProfile() {
            return _pathProtectionAttributeSetProfile;
        }

        @Override
        public MplsTePathSelectionMetric getPathSelectionMetric() {
            return _pathSelectionMetric;
        }

        @Override
        public OtnPayload getPayload() {
            return _payload;
        }

        @Override
        public ProtectionSwitching getProtectionSwitching() {
            return _protectionSwitching;
        }

        @Override
        public SignalledBandwidth getSignalledBandwidth() {
            return _signalledBandwidth;
        }

        @Override
        public String getSignalledName() {
            return _signalledName;
        }

        @Override
        public StaticUni getStaticUni() {
            return _staticUni;
        }

        @Override
        public Long getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Boolean isCurrentLspShutdown() {
            return _currentLspShutdown;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @Override
        public Boolean isRestoreLspShutdown() {
            return _restoreLspShutdown;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isStandbyLspShutdown() {
            return _standbyLspShutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelHead>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. Writing hash before the volatile write of
         * hashValid means a thread that reads hashValid as true also sees the stored hash; two
         * threads racing the first call just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the 19 values is folded in as result = 31 * result + hash, in a fixed order,
            // with Objects.hashCode giving 0 for null. For example, starting from 1 with a null
            // destination gives 31, then 961 plus the key's hash, and so on. The order matches
            // equals, so equal objects produce equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_pathOptions);
            result = prime * result + Objects.hashCode(_pathProtectionAttributeSetProfile);
            result = prime * result + Objects.hashCode(_pathSelectionMetric);
            result = prime * result + Objects.hashCode(_payload);
            result = prime * result + Objects.hashCode(_protectionSwitching);
            result = prime * result + Objects.hashCode(_signalledBandwidth);
            result = prime * result + Objects.hashCode(_signalledName);
            result = prime * result + Objects.hashCode(_staticUni);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_currentLspShutdown);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_restoreLspShutdown);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_standbyLspShutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is TunnelHead, not only this class,
         * and compares each field against the other object's getter.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, return false before any cast is attempted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface first makes the cast to TunnelHead below safe for
            // DataObjects of other types.
            if (!TunnelHead.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelHead other = (TunnelHead)obj;
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_pathOptions, other.getPathOptions())) {
                return false;
            }
            if (!Objects.equals(_pathProtectionAttributeSetProfile, other.getPathProtectionAttributeSetProfile())) {
                return false;
            }
            if (!Objects.equals(_pathSelectionMetric, other.getPathSelectionMetric())) {
                return false;
            }
            if (!Objects.equals(_payload, other.getPayload())) {
                return false;
            }
            if (!Objects.equals(_protectionSwitching, other.getProtectionSwitching())) {
                return false;
            }
            if (!Objects.equals(_signalledBandwidth, other.getSignalledBandwidth())) {
                return false;
            }
            if (!Objects.equals(_signalledName, other.getSignalledName())) {
                return false;
            }
            if (!Objects.equals(_staticUni, other.getStaticUni())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_currentLspShutdown, other.isCurrentLspShutdown())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            if (!Objects.equals(_restoreLspShutdown, other.isRestoreLspShutdown())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_standbyLspShutdown, other.isStandbyLspShutdown())) {
                return false;
            }
            // Augmentation maps can only be compared directly when both objects are this class;
            // otherwise the comparison has to go through the public getAugmentation accessor.
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                TunnelHeadImpl otherImpl = (TunnelHeadImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelHead>>, Augmentation<TunnelHead>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one gives null there, and equals on our value then returns false.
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
            // Each non-null field is appended with a trailing ", " except the last one, and null
            // fields are left out entirely. The check below then ensures exactly one separator
            // before the augmentation list.
            final String name = "TunnelHead [";
            final StringBuilder builder = new StringBuilder(name);
                if (_destination != null) {
                builder.append("_destination=");
                builder.append(_destination);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logging != null) {
                builder.append("_logging=");
                builder.append(_logging);
                builder.append(", ");
            }
            if (_pathOptions != null) {
                builder.append("_pathOptions=");
                builder.append(_pathOptions);
                builder.append(", ");
            }
            if (_pathProtectionAttributeSetProfile != null) {
                builder.append("_pathProtectionAttributeSetProfile=");
                builder.append(_pathProtectionAttributeSetProfile);
                builder.append(", ");
            }
            if (_pathSelectionMetric != null) {
                builder.append("_pathSelectionMetric=");
                builder.append(_pathSelectionMetric);
                builder.append(", ");
            }
            if (_payload != null) {
                builder.append("_payload=");
                builder.append(_payload);
                builder.append(", ");
            }
            if (_protectionSwitching != null) {
                builder.append("_protectionSwitching=");
                builder.append(_protectionSwitching);
                builder.append(", ");
            }
            if (_signalledBandwidth != null) {
                builder.append("_signalledBandwidth=");
                builder.append(_signalledBandwidth);
                builder.append(", ");
            }
            if (_signalledName != null) {
                builder.append("_signalledName=");
                builder.append(_signalledName);
                builder.append(", ");
            }
            if (_staticUni != null) {
                builder.append("_staticUni=");
                builder.append(_staticUni);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_currentLspShutdown != null) {
                builder.append("_currentLspShutdown=");
                builder.append(_currentLspShutdown);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
                builder.append(", ");
            }
            if (_restoreLspShutdown != null) {
                builder.append("_restoreLspShutdown=");
                builder.append(_restoreLspShutdown);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            // The last field gets no separator, so when it is set the string ends without ", " and
            // the check below adds one.
            if (_standbyLspShutdown != null) {
                builder.append("_standbyLspShutdown=");
                builder.append(_standbyLspShutdown);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, i.e. how much field text was
            // written. With no fields set it is 0 and no separator is added, giving "TunnelHead
            // [augmentation=[]]". With only _standbyLspShutdown=true written, the text does not
            // end in ", ", so one is appended before the augmentation list.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys; an empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
