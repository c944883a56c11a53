/*
 * Assembles immutable Tacplus values: a mutable builder collects accounting, admin state,
 * authorization, privilege map, server list, timeout, two flags and a class-keyed map of
 * augmentations, and build() passes the builder to a private nested implementation that copies
 * each field into final fields. A builder can also be seeded from an existing Tacplus, taking its
 * augmentations when the source is that nested implementation or an augmentation holder. The built
 * object caches its hash, treats any data object reporting the Tacplus interface as comparable,
 * and prints only the fields that are set. The builder stays usable after build(), and each call
 * yields a separate object.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.Accounting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.Authorization;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.PrivLvlMap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.Server;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TacplusBuilder implements Builder<Tacplus> {

    /**
     * No setter validates its argument, so every field may be null; null means unset, and toString
     * skips it.
     */
    private Accounting _accounting;
    private AdminState _adminState;
    private Authorization _authorization;
    private PrivLvlMap _privLvlMap;
    private List<Server> _server;
    private TimeDuration _serverTimeout;
    /**
     * Boxed Boolean keeps three states, so an unset flag (null) is distinct from false in equals
     * and hashCode.
     */
    private Boolean _interactiveAuthentication;
    private Boolean _useDefaultTemplate;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Tacplus>>, Augmentation<Tacplus>> augmentation = Collections.emptyMap();

    public TacplusBuilder() {
    }

    /**
     * The base must be non-null, because the first getter call dereferences it; scalar fields and
     * the server list are taken by reference, not copied.
     */
    public TacplusBuilder(Tacplus base) {
        this._accounting = base.getAccounting();
        this._adminState = base.getAdminState();
        this._authorization = base.getAuthorization();
        this._privLvlMap = base.getPrivLvlMap();
        this._server = base.getServer();
        this._serverTimeout = base.getServerTimeout();
        this._interactiveAuthentication = base.isInteractiveAuthentication();
        this._useDefaultTemplate = base.isUseDefaultTemplate();
        // The nested implementation is read through its field directly, any other augmentation
        // holder through augmentations(); a base that is neither brings no augmentations.
        // Non-empty maps are copied into a new HashMap so later add or remove calls on this
        // builder leave the base untouched.
        if (base instanceof TacplusImpl) {
            TacplusImpl impl = (TacplusImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tacplus> casted =(AugmentationHolder<Tacplus>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Accounting getAccounting() {
        return _accounting;
    }
    
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public Authorization getAuthorization() {
        return _authorization;
    }
    
    public PrivLvlMap getPrivLvlMap() {
        return _privLvlMap;
    }
    
    public List<Server> getServer() {
        return _server;
    }
    
    public TimeDuration getServerTimeout() {
        return _serverTimeout;
    }
    
    public Boolean isInteractiveAuthentication() {
        return _interactiveAuthentication;
    }
    
    public Boolean isUseDefaultTemplate() {
        return _useDefaultTemplate;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored; the unchecked cast
     * relies on each stored value matching its key, which addAugmentation does not check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tacplus>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TacplusBuilder setAccounting(Accounting value) {
        this._accounting = value;
        return this;
    }
    
    public TacplusBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public TacplusBuilder setAuthorization(Authorization value) {
        this._authorization = value;
        return this;
    }
    
    public TacplusBuilder setPrivLvlMap(PrivLvlMap value) {
        this._privLvlMap = value;
        return this;
    }
    
    /**
     * The list is stored as given, so the built object shares it and later changes to the list
     * show through both.
     */
    public TacplusBuilder setServer(List<Server> value) {
        this._server = value;
        return this;
    }
    
    public TacplusBuilder setServerTimeout(TimeDuration value) {
        this._serverTimeout = value;
        return this;
    }
    
    public TacplusBuilder setInteractiveAuthentication(Boolean value) {
        this._interactiveAuthentication = value;
        return this;
    }
    
    public TacplusBuilder setUseDefaultTemplate(Boolean value) {
        this._useDefaultTemplate = value;
        return this;
    }

    /**
     * A null value is treated as a removal, and a repeated key replaces the earlier value. The
     * instanceof test separates the initial empty map from a map this builder already owns,
     * including one copied in by the seeding constructor.
     */
    public TacplusBuilder addAugmentation(Class<? extends Augmentation<Tacplus>> augmentationType, Augmentation<Tacplus> augmentationValue) {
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
     * Only a HashMap is modified; while the field still holds the empty map there is nothing to
     * remove, so the call just returns the builder.
     */
    public TacplusBuilder removeAugmentation(Class<? extends Augmentation<Tacplus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call constructs a new object from the builder's current state, so one builder can
     * produce several values with different settings.
     */
    @Override
    public Tacplus build() {
        return new TacplusImpl(this);
    }

    /**
     * Fields are final and set once in the constructor; only the augmentation map and the hash
     * cache are non-final.
     */
    private static final class TacplusImpl implements Tacplus {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise other Tacplus implementations regardless of their
         * class.
         */
        public Class<Tacplus> getImplementedInterface() {
            return Tacplus.class;
        }

        private final Accounting _accounting;
        private final AdminState _adminState;
        private final Authorization _authorization;
        private final PrivLvlMap _privLvlMap;
        private final List<Server> _server;
        private final TimeDuration _serverTimeout;
        private final Boolean _interactiveAuthentication;
        private final Boolean _useDefaultTemplate;

        private Map<Class<? extends Augmentation<Tacplus>>, Augmentation<Tacplus>> augmentation = Collections.emptyMap();

        private TacplusImpl(TacplusBuilder base) {
            this._accounting = base.getAccounting();
            this._adminState = base.getAdminState();
            this._authorization = base.getAuthorization();
            this._privLvlMap = base.getPrivLvlMap();
            this._server = base.getServer();
            this._serverTimeout = base.getServerTimeout();
            this._interactiveAuthentication = base.isInteractiveAuthentication();
            this._useDefaultTemplate = base.isUseDefaultTemplate();
            // Picks the smallest map for the count: zero entries share the empty map, one becomes
            // a singleton map, and two or more are copied into a new HashMap. In each case the
            // result no longer depends on the builder's map, so adding a third augmentation to the
            // builder afterwards leaves an already built object with two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tacplus>>, Augmentation<Tacplus>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tacplus>>, Augmentation<Tacplus>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Accounting getAccounting() {
            return _accounting;
        }
        
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public Authorization getAuthorization() {
            return _authorization;
        }
        
        @Override
        public PrivLvlMap getPrivLvlMap() {
            return _privLvlMap;
        }
        
        @Override
        public List<Server> getServer() {
            return _server;
        }
        
        @Override
        public TimeDuration getServerTimeout() {
            return _serverTimeout;
        }
        
        @Override
        public Boolean isInteractiveAuthentication() {
            return _interactiveAuthentication;
        }
        
        @Override
        public Boolean isUseDefaultTemplate() {
            return _useDefaultTemplate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tacplus>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash; hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value. Two threads racing may both compute it, and both
         * get the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31, where Objects.hashCode turns
            // null into 0. With every field null and no augmentations, each of the nine steps just
            // multiplies by 31, giving 31 to the ninth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accounting);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_authorization);
            result = prime * result + Objects.hashCode(_privLvlMap);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_serverTimeout);
            result = prime * result + Objects.hashCode(_interactiveAuthentication);
            result = prime * result + Objects.hashCode(_useDefaultTemplate);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rather than requiring the same class, this accepts any data object whose reported
            // interface is Tacplus, so equality works across implementations that hold equal field
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tacplus.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tacplus other = (Tacplus)obj;
            if (!Objects.equals(_accounting, other.getAccounting())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_authorization, other.getAuthorization())) {
                return false;
            }
            if (!Objects.equals(_privLvlMap, other.getPrivLvlMap())) {
                return false;
            }
            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }
            if (!Objects.equals(_serverTimeout, other.getServerTimeout())) {
                return false;
            }
            if (!Objects.equals(_interactiveAuthentication, other.isInteractiveAuthentication())) {
                return false;
            }
            if (!Objects.equals(_useDefaultTemplate, other.isUseDefaultTemplate())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly. Against another
            // implementation, each of our augmentations must be present and equal there, and
            // obj.equals(this) is then asked to check the reverse direction, catching
            // augmentations only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TacplusImpl otherImpl = (TacplusImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tacplus>>, Augmentation<Tacplus>> e : augmentation.entrySet()) {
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
            // Each non-null field adds "name=value, ", except the last field, which adds no
            // separator. The length checks below then add ", " before the augmentation list only
            // when something was printed and the text does not already end in one. With only
            // _useDefaultTemplate set to true the result is "Tacplus [_useDefaultTemplate=true,
            // augmentation=[]]"; with nothing set it is "Tacplus [augmentation=[]]".
            java.lang.String name = "Tacplus [";
            StringBuilder builder = new StringBuilder(name);
                    if (_accounting != null) {
                builder.append("_accounting=");
                builder.append(_accounting);
                builder.append(", ");
            }
        if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
        if (_authorization != null) {
                builder.append("_authorization=");
                builder.append(_authorization);
                builder.append(", ");
            }
        if (_privLvlMap != null) {
                builder.append("_privLvlMap=");
                builder.append(_privLvlMap);
                builder.append(", ");
            }
        if (_server != null) {
                builder.append("_server=");
                builder.append(_server);
                builder.append(", ");
            }
        if (_serverTimeout != null) {
                builder.append("_serverTimeout=");
                builder.append(_serverTimeout);
                builder.append(", ");
            }
        if (_interactiveAuthentication != null) {
                builder.append("_interactiveAuthentication=");
                builder.append(_interactiveAuthentication);
                builder.append(", ");
            }
        if (_useDefaultTemplate != null) {
                builder.append("_useDefaultTemplate=");
                builder.append(_useDefaultTemplate);
            }
            final int builderLength = builder.length();
            // Counts only the characters appended after the "Tacplus [" prefix; more than two
            // means at least one field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
