/*
 * Collects seven proxy-server settings and a map of augmentations in a mutable builder, then
 * freezes them into an immutable ProxyServerImpl through build(). The copy constructor fills a
 * builder from any existing ProxyServer so one or more values can be changed and rebuilt. The
 * augmentation map starts as the immutable empty map and becomes a HashMap on the first add. Each
 * build takes its own copy of it, so objects already built do not change when the builder does.
 * The built object's equals, hashCode and toString cover all seven values and the augmentations,
 * and equality holds across any class that reports ProxyServer as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.proxy.server.ClientApplications;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.dhcp6.proxy.server.ServerId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.Dhcp6PrefixLifetime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.Dhcp6RebindTimer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.Dhcp6RenewTimer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProxyServer} instances.
 * @see ProxyServer
 *
 */
public class ProxyServerBuilder implements Builder<ProxyServer> {


    /**
     * Values held until build(); each stays null unless set or copied from a base, and build()
     * passes nulls through unchanged.
     */
    private AdminState _adminState;
    private ClientApplications _clientApplications;
    private Dhcp6PrefixLifetime _preferredLifetime;
    private Dhcp6RebindTimer _rebindTimer;
    private Dhcp6RenewTimer _renewTimer;
    private ServerId _serverId;
    private Dhcp6PrefixLifetime _validLifetime;

    /**
     * Keyed by augmentation class, at most one value per class. It stays the immutable
     * Collections.emptyMap() until addAugmentation or the copy constructor puts a HashMap in its
     * place, and the add and remove methods test for HashMap to tell these states apart. It is
     * package-private so ProxyServerImpl can read it.
     */
    Map<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> augmentation = Collections.emptyMap();

    public ProxyServerBuilder() {
    }

