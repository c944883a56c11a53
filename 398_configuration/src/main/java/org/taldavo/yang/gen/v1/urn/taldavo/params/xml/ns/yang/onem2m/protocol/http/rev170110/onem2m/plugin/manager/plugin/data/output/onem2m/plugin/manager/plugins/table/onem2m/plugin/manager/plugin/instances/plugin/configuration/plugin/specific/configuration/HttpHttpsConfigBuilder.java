/*
 * Collects four sub-configurations (server, HTTPS, notifier plugin, router plugin) and a map of
 * augmentations keyed by augmentation class, then build() turns them into a private immutable
 * implementation. A builder can start empty, start from a provider config, start from an existing
 * HttpHttpsConfig (which also copies its augmentations), or be refilled through fieldsFrom. The
 * implementation copies the augmentation map on construction, so a builder can be changed and
 * built again without affecting earlier results. Built objects cache their hash code and compare
 * equal to any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.plugin.configuration.plugin.specific.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.HttpProtocolProviderConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.HttpsConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.NotifierPluginConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.RouterPluginConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.ServerConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of immutable {@link HttpHttpsConfig} instances.
 */
public class HttpHttpsConfigBuilder implements Builder <HttpHttpsConfig> {

    // Http plugin specific attributes below
    private HttpsConfig _httpsConfig;
    private NotifierPluginConfig _notifierPluginConfig;
    private RouterPluginConfig _routerPluginConfig;
    /**
     * These fields stay null until set or copied; nulls pass through to the built object, whose
     * toString then leaves them out.
     */
    private ServerConfig _serverConfig;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never
     * modified.
     */
    Map<Class<? extends Augmentation<HttpHttpsConfig>>, Augmentation<HttpHttpsConfig>> augmentation = Collections.emptyMap();

    public HttpHttpsConfigBuilder() {
    }

    /**
     * Copies only the four provider fields; the augmentation map stays empty.
     */
    public HttpHttpsConfigBuilder(HttpProtocolProviderConfig base) {
        this._serverConfig = base.getServerConfig();
        this._httpsConfig = base.getHttpsConfig();
        this._notifierPluginConfig = base.getNotifierPluginConfig();
        this._routerPluginConfig = base.getRouterPluginConfig();
    }

