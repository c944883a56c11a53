/*
 * Collects the values of a Radius server configuration, checks the numeric ones against their
 * allowed ranges as they are set, and turns them into a RadiusImpl snapshot on build(). A builder
 * can start empty or be seeded from any Radius; augmentations come from the RadiusImpl map
 * directly or through AugmentationHolder. The augmentation map begins as the shared immutable
 * empty map and is swapped for a HashMap only when something is added. RadiusImpl caches its hash
 * code and compares equal to any DataObject whose implemented interface is Radius, checking fields
 * and then augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.radius.Server;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Radius} instances.
 *
 * @see Radius
 *
 */
public class RadiusBuilder
    implements
    Builder<Radius> {

    /**
     * Pending values, null meaning unset; the setters range-check the numeric ones, but the copy
     * constructor assigns them straight from the base without those checks.
     */
    private Radius.AccessAlgorithm _accessAlgorithm;
    private Long _accountingPort;
    private AdminState _adminState;
    private Long _port;
    private List<Server> _server;
    private Long _serverRetry;
    private Long _serverTimeout;
    private Boolean _accounting;
    private Boolean _authorization;
    private Boolean _interactiveAuthentication;
    private Boolean _useDefaultTemplate;

    /**
     * Package-private so RadiusImpl can read it directly; it holds either Collections.emptyMap()
     * or a HashMap in this file, and addAugmentation and removeAugmentation tell the two apart
     * with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<Radius>>, Augmentation<Radius>> augmentation = Collections.emptyMap();

    public RadiusBuilder() {
    }

    /**
     * Seeds every field from the base's getters, so a builder made this way and built again yields
     * an equal Radius unless something is changed in between.
     */
    public RadiusBuilder(Radius base) {
        this._accessAlgorithm = base.getAccessAlgorithm();
        this._accountingPort = base.getAccountingPort();
        this._adminState = base.getAdminState();
        this._port = base.getPort();
        this._server = base.getServer();
        this._serverRetry = base.getServerRetry();
        this._serverTimeout = base.getServerTimeout();
        this._accounting = base.isAccounting();
        this._authorization = base.isAuthorization();
        this._interactiveAuthentication = base.isInteractiveAuthentication();
        this._useDefaultTemplate = base.isUseDefaultTemplate();
        // A RadiusImpl exposes its map as a field; copying into a new HashMap lets later adds and
        // removes on this builder leave the base untouched, and skipping empty maps keeps the
        // shared empty default.
        if (base instanceof RadiusImpl) {
            RadiusImpl impl = (RadiusImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other Radius implementations that carry augmentations expose them through
            // augmentations(); the cast is unchecked because the holder's type parameter is not
            // known at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Radius> casted = (AugmentationHolder<Radius>) base;
            // An empty holder leaves the field at the empty map, so a later addAugmentation still
            // creates its own HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return pending values as they stand; the RadiusImpl constructor reads the
     * builder through them.
     */
    public Radius.AccessAlgorithm getAccessAlgorithm() {
        return _accessAlgorithm;
    }

    public Long getAccountingPort() {
        return _accountingPort;
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public Long getPort() {
        return _port;
    }

    public List<Server> getServer() {
        return _server;
    }

    public Long getServerRetry() {
        return _serverRetry;
    }

    public Long getServerTimeout() {
        return _serverTimeout;
    }

    public Boolean isAccounting() {
        return _accounting;
    }

    public Boolean isAuthorization() {
        return _authorization;
    }

    public Boolean isInteractiveAuthentication() {
        return _interactiveAuthentication;
    }

    public Boolean isUseDefaultTemplate() {
        return _useDefaultTemplate;
    }

    /**
     * A null type is rejected with IllegalArgumentException; otherwise the lookup returns null
     * when nothing was added under that class, and the cast to E is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Radius>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RadiusBuilder setAccessAlgorithm(Radius.AccessAlgorithm value) {
        this._accessAlgorithm = value;
        return this;
    }

    /**
     * Inclusive range 1 to 65535: 0 throws "Invalid range: 0, expected: [[1..65535]].", while 1
     * and 65535 pass.
     */
    private static void checkAccountingPortRange(long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed into the long
     * parameter, so an out-of-range value throws and leaves the old value in place.
     */
    public RadiusBuilder setAccountingPort(Long value) {
        if (value != null) {
            checkAccountingPortRange(value);
        }
        this._accountingPort = value;
        return this;
    }

    public RadiusBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Same inclusive 1 to 65535 bounds as the accounting port check; for example 70000 throws.
     */
    private static void checkPortRange(long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }


    /**
     * Null clears the port without a check; otherwise an invalid value throws before the field is
     * changed.
     */
    public RadiusBuilder setPort(Long value) {
        if (value != null) {
            checkPortRange(value);
        }
        this._port = value;
        return this;
    }

    /**
     * Stores the given list reference as is, with no check on its contents.
     */
    public RadiusBuilder setServer(List<Server> value) {
        this._server = value;
        return this;
    }

    /**
     * Inclusive range 1 to 10: 10 passes, 11 throws "Invalid range: 11, expected: [[1..10]].".
     */
    private static void checkServerRetryRange(long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Null clears the retry count; any other value must pass the 1 to 10 check first.
     */
    public RadiusBuilder setServerRetry(Long value) {
        if (value != null) {
            checkServerRetryRange(value);
        }
        this._serverRetry = value;
        return this;
    }

    /**
     * Inclusive range 1 to 90: 90 passes, 0 and 91 throw.
     */
    private static void checkServerTimeoutRange(long value) {
        if (value >= 1L && value <= 90L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..90]].", value));
    }

    /**
     * Null clears the timeout; any other value must pass the 1 to 90 check before being stored.
     */
    public RadiusBuilder setServerTimeout(Long value) {
        if (value != null) {
            checkServerTimeoutRange(value);
        }
        this._serverTimeout = value;
        return this;
    }

    public RadiusBuilder setAccounting(Boolean value) {
        this._accounting = value;
        return this;
    }

    public RadiusBuilder setAuthorization(Boolean value) {
        this._authorization = value;
        return this;
    }

    public RadiusBuilder setInteractiveAuthentication(Boolean value) {
        this._interactiveAuthentication = value;
        return this;
    }

    public RadiusBuilder setUseDefaultTemplate(Boolean value) {
        this._useDefaultTemplate = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values. While the field is
     * still the immutable empty map, a fresh HashMap replaces it before the put, since putting
     * into the empty map would throw; adding under an existing class replaces the earlier value.
     */
    public RadiusBuilder addAugmentation(Class<? extends Augmentation<Radius>> augmentationType, Augmentation<Radius> augmentationValue) {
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
     * While the field is not a HashMap it is the empty map here, so there is nothing to remove and
     * the call just returns this.
     */
    public RadiusBuilder removeAugmentation(Class<? extends Augmentation<Radius>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RadiusImpl from the current state, so the builder can be changed and
     * built again; the built object keeps its own augmentation map but shares the server list
     * reference.
     */
    @Override
    public Radius build() {
        return new RadiusImpl(this);
    }

    /**
     * The value object built by build(); every field is final and set once from the builder.
     */
    private static final class RadiusImpl
        implements
        Radius {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this return value to accept other Radius implementations, not just
         * RadiusImpl.
         */
        @Override
        public Class<Radius> getImplementedInterface() {
            return Radius.class;
        }

        private final Radius.AccessAlgorithm _accessAlgorithm;
        private final Long _accountingPort;
        private final AdminState _adminState;
        private final Long _port;
        private final List<Server> _server;
        private final Long _serverRetry;
        private final Long _serverTimeout;
        private final Boolean _accounting;
        private final Boolean _authorization;
        private final Boolean _interactiveAuthentication;
        private final Boolean _useDefaultTemplate;

        /**
         * Set in the constructor to the smallest fitting map for the builder's augmentations.
         */
        private Map<Class<? extends Augmentation<Radius>>, Augmentation<Radius>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then copies the augmentations so later
         * builder changes do not reach this object.
         */
        private RadiusImpl(RadiusBuilder base) {
            this._accessAlgorithm = base.getAccessAlgorithm();
            this._accountingPort = base.getAccountingPort();
            this._adminState = base.getAdminState();
            this._port = base.getPort();
            this._server = base.getServer();
            this._serverRetry = base.getServerRetry();
            this._serverTimeout = base.getServerTimeout();
            this._accounting = base.isAccounting();
            this._authorization = base.isAuthorization();
            this._interactiveAuthentication = base.isInteractiveAuthentication();
            this._useDefaultTemplate = base.isUseDefaultTemplate();
            // One augmentation becomes a singletonMap, none becomes the shared empty map, and two
            // or more become a HashMap copy; all three compare equal as Maps, so equals and
            // hashCode do not depend on which one was chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Radius>>, Augmentation<Radius>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Radius.AccessAlgorithm getAccessAlgorithm() {
            return _accessAlgorithm;
        }

        @Override
        public Long getAccountingPort() {
            return _accountingPort;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Long getPort() {
            return _port;
        }

        @Override
        public List<Server> getServer() {
            return _server;
        }

        @Override
        public Long getServerRetry() {
            return _serverRetry;
        }

        @Override
        public Long getServerTimeout() {
            return _serverTimeout;
        }

        @Override
        public Boolean isAccounting() {
            return _accounting;
        }

        @Override
        public Boolean isAuthorization() {
            return _authorization;
        }

        @Override
        public Boolean isInteractiveAuthentication() {
            return _interactiveAuthentication;
        }

        @Override
        public Boolean isUseDefaultTemplate() {
            return _useDefaultTemplate;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Radius>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value, and threads racing past the flag simply
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Standard 31-multiplier fold over all eleven fields and the augmentation map, with null
         * contributing 0 through Objects.hashCode; when everything is null and no augmentations
         * exist, the result is 31 to the twelfth power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessAlgorithm);
            result = prime * result + Objects.hashCode(_accountingPort);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_serverRetry);
            result = prime * result + Objects.hashCode(_serverTimeout);
            result = prime * result + Objects.hashCode(_accounting);
            result = prime * result + Objects.hashCode(_authorization);
            result = prime * result + Objects.hashCode(_interactiveAuthentication);
            result = prime * result + Objects.hashCode(_useDefaultTemplate);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared through the other object's getters, so any Radius implementation
         * with the same values can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects and DataObjects of another interface are rejected before the cast to
            // Radius.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Radius.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Radius other = (Radius)obj;
            if (!Objects.equals(_accessAlgorithm, other.getAccessAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_accountingPort, other.getAccountingPort())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }
            if (!Objects.equals(_serverRetry, other.getServerRetry())) {
                return false;
            }
            if (!Objects.equals(_serverTimeout, other.getServerTimeout())) {
                return false;
            }
            if (!Objects.equals(_accounting, other.isAccounting())) {
                return false;
            }
            if (!Objects.equals(_authorization, other.isAuthorization())) {
                return false;
            }
            if (!Objects.equals(_interactiveAuthentication, other.isInteractiveAuthentication())) {
                return false;
            }
            if (!Objects.equals(_useDefaultTemplate, other.isUseDefaultTemplate())) {
                return false;
            }
            // With two RadiusImpl objects the maps are compared directly; otherwise each of this
            // object's augmentations must be found and equal in the other, and the other's equals
            // is called with this so its own augmentations get the same check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RadiusImpl otherImpl = (RadiusImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Radius>>, Augmentation<Radius>> e : augmentation.entrySet()) {
                    // e.getValue() is never null because addAugmentation turns a null value into a
                    // removal.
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
         * Lists only non-null fields, each followed by ", " except the last one,
         * _useDefaultTemplate, then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Radius [";
            final StringBuilder builder = new StringBuilder(name);
                if (_accessAlgorithm != null) {
                    builder.append("_accessAlgorithm=");
                    builder.append(_accessAlgorithm);
                    builder.append(", ");
                }
                if (_accountingPort != null) {
                    builder.append("_accountingPort=");
                    builder.append(_accountingPort);
                    builder.append(", ");
                }
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_port != null) {
                    builder.append("_port=");
                    builder.append(_port);
                    builder.append(", ");
                }
                if (_server != null) {
                    builder.append("_server=");
                    builder.append(_server);
                    builder.append(", ");
                }
                if (_serverRetry != null) {
                    builder.append("_serverRetry=");
                    builder.append(_serverRetry);
                    builder.append(", ");
                }
                if (_serverTimeout != null) {
                    builder.append("_serverTimeout=");
                    builder.append(_serverTimeout);
                    builder.append(", ");
                }
                if (_accounting != null) {
                    builder.append("_accounting=");
                    builder.append(_accounting);
                    builder.append(", ");
                }
                if (_authorization != null) {
                    builder.append("_authorization=");
                    builder.append(_authorization);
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
            // Adds the separator only when some field was written and the text does not already
            // end in ", "; for example only _useDefaultTemplate=true gives "Radius
            // [_useDefaultTemplate=true, augmentation=[]]", while no fields give "Radius
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, so the augmentation classes used as keys do not
            // appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
