/*
 * Collects the fields of a path computation request input (hard and soft constraints, metric, A
 * and Z ends, handler header, service name and two flags), plus augmentations keyed by class, and
 * turns them into an immutable PathComputationRequestInput through build(). Values come from
 * chained setters, from constructors that copy a RoutingConstraintsSp, a ServiceHandlerHeader
 * grouping or a whole existing input, or from fieldsFrom. build() hands the builder to the private
 * Impl, which reads each field through the builder's getters and snapshots the augmentation map.
 * The same builder can be edited and built again without changing objects already built. The Impl
 * caches its hash and compares equal to any DataObject that reports the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.computation.request.input.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.computation.request.input.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.RoutingConstraintsSp;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.routing.constraints.sp.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.routing.constraints.sp.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.service.handler.header.ServiceHandlerHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathComputationRequestInput} instances.
 *
 * @see PathComputationRequestInput
 *
 */
public class PathComputationRequestInputBuilder implements Builder<PathComputationRequestInput> {

    /**
     * Builder state: every field starts null and keeps whatever a constructor, fieldsFrom or a
     * setter last assigned, null included; build() copies the values as they are, without checks.
     */
    private HardConstraints _hardConstraints;
    private RoutingConstraintsSp.PceMetric _pceMetric;
    private ServiceAEnd _serviceAEnd;
    private ServiceHandlerHeader _serviceHandlerHeader;
    private String _serviceName;
    private ServiceZEnd _serviceZEnd;
    private SoftConstraints _softConstraints;
    private Boolean _locallyProtectedLinks;
    private Boolean _resourceReserve;

    /**
     * Starts as the shared empty map, which cannot be modified. addAugmentation swaps in a HashMap
     * on its first insert, and removeAugmentation checks for HashMap so it never touches this
     * placeholder. It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PathComputationRequestInput>>, Augmentation<PathComputationRequestInput>> augmentation = Collections.emptyMap();

    public PathComputationRequestInputBuilder() {
    }

    /**
     * Copies only the four values RoutingConstraintsSp exposes; the endpoints, header, name and
     * resourceReserve stay null.
     */
    public PathComputationRequestInputBuilder(RoutingConstraintsSp arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
        this._pceMetric = arg.getPceMetric();
        this._locallyProtectedLinks = arg.isLocallyProtectedLinks();
    }

