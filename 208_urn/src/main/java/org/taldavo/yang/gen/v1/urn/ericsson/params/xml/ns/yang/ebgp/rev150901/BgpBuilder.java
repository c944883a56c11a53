/*
 * Holds the eleven Bgp child values and an augmentation map in a mutable builder, then copies them
 * into an immutable BgpImpl when build() is called. A builder can start empty or be seeded from an
 * existing Bgp; seeding copies every getter and, when the base is an AugmentationHolder with a
 * non-empty map, takes a private HashMap copy of its augmentations. The augmentation map starts as
 * the shared immutable empty map and becomes a HashMap on the first add, so removing before any
 * add does nothing. BgpImpl caches its hash code and treats as equal any DataObject that
 * implements Bgp and has the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.AsId;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.ConfigServer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.DcgwTepList;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.Logging;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.MultipathContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NeighborsContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NetworksContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfMaxpathContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfsContainer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 *
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Every child value starts as null and stays null unless a setter or the seeding constructor
     * fills it; build() performs no checks, so a Bgp may be built with any or all of these absent.
     */
    private AsId _asId;
    private ConfigServer _configServer;
    private DcgwTepList _dcgwTepList;
    private GracefulRestart _gracefulRestart;
    private Logging _logging;
    private MultipathContainer _multipathContainer;
    private NeighborsContainer _neighborsContainer;
    private NetworksContainer _networksContainer;
    private Bgp.VpnType _vpnType;
    private VrfMaxpathContainer _vrfMaxpathContainer;
    private VrfsContainer _vrfsContainer;


    /**
     * Package-private so BgpImpl can hand it to its superclass; the initial Collections.emptyMap()
     * is immutable, which is why every mutating path first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter call, because the instanceof
     * test is simply false for null and does not stop the method.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =((AugmentationHolder<Bgp>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copying the map means later add or remove calls on this builder leave the base
                // object's augmentation map unchanged; an empty source map keeps the shared empty
                // map and skips the allocation.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._asId = base.getAsId();
        this._configServer = base.getConfigServer();
        this._dcgwTepList = base.getDcgwTepList();
        this._gracefulRestart = base.getGracefulRestart();
        this._logging = base.getLogging();
        this._multipathContainer = base.getMultipathContainer();
        this._neighborsContainer = base.getNeighborsContainer();
        this._networksContainer = base.getNetworksContainer();
        this._vpnType = base.getVpnType();
        this._vrfMaxpathContainer = base.getVrfMaxpathContainer();
        this._vrfsContainer = base.getVrfsContainer();
    }


    public AsId getAsId() {
        return _asId;
    }

    public ConfigServer getConfigServer() {
        return _configServer;
    }

    public DcgwTepList getDcgwTepList() {
        return _dcgwTepList;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public Logging getLogging() {
        return _logging;
    }

    public MultipathContainer getMultipathContainer() {
        return _multipathContainer;
    }

    public NeighborsContainer getNeighborsContainer() {
        return _neighborsContainer;
    }

    public NetworksContainer getNetworksContainer() {
        return _networksContainer;
    }

    public Bgp.VpnType getVpnType() {
        return _vpnType;
    }

    public VrfMaxpathContainer getVrfMaxpathContainer() {
        return _vrfMaxpathContainer;
    }

    public VrfsContainer getVrfsContainer() {
        return _vrfsContainer;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type has been added; the unchecked cast assumes the value stored under a key is an instance
     * of that key class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites the field, accepts null to clear it, and returns this so calls chain,
     * for example new BgpBuilder().setVpnType(Bgp.VpnType.L3).setLogging(l).build().
     */
    public BgpBuilder setAsId(final AsId value) {
        this._asId = value;
        return this;
    }
    public BgpBuilder setConfigServer(final ConfigServer value) {
        this._configServer = value;
        return this;
    }
    public BgpBuilder setDcgwTepList(final DcgwTepList value) {
        this._dcgwTepList = value;
        return this;
    }
    public BgpBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    public BgpBuilder setLogging(final Logging value) {
        this._logging = value;
        return this;
    }
    public BgpBuilder setMultipathContainer(final MultipathContainer value) {
        this._multipathContainer = value;
        return this;
    }
    public BgpBuilder setNeighborsContainer(final NeighborsContainer value) {
        this._neighborsContainer = value;
        return this;
    }
    public BgpBuilder setNetworksContainer(final NetworksContainer value) {
        this._networksContainer = value;
        return this;
    }
    public BgpBuilder setVpnType(final Bgp.VpnType value) {
        this._vpnType = value;
        return this;
    }
    public BgpBuilder setVrfMaxpathContainer(final VrfMaxpathContainer value) {
        this._vrfMaxpathContainer = value;
        return this;
    }
    public BgpBuilder setVrfsContainer(final VrfsContainer value) {
        this._vrfsContainer = value;
        return this;
    }

    /**
     * The map key is taken from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first; a null argument fails with
     * NullPointerException.
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if the value is null.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        // A null value is turned into a removal, so passing null for a type clears any earlier
        // entry of that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                                         : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and skipping
        // the call avoids the UnsupportedOperationException that map would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        // The switch to a fresh HashMap happens lazily on the first add, so builders that never
        // use augmentations allocate no map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Bgp build() {
        // Each call snapshots the builder's current values into a new BgpImpl, so the builder can
        // keep being changed and built again to produce further instances.
        return new BgpImpl(this);
    }

    /**
     * Immutable product of the builder; its fields are final and are only assigned in the
     * constructor.
     */
    private static final class BgpImpl extends AbstractAugmentable<Bgp> implements Bgp {

        private final AsId _asId;
        private final ConfigServer _configServer;
        private final DcgwTepList _dcgwTepList;
        private final GracefulRestart _gracefulRestart;
        private final Logging _logging;
        private final MultipathContainer _multipathContainer;
        private final NeighborsContainer _neighborsContainer;
        private final NetworksContainer _networksContainer;
        private final Bgp.VpnType _vpnType;
        private final VrfMaxpathContainer _vrfMaxpathContainer;
        private final VrfsContainer _vrfsContainer;

        /**
         * The augmentation map is passed to AbstractAugmentable before the child values are read
         * through the builder's getters.
         */
        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._asId = base.getAsId();
            this._configServer = base.getConfigServer();
            this._dcgwTepList = base.getDcgwTepList();
            this._gracefulRestart = base.getGracefulRestart();
            this._logging = base.getLogging();
            this._multipathContainer = base.getMultipathContainer();
            this._neighborsContainer = base.getNeighborsContainer();
            this._networksContainer = base.getNetworksContainer();
            this._vpnType = base.getVpnType();
            this._vrfMaxpathContainer = base.getVrfMaxpathContainer();
            this._vrfsContainer = base.getVrfsContainer();
        }

        @Override
        public AsId getAsId() {
            return _asId;
        }

        @Override
        public ConfigServer getConfigServer() {
            return _configServer;
        }

        @Override
        public DcgwTepList getDcgwTepList() {
            return _dcgwTepList;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public MultipathContainer getMultipathContainer() {
            return _multipathContainer;
        }

        @Override
        public NeighborsContainer getNeighborsContainer() {
            return _neighborsContainer;
        }

        @Override
        public NetworksContainer getNetworksContainer() {
            return _networksContainer;
        }

        @Override
        public Bgp.VpnType getVpnType() {
            return _vpnType;
        }

        @Override
        public VrfMaxpathContainer getVrfMaxpathContainer() {
            return _vrfMaxpathContainer;
        }

        @Override
        public VrfsContainer getVrfsContainer() {
            return _vrfsContainer;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the finished hash; threads racing on the first call just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asId);
            result = prime * result + Objects.hashCode(_configServer);
            result = prime * result + Objects.hashCode(_dcgwTepList);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_multipathContainer);
            result = prime * result + Objects.hashCode(_neighborsContainer);
            result = prime * result + Objects.hashCode(_networksContainer);
            result = prime * result + Objects.hashCode(_vpnType);
            result = prime * result + Objects.hashCode(_vrfMaxpathContainer);
            result = prime * result + Objects.hashCode(_vrfsContainer);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The check goes by implementedInterface() rather than by class, so a Bgp produced by
            // another implementation can still compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The eleven child values are compared through the other object's getters, in the same
            // order used by hashCode, and the method returns at the first mismatch.
            Bgp other = (Bgp)obj;
            if (!Objects.equals(_asId, other.getAsId())) {
                return false;
            }
            if (!Objects.equals(_configServer, other.getConfigServer())) {
                return false;
            }
            if (!Objects.equals(_dcgwTepList, other.getDcgwTepList())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_multipathContainer, other.getMultipathContainer())) {
                return false;
            }
            if (!Objects.equals(_neighborsContainer, other.getNeighborsContainer())) {
                return false;
            }
            if (!Objects.equals(_networksContainer, other.getNetworksContainer())) {
                return false;
            }
            if (!Objects.equals(_vpnType, other.getVpnType())) {
                return false;
            }
            if (!Objects.equals(_vrfMaxpathContainer, other.getVrfMaxpathContainer())) {
                return false;
            }
            if (!Objects.equals(_vrfsContainer, other.getVrfsContainer())) {
                return false;
            }
            // When both objects are BgpImpl, their augmentation maps can be compared directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Output is labelled "Bgp" instead of the implementation class name, and it lists the
            // augmentation values after the eleven child fields.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_asId", _asId);
            CodeHelpers.appendValue(helper, "_configServer", _configServer);
            CodeHelpers.appendValue(helper, "_dcgwTepList", _dcgwTepList);
            CodeHelpers.appendValue(helper, "_gracefulRestart", _gracefulRestart);
            CodeHelpers.appendValue(helper, "_logging", _logging);
            CodeHelpers.appendValue(helper, "_multipathContainer", _multipathContainer);
            CodeHelpers.appendValue(helper, "_neighborsContainer", _neighborsContainer);
            CodeHelpers.appendValue(helper, "_networksContainer", _networksContainer);
            CodeHelpers.appendValue(helper, "_vpnType", _vpnType);
            CodeHelpers.appendValue(helper, "_vrfMaxpathContainer", _vrfMaxpathContainer);
            CodeHelpers.appendValue(helper, "_vrfsContainer", _vrfsContainer);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
