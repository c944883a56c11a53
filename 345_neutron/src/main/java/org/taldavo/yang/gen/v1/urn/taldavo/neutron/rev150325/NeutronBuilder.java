/*
 * Assembles immutable Neutron data objects from thirteen child containers and a map of
 * augmentations keyed by augmentation class. A builder is filled through its constructors, through
 * fieldsFrom, or through the chained setters, and build() snapshots the current values into a
 * private NeutronImpl. Child containers are handed over by reference, but the augmentation map is
 * copied at build time, so editing the builder afterwards does not change objects it already
 * built. NeutronImpl offers the same getters, caches its hash code after computing it once, and
 * treats as equal any DataObject that reports Neutron as its implemented interface and matches it
 * field by field. The builder is mutable and has no synchronization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150325;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.FloatingipsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.RoutersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.floatingips.attributes.Floatingips;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.routers.attributes.Routers;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.Healthmonitor;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.Listener;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.Loadbalancer;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.Pool;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.MeteringLabelsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.MeteringRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.metering.labels.attributes.MeteringLabels;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.metering.rules.attributes.MeteringRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev141002.NetworksAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev141002.networks.attributes.Networks;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev141002.PortsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev141002.ports.attributes.Ports;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.SecurityGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.SecurityRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.security.groups.attributes.SecurityGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.security.rules.attributes.SecurityRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnets.attributes.Subnets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neutron} instances.
 * @see Neutron
 *
 */
public class NeutronBuilder implements Builder <Neutron> {

    /**
     * Builder-side values for the thirteen child containers; each starts null and stays null
     * unless a constructor, fieldsFrom or a setter assigns it, and build() copies whatever is here
     * at that moment, nulls included.
     */
    private Floatingips _floatingips;
    private Healthmonitor _healthmonitor;
    private Listener _listener;
    private Loadbalancer _loadbalancer;
    private MeteringLabels _meteringLabels;
    private MeteringRules _meteringRules;
    private Networks _networks;
    private Pool _pool;
    private Ports _ports;
    private Routers _routers;
    private SecurityGroups _securityGroups;
    private SecurityRules _securityRules;
    private Subnets _subnets;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation swaps in a HashMap before its first write, because the empty map cannot be
     * written to. The field has package access, which lets the copy constructor read NeutronImpl's
     * own map directly.
     */
    Map<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>> augmentation = Collections.emptyMap();

    /**
     * Starts with every child null and no augmentations, so build() right away yields a Neutron
     * whose getters all return null.
     */
    public NeutronBuilder() {

    }


    /**
     * Each single-grouping constructor copies only the members of that grouping and leaves every
     * other child null; a null argument throws NullPointerException on the getter call.
     */
    public NeutronBuilder(SecurityGroupsAttributes arg) {
        this._securityGroups = arg.getSecurityGroups();
    }

    public NeutronBuilder(NetworksAttributes arg) {
        this._networks = arg.getNetworks();
    }

    /**
     * The load-balancer grouping is the only one that supplies four children at once:
     * loadbalancer, listener, pool and healthmonitor.
     */
    public NeutronBuilder(LbaasAttributes arg) {
        this._loadbalancer = arg.getLoadbalancer();
        this._listener = arg.getListener();
        this._pool = arg.getPool();
        this._healthmonitor = arg.getHealthmonitor();
    }

    public NeutronBuilder(SubnetsAttributes arg) {
        this._subnets = arg.getSubnets();
    }

    public NeutronBuilder(MeteringLabelsAttributes arg) {
        this._meteringLabels = arg.getMeteringLabels();
    }

    public NeutronBuilder(RoutersAttributes arg) {
        this._routers = arg.getRouters();
    }

    public NeutronBuilder(SecurityRulesAttributes arg) {
        this._securityRules = arg.getSecurityRules();
    }

    public NeutronBuilder(MeteringRulesAttributes arg) {
        this._meteringRules = arg.getMeteringRules();
    }

    public NeutronBuilder(FloatingipsAttributes arg) {
        this._floatingips = arg.getFloatingips();
    }

    public NeutronBuilder(PortsAttributes arg) {
        this._ports = arg.getPorts();
    }

