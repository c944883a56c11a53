/*
 * Assembles immutable RpkiServer values. The mutable builder collects the fields and an
 * augmentation map through chained setters, and build() hands the builder to the private
 * RpkiServerImpl, which copies each value into its own fields. The builder can also start from an
 * existing RpkiServer by copying its fields and augmentations. Both constructors keep key and
 * server in step: when a key is present the server is read from it, otherwise a key is made from
 * the server. The built object caches its hash code and compares equal to any DataObject
 * implementing RpkiServer with the same values. Its toString prints the non-null fields followed
 * by the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers.rpki.server.Transport;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RpkiServerBuilder
    implements Builder <RpkiServer>
{

    /**
     * When this is non-null at build time it wins over _server, because RpkiServerImpl reads the
     * server back from the key.
     */
    private RpkiServerKey _key;
    private String _password;
    private Integer _purgeTime;
    private Integer _refreshTime;
    private Integer _responseTime;
    private String _server;
    private Transport _transport;
    private String _username;
    private Boolean _enable;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps it for a HashMap before
     * the first put. It is package-private so RpkiServerImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> augmentation = Collections.emptyMap();

    public RpkiServerBuilder() {
    }

    /**
     * Copies every field of base, so a null base fails with a NullPointerException on the first
     * call.
     */
    public RpkiServerBuilder(RpkiServer base) {
        // With no key on base, a new key is built from base's server. With a key, the server is
        // taken from the key, so if base's key and getServer disagree, the key's server is used.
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
        // An RpkiServerImpl's map is read directly, while other objects are read through
        // AugmentationHolder. In both cases a non-empty map is copied into a new HashMap, so later
        // edits here do not reach base, and an empty one leaves the shared empty map in place.
        if (base instanceof RpkiServerImpl) {
            RpkiServerImpl impl = (RpkiServerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder ) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RpkiServer> casted =(AugmentationHolder<RpkiServer>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


      public RpkiServerKey getKey() {
        return this._key;
    }

      public String getPassword() {
        return this._password;
    }

      public Integer getPurgeTime() {
        return this._purgeTime;
    }

      public Integer getRefreshTime() {
        return this._refreshTime;
    }

      public Integer getResponseTime() {
        return this._responseTime;
    }

      public String getServer() {
        return this._server;
    }

      public Transport getTransport() {
        return this._transport;
    }

      public String getUsername() {
        return this._username;
    }

      public Boolean isEnable() {
        return this._enable;
    }

      public Boolean isShutdown() {
        return this._shutdown;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when none is stored. A
     * null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RpkiServer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Does not touch _server. At build time a non-null key overrides whatever setServer stored.
     */
    public RpkiServerBuilder setKey(final RpkiServerKey value) {
        this._key = value;
        return this;
    }

    public RpkiServerBuilder setPassword(final String value) {
        this._password = value;
        return this;
    }

    public RpkiServerBuilder setPurgeTime(final Integer value) {
        this._purgeTime = value;
        return this;
    }

    public RpkiServerBuilder setRefreshTime(final Integer value) {
        this._refreshTime = value;
        return this;
    }

    public RpkiServerBuilder setResponseTime(final Integer value) {
        this._responseTime = value;
        return this;
    }

    /**
     * Takes effect in build only when no key is set, and in that case it is also the source of the
     * generated key.
     */
    public RpkiServerBuilder setServer(final String value) {
        this._server = value;
        return this;
    }

    public RpkiServerBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public RpkiServerBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    public RpkiServerBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public RpkiServerBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. The
     * instanceof check replaces the empty immutable map with a fresh HashMap, which drops nothing
     * since that map is empty; a HashMap copied from a base is kept and extended.
     */
    public RpkiServerBuilder addAugmentation(Class<? extends Augmentation<RpkiServer>> augmentationType, Augmentation<RpkiServer> augmentation) {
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
     * Does nothing while the map is still the empty immutable map, since it has no entries to
     * remove.
     */
    public RpkiServerBuilder removeAugmentation(Class<? extends Augmentation<RpkiServer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, separate RpkiServerImpl, so the builder can be reused or changed
     * afterwards without affecting objects already built.
     */
    @Override
    public RpkiServer build() {
        return new RpkiServerImpl(this);
    }

    /**
     * The value produced by build(). Every field is final except augmentation and the hash cache,
     * which are assigned only in the constructor and in hashCode.
     */
    private static final class RpkiServerImpl
        implements RpkiServer
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this on the other object to decide whether that DataObject counts as an
         * RpkiServer.
         */
        public Class<RpkiServer> getImplementedInterface() {
            return RpkiServer.class;
        }

        private final RpkiServerKey _key;
        private final String _password;
        private final Integer _purgeTime;
        private final Integer _refreshTime;
        private final Integer _responseTime;
        private final String _server;
        private final Transport _transport;
        private final String _username;
        private final Boolean _enable;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and server rule as the builder's copy constructor. For example, a key
         * with server "a" and a _server of "b" gives server "a", while no key and server "b" gives
         * a key built from "b".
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
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for more. Each choice is a different map object from the
            // builder's, so the builder's later addAugmentation calls never reach this object.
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
        public Integer getPurgeTime() {
            return _purgeTime;
        }

        @Override
        public Integer getRefreshTime() {
            return _refreshTime;
        }

        @Override
        public Integer getResponseTime() {
            return _responseTime;
        }

        @Override
        public String getServer() {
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
         * hash is trusted only after hashValid is set, and the volatile write of hashValid comes
         * after the write of hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all eleven fields, augmentation included, with the usual multiply-by-31 step, then
         * caches the result. Caching holds because none of these fields change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is RpkiServer, not just this class.
         * Fields are compared through the other object's getters in declaration order, stopping at
         * the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RpkiServer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RpkiServer other = (RpkiServer)obj;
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
            // Two RpkiServerImpl maps can be compared whole. For another implementation only its
            // getAugmentation lookup is available, so each of this object's entries is checked
            // there, and then obj.equals(this) is called to catch entries the other object has
            // that this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an RpkiServerImpl
                RpkiServerImpl otherImpl = (RpkiServerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RpkiServer>>, Augmentation<RpkiServer>> e : augmentation.entrySet()) {
                    // A type missing on the other side gives null here, and equals(null) on the
                    // stored value fails the comparison.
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
         * Writes each non-null field as name=value followed by ", ", with no separator after
         * _shutdown, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "RpkiServer [";
            final StringBuilder builder = new StringBuilder(name);
            {
              if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
              }
            }
            {
              if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
              }
            }
            {
              if (_purgeTime != null) {
                builder.append("_purgeTime=");
                builder.append(_purgeTime);
                builder.append(", ");
              }
            }
            {
              if (_refreshTime != null) {
                builder.append("_refreshTime=");
                builder.append(_refreshTime);
                builder.append(", ");
              }
            }
            {
              if (_responseTime != null) {
                builder.append("_responseTime=");
                builder.append(_responseTime);
                builder.append(", ");
              }
            }
            {
              if (_server != null) {
                builder.append("_server=");
                builder.append(_server);
                builder.append(", ");
              }
            }
            {
              if (_transport != null) {
                builder.append("_transport=");
                builder.append(_transport);
                builder.append(", ");
              }
            }
            {
              if (_username != null) {
                builder.append("_username=");
                builder.append(_username);
                builder.append(", ");
              }
            }
            {
              if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
              }
            }
            {
              if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
              }
            }
            // Adds a separator before augmentation= only if some field was written and the text
            // does not already end in ", ". With only _shutdown=true set, ", " is appended after
            // it. With no fields set, the extra text is empty and the result is "RpkiServer
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(
                name.length(),
                builderLength
            ).length();
            if (builderAdditionalLength > 2 && !builder.substring(
                builderLength - 2,
                builderLength
            ).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
