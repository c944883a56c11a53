/*
 * Collects the six EvpnInstance values and a map of augmentations keyed by augmentation interface,
 * then turns them into an immutable EvpnInstances on build(). Values arrive through the
 * constructors, fieldsFrom or the chained setters, and each stores the reference it is given.
 * build() hands the builder itself to the private EvpnInstancesImpl, which copies every field into
 * final fields and passes the augmentation map to its AbstractAugmentable parent.
 * EvpnInstancesImpl defines equality and hashing over the six values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getevpn.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EvpnInstances} instances.
 *
 * @see EvpnInstances
 *
 */
public class EvpnInstancesBuilder implements Builder<EvpnInstances> {

    /**
     * These fields mirror the EvpnInstance getters. Each starts null and stays null until it is
     * set or copied, and build() does not reject nulls.
     */
    private List<String> _exportRT;
    private Uuid _id;
    private List<String> _importRT;
    private String _name;
    private List<String> _routeDistinguisher;
    private Uuid _tenantId;


    /**
     * Package-private so that EvpnInstancesImpl can read it. It starts as the shared immutable
     * empty map and is replaced by the builder's own HashMap on the first add, so the instanceof
     * HashMap checks below ask whether this builder has made its own map yet.
     */
    Map<Class<? extends Augmentation<EvpnInstances>>, Augmentation<EvpnInstances>> augmentation = Collections.emptyMap();

    public EvpnInstancesBuilder() {
    }
    /**
     * Copies only the six grouping values. An EvpnInstance carries no EvpnInstances augmentations,
     * so the map stays empty.
     */
    public EvpnInstancesBuilder(EvpnInstance arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._tenantId = arg.getTenantId();
        this._routeDistinguisher = arg.getRouteDistinguisher();
        this._importRT = arg.getImportRT();
        this._exportRT = arg.getExportRT();
    }

    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map, so later adds and removes on this builder do not touch base's map. Otherwise
     * the shared empty map is kept until something is added.
     */
    public EvpnInstancesBuilder(EvpnInstances base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EvpnInstances>>, Augmentation<EvpnInstances>> aug =((AugmentationHolder<EvpnInstances>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._exportRT = base.getExportRT();
        this._id = base.getId();
        this._importRT = base.getImportRT();
        this._name = base.getName();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._tenantId = base.getTenantId();
    }


    /**
     * Copies the six values when arg is an EvpnInstance and leaves the augmentations alone. For
     * any other DataObject, isValidArg stays false, and CodeHelpers.validValue receives that false
     * together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance) {
            this._id = ((org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance)arg).getId();
            this._name = ((org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance)arg).getName();
            this._tenantId = ((org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance)arg).getTenantId();
            this._routeDistinguisher = ((org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance)arg).getRouteDistinguisher();
            this._importRT = ((org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance)arg).getImportRT();
            this._exportRT = ((org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance)arg).getExportRT();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance]");
    }

    public List<String> getExportRT() {
        return _exportRT;
    }

    public Uuid getId() {
        return _id;
    }

    public List<String> getImportRT() {
        return _importRT;
    }

    public String getName() {
        return _name;
    }

    public List<String> getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    /**
     * Looks the type up as an exact key. requireNonNull throws NullPointerException for a null
     * type, and a type that was never added yields null. The unchecked cast holds as long as each
     * key maps to an instance of that key, which addAugmentation ensures by deriving the key from
     * the value.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EvpnInstances>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EvpnInstancesBuilder setExportRT(final List<String> values) {
        this._exportRT = values;
        return this;
    }

    public EvpnInstancesBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    public EvpnInstancesBuilder setImportRT(final List<String> values) {
        this._importRT = values;
        return this;
    }

    public EvpnInstancesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EvpnInstancesBuilder setRouteDistinguisher(final List<String> values) {
        this._routeDistinguisher = values;
        return this;
    }

    public EvpnInstancesBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails with NullPointerException on that
     * call.
     */
    public EvpnInstancesBuilder addAugmentation(Augmentation<EvpnInstances> augmentation) {
        Class<? extends Augmentation<EvpnInstances>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    /**
     * The caller supplies the key here. A null augmentation removes the entry for that key instead
     * of storing null.
     */
    @Deprecated(forRemoval = true)
    public EvpnInstancesBuilder addAugmentation(Class<? extends Augmentation<EvpnInstances>> augmentationType, Augmentation<EvpnInstances> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * If nothing has been added, the map is still the shared empty one, so nothing is removed and
     * the builder is returned unchanged.
     */
    public EvpnInstancesBuilder removeAugmentation(Class<? extends Augmentation<EvpnInstances>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates the builder's own HashMap the first time, so the shared empty map is never written
     * to.
     */
    private EvpnInstancesBuilder doAddAugmentation(Class<? extends Augmentation<EvpnInstances>> augmentationType, Augmentation<EvpnInstances> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new value object from the current builder state, and the builder stays
     * usable afterwards.
     */
    @Override
    public EvpnInstances build() {
        return new EvpnInstancesImpl(this);
    }

    /**
     * The immutable value produced by build(). Its augmentation storage and augmentations() come
     * from AbstractAugmentable.
     */
    private static final class EvpnInstancesImpl
        extends AbstractAugmentable<EvpnInstances>
        implements EvpnInstances {

        private final List<String> _exportRT;
        private final Uuid _id;
        private final List<String> _importRT;
        private final String _name;
        private final List<String> _routeDistinguisher;
        private final Uuid _tenantId;

        EvpnInstancesImpl(EvpnInstancesBuilder base) {
        super(base.augmentation);
        this._exportRT = base.getExportRT();
        this._id = base.getId();
        this._importRT = base.getImportRT();
        this._name = base.getName();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._tenantId = base.getTenantId();
        }

        @Override
        public List<String> getExportRT() {
            return _exportRT;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public List<String> getImportRT() {
            return _importRT;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<String> getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        /**
         * Holds a lazily cached hash. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash. Two threads that race here both compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and then augmentations() on a base of 31, with null fields
            // counting as 0. Example: with all six fields null and augmentations() an empty map
            // (hash 0), the result is 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exportRT);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_importRT);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface is EvpnInstances can equal this object,
         * whatever its class. The six values are compared with Objects.equals first, then the
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EvpnInstances.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnInstances other = (EvpnInstances)obj;
            if (!Objects.equals(_exportRT, other.getExportRT())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_importRT, other.getImportRT())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            // Two EvpnInstancesImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                EvpnInstancesImpl otherImpl = (EvpnInstancesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is other Augmentable
                for (Map.Entry<Class<? extends Augmentation<EvpnInstances>>, Augmentation<EvpnInstances>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal whatever the other object returns for
                    // the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output EvpnInstances, lists each field under its underscore name, and
            // then lists the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnInstances");
            CodeHelpers.appendValue(helper, "_exportRT", _exportRT);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_importRT", _importRT);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
