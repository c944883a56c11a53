/*
 * Builds immutable K8sApiserverConfig values. Callers fill the seven leaf fields and an optional
 * map of augmentations through chained setters, then build() snapshots everything into the private
 * K8sApiserverConfigImpl. The copy constructor works the other way, seeding a builder from an
 * existing config so it can be edited and rebuilt. The implementation reads the builder's
 * augmentation field directly and copies it when it is built, so later changes to the builder
 * never alter an object already built. Of the setters, only setPort checks its value.
 */
package org.taldavo.yang.gen.v1.com.sdnlab.k8s.apiserver.config.rev180307;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class K8sApiserverConfigBuilder implements Builder<K8sApiserverConfig> {

    private String _caCertData;
    private String _clientCertData;
    private String _clientKeyData;
    private IpAddress _masterIp;
    private Integer _port;
    private String _scheme;
    private String _token;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on the
     * first insert, so the methods here leave it either as the empty map or as this builder's own
     * HashMap.
     */
    Map<Class<? extends Augmentation<K8sApiserverConfig>>, Augmentation<K8sApiserverConfig>> augmentation = Collections.emptyMap();

    public K8sApiserverConfigBuilder() {
    }

    /**
     * Copies every leaf value from base by reference. Augmentations are read from the
     * implementation's field when base is one of ours, and through AugmentationHolder otherwise.
     * An empty source keeps the shared empty map. A non-empty source is copied into a new HashMap,
     * so later adds and removes don't touch base. A null base fails with NullPointerException on
     * the first getter call.
     */
    public K8sApiserverConfigBuilder(K8sApiserverConfig base) {
        this._caCertData = base.getCaCertData();
        this._clientCertData = base.getClientCertData();
        this._clientKeyData = base.getClientKeyData();
        this._masterIp = base.getMasterIp();
        this._port = base.getPort();
        this._scheme = base.getScheme();
        this._token = base.getToken();
        if (base instanceof K8sApiserverConfigImpl) {
            K8sApiserverConfigImpl impl = (K8sApiserverConfigImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<K8sApiserverConfig> casted = (AugmentationHolder<K8sApiserverConfig>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getCaCertData() {
        return _caCertData;
    }

    public String getClientCertData() {
        return _clientCertData;
    }

    public String getClientKeyData() {
        return _clientKeyData;
    }

    public IpAddress getMasterIp() {
        return _masterIp;
    }

    public Integer getPort() {
        return _port;
    }

    public String getScheme() {
        return _scheme;
    }

    public String getToken() {
        return _token;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added. A
     * null type is rejected instead of looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<K8sApiserverConfig>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public K8sApiserverConfigBuilder setCaCertData(final String value) {
        this._caCertData = value;
        return this;
    }

    public K8sApiserverConfigBuilder setClientCertData(final String value) {
        this._clientCertData = value;
        return this;
    }

    public K8sApiserverConfigBuilder setClientKeyData(final String value) {
        this._clientKeyData = value;
        return this;
    }

    public K8sApiserverConfigBuilder setMasterIp(final IpAddress value) {
        this._masterIp = value;
        return this;
    }

    /**
     * Accepts the inclusive range 0 to 65535. For example, 8080 passes, while -1 or 65536 throw
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
 

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    /**
     * Null clears the port and skips the check. Any other value must pass checkPortRange before it
     * is stored, so a rejected call leaves the previous port unchanged.
     */
    public K8sApiserverConfigBuilder setPort(final Integer value) {
        if (value != null) {
            checkPortRange(value);
        }
        
        this._port = value;
        return this;
    }

    public K8sApiserverConfigBuilder setScheme(final String value) {
        this._scheme = value;
        return this;
    }

    public K8sApiserverConfigBuilder setToken(final String value) {
        this._token = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. An existing
     * entry of the same type is replaced.
     */
    public K8sApiserverConfigBuilder addAugmentation(Class<? extends Augmentation<K8sApiserverConfig>> augmentationType, Augmentation<K8sApiserverConfig> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map is immutable, so the first insert replaces it with a mutable HashMap. A
        // HashMap this builder already holds is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty one, so that shared instance is never
     * modified.
     */
    public K8sApiserverConfigBuilder removeAugmentation(Class<? extends Augmentation<K8sApiserverConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public K8sApiserverConfig build() {
        return new K8sApiserverConfigImpl(this);
    }

    /**
     * Immutable value returned by build(). Equality and hashing cover all seven leaves plus the
     * augmentations, and the hash is cached after the first computation.
     */
    private static final class K8sApiserverConfigImpl implements K8sApiserverConfig {

        @Override
        public Class<K8sApiserverConfig> getImplementedInterface() {
            return K8sApiserverConfig.class;
        }

        private final String _caCertData;
        private final String _clientCertData;
        private final String _clientKeyData;
        private final IpAddress _masterIp;
        private final Integer _port;
        private final String _scheme;
        private final String _token;
        
	    /**
	     * Chosen by size in the constructor and not reassigned afterwards.
	     */
	    private Map<Class<? extends Augmentation<K8sApiserverConfig>>, Augmentation<K8sApiserverConfig>> augmentation = Collections.emptyMap();

        private K8sApiserverConfigImpl(K8sApiserverConfigBuilder base) {
            this._caCertData = base.getCaCertData();
            this._clientCertData = base.getClientCertData();
            this._clientKeyData = base.getClientKeyData();
            this._masterIp = base.getMasterIp();
            this._port = base.getPort();
            this._scheme = base.getScheme();
            this._token = base.getToken();
            // Picks the smallest fitting map: zero entries share the empty map, one entry becomes
            // a singletonMap, and two or more are copied into a new HashMap. Every case copies, so
            // the builder's HashMap is never shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<K8sApiserverConfig>>, Augmentation<K8sApiserverConfig>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<K8sApiserverConfig>>, Augmentation<K8sApiserverConfig>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCaCertData() {
            return _caCertData;
        }

        @Override
        public String getClientCertData() {
            return _clientCertData;
        }

        @Override
        public String getClientKeyData() {
            return _clientKeyData;
        }

        @Override
        public IpAddress getMasterIp() {
            return _masterIp;
        }

        @Override
        public Integer getPort() {
            return _port;
        }

        @Override
        public String getScheme() {
            return _scheme;
        }

        @Override
        public String getToken() {
            return _token;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<K8sApiserverConfig>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is only used once hashValid is true. hashValid is volatile and is
         * written after hash, so a thread that sees it true also sees the stored hash. Threads
         * racing on the first call may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven leaves and then the augmentation map into the usual multiply-by-31
            // sum, in a fixed field order. equals compares the same fields, which keeps the two
            // consistent.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_caCertData);
            result = prime * result + Objects.hashCode(_clientCertData);
            result = prime * result + Objects.hashCode(_clientKeyData);
            result = prime * result + Objects.hashCode(_masterIp);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_scheme);
            result = prime * result + Objects.hashCode(_token);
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
            // Any DataObject whose implemented interface is K8sApiserverConfig can be equal, not
            // only this class, so values from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!K8sApiserverConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            K8sApiserverConfig other = (K8sApiserverConfig)obj;
            if (!Objects.equals(_caCertData, other.getCaCertData())) {
                return false;
            }
            if (!Objects.equals(_clientCertData, other.getClientCertData())) {
                return false;
            }
            if (!Objects.equals(_clientKeyData, other.getClientKeyData())) {
                return false;
            }
            if (!Objects.equals(_masterIp, other.getMasterIp())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_scheme, other.getScheme())) {
                return false;
            }
            if (!Objects.equals(_token, other.getToken())) {
                return false;
            }
            // Another instance of this class exposes its map, so the two maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                K8sApiserverConfigImpl otherImpl = (K8sApiserverConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<K8sApiserverConfig>>, Augmentation<K8sApiserverConfig>> e : augmentation.entrySet()) {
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
            // Lists only non-null leaves, each followed by ", " except token, which is last. With
            // only port 80 set, the result is K8sApiserverConfig [_port=80, augmentation=[]]. With
            // no leaves set, it is K8sApiserverConfig [augmentation=[]].
            String name = "K8sApiserverConfig [";
        	StringBuilder builder = new StringBuilder (name);
    		if (_caCertData != null) {
    			builder.append("_caCertData=");
    			builder.append(_caCertData);
    			builder.append(", ");
    		}
    		if (_clientCertData != null) {
    			builder.append("_clientCertData=");
    			builder.append(_clientCertData);
    			builder.append(", ");
    		}
    		if (_clientKeyData != null) {
    			builder.append("_clientKeyData=");
    			builder.append(_clientKeyData);
    			builder.append(", ");
    		}
    		if (_masterIp != null) {
    			builder.append("_masterIp=");
    			builder.append(_masterIp);
    			builder.append(", ");
    		}
    		if (_port != null) {
    			builder.append("_port=");
    			builder.append(_port);
    			builder.append(", ");
    		}
    		if (_scheme != null) {
    			builder.append("_scheme=");
    			builder.append(_scheme);
    			builder.append(", ");
    		}
    		if (_token != null) {
    			builder.append("_token=");
    			builder.append(_token);
    		}
    		final int builderLength = builder.length();
    		final  int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
    		// More than 2 characters after the prefix means some leaf was printed. If the text
    		// doesn't already end in ", ", the last leaf printed was token, so one separator is
    		// added. For example, token t alone gives _token=t, 8 characters, so ", " is appended.
    		if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
    			builder.append(", "); 
    		}
        	builder.append("augmentation=");
        	builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