    /**
     * Copies all seven values from base through its getters; a null base fails on the first one.
     * Augmentations come from the private field for this file's own implementation and from
     * augmentations() for any other AugmentationHolder; any other base leaves the builder with
     * none.
     */
    public ProxyServerBuilder(ProxyServer base) {
        this._adminState = base.getAdminState();
        this._clientApplications = base.getClientApplications();
        this._preferredLifetime = base.getPreferredLifetime();
        this._rebindTimer = base.getRebindTimer();
        this._renewTimer = base.getRenewTimer();
        this._serverId = base.getServerId();
        this._validLifetime = base.getValidLifetime();
        if (base instanceof ProxyServerImpl) {
            ProxyServerImpl impl = (ProxyServerImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so builder edits never reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: augmentations() is reached through an untyped holder, so its keys
            // are assumed to be ProxyServer augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProxyServer> casted =(AugmentationHolder<ProxyServer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public ClientApplications getClientApplications() {
        return _clientApplications;
    }

    public Dhcp6PrefixLifetime getPreferredLifetime() {
        return _preferredLifetime;
    }

    public Dhcp6RebindTimer getRebindTimer() {
        return _rebindTimer;
    }

    public Dhcp6RenewTimer getRenewTimer() {
        return _renewTimer;
    }

    public ServerId getServerId() {
        return _serverId;
    }

    public Dhcp6PrefixLifetime getValidLifetime() {
        return _validLifetime;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null if there is none;
     * a null class throws IllegalArgumentException instead.
     */
    public <E extends Augmentation<ProxyServer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this for chaining. No
     * setter checks the value or relates it to another field, so, for example, no ordering between
     * the renew and rebind timers is enforced here.
     */
    public ProxyServerBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public ProxyServerBuilder setClientApplications(final ClientApplications value) {
        this._clientApplications = value;
        return this;
    }

    public ProxyServerBuilder setPreferredLifetime(final Dhcp6PrefixLifetime value) {
        this._preferredLifetime = value;
        return this;
    }

    public ProxyServerBuilder setRebindTimer(final Dhcp6RebindTimer value) {
        this._rebindTimer = value;
        return this;
    }

    public ProxyServerBuilder setRenewTimer(final Dhcp6RenewTimer value) {
        this._renewTimer = value;
        return this;
    }

    public ProxyServerBuilder setServerId(final ServerId value) {
        this._serverId = value;
        return this;
    }

    public ProxyServerBuilder setValidLifetime(final Dhcp6PrefixLifetime value) {
        this._validLifetime = value;
        return this;
    }

    /**
     * A null value is passed to removeAugmentation, so the map never holds a null value. A second
     * add for the same class replaces the first.
     */
    public ProxyServerBuilder addAugmentation(Class<? extends Augmentation<ProxyServer>> augmentationType, Augmentation<ProxyServer> augmentationValue) {
        if (augmentationValue == null) {
           return removeAugmentation(augmentationType);
        }


        // Collections.emptyMap() rejects put, so the first add replaces it with a fresh HashMap
        // before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ProxyServerBuilder removeAugmentation(Class<? extends Augmentation<ProxyServer>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and it is left
        // as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent object built from the builder's current state.
     */
    @Override
    public ProxyServer build() {
        return new ProxyServerImpl(this);
    }

    /**
     * Immutable result of build(); all fields are set once in the constructor.
     */
    private static final class ProxyServerImpl implements ProxyServer {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface, not this class, so equals can match any ProxyServer
         * implementation.
         */
        @Override
        public java.lang.Class<ProxyServer> getImplementedInterface() {
            return ProxyServer.class;
        }

        private final AdminState _adminState;
        private final ClientApplications _clientApplications;
        private final Dhcp6PrefixLifetime _preferredLifetime;
        private final Dhcp6RebindTimer _rebindTimer;
        private final Dhcp6RenewTimer _renewTimer;
        private final ServerId _serverId;
        private final Dhcp6PrefixLifetime _validLifetime;

        private Map<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> augmentation = Collections.emptyMap();

        /**
         * Copies the seven values from the builder and takes its own copy of the augmentation map,
         * sized to the number of entries.
         */
        private ProxyServerImpl(ProxyServerBuilder base) {
            this._adminState = base.getAdminState();
            this._clientApplications = base.getClientApplications();
            this._preferredLifetime = base.getPreferredLifetime();
            this._rebindTimer = base.getRebindTimer();
            this._renewTimer = base.getRenewTimer();
            this._serverId = base.getServerId();
            this._validLifetime = base.getValidLifetime();
            switch (base.augmentation.size()) {
            // No augmentations: the shared empty map is reused.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry: an immutable singleton map holds it without a HashMap.
            case 1:
               final Map.Entry<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>>singletonMap(e.getKey(), e.getValue());
               break;
            // Two or more entries: a new HashMap copy, independent of the builder.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public ClientApplications getClientApplications() {
            return _clientApplications;
        }

        @Override
        public Dhcp6PrefixLifetime getPreferredLifetime() {
            return _preferredLifetime;
        }

        @Override
        public Dhcp6RebindTimer getRebindTimer() {
            return _rebindTimer;
        }

        @Override
        public Dhcp6RenewTimer getRenewTimer() {
            return _renewTimer;
        }

        @Override
        public ServerId getServerId() {
            return _serverId;
        }

        @Override
        public Dhcp6PrefixLifetime getValidLifetime() {
            return _validLifetime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProxyServer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hashValid is volatile and written after hash, so a thread that
         * reads it as true also reads the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The fields are fixed after construction, so the result can be cached. Each step
         * multiplies by 31 and adds the next field's hash, null counting as 0. Example: with every
         * value null and no augmentations, the eight steps give 31^8, which overflows int and
         * wraps silently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_clientApplications);
            result = prime * result + Objects.hashCode(_preferredLifetime);
            result = prime * result + Objects.hashCode(_rebindTimer);
            result = prime * result + Objects.hashCode(_renewTimer);
            result = prime * result + Objects.hashCode(_serverId);
            result = prime * result + Objects.hashCode(_validLifetime);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means the same implemented interface, all seven values equal under Objects.equals
         * (so two nulls match) and equal augmentations; the runtime classes may differ.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A data object of any other type is unequal even if it has matching getters.
            if (!ProxyServer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProxyServer other = (ProxyServer)obj;
            // The values are compared in declaration order, and the first mismatch ends the
            // comparison.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_clientApplications, other.getClientApplications())) {
                return false;
            }
            if (!Objects.equals(_preferredLifetime, other.getPreferredLifetime())) {
                return false;
            }
            if (!Objects.equals(_rebindTimer, other.getRebindTimer())) {
                return false;
            }
            if (!Objects.equals(_renewTimer, other.getRenewTimer())) {
                return false;
            }
            if (!Objects.equals(_serverId, other.getServerId())) {
                return false;
            }
            if (!Objects.equals(_validLifetime, other.getValidLifetime())) {
                return false;
            }
            // When both are this class, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProxyServerImpl otherImpl = (ProxyServerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> e : augmentation.entrySet()) {
                    // Any other implementation is checked entry by entry through its
                    // getAugmentation. Its own equals is then called, so that augmentations only
                    // it holds are detected.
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
         * Produces "ProxyServer [name=value, ..., augmentation=[...]]" and leaves out every null
         * value.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ProxyServer [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_clientApplications != null) {
                builder.append("_clientApplications=");
                builder.append(_clientApplications);
                builder.append(", ");
            }
            if (_preferredLifetime != null) {
                builder.append("_preferredLifetime=");
                builder.append(_preferredLifetime);
                builder.append(", ");
            }
            if (_rebindTimer != null) {
                builder.append("_rebindTimer=");
                builder.append(_rebindTimer);
                builder.append(", ");
            }
            if (_renewTimer != null) {
                builder.append("_renewTimer=");
                builder.append(_renewTimer);
                builder.append(", ");
            }
            if (_serverId != null) {
                builder.append("_serverId=");
                builder.append(_serverId);
                builder.append(", ");
            }
            // The last value gets no trailing ", ", while every earlier value already ends with
            // one.
            if (_validLifetime != null) {
                builder.append("_validLifetime=");
                builder.append(_validLifetime);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when text follows the bracket and does not end in one, which happens
            // only when the valid lifetime was printed. Example: with only the admin state A set,
            // the text is already "ProxyServer [_adminState=A, ", so nothing is added before
            // "augmentation=".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
