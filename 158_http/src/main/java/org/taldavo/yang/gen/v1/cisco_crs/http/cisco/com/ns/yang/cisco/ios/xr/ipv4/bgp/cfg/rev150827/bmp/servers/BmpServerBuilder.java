/*
 * Collects the settings of a BmpServer entry in mutable fields and checks four numeric settings
 * against inclusive ranges as they are set; build() then copies them into an immutable private
 * implementation. The copy constructor and the implementation constructor apply the same key rule:
 * a non-null key wins and supplies the server id, and otherwise a key is made from the server id.
 * Augmentations are held in a map that stays the shared empty map until the first add. Each built
 * object takes its own copy of that map, sized to the number of entries. The implementation caches
 * its hash code and counts as equal to any data object that reports BmpServer as its implemented
 * interface and matches field by field.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.bmp.server.HostPort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.bmp.server.InitialRefreshDelay;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.bmp.server.Tos;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BmpServerBuilder
    implements
    Builder<BmpServer>
{

    private String _description;
    private Long _flappingDelay;
    private HostPort _hostPort;
    private Long _initialDelay;
    private InitialRefreshDelay _initialRefreshDelay;
    private BmpServerKey _key;
    private Long _maximumBufferSize;
    private Long _serverId;
    private Long _statusReportInterval;
    private Tos _tos;
    private InterfaceName _updateSourceInterface;
    private String _vrf;
    private Boolean _create;
    private Boolean _shutdown;


    /**
     * Starts as the immutable shared empty map and becomes a HashMap on the first addAugmentation.
     * It has package access so BmpServerImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<BmpServer>>, Augmentation<BmpServer>> augmentation = Collections.emptyMap();

    public BmpServerBuilder() {
    }

    /**
     * Seeds a builder from an existing entry by reading its getters. Values copied this way bypass
     * the range checks in the setters.
     */
    public BmpServerBuilder(BmpServer base) {
        // The key decides the server id. If base has key 5 but getServerId() returns 3, the
        // builder holds server id 5. Only when the key is null is a new key made from
        // getServerId().
        if (base.getKey() == null) {
            this._key = new BmpServerKey(
                base.getServerId()
            );
            this._serverId = base.getServerId();
        } else {
            this._key = base.getKey();
            this._serverId = _key.getServerId();
        }
        this._description = base.getDescription();
        this._flappingDelay = base.getFlappingDelay();
        this._hostPort = base.getHostPort();
        this._initialDelay = base.getInitialDelay();
        this._initialRefreshDelay = base.getInitialRefreshDelay();
        this._maximumBufferSize = base.getMaximumBufferSize();
        this._statusReportInterval = base.getStatusReportInterval();
        this._tos = base.getTos();
        this._updateSourceInterface = base.getUpdateSourceInterface();
        this._vrf = base.getVrf();
        this._create = base.isCreate();
        this._shutdown = base.isShutdown();
        // BmpServerImpl is read through its field directly, and any other AugmentationHolder
        // through augmentations(). A base that is neither keeps the empty map. Copying into a new
        // HashMap means later adds or removes on this builder leave the source map untouched.
        if (base instanceof BmpServerImpl) {
            BmpServerImpl impl = (BmpServerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BmpServer> casted =(AugmentationHolder<BmpServer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getDescription() {
        return _description;
    }

    public Long getFlappingDelay() {
        return _flappingDelay;
    }

    public HostPort getHostPort() {
        return _hostPort;
    }

    public Long getInitialDelay() {
        return _initialDelay;
    }

    public InitialRefreshDelay getInitialRefreshDelay() {
        return _initialRefreshDelay;
    }

    public BmpServerKey getKey() {
        return _key;
    }

    public Long getMaximumBufferSize() {
        return _maximumBufferSize;
    }

    public Long getServerId() {
        return _serverId;
    }

    public Long getStatusReportInterval() {
        return _statusReportInterval;
    }

    public Tos getTos() {
        return _tos;
    }

    public InterfaceName getUpdateSourceInterface() {
        return _updateSourceInterface;
    }

    public String getVrf() {
        return _vrf;
    }

    public Boolean isCreate() {
        return _create;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the current map and returns null when nothing was added under it. The
     * unchecked cast relies on the value having been stored under its own class by
     * addAugmentation.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BmpServer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BmpServerBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 60 through 3600 inclusive. For example, 59 and 3601 throw IllegalArgumentException,
     * while 60 and 3600 return quietly.
     */
    private static void checkFlappingDelayRange(final long value) {
        if (value >= 60L
             && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid range: %s, expected: [[60..3600]].",
                        value));
    }
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed to long for
     * the check and, on failure, the exception leaves the old value in place.
     */
    public BmpServerBuilder setFlappingDelay(Long value) {
        if (value != null) {
            checkFlappingDelayRange(value);
        }

        this._flappingDelay = value;
        return this;
    }

    public BmpServerBuilder setHostPort(HostPort value) {
        this._hostPort = value;
        return this;
    }

    /**
     * Accepts 1 through 3600 inclusive, so zero and negative delays throw.
     */
    private static void checkInitialDelayRange(final long value) {
        if (value >= 1L
             && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid range: %s, expected: [[1..3600]].",
                        value));
    }
    public BmpServerBuilder setInitialDelay(Long value) {
        if (value != null) {
            checkInitialDelayRange(value);
        }

        this._initialDelay = value;
        return this;
    }

    public BmpServerBuilder setInitialRefreshDelay(InitialRefreshDelay value) {
        this._initialRefreshDelay = value;
        return this;
    }

    /**
     * Does not touch _serverId. At build time a non-null key overrides whatever setServerId
     * stored: setServerId(3) followed by setKey with id 5 builds an entry whose getServerId() is
     * 5.
     */
    public BmpServerBuilder setKey(BmpServerKey value) {
        this._key = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is the largest unsigned 32-bit value, which is why the field is a
     * Long rather than an Integer. Zero is rejected.
     */
    private static void checkMaximumBufferSizeRange(final long value) {
        if (value >= 1L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid range: %s, expected: [[1..4294967295]].",
                        value));
    }
    /**
     * Same pattern as the other checked setters: null clears the field without a check.
     */
    public BmpServerBuilder setMaximumBufferSize(Long value) {
        if (value != null) {
            checkMaximumBufferSizeRange(value);
        }

        this._maximumBufferSize = value;
        return this;
    }

    /**
     * Accepts only 1 through 8 inclusive, so at most eight distinct ids pass this check.
     */
    private static void checkServerIdRange(final long value) {
        if (value >= 1L
             && value <= 8L) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid range: %s, expected: [[1..8]].",
                        value));
    }
    /**
     * The stored id is used only when no key has been set before build(), in which case build()
     * makes the key from it.
     */
    public BmpServerBuilder setServerId(Long value) {
        if (value != null) {
            checkServerIdRange(value);
        }

        this._serverId = value;
        return this;
    }

    /**
     * Accepts 1 through 3600 inclusive.
     */
    private static void checkStatusReportIntervalRange(final long value) {
        if (value >= 1L
             && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid range: %s, expected: [[1..3600]].",
                        value));
    }
    public BmpServerBuilder setStatusReportInterval(Long value) {
        if (value != null) {
            checkStatusReportIntervalRange(value);
        }

        this._statusReportInterval = value;
        return this;
    }

    public BmpServerBuilder setTos(Tos value) {
        this._tos = value;
        return this;
    }

    public BmpServerBuilder setUpdateSourceInterface(InterfaceName value) {
        this._updateSourceInterface = value;
        return this;
    }

    public BmpServerBuilder setVrf(String value) {
        this._vrf = value;
        return this;
    }

    public BmpServerBuilder setCreate(Boolean value) {
        this._create = value;
        return this;
    }

    public BmpServerBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first add replaces the shared empty map with a
     * fresh HashMap. Adding the same type again replaces the earlier value.
     */
    public BmpServerBuilder addAugmentation(Class<? extends Augmentation<BmpServer>> augmentationType, Augmentation<BmpServer> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public BmpServerBuilder removeAugmentation(Class<? extends Augmentation<BmpServer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the builder's current values, so the builder can be
     * changed and built again without affecting entries already built.
     */
    @Override
    public BmpServer build() {
        return new BmpServerImpl(this);
    }

    /**
     * Holds final copies of the builder fields taken at build time. Only the augmentation map and
     * the hash cache are assigned after field initialisation.
     */
    private static final class BmpServerImpl
        implements
            BmpServer {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise other BmpServer implementations by their reported interface rather
         * than by class.
         */
        public Class<BmpServer> getImplementedInterface() {
            return BmpServer.class;
        }

        private final String _description;
        private final Long _flappingDelay;
        private final HostPort _hostPort;
        private final Long _initialDelay;
        private final InitialRefreshDelay _initialRefreshDelay;
        private final BmpServerKey _key;
        private final Long _maximumBufferSize;
        private final Long _serverId;
        private final Long _statusReportInterval;
        private final Tos _tos;
        private final InterfaceName _updateSourceInterface;
        private final String _vrf;
        private final Boolean _create;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<BmpServer>>, Augmentation<BmpServer>> augmentation = Collections.emptyMap();

        private BmpServerImpl(BmpServerBuilder base) {
            // Same key rule as the builder's copy constructor: a set key supplies the server id,
            // and otherwise a key is made from the builder's server id.
            if (base.getKey() == null) {
                this._key = new BmpServerKey(
                    base.getServerId()
                );
                this._serverId = base.getServerId();
            } else {
                this._key = base.getKey();
                this._serverId = _key.getServerId();
            }
            this._description = base.getDescription();
            this._flappingDelay = base.getFlappingDelay();
            this._hostPort = base.getHostPort();
            this._initialDelay = base.getInitialDelay();
            this._initialRefreshDelay = base.getInitialRefreshDelay();
            this._maximumBufferSize = base.getMaximumBufferSize();
            this._statusReportInterval = base.getStatusReportInterval();
            this._tos = base.getTos();
            this._updateSourceInterface = base.getUpdateSourceInterface();
            this._vrf = base.getVrf();
            this._create = base.isCreate();
            this._shutdown = base.isShutdown();
            // The map is copied so that later adds on the builder do not leak into this object.
            // With 0 entries the shared empty map is used, with 1 an immutable singleton map, and
            // with two or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BmpServer>>, Augmentation<BmpServer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Long getFlappingDelay() {
            return _flappingDelay;
        }

        @Override
        public HostPort getHostPort() {
            return _hostPort;
        }

        @Override
        public Long getInitialDelay() {
            return _initialDelay;
        }

        @Override
        public InitialRefreshDelay getInitialRefreshDelay() {
            return _initialRefreshDelay;
        }

        @Override
        public BmpServerKey getKey() {
            return _key;
        }

        @Override
        public Long getMaximumBufferSize() {
            return _maximumBufferSize;
        }

        @Override
        public Long getServerId() {
            return _serverId;
        }

        @Override
        public Long getStatusReportInterval() {
            return _statusReportInterval;
        }

        @Override
        public Tos getTos() {
            return _tos;
        }

        @Override
        public InterfaceName getUpdateSourceInterface() {
            return _updateSourceInterface;
        }

        @Override
        public String getVrf() {
            return _vrf;
        }

        @Override
        public Boolean isCreate() {
            return _create;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<BmpServer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value, and hashValid marks it as computed. The flag is separate so
         * that a hash that happens to be 0 is still cached.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash. A thread that reads true is therefore guaranteed to
         * see the stored hash. Two threads racing may both compute it, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with multiplier 31, in a fixed order.
         * Objects.hashCode gives 0 for null fields. The fields are final, so the first result
         * stays valid.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_flappingDelay);
            result = prime * result + Objects.hashCode(_hostPort);
            result = prime * result + Objects.hashCode(_initialDelay);
            result = prime * result + Objects.hashCode(_initialRefreshDelay);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumBufferSize);
            result = prime * result + Objects.hashCode(_serverId);
            result = prime * result + Objects.hashCode(_statusReportInterval);
            result = prime * result + Objects.hashCode(_tos);
            result = prime * result + Objects.hashCode(_updateSourceInterface);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(_create);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any BmpServer implementation through its getters, then handles
         * augmentations according to whether the other object is the same class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also covers null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BmpServer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BmpServer other = (BmpServer)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_flappingDelay, other.getFlappingDelay())) {
                return false;
            }
            if (!Objects.equals(_hostPort, other.getHostPort())) {
                return false;
            }
            if (!Objects.equals(_initialDelay, other.getInitialDelay())) {
                return false;
            }
            if (!Objects.equals(_initialRefreshDelay, other.getInitialRefreshDelay())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumBufferSize, other.getMaximumBufferSize())) {
                return false;
            }
            if (!Objects.equals(_serverId, other.getServerId())) {
                return false;
            }
            if (!Objects.equals(_statusReportInterval, other.getStatusReportInterval())) {
                return false;
            }
            if (!Objects.equals(_tos, other.getTos())) {
                return false;
            }
            if (!Objects.equals(_updateSourceInterface, other.getUpdateSourceInterface())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Map equality
            // ignores whether one is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BmpServerImpl otherImpl = (BmpServerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BmpServer>>, Augmentation<BmpServer>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // This only checks one direction, so obj.equals(this) follows to catch
                    // augmentations that exist only on the other side.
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
         * Lists only non-null fields as name=value pairs in declaration order, followed by the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "BmpServer [";
            StringBuilder builder = new StringBuilder (name);
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_flappingDelay != null) {
                builder.append("_flappingDelay=");
                builder.append(_flappingDelay);
                builder.append(", ");
            }
            if (_hostPort != null) {
                builder.append("_hostPort=");
                builder.append(_hostPort);
                builder.append(", ");
            }
            if (_initialDelay != null) {
                builder.append("_initialDelay=");
                builder.append(_initialDelay);
                builder.append(", ");
            }
            if (_initialRefreshDelay != null) {
                builder.append("_initialRefreshDelay=");
                builder.append(_initialRefreshDelay);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maximumBufferSize != null) {
                builder.append("_maximumBufferSize=");
                builder.append(_maximumBufferSize);
                builder.append(", ");
            }
            if (_serverId != null) {
                builder.append("_serverId=");
                builder.append(_serverId);
                builder.append(", ");
            }
            if (_statusReportInterval != null) {
                builder.append("_statusReportInterval=");
                builder.append(_statusReportInterval);
                builder.append(", ");
            }
            if (_tos != null) {
                builder.append("_tos=");
                builder.append(_tos);
                builder.append(", ");
            }
            if (_updateSourceInterface != null) {
                builder.append("_updateSourceInterface=");
                builder.append(_updateSourceInterface);
                builder.append(", ");
            }
            if (_vrf != null) {
                builder.append("_vrf=");
                builder.append(_vrf);
                builder.append(", ");
            }
            if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below supplies
            // one.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            // This equals the number of characters appended after the "BmpServer [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if something was appended and the text does not already end with it.
            // With only _shutdown=true set, the result is "BmpServer [_shutdown=true,
            // augmentation=[]]". With no fields set, it is "BmpServer [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