    /**
     * Copies the four fields, then copies augmentations from whichever of the two known sources
     * base offers; a base that is neither keeps no augmentations.
     */
    public HttpHttpsConfigBuilder(HttpHttpsConfig base) {
        this._httpsConfig = base.getHttpsConfig();
        this._notifierPluginConfig = base.getNotifierPluginConfig();
        this._routerPluginConfig = base.getRouterPluginConfig();
        this._serverConfig = base.getServerConfig();
        if (base instanceof HttpHttpsConfigImpl) {
            HttpHttpsConfigImpl impl = (HttpHttpsConfigImpl) base;
            // An empty source keeps the shared empty map; otherwise a HashMap copy lets later add
            // or remove calls on this builder leave base untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HttpHttpsConfig> casted =(AugmentationHolder<HttpHttpsConfig>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all four fields, including with null, from any HttpProtocolProviderConfig, and
     * leaves augmentations as they are. Any other argument, including null (instanceof is false
     * for null), throws IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HttpProtocolProviderConfig) {
            this._serverConfig = ((HttpProtocolProviderConfig)arg).getServerConfig();
            this._httpsConfig = ((HttpProtocolProviderConfig)arg).getHttpsConfig();
            this._notifierPluginConfig = ((HttpProtocolProviderConfig)arg).getNotifierPluginConfig();
            this._routerPluginConfig = ((HttpProtocolProviderConfig)arg).getRouterPluginConfig();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.HttpProtocolProviderConfig] \n" +
                    "but was: " + arg
            );
        }
    }

    public HttpsConfig getHttpsConfig() {
        return _httpsConfig;
    }

    public NotifierPluginConfig getNotifierPluginConfig() {
        return _notifierPluginConfig;
    }

    public RouterPluginConfig getRouterPluginConfig() {
        return _routerPluginConfig;
    }

    public ServerConfig getServerConfig() {
        return _serverConfig;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HttpHttpsConfig>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. An unknown type returns null, and the unchecked cast depends on
        // each value having been stored under its own class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this for chaining, and passing null clears the field.
     */
    public HttpHttpsConfigBuilder setHttpsConfig(final HttpsConfig value) {
        this._httpsConfig = value;
        return this;
    }
    public HttpHttpsConfigBuilder setNotifierPluginConfig(final NotifierPluginConfig value) {
        this._notifierPluginConfig = value;
        return this;
    }
    public HttpHttpsConfigBuilder setRouterPluginConfig(final RouterPluginConfig value) {
        this._routerPluginConfig = value;
        return this;
    }
    public HttpHttpsConfigBuilder setServerConfig(final ServerConfig value) {
        this._serverConfig = value;
        return this;
    }

    public HttpHttpsConfigBuilder addAugmentation(Class<? extends Augmentation<HttpHttpsConfig>> augmentationType, Augmentation<HttpHttpsConfig> augmentation) {
        // A null value means removal, so add(A, x) followed by add(A, null) leaves no entry for A.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only map here that is not a HashMap is the immutable empty one, which rejects put.
        // This check replaces it just once, so later additions keep earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is replaced.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HttpHttpsConfigBuilder removeAugmentation(Class<? extends Augmentation<HttpHttpsConfig>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HttpHttpsConfig build() {
        // Every call makes a new, independent snapshot of the builder's current state.
        return new HttpHttpsConfigImpl(this);
    }

    /**
     * Immutable result of build(); getImplementedInterface is what equals uses to recognise
     * compatible objects.
     */
    private static final class HttpHttpsConfigImpl implements HttpHttpsConfig {

        @Override
        public Class<HttpHttpsConfig> getImplementedInterface() {
            return HttpHttpsConfig.class;
        }

        private final HttpsConfig _httpsConfig;
        private final NotifierPluginConfig _notifierPluginConfig;
        private final RouterPluginConfig _routerPluginConfig;
        private final ServerConfig _serverConfig;

        private Map<Class<? extends Augmentation<HttpHttpsConfig>>, Augmentation<HttpHttpsConfig>> augmentation = Collections.emptyMap();

        private HttpHttpsConfigImpl(HttpHttpsConfigBuilder base) {
            this._httpsConfig = base.getHttpsConfig();
            this._notifierPluginConfig = base.getNotifierPluginConfig();
            this._routerPluginConfig = base.getRouterPluginConfig();
            this._serverConfig = base.getServerConfig();
            // Uses the smallest fitting map (shared empty, singleton, or HashMap copy). Each case
            // stops sharing the builder's map, so later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HttpHttpsConfig>>, Augmentation<HttpHttpsConfig>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HttpHttpsConfig>>, 
                Augmentation<HttpHttpsConfig>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public HttpsConfig getHttpsConfig() {
            return _httpsConfig;
        }

        @Override
        public NotifierPluginConfig getNotifierPluginConfig() {
            return _notifierPluginConfig;
        }

        @Override
        public RouterPluginConfig getRouterPluginConfig() {
            return _routerPluginConfig;
        }

        @Override
        public ServerConfig getServerConfig() {
            return _serverConfig;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HttpHttpsConfig>> E getAugmentation(Class<E> augmentationType) {
            // Same rules as the builder's lookup: a null type throws, and a missing type yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the finished hash. Two threads racing both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four fields and the map with the 31-multiplier scheme, and null fields
            // add 0. With everything null and no augmentations the empty map hashes to 0, so
            // result is 1*31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_httpsConfig);
            result = prime * result + Objects.hashCode(_notifierPluginConfig);
            result = prime * result + Objects.hashCode(_routerPluginConfig);
            result = prime * result + Objects.hashCode(_serverConfig);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports HttpHttpsConfig as its interface can match, so objects
            // from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HttpHttpsConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HttpHttpsConfig other = (HttpHttpsConfig)obj;
            if (!Objects.equals(_httpsConfig, other.getHttpsConfig())) {
                return false;
            }
            if (!Objects.equals(_notifierPluginConfig, other.getNotifierPluginConfig())) {
                return false;
            }
            if (!Objects.equals(_routerPluginConfig, other.getRouterPluginConfig())) {
                return false;
            }
            if (!Objects.equals(_serverConfig, other.getServerConfig())) {
                return false;
            }
            // With the same class, the maps are compared directly, and Map equality goes by
            // entries, so a singleton and a HashMap holding the same pair are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // compare data directly
                //
                // Note: getClass() guarantees this instanceof is the same class
                final HttpHttpsConfigImpl otherImpl = (HttpHttpsConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<HttpHttpsConfig>>, Augmentation<HttpHttpsConfig>> e : augmentation.entrySet()) {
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
            // Appends each non-null field followed by ", ", except _serverConfig, which comes last
            // and gets no separator here.
            final String name = "HttpHttpsConfig [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_httpsConfig != null) {
                        builder.append("_httpsConfig=");
                        builder.append(_httpsConfig);
                         builder.append(", ");
                    }
                    if (_notifierPluginConfig != null) {
                        builder.append("_notifierPluginConfig=");
                        builder.append(_notifierPluginConfig);
                         builder.append(", ");
                    }
                    if (_routerPluginConfig != null) {
                        builder.append("_routerPluginConfig=");
                        builder.append(_routerPluginConfig);
                         builder.append(", ");
                    }
                    if (_serverConfig != null) {
                        builder.append("_serverConfig=");
                        builder.append(_serverConfig);
                    }
            // Makes sure exactly one ", " comes before "augmentation=". If only _httpsConfig=X is
            // set, the text already ends in ", " and gives "HttpHttpsConfig [_httpsConfig=X,
            // augmentation=[]]". A trailing _serverConfig gets the separator added here, and with
            // no fields set the extra length is 0, so nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),
                builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(
                builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
