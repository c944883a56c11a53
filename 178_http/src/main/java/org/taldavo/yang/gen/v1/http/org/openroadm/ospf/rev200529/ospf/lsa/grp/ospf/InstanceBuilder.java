/*
 * Gathers the fields of an Instance entry in mutable form and turns them into an Instance through
 * build. An explicit key set by withKey overrides setAf and setRoutingInstance, because the built
 * object derives both from its key; without a key, build composes one from af and routing
 * instance. Augmentations use the same split as the other builder: the shared empty Map.of() until
 * the first write, then a private HashMap. fieldsFrom and the InstanceOperation constructor copy
 * only the router id, the one field that type contributes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceOperation;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AreaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AsScopeLsas;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AsScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InstanceBuilder {

    private AddressFamily _af;
    private Map<AreaKey, Area> _area;
    private Map<AsScopeLsasKey, AsScopeLsas> _asScopeLsas;
    private DottedQuad _routerId;
    private String _routingInstance;

    /**
     * Optional explicit key; when null, build derives the key from _af and _routingInstance.
     */
    private InstanceKey key;

    Map<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> augmentation = Map.of();


    public InstanceBuilder() {
    }

    /**
     * Copies only the router id; key fields, maps and augmentations stay unset.
     */
    public InstanceBuilder(final InstanceOperation arg) {
        this._routerId = arg.getRouterId();
    }
    public InstanceBuilder(final Instance base) {
        Map<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key, af and routing instance are all copied, so a later setAf on this builder is ignored
        // at build time unless withKey(null) clears the copied key.
        this.key = base.key();
        this._af = base.getAf();
        this._routingInstance = base.getRoutingInstance();
        // Map references are shared with base, not copied.
        this._area = base.getArea();
        this._asScopeLsas = base.getAsScopeLsas();
        this._routerId = base.getRouterId();
    }


    /**
     * Accepts any DataObject, but only an InstanceOperation contributes; for other types
     * isValidArg stays false and CodeHelpers.validValue reports the argument against the expected
     * type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InstanceOperation) {
            this._routerId = ((InstanceOperation)arg).getRouterId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InstanceOperation]");
    }

    public InstanceKey key() {
        return key;
    }

    public AddressFamily getAf() {
        return _af;
    }

    public Map<AreaKey, Area> getArea() {
        return _area;
    }

    public Map<AsScopeLsasKey, AsScopeLsas> getAsScopeLsas() {
        return _asScopeLsas;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public String getRoutingInstance() {
        return _routingInstance;
    }

    public <E$$ extends Augmentation<Instance>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; returns null when no augmentation of that type exists, and a null type
        // is rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstanceBuilder withKey(final InstanceKey key) {
        this.key = key;
        return this;
    }

    public InstanceBuilder setAf(final AddressFamily value) {
        this._af = value;
        return this;
    }

    public InstanceBuilder setArea(final Map<AreaKey, Area> values) {
        this._area = values;
        return this;
    }

    public InstanceBuilder setAsScopeLsas(final Map<AsScopeLsasKey, AsScopeLsas> values) {
        this._asScopeLsas = values;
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public InstanceBuilder addAugmentation(final Augmentation<Instance> augmentation) {
        Class<? extends Augmentation<Instance>> augmentationType = augmentation.implementedInterface();
        // Only the empty default can fail this test, so replacing it drops nothing; the map is
        // keyed by implemented interface, so a second augmentation of one type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public InstanceBuilder removeAugmentation(final Class<? extends Augmentation<Instance>> augmentationType) {
        // The empty default holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Instance build() {
        return new InstanceImpl(this);
    }

    private static final class InstanceImpl extends AbstractAugmentable<Instance> implements Instance {

        private final AddressFamily _af;
        private final Map<AreaKey, Area> _area;
        private final Map<AsScopeLsasKey, AsScopeLsas> _asScopeLsas;
        private final DottedQuad _routerId;
        private final String _routingInstance;
        private final InstanceKey key;

        InstanceImpl(final InstanceBuilder base) {
            super(base.augmentation);
            // Example: withKey(new InstanceKey(a1, "x")) followed by setRoutingInstance("y")
            // builds an Instance whose getRoutingInstance returns "x"; without withKey, af and
            // routing instance go to InstanceKey's constructor, which checks both with
            // requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InstanceKey(base.getAf(), base.getRoutingInstance());
            }
            // Af and routing instance are read back from the key, so these getters and key() never
            // disagree.
            this._af = key.getAf();
            this._routingInstance = key.getRoutingInstance();
            // Both maps pass through CodeHelpers.emptyToNull, while the router id is kept exactly
            // as set.
            this._area = CodeHelpers.emptyToNull(base.getArea());
            this._asScopeLsas = CodeHelpers.emptyToNull(base.getAsScopeLsas());
            this._routerId = base.getRouterId();
        }

        @Override
        public InstanceKey key() {
            return key;
        }

        @Override
        public AddressFamily getAf() {
            return _af;
        }

        @Override
        public Map<AreaKey, Area> getArea() {
            return _area;
        }

        @Override
        public Map<AsScopeLsasKey, AsScopeLsas> getAsScopeLsas() {
            return _asScopeLsas;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public String getRoutingInstance() {
            return _routingInstance;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees true also sees the stored value;
         * concurrent first calls may each compute and store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Instance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Instance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Instance.bindingToString(this);
        }
    }

}