    /**
     * Takes the fully qualified grouping type, not the imported nested ServiceHandlerHeader of the
     * same simple name, and copies its nested header into the only field it sets.
     */
    public PathComputationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServiceHandlerHeader arg) {
        this._serviceHandlerHeader = arg.getServiceHandlerHeader();
    }

    /**
     * Copies every field of an existing input so that it can be edited and rebuilt.
     */
    public PathComputationRequestInputBuilder(PathComputationRequestInput base) {
        this._hardConstraints = base.getHardConstraints();
        this._pceMetric = base.getPceMetric();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceHandlerHeader = base.getServiceHandlerHeader();
        this._serviceName = base.getServiceName();
        this._serviceZEnd = base.getServiceZEnd();
        this._softConstraints = base.getSoftConstraints();
        this._locallyProtectedLinks = base.isLocallyProtectedLinks();
        this._resourceReserve = base.isResourceReserve();
        // Augmentations are copied only when there are some; otherwise the empty placeholder
        // stays. Our own Impl is read through its field and any other AugmentationHolder through
        // augmentations(). Inputs that are neither keep their fields here but bring no
        // augmentations along.
        if (base instanceof PathComputationRequestInputImpl) {
            PathComputationRequestInputImpl impl = (PathComputationRequestInputImpl) base;
            // A new HashMap is needed because the Impl holds an ImmutableMap, which the builder's
            // add and remove calls would otherwise be unable to change.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathComputationRequestInput> casted =(AugmentationHolder<PathComputationRequestInput>) base;;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof checks are independent, so an argument of both types fills all five
     * fields. Fields the argument doesn't cover keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServiceHandlerHeader) {
            this._serviceHandlerHeader = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServiceHandlerHeader)arg).getServiceHandlerHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraintsSp) {
            this._hardConstraints = ((RoutingConstraintsSp)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraintsSp)arg).getSoftConstraints();
            this._pceMetric = ((RoutingConstraintsSp)arg).getPceMetric();
            this._locallyProtectedLinks = ((RoutingConstraintsSp)arg).isLocallyProtectedLinks();
            isValidArg = true;
        }
        // Hands the match flag, the argument and the list of accepted type names to
        // CodeHelpers.validValue; when neither check matched, this call has changed no field.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServiceHandlerHeader, org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.RoutingConstraintsSp]");
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public RoutingConstraintsSp.PceMetric getPceMetric() {
        return _pceMetric;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceHandlerHeader getServiceHandlerHeader() {
        return _serviceHandlerHeader;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    public Boolean isLocallyProtectedLinks() {
        return _locallyProtectedLinks;
    }

    public Boolean isResourceReserve() {
        return _resourceReserve;
    }

    /**
     * Looks the value up by exact class key and returns null when no augmentation of that type was
     * added. The type itself goes through CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathComputationRequestInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores its value as given, null included, and returns this so that calls can be
     * chained.
     */
    public PathComputationRequestInputBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public PathComputationRequestInputBuilder setPceMetric(final RoutingConstraintsSp.PceMetric value) {
        this._pceMetric = value;
        return this;
    }

    public PathComputationRequestInputBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public PathComputationRequestInputBuilder setServiceHandlerHeader(final ServiceHandlerHeader value) {
        this._serviceHandlerHeader = value;
        return this;
    }

    public PathComputationRequestInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public PathComputationRequestInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public PathComputationRequestInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    public PathComputationRequestInputBuilder setLocallyProtectedLinks(final Boolean value) {
        this._locallyProtectedLinks = value;
        return this;
    }

    public PathComputationRequestInputBuilder setResourceReserve(final Boolean value) {
        this._resourceReserve = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so put never stores a null value. The first insert
     * replaces the empty placeholder with a new HashMap, while a map copied from a base object is
     * already a HashMap and is reused. Adding the same type again replaces the earlier value.
     */
    public PathComputationRequestInputBuilder addAugmentation(Class<? extends Augmentation<PathComputationRequestInput>> augmentationType, Augmentation<PathComputationRequestInput> augmentationValue) {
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
     * While the map is still the empty placeholder there is nothing to remove, so the call does
     * nothing. Removing a type that is absent also leaves the map unchanged.
     */
    public PathComputationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<PathComputationRequestInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, and the builder stays usable
     * afterwards.
     */
    @Override
    public PathComputationRequestInput build() {
        return new PathComputationRequestInputImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final and the augmentation map is an
     * ImmutableMap, which lets hashCode keep its first result.
     */
    private static final class PathComputationRequestInputImpl implements PathComputationRequestInput {

        private final HardConstraints _hardConstraints;
        private final RoutingConstraintsSp.PceMetric _pceMetric;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceHandlerHeader _serviceHandlerHeader;
        private final String _serviceName;
        private final ServiceZEnd _serviceZEnd;
        private final SoftConstraints _softConstraints;
        private final Boolean _locallyProtectedLinks;
        private final Boolean _resourceReserve;

        private Map<Class<? extends Augmentation<PathComputationRequestInput>>, Augmentation<PathComputationRequestInput>> augmentation = Collections.emptyMap();

        private PathComputationRequestInputImpl(PathComputationRequestInputBuilder base) {
            this._hardConstraints = base.getHardConstraints();
            this._pceMetric = base.getPceMetric();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceHandlerHeader = base.getServiceHandlerHeader();
            this._serviceName = base.getServiceName();
            this._serviceZEnd = base.getServiceZEnd();
            this._softConstraints = base.getSoftConstraints();
            this._locallyProtectedLinks = base.isLocallyProtectedLinks();
            this._resourceReserve = base.isResourceReserve();
            // ImmutableMap.copyOf takes a snapshot, so later changes to the builder's HashMap
            // don't reach this object. It also rejects null keys, so build fails if
            // addAugmentation was given a null type with a non-null value.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * Returns the interface rather than this class; equals relies on it to accept other
         * implementations of PathComputationRequestInput.
         */
        public Class<PathComputationRequestInput> getImplementedInterface() {
            return PathComputationRequestInput.class;
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public RoutingConstraintsSp.PceMetric getPceMetric() {
            return _pceMetric;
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
        public String getServiceName() {
            return _serviceName;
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
        public Boolean isLocallyProtectedLinks() {
            return _locallyProtectedLinks;
        }

        @Override
        public Boolean isResourceReserve() {
            return _resourceReserve;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<PathComputationRequestInput>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads may both compute the hash at
         * once, but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields in declaration order, then the augmentation map, with
            // multiplier 31. A null field adds 0 and an empty map also hashes to 0, so an input
            // with nothing set hashes to 31 raised to the tenth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hardConstraints);
            result = prime * result + Objects.hashCode(_pceMetric);
            result = prime * result + Objects.hashCode(_serviceAEnd);
            result = prime * result + Objects.hashCode(_serviceHandlerHeader);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceZEnd);
            result = prime * result + Objects.hashCode(_softConstraints);
            result = prime * result + Objects.hashCode(_locallyProtectedLinks);
            result = prime * result + Objects.hashCode(_resourceReserve);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is PathComputationRequestInput,
            // not only this class, and compares the fields through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathComputationRequestInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathComputationRequestInput other = (PathComputationRequestInput)obj;
            if (!Objects.equals(_hardConstraints, other.getHardConstraints())) {
                return false;
            }
            if (!Objects.equals(_pceMetric, other.getPceMetric())) {
                return false;
            }
            if (!Objects.equals(_serviceAEnd, other.getServiceAEnd())) {
                return false;
            }
            if (!Objects.equals(_serviceHandlerHeader, other.getServiceHandlerHeader())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceZEnd, other.getServiceZEnd())) {
                return false;
            }
            if (!Objects.equals(_softConstraints, other.getSoftConstraints())) {
                return false;
            }
            if (!Objects.equals(_locallyProtectedLinks, other.isLocallyProtectedLinks())) {
                return false;
            }
            if (!Objects.equals(_resourceReserve, other.isResourceReserve())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. Otherwise, each of our
            // augmentations must equal the other object's value for the same type, and
            // obj.equals(this) then lets the other side check the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathComputationRequestInputImpl otherImpl = (PathComputationRequestInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathComputationRequestInput>>, Augmentation<PathComputationRequestInput>> e : augmentation.entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationRequestInput");
            CodeHelpers.appendValue(helper, "_hardConstraints", _hardConstraints);
            CodeHelpers.appendValue(helper, "_pceMetric", _pceMetric);
            CodeHelpers.appendValue(helper, "_serviceAEnd", _serviceAEnd);
            CodeHelpers.appendValue(helper, "_serviceHandlerHeader", _serviceHandlerHeader);
            CodeHelpers.appendValue(helper, "_serviceName", _serviceName);
            CodeHelpers.appendValue(helper, "_serviceZEnd", _serviceZEnd);
            CodeHelpers.appendValue(helper, "_softConstraints", _softConstraints);
            CodeHelpers.appendValue(helper, "_locallyProtectedLinks", _locallyProtectedLinks);
            CodeHelpers.appendValue(helper, "_resourceReserve", _resourceReserve);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
