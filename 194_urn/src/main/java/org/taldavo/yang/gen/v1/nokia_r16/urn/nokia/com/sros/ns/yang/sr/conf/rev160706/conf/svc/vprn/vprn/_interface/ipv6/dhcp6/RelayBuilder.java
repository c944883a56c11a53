/*
 * Collects the values of a Relay one setter at a time and turns them into immutable RelayImpl
 * objects. The copy constructor loads every value and any augmentations from an existing Relay,
 * and each fluent setter replaces one field. build() copies the current state into a new
 * RelayImpl, so one builder can produce several instances. Augmentations live in a map keyed by
 * augmentation class. It starts as a shared immutable empty map and is swapped for a HashMap on
 * the first add. RelayImpl caches its hash code and compares itself with any Relay implementation
 * through getImplementedInterface and a per-type augmentation lookup.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.Option;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6AddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Relay} instances.
 * @see Relay
 *
 */
public class RelayBuilder
implements Builder<Relay>{

    /**
     * Each value field starts as null and stays null until it is set or copied; build() passes
     * null values through unchanged.
     */
    private AdminState _adminState;
    private Description _description;
    private LeasePopulate _leasePopulate;
    private Ipv6Address _linkAddress;
    private Option _option;
    private String _pythonPolicy;
    /**
     * Holds the list reference given to setServer or taken from a base Relay; neither this class
     * nor RelayImpl copies it, so later edits to that list show up in both.
     */
    private List<Ipv6AddressWithZone> _server;
    private Ipv6UnicastOrLinklocalAddress _sourceAddress;
    private String _userDb;
    private Boolean _neighborResolution;

    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing;
     * addAugmentation swaps it for a HashMap before its first put, because putting into the empty
     * map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Relay>>, Augmentation<Relay>> augmentation = Collections.emptyMap();

    public RelayBuilder() {
    }

    /**
     * Copies all ten values from base through its getters, then its augmentations; base must not
     * be null, since the first getter call would throw NullPointerException.
     */
    public RelayBuilder(Relay base) {
        this._adminState = base.getAdminState();
        this._description = base.getDescription();
        this._leasePopulate = base.getLeasePopulate();
        this._linkAddress = base.getLinkAddress();
        this._option = base.getOption();
        this._pythonPolicy = base.getPythonPolicy();
        this._server = base.getServer();
        this._sourceAddress = base.getSourceAddress();
        this._userDb = base.getUserDb();
        this._neighborResolution = base.isNeighborResolution();
        // A RelayImpl exposes its map directly, while other implementations are read through
        // AugmentationHolder. In both cases a non-empty map is copied into a fresh HashMap, so
        // this builder can change it without touching base. An empty map leaves the shared empty
        // map in place, and a base that is neither kind contributes no augmentations.
        if (base instanceof RelayImpl) {
            RelayImpl impl = (RelayImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Relay> casted =(AugmentationHolder<Relay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public Description getDescription() {
        return _description;
    }

    public LeasePopulate getLeasePopulate() {
        return _leasePopulate;
    }

    public Ipv6Address getLinkAddress() {
        return _linkAddress;
    }

    public Option getOption() {
        return _option;
    }

    public String getPythonPolicy() {
        return _pythonPolicy;
    }

    public List<Ipv6AddressWithZone> getServer() {
        return _server;
    }

    public Ipv6UnicastOrLinklocalAddress getSourceAddress() {
        return _sourceAddress;
    }

    public String getUserDb() {
        return _userDb;
    }

    public Boolean isNeighborResolution() {
        return _neighborResolution;
    }

    /**
     * Looks the type up by exact class key and returns null when it is absent; a null type is
     * rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Relay>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RelayBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public RelayBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    public RelayBuilder setLeasePopulate(final LeasePopulate value) {
        this._leasePopulate = value;
        return this;
    }

    public RelayBuilder setLinkAddress(final Ipv6Address value) {
        this._linkAddress = value;
        return this;
    }

    public RelayBuilder setOption(final Option value) {
        this._option = value;
        return this;
    }

    public RelayBuilder setPythonPolicy(final String value) {
        this._pythonPolicy = value;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null clears the value.
     */
    public RelayBuilder setServer(final List<Ipv6AddressWithZone> value) {
        this._server = value;
        return this;
    }

    public RelayBuilder setSourceAddress(final Ipv6UnicastOrLinklocalAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public RelayBuilder setUserDb(final String value) {
        this._userDb = value;
        return this;
    }

    public RelayBuilder setNeighborResolution(final Boolean value) {
        this._neighborResolution = value;
        return this;
    }


    /**
     * A null augmentation counts as removing that type. Adding a second value for the same type
     * replaces the first, because the map keeps one value per class key.
     */
    public RelayBuilder addAugmentation(Class<? extends Augmentation<Relay>> augmentationType, Augmentation<Relay> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // Any map that is not a HashMap here is the immutable empty map, so it is replaced with a
        // new HashMap; a HashMap copied in by the constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    /**
     * While the map is still the immutable empty map it holds nothing to remove, so the removal is
     * skipped.
     */
    public RelayBuilder removeAugmentation(Class<? extends Augmentation<Relay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Relay build() {
        return new RelayImpl(this);
    }

    /**
     * Immutable value object returned by build(); its value fields are final, and no shown method
     * changes its augmentation map after construction.
     */
    private static final class RelayImpl
    implements Relay {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Relay.class; equals relies on this to accept any DataObject that reports the
         * same interface, not only a RelayImpl.
         */
        public Class<Relay> getImplementedInterface() {
            return Relay.class;
        }

        private final AdminState _adminState;
        private final Description _description;
        private final LeasePopulate _leasePopulate;
        private final Ipv6Address _linkAddress;
        private final Option _option;
        private final String _pythonPolicy;
        private final List<Ipv6AddressWithZone> _server;
        private final Ipv6UnicastOrLinklocalAddress _sourceAddress;
        private final String _userDb;
        private final Boolean _neighborResolution;

        private Map<Class<? extends Augmentation<Relay>>, Augmentation<Relay>> augmentation = Collections.emptyMap();

        private RelayImpl(RelayBuilder base) {
            this._adminState = base.getAdminState();
            this._description = base.getDescription();
            this._leasePopulate = base.getLeasePopulate();
            this._linkAddress = base.getLinkAddress();
            this._option = base.getOption();
            this._pythonPolicy = base.getPythonPolicy();
            this._server = base.getServer();
            this._sourceAddress = base.getSourceAddress();
            this._userDb = base.getUserDb();
            this._neighborResolution = base.isNeighborResolution();
            // Picks the smallest map for the number of augmentations: none gives the shared empty
            // map, one gives a singletonMap of that entry, and two or more give a HashMap copy.
            // For example, a builder with one added augmentation yields a singleton map, so the
            // instance never shares the builder's HashMap and later builder changes do not reach
            // it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Relay>>, Augmentation<Relay>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Relay>>, Augmentation<Relay>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public LeasePopulate getLeasePopulate() {
            return _leasePopulate;
        }

        @Override
        public Ipv6Address getLinkAddress() {
            return _linkAddress;
        }

        @Override
        public Option getOption() {
            return _option;
        }

        @Override
        public String getPythonPolicy() {
            return _pythonPolicy;
        }

        @Override
        public List<Ipv6AddressWithZone> getServer() {
            return _server;
        }

        @Override
        public Ipv6UnicastOrLinklocalAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public String getUserDb() {
            return _userDb;
        }

        @Override
        public Boolean isNeighborResolution() {
            return _neighborResolution;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Relay>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads computing at once store the
         * same value, because none of the inputs change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the ten values and the augmentation map with the multiply-by-31 scheme, and
            // null counts as 0. With every value null and no augmentations, each of the eleven
            // steps only multiplies by 31, giving 31 to the eleventh power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_leasePopulate);
            result = prime * result + Objects.hashCode(_linkAddress);
            result = prime * result + Objects.hashCode(_option);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(_neighborResolution);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:methodTypeParameterName")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Relay as its interface, so a different Relay
            // implementation holding the same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Relay.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Relay other = (Relay)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_leasePopulate, other.getLeasePopulate())) {
                return false;
            }
            if (!Objects.equals(_linkAddress, other.getLinkAddress())) {
                return false;
            }
            if (!Objects.equals(_option, other.getOption())) {
                return false;
            }
            if (!Objects.equals(_pythonPolicy, other.getPythonPolicy())) {
                return false;
            }
            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            if (!Objects.equals(_neighborResolution, other.isNeighborResolution())) {
                return false;
            }
            // Two RelayImpl objects compare their maps directly. For any other implementation,
            // each of this object's augmentations must match the other's lookup of the same type.
            // The final obj.equals(this) call then lets the other side check augmentations that
            // this side lacks.
            if (getClass() == obj.getClass()) {
                RelayImpl otherImpl = (RelayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations
                // in the other object and compare the values.
                for (Map.Entry<Class<? extends Augmentation<Relay>>, Augmentation<Relay>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }


        @Override
        public String toString() {
            // Lists only non-null values, each followed by a comma and space except the last one,
            // and always ends with the augmentation values.
            String name = "Relay [";
            StringBuilder builder = new StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_leasePopulate != null) {
                builder.append("_leasePopulate=");
                builder.append(_leasePopulate);
                builder.append(", ");
            }
            if (_linkAddress != null) {
                builder.append("_linkAddress=");
                builder.append(_linkAddress);
                builder.append(", ");
            }
            if (_option != null) {
                builder.append("_option=");
                builder.append(_option);
                builder.append(", ");
            }
            if (_pythonPolicy != null) {
                builder.append("_pythonPolicy=");
                builder.append(_pythonPolicy);
                builder.append(", ");
            }
            if (_server != null) {
                builder.append("_server=");
                builder.append(_server);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_userDb != null) {
                builder.append("_userDb=");
                builder.append(_userDb);
                builder.append(", ");
            }
            if (_neighborResolution != null) {
                builder.append("_neighborResolution=");
                builder.append(_neighborResolution);
            }
            // Adds a separator only when something follows the prefix and the text does not
            // already end in one. With only _neighborResolution set to true, the text reaches
            // Relay [_neighborResolution=true, gains a separator and ends as Relay
            // [_neighborResolution=true, augmentation=[]]. With nothing set, the added length is 0
            // and the result is Relay [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