    /**
     * Copy constructor that takes all thirteen children from an existing Neutron, then tries to
     * carry its augmentations over as well; a null base throws NullPointerException on the first
     * getter.
     */
    public NeutronBuilder(Neutron base) {
        this._floatingips = base.getFloatingips();
        this._healthmonitor = base.getHealthmonitor();
        this._listener = base.getListener();
        this._loadbalancer = base.getLoadbalancer();
        this._meteringLabels = base.getMeteringLabels();
        this._meteringRules = base.getMeteringRules();
        this._networks = base.getNetworks();
        this._pool = base.getPool();
        this._ports = base.getPorts();
        this._routers = base.getRouters();
        this._securityGroups = base.getSecurityGroups();
        this._securityRules = base.getSecurityRules();
        this._subnets = base.getSubnets();
        // Checking NeutronImpl first lets the builder read the private map directly instead of
        // going through an interface method.
        if (base instanceof NeutronImpl) {
            NeutronImpl impl = (NeutronImpl) base;
            // An empty source map is skipped, so the builder keeps the shared empty map and
            // allocates nothing; a non-empty one is copied into a new HashMap, so later builder
            // edits never reach the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neutron> casted =(AugmentationHolder<Neutron>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies children from any object that implements one or more of the ten attribute groupings.
     * Every grouping is tested independently rather than as an else-if chain, so an object
     * implementing both SubnetsAttributes and PortsAttributes sets both _subnets and _ports.
     * Children outside the matched groupings keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched, so the method fails only when none did.
        boolean isValidArg = false;
        if (arg instanceof SubnetsAttributes) {
            this._subnets = ((SubnetsAttributes)arg).getSubnets();
            isValidArg = true;
        }

        if (arg instanceof PortsAttributes) {
            this._ports = ((PortsAttributes)arg).getPorts();
            isValidArg = true;
        }

        // One match here overwrites four children together, including with nulls if the source
        // leaves any unset.
        if (arg instanceof LbaasAttributes) {
            this._loadbalancer = ((LbaasAttributes)arg).getLoadbalancer();
            this._listener = ((LbaasAttributes)arg).getListener();
            this._pool = ((LbaasAttributes)arg).getPool();
            this._healthmonitor = ((LbaasAttributes)arg).getHealthmonitor();
            isValidArg = true;
        }

        if (arg instanceof RoutersAttributes) {
            this._routers = ((RoutersAttributes)arg).getRouters();
            isValidArg = true;
        }

        if (arg instanceof NetworksAttributes) {
            this._networks = ((NetworksAttributes)arg).getNetworks();
            isValidArg = true;
        }

        if (arg instanceof SecurityGroupsAttributes) {
            this._securityGroups = ((SecurityGroupsAttributes)arg).getSecurityGroups();
            isValidArg = true;
        }

        if (arg instanceof MeteringRulesAttributes) {
            this._meteringRules = ((MeteringRulesAttributes)arg).getMeteringRules();
            isValidArg = true;
        }

        if (arg instanceof MeteringLabelsAttributes) {
            this._meteringLabels = ((MeteringLabelsAttributes)arg).getMeteringLabels();
            isValidArg = true;
        }

        if (arg instanceof FloatingipsAttributes) {
            this._floatingips = ((FloatingipsAttributes)arg).getFloatingips();
            isValidArg = true;
        }

        if (arg instanceof SecurityRulesAttributes) {
            this._securityRules = ((SecurityRulesAttributes)arg).getSecurityRules();
            isValidArg = true;
        }
        // Runs when no grouping matched; a null argument fails every instanceof test and ends here
        // with "but was: null" in the message. Fields assigned by earlier branches are kept, but
        // that can only happen when some branch matched, so a throw never leaves the builder
        // half-changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev141002.PortsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.LbaasAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.RoutersAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev141002.NetworksAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.SecurityGroupsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.MeteringRulesAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002.MeteringLabelsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev141002.FloatingipsAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev141002.SecurityRulesAttributes] \nbut was: "
              + arg
            );
        }
    }


    public Floatingips getFloatingips() {
        return _floatingips;
    }

    public Healthmonitor getHealthmonitor() {
        return _healthmonitor;
    }

    public Listener getListener() {
        return _listener;
    }

    public Loadbalancer getLoadbalancer() {
        return _loadbalancer;
    }

    public MeteringLabels getMeteringLabels() {
        return _meteringLabels;
    }

    public MeteringRules getMeteringRules() {
        return _meteringRules;
    }

    public Networks getNetworks() {
        return _networks;
    }

    public Pool getPool() {
        return _pool;
    }

    public Ports getPorts() {
        return _ports;
    }

    public Routers getRouters() {
        return _routers;
    }

    public SecurityGroups getSecurityGroups() {
        return _securityGroups;
    }

    public SecurityRules getSecurityRules() {
        return _securityRules;
    }

    public Subnets getSubnets() {
        return _subnets;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null if none is stored under it;
     * a null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neutron>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one child, accepts null to clear it, and returns this so calls can be
     * chained before build().
     */
    public NeutronBuilder setFloatingips(Floatingips value) {
        this._floatingips = value;
        return this;
    }

    public NeutronBuilder setHealthmonitor(Healthmonitor value) {
        this._healthmonitor = value;
        return this;
    }

    public NeutronBuilder setListener(Listener value) {
        this._listener = value;
        return this;
    }

    public NeutronBuilder setLoadbalancer(Loadbalancer value) {
        this._loadbalancer = value;
        return this;
    }

    public NeutronBuilder setMeteringLabels(MeteringLabels value) {
        this._meteringLabels = value;
        return this;
    }

    public NeutronBuilder setMeteringRules(MeteringRules value) {
        this._meteringRules = value;
        return this;
    }

    public NeutronBuilder setNetworks(Networks value) {
        this._networks = value;
        return this;
    }

    public NeutronBuilder setPool(Pool value) {
        this._pool = value;
        return this;
    }

    public NeutronBuilder setPorts(Ports value) {
        this._ports = value;
        return this;
    }

    public NeutronBuilder setRouters(Routers value) {
        this._routers = value;
        return this;
    }

    public NeutronBuilder setSecurityGroups(SecurityGroups value) {
        this._securityGroups = value;
        return this;
    }

    public NeutronBuilder setSecurityRules(SecurityRules value) {
        this._securityRules = value;
        return this;
    }

    public NeutronBuilder setSubnets(Subnets value) {
        this._subnets = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for a type; passing a null augmentation removes that
     * type instead, so the map never holds null values through this method.
     */
    public NeutronBuilder addAugmentation(Class<? extends Augmentation<Neutron>> augmentationType, Augmentation<Neutron> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the map is either the shared empty map or a HashMap this builder
        // created, so replacing a non-HashMap with a fresh HashMap discards nothing and gives the
        // put below a writable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type replaces the first value, since map keys are unique.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation for a type, if present, and returns this for chaining.
     */
    public NeutronBuilder removeAugmentation(Class<? extends Augmentation<Neutron>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and the guard
        // keeps the call away from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called any number of times; each call makes a new NeutronImpl holding a snapshot of
     * the current values, and the builder stays usable afterwards.
     */
    @Override
    public Neutron build() {
        return new NeutronImpl(this);
    }

    /**
     * Immutable result of build(); all child fields are final, and the augmentation map is
     * assigned only in the constructor and never changed afterwards, which is what lets hashCode
     * cache its result.
     */
    private static final class NeutronImpl implements Neutron {

        /**
         * equals relies on this to recognise other Neutron implementations, since they need not
         * share this class.
         */
        @Override
        public Class<Neutron> getImplementedInterface() {
            return Neutron.class;
        }

        private final Floatingips _floatingips;
        private final Healthmonitor _healthmonitor;
        private final Listener _listener;
        private final Loadbalancer _loadbalancer;
        private final MeteringLabels _meteringLabels;
        private final MeteringRules _meteringRules;
        private final Networks _networks;
        private final Pool _pool;
        private final Ports _ports;
        private final Routers _routers;
        private final SecurityGroups _securityGroups;
        private final SecurityRules _securityRules;
        private final Subnets _subnets;


        /**
         * Ends up as the shared empty map, an immutable single-entry map, or a private HashMap
         * copy; none of these is the builder's own map.
         */
        private Map<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>> augmentation = Collections.emptyMap();

        /**
         * Copies every child reference from the builder, then snapshots the augmentations in the
         * smallest form that fits their count.
         */
        private NeutronImpl(NeutronBuilder base) {
            this._floatingips = base.getFloatingips();
            this._healthmonitor = base.getHealthmonitor();
            this._listener = base.getListener();
            this._loadbalancer = base.getLoadbalancer();
            this._meteringLabels = base.getMeteringLabels();
            this._meteringRules = base.getMeteringRules();
            this._networks = base.getNetworks();
            this._pool = base.getPool();
            this._ports = base.getPorts();
            this._routers = base.getRouters();
            this._securityGroups = base.getSecurityGroups();
            this._securityRules = base.getSecurityRules();
            this._subnets = base.getSubnets();
            // The size picks the representation: for example, a builder holding one augmentation
            // gets a singletonMap with that same key and value, while a builder holding three gets
            // a new HashMap with all three entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first value the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap copy is separate from the builder's map, so later addAugmentation or
                // removeAugmentation calls on the builder do not change this object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Floatingips getFloatingips() {
            return _floatingips;
        }

        @Override
        public Healthmonitor getHealthmonitor() {
            return _healthmonitor;
        }

        @Override
        public Listener getListener() {
            return _listener;
        }

        @Override
        public Loadbalancer getLoadbalancer() {
            return _loadbalancer;
        }

        @Override
        public MeteringLabels getMeteringLabels() {
            return _meteringLabels;
        }

        @Override
        public MeteringRules getMeteringRules() {
            return _meteringRules;
        }

        @Override
        public Networks getNetworks() {
            return _networks;
        }

        @Override
        public Pool getPool() {
            return _pool;
        }

        @Override
        public Ports getPorts() {
            return _ports;
        }

        @Override
        public Routers getRouters() {
            return _routers;
        }

        @Override
        public SecurityGroups getSecurityGroups() {
            return _securityGroups;
        }

        @Override
        public SecurityRules getSecurityRules() {
            return _securityRules;
        }

        @Override
        public Subnets getSubnets() {
            return _subnets;
        }

        /**
         * Same lookup rules as the builder's version: null type throws, a missing type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neutron>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and hashCode writes hash before setting this flag, so a thread that reads true
         * also sees the hash that was stored with it. Two threads may both compute the value the
         * first time, but they store the same number.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each child's hash, with 0 for null, into a running total using the usual
         * multiply-by-31 scheme; int arithmetic wraps silently on overflow. For example, if
         * _floatingips is null the first step gives 31 * 1 + 0 = 31, and every later field
         * multiplies that by 31 again before adding its own hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_floatingips == null) ? 0 : _floatingips.hashCode());
            result = prime * result + ((_healthmonitor == null) ? 0 : _healthmonitor.hashCode());
            result = prime * result + ((_listener == null) ? 0 : _listener.hashCode());
            result = prime * result + ((_loadbalancer == null) ? 0 : _loadbalancer.hashCode());
            result = prime * result + ((_meteringLabels == null) ? 0 : _meteringLabels.hashCode());
            result = prime * result + ((_meteringRules == null) ? 0 : _meteringRules.hashCode());
            result = prime * result + ((_networks == null) ? 0 : _networks.hashCode());
            result = prime * result + ((_pool == null) ? 0 : _pool.hashCode());
            result = prime * result + ((_ports == null) ? 0 : _ports.hashCode());
            result = prime * result + ((_routers == null) ? 0 : _routers.hashCode());
            result = prime * result + ((_securityGroups == null) ? 0 : _securityGroups.hashCode());
            result = prime * result + ((_securityRules == null) ? 0 : _securityRules.hashCode());
            result = prime * result + ((_subnets == null) ? 0 : _subnets.hashCode());
            // The augmentation map is hashed too, so objects that differ only in augmentations
            // usually hash differently; an empty map adds 0.
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            // Caching is valid because nothing this method reads is reassigned after construction.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the thirteen children one by one, treating null as equal only to null, and then
         * the augmentations. It accepts any DataObject that reports Neutron as its implemented
         * interface, so a NeutronImpl can equal an object of a different class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also handles a null argument, which is not an instance of anything, so the
            // result is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types before the cast below, which would otherwise
            // throw ClassCastException.
            if (!Neutron.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is read only through the Neutron getters, so this works for any
            // implementation.
            Neutron other = (Neutron)obj;
            if (_floatingips == null) {
                if (other.getFloatingips() != null) {
                    return false;
                }
            } else if(!_floatingips.equals(other.getFloatingips())) {
                return false;
            }
            if (_healthmonitor == null) {
                if (other.getHealthmonitor() != null) {
                    return false;
                }
            } else if(!_healthmonitor.equals(other.getHealthmonitor())) {
                return false;
            }
            if (_listener == null) {
                if (other.getListener() != null) {
                    return false;
                }
            } else if(!_listener.equals(other.getListener())) {
                return false;
            }
            if (_loadbalancer == null) {
                if (other.getLoadbalancer() != null) {
                    return false;
                }
            } else if(!_loadbalancer.equals(other.getLoadbalancer())) {
                return false;
            }
            if (_meteringLabels == null) {
                if (other.getMeteringLabels() != null) {
                    return false;
                }
            } else if(!_meteringLabels.equals(other.getMeteringLabels())) {
                return false;
            }
            if (_meteringRules == null) {
                if (other.getMeteringRules() != null) {
                    return false;
                }
            } else if(!_meteringRules.equals(other.getMeteringRules())) {
                return false;
            }
            if (_networks == null) {
                if (other.getNetworks() != null) {
                    return false;
                }
            } else if(!_networks.equals(other.getNetworks())) {
                return false;
            }
            if (_pool == null) {
                if (other.getPool() != null) {
                    return false;
                }
            } else if(!_pool.equals(other.getPool())) {
                return false;
            }
            if (_ports == null) {
                if (other.getPorts() != null) {
                    return false;
                }
            } else if(!_ports.equals(other.getPorts())) {
                return false;
            }
            if (_routers == null) {
                if (other.getRouters() != null) {
                    return false;
                }
            } else if(!_routers.equals(other.getRouters())) {
                return false;
            }
            if (_securityGroups == null) {
                if (other.getSecurityGroups() != null) {
                    return false;
                }
            } else if(!_securityGroups.equals(other.getSecurityGroups())) {
                return false;
            }
            if (_securityRules == null) {
                if (other.getSecurityRules() != null) {
                    return false;
                }
            } else if(!_securityRules.equals(other.getSecurityRules())) {
                return false;
            }
            if (_subnets == null) {
                if (other.getSubnets() != null) {
                    return false;
                }
            } else if(!_subnets.equals(other.getSubnets())) {
                return false;
            }
            // Two NeutronImpls can compare their augmentation maps directly with Map.equals, which
            // checks keys and values both ways.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NeutronImpl otherImpl = (NeutronImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neutron>>, Augmentation<Neutron>> e : augmentation.entrySet()) {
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
         * Lists only the non-null children, in declaration order, then always adds the
         * augmentation values. With only _ports set the result is "Neutron [_ports=<ports>,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Neutron [");
            // True until the first field is written; each later field is then preceded by ", ", so
            // the text never starts with a separator.
            boolean first = true;

            if (_floatingips != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_floatingips=");
                builder.append(_floatingips);
             }
            if (_healthmonitor != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_healthmonitor=");
                builder.append(_healthmonitor);
             }
            if (_listener != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_listener=");
                builder.append(_listener);
             }
            if (_loadbalancer != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_loadbalancer=");
                builder.append(_loadbalancer);
             }
            if (_meteringLabels != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_meteringLabels=");
                builder.append(_meteringLabels);
             }
            if (_meteringRules != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_meteringRules=");
                builder.append(_meteringRules);
             }
            if (_networks != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_networks=");
                builder.append(_networks);
             }
            if (_pool != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pool=");
                builder.append(_pool);
             }
            if (_ports != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ports=");
                builder.append(_ports);
             }
            if (_routers != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_routers=");
                builder.append(_routers);
             }
            if (_securityGroups != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_securityGroups=");
                builder.append(_securityGroups);
             }
            if (_securityRules != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_securityRules=");
                builder.append(_securityRules);
             }
            if (_subnets != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_subnets=");
                builder.append(_subnets);
             }
            // The augmentation part is always printed, so this only decides whether a separator is
            // needed before it; with every child null the result is "Neutron [augmentation=[]]".
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
