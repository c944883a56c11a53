/*
 * Collects the seven parts of one PCRep reply (association group, metric list, monitoring, PCC id
 * request, result, RP and vendor objects) plus augmentations, and build() turns them into an
 * immutable RepliesImpl. Each single-argument grouping constructor fills only the one field its
 * grouping provides, while fieldsFrom fills every field whose grouping the argument implements.
 * The result field is set only through setResult and the copy constructor. The augmentation map
 * stays Map.of() until it is written, and the built object hands equals, hashCode and toString to
 * the static helpers on Replies and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PccIdReqObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroupBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.metrics.MetricPce;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.MonitoringBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object.PccIdReq;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object.PccIdReqBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.Rp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.RpBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.objects.VendorInformationObject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Replies} instances.
 *
 * @see Replies
 */
public class RepliesBuilder {

    private AssociationGroup _associationGroup;
    private List<MetricPce> _metricPce;
    private Monitoring _monitoring;
    private PccIdReq _pccIdReq;
    private Result _result;
    private Rp _rp;
    private List<VendorInformationObject> _vendorInformationObject;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<Replies>>, Augmentation<Replies>> augmentation = Map.of();

    public RepliesBuilder() {
    }

    /**
     * Each of the grouping constructors below copies exactly one field from its argument; every
     * other field stays null and the augmentation map stays empty.
     */
    public RepliesBuilder(AssociationObject arg) {
        this._associationGroup = arg.getAssociationGroup();
    }

    public RepliesBuilder(MonitoringMetrics arg) {
        this._metricPce = arg.getMetricPce();
    }

    public RepliesBuilder(MonitoringObject arg) {
        this._monitoring = arg.getMonitoring();
    }

    public RepliesBuilder(PccIdReqObject arg) {
        this._pccIdReq = arg.getPccIdReq();
    }

    public RepliesBuilder(RpObject arg) {
        this._rp = arg.getRp();
    }

    public RepliesBuilder(VendorInformationObjects arg) {
        this._vendorInformationObject = arg.getVendorInformationObject();
    }

