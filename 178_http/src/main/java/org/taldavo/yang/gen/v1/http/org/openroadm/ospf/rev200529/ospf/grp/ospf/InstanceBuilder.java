/*
 * Collects the fields of an OSPF Instance (admin distance, address family, area map, auto cost,
 * graceful restart, router id, routing instance, key) and augmentations, then freezes them into an
 * immutable InstanceImpl through build(). A builder can start empty, from an InstanceConfig, or
 * from an existing Instance, and the fluent setters return this so calls can be chained. build()
 * reads the builder through its getters, so later changes to the builder do not alter objects
 * already built. When a key is present it wins over the separately set af and routing instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.AdminDistance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.AutoCost;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.GracefulRestart;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.AllAreasInherit;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.AreaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Instance} instances.
 *
 */
@SuppressWarnings("unused")
public class InstanceBuilder {

    private AdminDistance _adminDistance;
    private AddressFamily _af;
    private AllAreasInherit _allAreasInherit;
    /**
     * Areas keyed by AreaKey; the map reference is stored as given by setArea or the copy
     * constructor.
     */
    private Map<AreaKey, Area> _area;
    private AutoCost _autoCost;
    private GracefulRestart _gracefulRestart;
    private DottedQuad _routerId;
    private String _routingInstance;


    /**
     * Optional explicit key; if it stays null, build() derives one from af and routing instance.
     */
    private InstanceKey key;


    /**
     * Starts as the immutable empty Map.of(); it is replaced with a HashMap only when there is
     * something to store.
     */
    Map<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> augmentation = Map.of();

    public InstanceBuilder() {
    }

    /**
     * Copies only the four InstanceConfig fields, so key, af and routing instance stay null and
     * must be set before build() can derive a key.
     */
    public InstanceBuilder(InstanceConfig base) {
        this._routerId = base.getRouterId();
        this._adminDistance = base.getAdminDistance();
        this._gracefulRestart = base.getGracefulRestart();
        this._autoCost = base.getAutoCost();
    }

    public InstanceBuilder(Instance base) {
        // A non-empty source map is copied into a HashMap so later add or remove calls do not
        // touch the source Instance's map.
        Map<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._af = base.getAf();
        this._routingInstance = base.getRoutingInstance();
        this._adminDistance = base.getAdminDistance();
        this._allAreasInherit = base.getAllAreasInherit();
        this._area = base.getArea();
        this._autoCost = base.getAutoCost();
        this._gracefulRestart = base.getGracefulRestart();
        this._routerId = base.getRouterId();
    }

    /**
     * Utility fill-in method. {@code dataObject} is required to be an {@link InstanceConfig}; its router id,
     * admin distance, graceful restart and auto cost are copied into this builder.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Any object that is not an InstanceConfig leaves every field unchanged and reaches
        // CodeHelpers.validValue with isValid false.
        boolean isValid = false;
        if (dataObject instanceof InstanceConfig) {
            InstanceConfig castConfig = (InstanceConfig) dataObject;

            this._routerId = castConfig.getRouterId();
            this._adminDistance = castConfig.getAdminDistance();
            this._gracefulRestart = castConfig.getGracefulRestart();
            this._autoCost = castConfig.getAutoCost();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, dataObject, "[InstanceConfig]");
    }

    public InstanceKey key() {
        return key;
    }

    public AdminDistance getAdminDistance() {
        return _adminDistance;
    }

    public AddressFamily getAf() {
        return _af;
    }

    public AllAreasInherit getAllAreasInherit() {
        return _allAreasInherit;
    }

    public Map<AreaKey, Area> getArea() {
        return _area;
    }

    public AutoCost getAutoCost() {
        return _autoCost;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public String getRoutingInstance() {
        return _routingInstance;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E extends Augmentation<Instance>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; an absent type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setAf and setRoutingInstance at build time.
     */
    public InstanceBuilder withKey(final InstanceKey key) {
        this.key = key;
        return this;
    }

    public InstanceBuilder setAdminDistance(final AdminDistance value) {
        this._adminDistance = value;
        return this;
    }

    public InstanceBuilder setAf(final AddressFamily value) {
        this._af = value;
        return this;
    }

    public InstanceBuilder setAllAreasInherit(final AllAreasInherit value) {
        this._allAreasInherit = value;
        return this;
    }

    public InstanceBuilder setArea(final Map<AreaKey, Area> values) {
        this._area = values;
        return this;
    }

    public InstanceBuilder setAutoCost(final AutoCost value) {
        this._autoCost = value;
        return this;
    }

    public InstanceBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public InstanceBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public InstanceBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    /**
     * Map.of() cannot be written to, so the first add swaps in a new HashMap; later adds reuse it,
     * and a second augmentation of the same interface replaces the first.
     */
    public InstanceBuilder addAugmentation(Augmentation<Instance> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * does nothing.
     */
    public InstanceBuilder removeAugmentation(Class<? extends Augmentation<Instance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Instance build() {
        return new InstanceImpl(this);
    }

    /**
     * Immutable snapshot of a builder; equality, hashing and text form are all delegated to the
     * Instance static binding helpers.
     */
    private static final class InstanceImpl extends AbstractAugmentable<Instance> implements Instance {

        private final AdminDistance _adminDistance;
        private final AddressFamily _af;
        private final AllAreasInherit _allAreasInherit;
        private final Map<AreaKey, Area> _area;
        private final AutoCost _autoCost;
        private final GracefulRestart _gracefulRestart;
        private final DottedQuad _routerId;
        private final String _routingInstance;
        private final InstanceKey key;

        InstanceImpl(InstanceBuilder base) {
            super(base.augmentation);
            // Example: with no key, setAf(a) and setRoutingInstance("r1") yield InstanceKey(a,
            // "r1"), whose constructor checks both parts through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InstanceKey(
                    base.getAf(),
                    base.getRoutingInstance());
            }
            // af and routing instance are read back from the key, so they always agree with it;
            // withKey(InstanceKey(a, "r1")) plus setRoutingInstance("r2") builds with "r1".
            this._af = key.getAf();
            this._routingInstance = key.getRoutingInstance();
            this._adminDistance = base.getAdminDistance();
            this._allAreasInherit = base.getAllAreasInherit();
            // The area map passes through CodeHelpers.emptyToNull rather than being stored
            // directly.
            this._area = CodeHelpers.emptyToNull(base.getArea());
            this._autoCost = base.getAutoCost();
            this._gracefulRestart = base.getGracefulRestart();
            this._routerId = base.getRouterId();
        }


        @Override
        public InstanceKey key() {
            return key;
        }

        @Override
        public AdminDistance getAdminDistance() {
            return _adminDistance;
        }

        @Override
        public AddressFamily getAf() {
            return _af;
        }

        @Override
        public AllAreasInherit getAllAreasInherit() {
            return _allAreasInherit;
        }

        @Override
        public Map<AreaKey, Area> getArea() {
            return _area;
        }

        @Override
        public AutoCost getAutoCost() {
            return _autoCost;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public String getRoutingInstance() {
            return _routingInstance;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash, but each stores the same value from the same
            // immutable fields.
            if (hashValid) {
                return hash;
            }

            final int result = Instance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Instance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instance.bindingToString(this);
        }
    }
}
