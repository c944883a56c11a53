/*
 * Collects the settings of one RPKI server entry (key, server, password, username, three timers,
 * transport, enable and shutdown flags, and augmentations) in a mutable builder, then freezes them
 * into an immutable RpkiServer through the private RpkiServerImpl. Timer setters reject
 * out-of-range values at set time, so a built object only ever holds null or an in-range timer.
 * Key and server are reconciled when copying from an existing object and again in build(): a
 * present key wins and the server is read from it, otherwise a key is made from the server. The
 * frozen object caches its hash code and compares equal to any DataObject that reports RpkiServer
 * as its implemented interface and carries the same values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.rpki.server.Transport;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RpkiServerBuilder implements Builder<RpkiServer> {

    /**
     * Kept independently of _server while building; the two are only brought into line by the copy
     * constructor and by build(), where a non-null key always overrides _server.
     */
    private RpkiServerKey _key;
    private String _password;
    private Long _purgeTime;
    private Long _refreshTime;
    private Long _responseTime;
    private CiscoIosXrString _server;
    private Transport _transport;
    private String _username;
    private Boolean _enable;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when something is
     * added or copied in; RpkiServerImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() on a fresh builder yields
     * a key made from a null server.
     */
    public RpkiServerBuilder() {
    }

    /**
     * Base must be non-null, since its getKey() is called first. For example, a base whose key
     * holds server S1 but whose getServer() returns S2 gives a builder with server S1.
     */
    public RpkiServerBuilder(RpkiServer base) {
        if (base.getKey() == null) {
            this._key = new RpkiServerKey(
                base.getServer()
            );
            this._server = base.getServer();
        } else {
            this._key = base.getKey();
            this._server = _key.getServer();
        }
        this._password = base.getPassword();
        this._purgeTime = base.getPurgeTime();
        this._refreshTime = base.getRefreshTime();
        this._responseTime = base.getResponseTime();
        this._transport = base.getTransport();
        this._username = base.getUsername();
        this._enable = base.isEnable();
        this._shutdown = base.isShutdown();
        // RpkiServerImpl exposes its map as a field, so it is read directly; other holders are
        // read through augmentations(). Empty maps are not copied, leaving the shared empty map so
        // addAugmentation later allocates a fresh HashMap.
        if (base instanceof RpkiServerImpl) {
            RpkiServerImpl impl = (RpkiServerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RpkiServer> casted =(AugmentationHolder<RpkiServer>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public RpkiServerKey getKey() {
        return _key;
    }
    
    public String getPassword() {
        return _password;
    }
    
    public Long getPurgeTime() {
        return _purgeTime;
    }
    
    public Long getRefreshTime() {
        return _refreshTime;
    }
    
    public Long getResponseTime() {
        return _responseTime;
    }
    
    public CiscoIosXrString getServer() {
        return _server;
    }
    
    public Transport getTransport() {
        return _transport;
    }
    
    public String getUsername() {
        return _username;
    }
    
    public Boolean isEnable() {
        return _enable;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RpkiServer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Does not touch _server; when a key is present, build() takes the server from the key, so a
     * value given to setServer is then ignored.
     */
    public RpkiServerBuilder setKey(RpkiServerKey value) {
        this._key = value;
        return this;
    }
    
    public RpkiServerBuilder setPassword(String value) {
        this._password = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 30 and 360 pass, while 29 throws "Invalid range: 29, expected:
     * [[30..360]].".
     */
    private static void checkPurgeTimeRange(final long value) {
        if (value >= 30L
            && value <= 360L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..360]].", value));
    }
    
    /**
     * Null clears the value without a check; a non-null value is unboxed for the check, which runs
     * before assignment, so a rejected call leaves the earlier value in place.
     */
    public RpkiServerBuilder setPurgeTime(Long value) {
        if (value != null) {
            checkPurgeTimeRange(value);
            
        }
        this._purgeTime = value;
        return this;
    }
    
    /**
     * Inclusive bounds 15 to 3600; for example 3600 passes and 3601 throws.
     */
    private static void checkRefreshTimeRange(final long value) {
        if (value >= 15L
            && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[15..3600]].", value));
    }
    
    /**
     * Same pattern as setPurgeTime: null skips validation, and a failing value is never stored.
     */
    public RpkiServerBuilder setRefreshTime(Long value) {
        if (value != null) {
            checkRefreshTimeRange(value);
            
        }
        this._refreshTime = value;
        return this;
    }
    
    /**
     * Same inclusive bounds as the refresh check, 15 to 3600.
     */
    private static void checkResponseTimeRange(final long value) {
        if (value >= 15L
            && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[15..3600]].", value));
    }
    
    /**
     * Null clears; otherwise the value must be within 15 to 3600 or the builder stays unchanged.
     */
    public RpkiServerBuilder setResponseTime(Long value) {
        if (value != null) {
            checkResponseTimeRange(value);
            
        }
        this._responseTime = value;
        return this;
    }
    
    /**
     * Only used for the built key when no key has been set, because build() prefers the key's
     * server.
     */
    public RpkiServerBuilder setServer(CiscoIosXrString value) {
        this._server = value;
        return this;
    }
    
    public RpkiServerBuilder setTransport(Transport value) {
        this._transport = value;
        return this;
    }
    
    public RpkiServerBuilder setUsername(String value) {
        this._username = value;
        return this;
    }
    
    public RpkiServerBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }
    
    public RpkiServerBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The first real add swaps the shared empty map
     * for a HashMap; adding the same type twice replaces the earlier value.
     */
    public RpkiServerBuilder addAugmentation(Class<? extends Augmentation<RpkiServer>> augmentationType, Augmentation<RpkiServer> augmentationValue) {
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
     * While the map is still the shared empty map nothing has been added, so the removal is
     * skipped and the call does nothing.
     */
    public RpkiServerBuilder removeAugmentation(Class<? extends Augmentation<RpkiServer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting objects already built.
     */
    public RpkiServer build() {
        return new RpkiServerImpl(this);
    }

    /**
     * Immutable result of build(); every field is final except the augmentation map and the lazily
     * cached hash.
     */
    private static final class RpkiServerImpl
        implements RpkiServer {

        public Class<RpkiServer> getImplementedInterface() {
            return RpkiServer.class;
        }

        /**
         * Fixed serialization version for the frozen value.
         */
        private static final long serialVersionUID = 1L;
        
        private final RpkiServerKey _key;
        private final String _password;
        private final Long _purgeTime;
        private final Long _refreshTime;
        private final Long _responseTime;
        private final CiscoIosXrString _server;
        private final Transport _transport;
        private final String _username;
        private final Boolean _enable;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and server reconciliation, so the stored server always equals the stored
         * key's server whenever a key was set.
         */
        private RpkiServerImpl(RpkiServerBuilder base) {
            if (base.getKey() == null) {
                this._key = new RpkiServerKey(
                    base.getServer()
                );
                this._server = base.getServer();
            } else {
                this._key = base.getKey();
                this._server = _key.getServer();
            }
            this._password = base.getPassword();
            this._purgeTime = base.getPurgeTime();
            this._refreshTime = base.getRefreshTime();
            this._responseTime = base.getResponseTime();
            this._transport = base.getTransport();
            this._username = base.getUsername();
            this._enable = base.isEnable();
            this._shutdown = base.isShutdown();
            // The builder's map is never shared: zero entries map to the shared empty map, one
            // entry to a singleton map, and more to a new HashMap copy, so later builder edits
            // cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public RpkiServerKey getKey() {
            return _key;
        }
        
        @Override
        public String getPassword() {
            return _password;
        }
        
        @Override
        public Long getPurgeTime() {
            return _purgeTime;
        }
        
        @Override
        public Long getRefreshTime() {
            return _refreshTime;
        }
        
        @Override
        public Long getResponseTime() {
            return _responseTime;
        }
        
        @Override
        public CiscoIosXrString getServer() {
            return _server;
        }
        
        @Override
        public Transport getTransport() {
            return _transport;
        }
        
        @Override
        public String getUsername() {
            return _username;
        }
        
        @Override
        public Boolean isEnable() {
            return _enable;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RpkiServer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; valid because all hashed fields are fixed after construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * two racing threads may both compute it but get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as result = 31 * result + field hash, with null fields counting
            // as 0; starting from 1, a null _key gives 31 after the first step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_purgeTime);
            result = prime * result + Objects.hashCode(_refreshTime);
            result = prime * result + Objects.hashCode(_responseTime);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(_username);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            // Stored before the flag is set so a reader never sees the flag without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject implementing RpkiServer, not only this class, so objects
            // built elsewhere can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.RpkiServer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.RpkiServer other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.RpkiServer)obj;
            // Fields are read from the other object through its getters, since it may be a
            // different implementation.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_purgeTime, other.getPurgeTime())) {
                return false;
            }
            if (!Objects.equals(_refreshTime, other.getRefreshTime())) {
                return false;
            }
            if (!Objects.equals(_responseTime, other.getResponseTime())) {
                return false;
            }
            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }
            if (!Objects.equals(_transport, other.getTransport())) {
                return false;
            }
            if (!Objects.equals(_username, other.getUsername())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two RpkiServerImpl objects can compare their augmentation maps as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                        RpkiServerImpl otherImpl = (RpkiServerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> e : augmentation.entrySet()) {
                    // Values here are never null, since addAugmentation turns a null into a
                    // removal, so calling equals on them cannot fail on a null receiver.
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
        public java.lang.String toString() {
            // Fields that are null are left out entirely; each printed field except _shutdown is
            // followed by ", ".
            java.lang.String name = "RpkiServer [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
           if (_key != null) {
               builder.append("_key=");
               builder.append(_key);
               builder.append(", ");
            }
           if (_password != null) {
               builder.append("_password=");
               builder.append(_password);
               builder.append(", ");
            }
           if (_purgeTime != null) {
               builder.append("_purgeTime=");
               builder.append(_purgeTime);
               builder.append(", ");
            }
           if (_refreshTime != null) {
               builder.append("_refreshTime=");
               builder.append(_refreshTime);
               builder.append(", ");
            }
           if (_responseTime != null) {
               builder.append("_responseTime=");
               builder.append(_responseTime);
               builder.append(", ");
            }
           if (_server != null) {
               builder.append("_server=");
               builder.append(_server);
               builder.append(", ");
            }
           if (_transport != null) {
               builder.append("_transport=");
               builder.append(_transport);
               builder.append(", ");
            }
           if (_username != null) {
               builder.append("_username=");
               builder.append(_username);
               builder.append(", ");
            }
           if (_enable != null) {
               builder.append("_enable=");
               builder.append(_enable);
               builder.append(", ");
            }
           if (_shutdown != null) {
               builder.append("_shutdown=");
               builder.append(_shutdown);
            }
            // Measures only the text after "RpkiServer [". If it is longer than 2 and does not
            // already end in ", " (the case when _shutdown was printed last), a separator is
            // added. For example only _shutdown=true gives "RpkiServer [_shutdown=true,
            // augmentation=[]]", and all fields null gives "RpkiServer [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