    /**
     * Copy constructor: an empty augmentation map keeps Map.of(), and a non-empty one is copied
     * into a new HashMap, so later add or remove calls do not write through to base.
     */
    public RepliesBuilder(final Replies base) {
        Map<Class<? extends Augmentation<Replies>>, Augmentation<Replies>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Every field, the two lists included, takes the reference returned by base.
        this._associationGroup = base.getAssociationGroup();
        this._metricPce = base.getMetricPce();
        this._monitoring = base.getMonitoring();
        this._pccIdReq = base.getPccIdReq();
        this._result = base.getResult();
        this._rp = base.getRp();
        this._vendorInformationObject = base.getVendorInformationObject();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringObject}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PccIdReqObject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings fills each matching field in one call; a Replies, for example, implements
        // VendorInformationObjects, MonitoringMetrics, RpObject and AssociationObject, so at least
        // those four fields are overwritten. Fields whose grouping does not match keep their
        // values.
        boolean isValidArg = false;
        if (arg instanceof VendorInformationObjects) {
            this._vendorInformationObject = ((VendorInformationObjects)arg).getVendorInformationObject();
            isValidArg = true;
        }
        if (arg instanceof MonitoringObject) {
            this._monitoring = ((MonitoringObject)arg).getMonitoring();
            isValidArg = true;
        }
        if (arg instanceof MonitoringMetrics) {
            this._metricPce = ((MonitoringMetrics)arg).getMetricPce();
            isValidArg = true;
        }
        if (arg instanceof RpObject) {
            this._rp = ((RpObject)arg).getRp();
            isValidArg = true;
        }
        if (arg instanceof PccIdReqObject) {
            this._pccIdReq = ((PccIdReqObject)arg).getPccIdReq();
            isValidArg = true;
        }
        if (arg instanceof AssociationObject) {
            this._associationGroup = ((AssociationObject)arg).getAssociationGroup();
            isValidArg = true;
        }
        // The flag is checked only after every test has run; an argument matching none of the
        // groupings has changed no field and is reported together with the listed type names.
        CodeHelpers.validValue(isValidArg, arg,
                "[VendorInformationObjects, MonitoringObject, MonitoringMetrics, RpObject, PccIdReqObject, AssociationObject]");
    }

    public AssociationGroup getAssociationGroup() {
        return _associationGroup;
    }

    public List<MetricPce> getMetricPce() {
        return _metricPce;
    }

    public Monitoring getMonitoring() {
        return _monitoring;
    }

    public PccIdReq getPccIdReq() {
        return _pccIdReq;
    }

    public Result getResult() {
        return _result;
    }

    public Rp getRp() {
        return _rp;
    }

    public List<VendorInformationObject> getVendorInformationObject() {
        return _vendorInformationObject;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Replies>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; the unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RepliesBuilder setAssociationGroup(final AssociationGroup value) {
        this._associationGroup = value;
        return this;
    }

    /**
     * The list is kept by reference here; an empty list is handed to CodeHelpers.emptyToNull only
     * at build time.
     */
    public RepliesBuilder setMetricPce(final List<MetricPce> values) {
        this._metricPce = values;
        return this;
    }

    public RepliesBuilder setMonitoring(final Monitoring value) {
        this._monitoring = value;
        return this;
    }

    public RepliesBuilder setPccIdReq(final PccIdReq value) {
        this._pccIdReq = value;
        return this;
    }

    public RepliesBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    public RepliesBuilder setRp(final Rp value) {
        this._rp = value;
        return this;
    }

    public RepliesBuilder setVendorInformationObject(final List<VendorInformationObject> values) {
        this._vendorInformationObject = values;
        return this;
    }

    public RepliesBuilder addAugmentation(Augmentation<Replies> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a writable HashMap; the map it
        // replaces was empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RepliesBuilder removeAugmentation(Class<? extends Augmentation<Replies>> augmentationType) {
        // While the map is still Map.of() it is empty, and its remove would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Replies build() {
        // Each call makes a new instance from the current fields, so one builder can be changed
        // and built again to give several replies.
        return new RepliesImpl(this);
    }

    private static final class RepliesImpl extends AbstractAugmentable<Replies> implements Replies {

        private final AssociationGroup _associationGroup;
        private final List<MetricPce> _metricPce;
        private final Monitoring _monitoring;
        private final PccIdReq _pccIdReq;
        private final Result _result;
        private final Rp _rp;
        private final List<VendorInformationObject> _vendorInformationObject;

        RepliesImpl(final RepliesBuilder base) {
            super(base.augmentation);
            this._associationGroup = base.getAssociationGroup();
            // Only the two list fields pass through CodeHelpers.emptyToNull; the single-valued
            // fields are stored as the builder holds them, null included.
            this._metricPce = CodeHelpers.emptyToNull(base.getMetricPce());
            this._monitoring = base.getMonitoring();
            this._pccIdReq = base.getPccIdReq();
            this._result = base.getResult();
            this._rp = base.getRp();
            this._vendorInformationObject = CodeHelpers.emptyToNull(base.getVendorInformationObject());
        }

        @Override
        public AssociationGroup getAssociationGroup() {
            return _associationGroup;
        }

        @Override
        public List<MetricPce> getMetricPce() {
            return _metricPce;
        }

        @Override
        public Monitoring getMonitoring() {
            return _monitoring;
        }

        @Override
        public PccIdReq getPccIdReq() {
            return _pccIdReq;
        }

        @Override
        public Result getResult() {
            return _result;
        }

        @Override
        public Rp getRp() {
            return _rp;
        }

        @Override
        public List<VendorInformationObject> getVendorInformationObject() {
            return _vendorInformationObject;
        }

        /**
         * Unlike the plain getters, these four nonnull overrides return the instance from the
         * matching builder's empty() when the field is null, so callers can read into the
         * container without a null check; the result field and the two lists get no such override
         * here.
         */
        @Override
        public AssociationGroup nonnullAssociationGroup() {
            return Objects.requireNonNullElse(getAssociationGroup(), AssociationGroupBuilder.empty());
        }

        @Override
        public Monitoring nonnullMonitoring() {
            return Objects.requireNonNullElse(getMonitoring(), MonitoringBuilder.empty());
        }

        @Override
        public PccIdReq nonnullPccIdReq() {
            return Objects.requireNonNullElse(getPccIdReq(), PccIdReqBuilder.empty());
        }

        @Override
        public Rp nonnullRp() {
            return Objects.requireNonNullElse(getRp(), RpBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; the separate flag lets a computed hash of 0 count as
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // bindingHashCode folds the seven fields in a fixed order with multiplier 31 and then
            // adds each augmentation's hash, so the order of augmentations does not change the
            // sum. With every field null and no augmentations, each step adds 0, which gives 31^7
            // = 27512614111; in int arithmetic that wraps to 1742810335.
            final int result = Replies.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Replies.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Replies.bindingToString(this);
        }
    }
}
