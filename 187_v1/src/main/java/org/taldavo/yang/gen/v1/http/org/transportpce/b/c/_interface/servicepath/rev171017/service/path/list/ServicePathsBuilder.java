/*
 * Collects ServicePaths field values in mutable state and turns them into an immutable
 * ServicePathsImpl through build(). Values arrive through setters, through constructors that copy
 * from a ServicePath, a ServiceHandlerHeader grouping, RoutingConstraints or an existing
 * ServicePaths, or through fieldsFrom. fieldsFrom accepts any DataObject implementing at least one
 * of those three groupings. At build time the implementation snapshots the builder's fields,
 * derives the key from servicePathName when none was set, and delegates equals, hashCode and
 * toString to the static helpers on ServicePaths. Augmentations live in a map that starts as the
 * unmodifiable empty Map.of() and is swapped for a HashMap once it must be written.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.PceMetric;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePath;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.handler.header.ServiceHandlerHeader;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ServicePathsBuilder {

    private Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
    private Set<String> _fiberSpanSrlgs;
    private HardConstraints _hardConstraints;
    private Uint32 _latency;
    private PathDescription _pathDescription;
    private PceMetric _pceRoutingMetric;
    private ServiceAEnd _serviceAEnd;
    private ServiceHandlerHeader _serviceHandlerHeader;
    private String _servicePathName;
    private ServiceZEnd _serviceZEnd;
    private SoftConstraints _softConstraints;
    private Set<String> _supportingServiceName;

    /**
     * Optional explicit key; when left null, build() derives one from servicePathName.
     */
    private ServicePathsKey key;

    /**
     * Package-private so ServicePathsImpl can read it directly. The mutating augmentation methods
     * test for HashMap to tell whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>> augmentation = Map.of();

    public ServicePathsBuilder() {
    }

    /**
     * Copies all twelve ServicePath getters but leaves the key null and augmentations empty, so
     * build() derives the key from the copied servicePathName.
     */
    public ServicePathsBuilder(ServicePath arg) {
        this._servicePathName = arg.getServicePathName();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._pceRoutingMetric = arg.getPceRoutingMetric();
        this._latency = arg.getLatency();
        this._fiberSpanSrlgs = arg.getFiberSpanSrlgs();
        this._equipmentSrgs = arg.getEquipmentSrgs();
        this._supportingServiceName = arg.getSupportingServiceName();
        this._pathDescription = arg.getPathDescription();
        this._serviceHandlerHeader = arg.getServiceHandlerHeader();
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * The parameter is the ServiceHandlerHeader grouping, not the imported container type held in
     * the field, hence the fully qualified name. Only serviceHandlerHeader is filled.
     */
    public ServicePathsBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceHandlerHeader arg) {
        this._serviceHandlerHeader = arg.getServiceHandlerHeader();
    }

    /**
     * Fills only the hard and soft constraints; every other field stays null.
     */
    public ServicePathsBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copies the key and every field from base.
     */
    public ServicePathsBuilder(ServicePaths base) {
        Map<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>> aug = base.augmentations();
        // A non-empty augmentation map is copied into a fresh HashMap, so later add or remove
        // calls on this builder leave base's map untouched. An empty one keeps the initial
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._servicePathName = base.getServicePathName();
        this._equipmentSrgs = base.getEquipmentSrgs();
        this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
        this._hardConstraints = base.getHardConstraints();
        this._latency = base.getLatency();
        this._pathDescription = base.getPathDescription();
        this._pceRoutingMetric = base.getPceRoutingMetric();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceHandlerHeader = base.getServiceHandlerHeader();
        this._serviceZEnd = base.getServiceZEnd();
        this._softConstraints = base.getSoftConstraints();
        this._supportingServiceName = base.getSupportingServiceName();
    }

    /**
     * Tests arg against each of the three groupings independently, so an object implementing
     * several of them fills every matching field. Fields of groupings that arg does not implement
     * keep their earlier values. A null arg or one matching none of the groupings reaches
     * CodeHelpers.validValue with false, together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch copies nine fields; serviceHandlerHeader and the constraints are left to the
        // two branches below.
        if (arg instanceof ServicePath) {
            this._servicePathName = ((ServicePath)arg).getServicePathName();
            this._serviceAEnd = ((ServicePath)arg).getServiceAEnd();
            this._serviceZEnd = ((ServicePath)arg).getServiceZEnd();
            this._pceRoutingMetric = ((ServicePath)arg).getPceRoutingMetric();
            this._latency = ((ServicePath)arg).getLatency();
            this._fiberSpanSrlgs = ((ServicePath)arg).getFiberSpanSrlgs();
            this._equipmentSrgs = ((ServicePath)arg).getEquipmentSrgs();
            this._supportingServiceName = ((ServicePath)arg).getSupportingServiceName();
            this._pathDescription = ((ServicePath)arg).getPathDescription();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceHandlerHeader) {
            this._serviceHandlerHeader = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceHandlerHeader)arg).getServiceHandlerHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServicePath, org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceHandlerHeader, RoutingConstraints]");
    }

    public ServicePathsKey key() {
        return key;
    }

    public Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs() {
        return _equipmentSrgs;
    }

    public Set<String> getFiberSpanSrlgs() {
        return _fiberSpanSrlgs;
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public Uint32 getLatency() {
        return _latency;
    }

    public PathDescription getPathDescription() {
        return _pathDescription;
    }

    public PceMetric getPceRoutingMetric() {
        return _pceRoutingMetric;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceHandlerHeader getServiceHandlerHeader() {
        return _serviceHandlerHeader;
    }

    public String getServicePathName() {
        return _servicePathName;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    /**
     * Looks the augmentation up by its exact class and returns null when none of that type was
     * added. A null type is rejected by requireNonNull before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ServicePaths>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins at build time. The built object then takes its servicePathName from
     * this key, and any value given to setServicePathName is ignored.
     */
    public ServicePathsBuilder withKey(final ServicePathsKey key) {
        this.key = key;
        return this;
    }

    /**
     * The map is stored by reference, so later changes to the caller's map are visible through
     * this builder. An empty map is passed through CodeHelpers.emptyToNull at build time, unlike
     * the two Set fields, which are stored as given.
     */
    public ServicePathsBuilder setEquipmentSrgs(final Map<EquipmentSrgsKey, EquipmentSrgs> values) {
        this._equipmentSrgs = values;
        return this;
    }

    public ServicePathsBuilder setFiberSpanSrlgs(final Set<String> values) {
        this._fiberSpanSrlgs = values;
        return this;
    }

    public ServicePathsBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServicePathsBuilder setLatency(final Uint32 value) {
        this._latency = value;
        return this;
    }

    public ServicePathsBuilder setPathDescription(final PathDescription value) {
        this._pathDescription = value;
        return this;
    }

    public ServicePathsBuilder setPceRoutingMetric(final PceMetric value) {
        this._pceRoutingMetric = value;
        return this;
    }

    public ServicePathsBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public ServicePathsBuilder setServiceHandlerHeader(final ServiceHandlerHeader value) {
        this._serviceHandlerHeader = value;
        return this;
    }

    public ServicePathsBuilder setServicePathName(final String value) {
        this._servicePathName = value;
        return this;
    }

    public ServicePathsBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public ServicePathsBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    public ServicePathsBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null augmentation fails at the
     * implementedInterface() call.
     */
    public ServicePathsBuilder addAugmentation(Augmentation<ServicePaths> augmentation) {
        Class<? extends Augmentation<ServicePaths>> augmentationType = augmentation.implementedInterface();
        // Replacing the initial empty Map.of() with a writable HashMap loses no entries, and a
        // HashMap from the copy constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServicePathsBuilder removeAugmentation(Class<? extends Augmentation<ServicePaths>> augmentationType) {
        // While augmentation is still the immutable Map.of(), there is nothing to remove. Calling
        // remove on it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ServicePathsImpl from the builder's current state, so the builder can
     * be changed and reused afterwards. With neither key nor servicePathName set, a null name
     * reaches CodeHelpers.requireKeyProp through the key constructor.
     */
    public @NonNull ServicePaths build() {
        return new ServicePathsImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final and set once in the constructor, and
     * all getters return the stored values.
     */
    private static final class ServicePathsImpl
            extends AbstractAugmentable<ServicePaths>
            implements ServicePaths {

        private final Map<EquipmentSrgsKey, EquipmentSrgs> _equipmentSrgs;
        private final Set<String> _fiberSpanSrlgs;
        private final HardConstraints _hardConstraints;
        private final Uint32 _latency;
        private final PathDescription _pathDescription;
        private final PceMetric _pceRoutingMetric;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceHandlerHeader _serviceHandlerHeader;
        private final String _servicePathName;
        private final ServiceZEnd _serviceZEnd;
        private final SoftConstraints _softConstraints;
        private final Set<String> _supportingServiceName;
        private final ServicePathsKey key;

        ServicePathsImpl(ServicePathsBuilder base) {
            super(base.augmentation);
            // Key precedence: the builder's explicit key first, otherwise a new key built from the
            // builder's servicePathName.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicePathsKey(base.getServicePathName());
            }
            // Reading the name back from the key keeps the field and the key in agreement. For
            // example, withKey(new ServicePathsKey("a")) followed by setServicePathName("b") gives
            // a built object whose servicePathName is "a".
            this._servicePathName = key.getServicePathName();
            this._equipmentSrgs = CodeHelpers.emptyToNull(base.getEquipmentSrgs());
            this._fiberSpanSrlgs = base.getFiberSpanSrlgs();
            this._hardConstraints = base.getHardConstraints();
            this._latency = base.getLatency();
            this._pathDescription = base.getPathDescription();
            this._pceRoutingMetric = base.getPceRoutingMetric();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceHandlerHeader = base.getServiceHandlerHeader();
            this._serviceZEnd = base.getServiceZEnd();
            this._softConstraints = base.getSoftConstraints();
            this._supportingServiceName = base.getSupportingServiceName();
        }

        @Override
        public ServicePathsKey key() {
            return key;
        }

        @Override
        public Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs() {
            return _equipmentSrgs;
        }

        @Override
        public Set<String> getFiberSpanSrlgs() {
            return _fiberSpanSrlgs;
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public Uint32 getLatency() {
            return _latency;
        }

        @Override
        public PathDescription getPathDescription() {
            return _pathDescription;
        }

        @Override
        public PceMetric getPceRoutingMetric() {
            return _pceRoutingMetric;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public ServiceHandlerHeader getServiceHandlerHeader() {
            return _serviceHandlerHeader;
        }

        @Override
        public String getServicePathName() {
            return _servicePathName;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public SoftConstraints getSoftConstraints() {
            return _softConstraints;
        }

        @Override
        public Set<String> getSupportingServiceName() {
            return _supportingServiceName;
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Threads racing before that each compute the same value
         * from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServicePaths.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServicePaths.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePaths.bindingToString(this);
        }
    }
}
