/*
 * Collects the values of an OspfOverview through chained setters and freezes them into an
 * immutable private implementation when build() is called. Data moves in one direction: setters or
 * the copy constructor fill the builder's mutable fields, then build() hands the builder to
 * OspfOverviewImpl, which copies every field and snapshots the augmentation map. Numeric setters
 * reject values outside 0..4294967295 before storing anything, while null clears a field. The
 * built object compares equal to any DataObject reporting OspfOverview as its implemented
 * interface with the same field values and augmentations, and it caches its hash code after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfAreaOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfDbProtectionOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfRestart;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfSpringOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfTopologyOverview;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.TracingInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfOverview} instances, using chained setter calls.
 *
 * @see OspfOverview
 *
 */
public class OspfOverviewBuilder implements Builder <OspfOverview> {

    /**
     * Mutable builder state; every field starts as null, meaning unset, and stays null until its
     * setter is called with a non-null value or the copy constructor fills it.
     */
    private String _instanceName;
    private Long _ospfAreaDcBitClearCount;
    private Long _ospfAreaIndicationsCount;
    private OspfAreaOverview _ospfAreaOverview;
    private Long _ospfAsDcBitClearCount;
    private String _ospfConfiguredOverloadRemainingTime;
    private OspfDbProtectionOverview _ospfDbProtectionOverview;
    private Long _ospfLinkDcBitClearCount;
    private Long _ospfLsaRefreshTime;
    private OspfRestart _ospfRestart;
    private Long _ospfRouteTableIndex;
    private Ipaddr _ospfRouterId;
    private OspfSpringOverview _ospfSpringOverview;
    private OspfTopologyOverview _ospfTopologyOverview;
    private TracingInformation _tracingInformation;
    /**
     * Boolean wrappers rather than primitives, so each flag has three states: true, false, or null
     * for not set; equals and toString both keep null distinct from false.
     */
    private Boolean _forwardingAddressToBroadcast;
    private Boolean _noRfc1583;
    private Boolean _ospfAbr;
    private Boolean _ospfAsbr;
    private Boolean _ospfConfiguredOverload;
    private Boolean _ospfDnaUncapable;
    private Boolean _ospfNssaRouter;
    private Boolean _ospfTrafficEngineering;

    /**
     * Starts as the shared immutable empty map and is only replaced by a private HashMap once an
     * augmentation is copied in or added; removeAugmentation and addAugmentation rely on the
     * instanceof HashMap test to tell these two states apart.
     */
    Map<Class<? extends Augmentation<OspfOverview>>, Augmentation<OspfOverview>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty, so build() on a fresh builder yields
     * an OspfOverview whose getters all return null.
     */
    public OspfOverviewBuilder() {
    }

    /**
     * Seeds the builder from an existing OspfOverview through its getters, so the result can be
     * edited and rebuilt; object-valued fields are shared by reference with base, not deep-copied,
     * and the range checks in the setters are not applied here.
     */
    public OspfOverviewBuilder(OspfOverview base) {
        this._instanceName = base.getInstanceName();
        this._ospfAreaDcBitClearCount = base.getOspfAreaDcBitClearCount();
        this._ospfAreaIndicationsCount = base.getOspfAreaIndicationsCount();
        this._ospfAreaOverview = base.getOspfAreaOverview();
        this._ospfAsDcBitClearCount = base.getOspfAsDcBitClearCount();
        this._ospfConfiguredOverloadRemainingTime = base.getOspfConfiguredOverloadRemainingTime();
        this._ospfDbProtectionOverview = base.getOspfDbProtectionOverview();
        this._ospfLinkDcBitClearCount = base.getOspfLinkDcBitClearCount();
        this._ospfLsaRefreshTime = base.getOspfLsaRefreshTime();
        this._ospfRestart = base.getOspfRestart();
        this._ospfRouteTableIndex = base.getOspfRouteTableIndex();
        this._ospfRouterId = base.getOspfRouterId();
        this._ospfSpringOverview = base.getOspfSpringOverview();
        this._ospfTopologyOverview = base.getOspfTopologyOverview();
        this._tracingInformation = base.getTracingInformation();
        this._forwardingAddressToBroadcast = base.isForwardingAddressToBroadcast();
        this._noRfc1583 = base.isNoRfc1583();
        this._ospfAbr = base.isOspfAbr();
        this._ospfAsbr = base.isOspfAsbr();
        this._ospfConfiguredOverload = base.isOspfConfiguredOverload();
        this._ospfDnaUncapable = base.isOspfDnaUncapable();
        this._ospfNssaRouter = base.isOspfNssaRouter();
        this._ospfTrafficEngineering = base.isOspfTrafficEngineering();
        // A private OspfOverviewImpl is read directly through its field; copying into a new
        // HashMap keeps later addAugmentation calls on this builder from touching the built
        // object's map, and an empty source leaves the shared empty map in place.
        if (base instanceof OspfOverviewImpl) {
            OspfOverviewImpl impl = (OspfOverviewImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfOverview> casted =(AugmentationHolder<OspfOverview>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder-side getters return the current pending value, which may be null; OspfOverviewImpl's
     * constructor reads state only through these methods.
     */
    public String getInstanceName() {
        return _instanceName;
    }

    public Long getOspfAreaDcBitClearCount() {
        return _ospfAreaDcBitClearCount;
    }

    public Long getOspfAreaIndicationsCount() {
        return _ospfAreaIndicationsCount;
    }

    public OspfAreaOverview getOspfAreaOverview() {
        return _ospfAreaOverview;
    }

    public Long getOspfAsDcBitClearCount() {
        return _ospfAsDcBitClearCount;
    }

    public String getOspfConfiguredOverloadRemainingTime() {
        return _ospfConfiguredOverloadRemainingTime;
    }

    public OspfDbProtectionOverview getOspfDbProtectionOverview() {
        return _ospfDbProtectionOverview;
    }

    public Long getOspfLinkDcBitClearCount() {
        return _ospfLinkDcBitClearCount;
    }

    public Long getOspfLsaRefreshTime() {
        return _ospfLsaRefreshTime;
    }

    public OspfRestart getOspfRestart() {
        return _ospfRestart;
    }

    public Long getOspfRouteTableIndex() {
        return _ospfRouteTableIndex;
    }

    public Ipaddr getOspfRouterId() {
        return _ospfRouterId;
    }

    public OspfSpringOverview getOspfSpringOverview() {
        return _ospfSpringOverview;
    }

    public OspfTopologyOverview getOspfTopologyOverview() {
        return _ospfTopologyOverview;
    }

    public TracingInformation getTracingInformation() {
        return _tracingInformation;
    }

    /**
     * Returns the Boolean wrapper unchanged, so callers that unbox it must handle null, which
     * means the flag was never set.
     */
    public Boolean isForwardingAddressToBroadcast() {
        return _forwardingAddressToBroadcast;
    }

    public Boolean isNoRfc1583() {
        return _noRfc1583;
    }

    public Boolean isOspfAbr() {
        return _ospfAbr;
    }

    public Boolean isOspfAsbr() {
        return _ospfAsbr;
    }

    public Boolean isOspfConfiguredOverload() {
        return _ospfConfiguredOverload;
    }

    public Boolean isOspfDnaUncapable() {
        return _ospfDnaUncapable;
    }

    public Boolean isOspfNssaRouter() {
        return _ospfNssaRouter;
    }

    public Boolean isOspfTrafficEngineering() {
        return _ospfTrafficEngineering;
    }

    /**
     * Looks up a pending augmentation by its exact class key and returns null when none is stored;
     * the cast is unchecked, so each key must have been paired with a value of that same type in
     * addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfOverview>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected outright instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No validation: null clears the name and any string, including an empty one, is stored as
     * given.
     */
    public OspfOverviewBuilder setInstanceName(final String value) {
        this._instanceName = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range; for example 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException with the message "Invalid range: -1, expected:
     * [[0..4294967295]].".
     */
    private static void checkOspfAreaDcBitClearCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a non-null value is unboxed and
     * checked first, so an out-of-range value throws before assignment and the previous value
     * stays in place.
     */
    public OspfOverviewBuilder setOspfAreaDcBitClearCount(final Long value) {
        if (value != null) {
            checkOspfAreaDcBitClearCountRange(value);
        }

        this._ospfAreaDcBitClearCount = value;
        return this;
    }

    /**
     * Same bounds as the other count checks, kept as a separate method per field; 4294967295 is
     * accepted and 4294967296 is rejected.
     */
    private static void checkOspfAreaIndicationsCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks before storing, so a failing call leaves the builder unchanged and breaks the setter
     * chain with an exception.
     */
    public OspfOverviewBuilder setOspfAreaIndicationsCount(final Long value) {
        if (value != null) {
            checkOspfAreaIndicationsCountRange(value);
        }

        this._ospfAreaIndicationsCount = value;
        return this;
    }

    /**
     * Stores the reference as given with no copy or validation, so the built object shares this
     * OspfAreaOverview instance with the caller.
     */
    public OspfOverviewBuilder setOspfAreaOverview(final OspfAreaOverview value) {
        this._ospfAreaOverview = value;
        return this;
    }

    /**
     * Rejects negative values as well as values above 4294967295; for example -5 yields "Invalid
     * range: -5, expected: [[0..4294967295]].".
     */
    private static void checkOspfAsDcBitClearCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a range check; otherwise the check runs before the assignment.
     */
    public OspfOverviewBuilder setOspfAsDcBitClearCount(final Long value) {
        if (value != null) {
            checkOspfAsDcBitClearCountRange(value);
        }

        this._ospfAsDcBitClearCount = value;
        return this;
    }

    /**
     * Held as a free-form string; no format or range check is applied, unlike the numeric fields.
     */
    public OspfOverviewBuilder setOspfConfiguredOverloadRemainingTime(final String value) {
        this._ospfConfiguredOverloadRemainingTime = value;
        return this;
    }

    public OspfOverviewBuilder setOspfDbProtectionOverview(final OspfDbProtectionOverview value) {
        this._ospfDbProtectionOverview = value;
        return this;
    }

    /**
     * Identical bounds check for the link count; a value of 4294967295 passes and anything larger
     * throws.
     */
    private static void checkOspfLinkDcBitClearCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation happens only here, so values copied in by the copy constructor bypass this check.
     */
    public OspfOverviewBuilder setOspfLinkDcBitClearCount(final Long value) {
        if (value != null) {
            checkOspfLinkDcBitClearCountRange(value);
        }

        this._ospfLinkDcBitClearCount = value;
        return this;
    }

    /**
     * The refresh time uses the same 0..4294967295 bounds as the counters; no unit or further
     * limit is enforced.
     */
    private static void checkOspfLsaRefreshTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * An out-of-range value throws IllegalArgumentException and the field keeps its earlier value;
     * null resets it to unset.
     */
    public OspfOverviewBuilder setOspfLsaRefreshTime(final Long value) {
        if (value != null) {
            checkOspfLsaRefreshTimeRange(value);
        }

        this._ospfLsaRefreshTime = value;
        return this;
    }

    public OspfOverviewBuilder setOspfRestart(final OspfRestart value) {
        this._ospfRestart = value;
        return this;
    }

    /**
     * The route table index has the same unsigned 32-bit limits; 0 is a valid index here.
     */
    private static void checkOspfRouteTableIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates a non-null index before storing it, as the other Long setters do.
     */
    public OspfOverviewBuilder setOspfRouteTableIndex(final Long value) {
        if (value != null) {
            checkOspfRouteTableIndexRange(value);
        }

        this._ospfRouteTableIndex = value;
        return this;
    }

    /**
     * The Ipaddr value is stored by reference without any address validation in this builder.
     */
    public OspfOverviewBuilder setOspfRouterId(final Ipaddr value) {
        this._ospfRouterId = value;
        return this;
    }

    public OspfOverviewBuilder setOspfSpringOverview(final OspfSpringOverview value) {
        this._ospfSpringOverview = value;
        return this;
    }

    public OspfOverviewBuilder setOspfTopologyOverview(final OspfTopologyOverview value) {
        this._ospfTopologyOverview = value;
        return this;
    }

    public OspfOverviewBuilder setTracingInformation(final TracingInformation value) {
        this._tracingInformation = value;
        return this;
    }

    /**
     * Flag setters accept null to return a flag to the unset state, which is reported differently
     * from false by the built object's equals and toString.
     */
    public OspfOverviewBuilder setForwardingAddressToBroadcast(final Boolean value) {
        this._forwardingAddressToBroadcast = value;
        return this;
    }

    public OspfOverviewBuilder setNoRfc1583(final Boolean value) {
        this._noRfc1583 = value;
        return this;
    }

    public OspfOverviewBuilder setOspfAbr(final Boolean value) {
        this._ospfAbr = value;
        return this;
    }

    public OspfOverviewBuilder setOspfAsbr(final Boolean value) {
        this._ospfAsbr = value;
        return this;
    }

    public OspfOverviewBuilder setOspfConfiguredOverload(final Boolean value) {
        this._ospfConfiguredOverload = value;
        return this;
    }

    public OspfOverviewBuilder setOspfDnaUncapable(final Boolean value) {
        this._ospfDnaUncapable = value;
        return this;
    }

    public OspfOverviewBuilder setOspfNssaRouter(final Boolean value) {
        this._ospfNssaRouter = value;
        return this;
    }

    public OspfOverviewBuilder setOspfTrafficEngineering(final Boolean value) {
        this._ospfTrafficEngineering = value;
        return this;
    }

    /**
     * Registers an augmentation under its class key; passing a null value is treated as a removal,
     * so the map never receives a null value through this method.
     */
    public OspfOverviewBuilder addAugmentation(Class<? extends Augmentation<OspfOverview>> augmentationType, Augmentation<OspfOverview> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a private HashMap on first use, since put on
        // Collections.emptyMap() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same key replaces the earlier value rather than keeping both.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; when the field is still the empty map there is nothing
     * to remove and the call returns without change.
     */
    public OspfOverviewBuilder removeAugmentation(Class<? extends Augmentation<OspfOverview>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call snapshots the current builder state into a new immutable
     * object, and later setter calls on the builder do not change objects already built.
     */
    @Override
    public OspfOverview build() {
        return new OspfOverviewImpl(this);
    }

    /**
     * Immutable value produced by build(); all data fields are final and the augmentation map is
     * not changed after construction.
     */
    private static final class OspfOverviewImpl implements OspfOverview {

        private static final long serialVersionUID = 1L;
        private final String _instanceName;
        private final Long _ospfAreaDcBitClearCount;
        private final Long _ospfAreaIndicationsCount;
        private final OspfAreaOverview _ospfAreaOverview;
        private final Long _ospfAsDcBitClearCount;
        private final String _ospfConfiguredOverloadRemainingTime;
        private final OspfDbProtectionOverview _ospfDbProtectionOverview;
        private final Long _ospfLinkDcBitClearCount;
        private final Long _ospfLsaRefreshTime;
        private final OspfRestart _ospfRestart;
        private final Long _ospfRouteTableIndex;
        private final Ipaddr _ospfRouterId;
        private final OspfSpringOverview _ospfSpringOverview;
        private final OspfTopologyOverview _ospfTopologyOverview;
        private final TracingInformation _tracingInformation;
        private final Boolean _forwardingAddressToBroadcast;
        private final Boolean _noRfc1583;
        private final Boolean _ospfAbr;
        private final Boolean _ospfAsbr;
        private final Boolean _ospfConfiguredOverload;
        private final Boolean _ospfDnaUncapable;
        private final Boolean _ospfNssaRouter;
        private final Boolean _ospfTrafficEngineering;

        /**
         * Reports OspfOverview as the implemented type, which equals uses to accept any other
         * implementation that reports the same type.
         */
        @Override
        public Class<OspfOverview> getImplementedInterface() {
            return OspfOverview.class;
        }

        /**
         * Initialized to the empty map, then always reassigned in the constructor according to the
         * builder's augmentation count.
         */
        private Map<Class<? extends Augmentation<OspfOverview>>, Augmentation<OspfOverview>> augmentation = Collections.emptyMap();

        /**
         * Copies each field from the builder's getters, so the instance no longer depends on the
         * builder's mutable state except for shared object references.
         */
        private OspfOverviewImpl(OspfOverviewBuilder base) {
            this._instanceName = base.getInstanceName();
            this._ospfAreaDcBitClearCount = base.getOspfAreaDcBitClearCount();
            this._ospfAreaIndicationsCount = base.getOspfAreaIndicationsCount();
            this._ospfAreaOverview = base.getOspfAreaOverview();
            this._ospfAsDcBitClearCount = base.getOspfAsDcBitClearCount();
            this._ospfConfiguredOverloadRemainingTime = base.getOspfConfiguredOverloadRemainingTime();
            this._ospfDbProtectionOverview = base.getOspfDbProtectionOverview();
            this._ospfLinkDcBitClearCount = base.getOspfLinkDcBitClearCount();
            this._ospfLsaRefreshTime = base.getOspfLsaRefreshTime();
            this._ospfRestart = base.getOspfRestart();
            this._ospfRouteTableIndex = base.getOspfRouteTableIndex();
            this._ospfRouterId = base.getOspfRouterId();
            this._ospfSpringOverview = base.getOspfSpringOverview();
            this._ospfTopologyOverview = base.getOspfTopologyOverview();
            this._tracingInformation = base.getTracingInformation();
            this._forwardingAddressToBroadcast = base.isForwardingAddressToBroadcast();
            this._noRfc1583 = base.isNoRfc1583();
            this._ospfAbr = base.isOspfAbr();
            this._ospfAsbr = base.isOspfAsbr();
            this._ospfConfiguredOverload = base.isOspfConfiguredOverload();
            this._ospfDnaUncapable = base.isOspfDnaUncapable();
            this._ospfNssaRouter = base.isOspfNssaRouter();
            this._ospfTrafficEngineering = base.isOspfTrafficEngineering();
            // Picks the most compact map for the count: 0 entries reuse the shared empty map, 1
            // entry becomes an immutable singleton map, and 2 or more are copied into a new
            // HashMap so builder changes cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the single element from the iterator is the whole map.
                final Map.Entry<Class<? extends Augmentation<OspfOverview>>, Augmentation<OspfOverview>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfOverview>>, Augmentation<OspfOverview>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction; any of them may be null when the
         * matching setter was never called.
         */
        @Override
        public String getInstanceName() {
            return _instanceName;
        }

        @Override
        public Long getOspfAreaDcBitClearCount() {
            return _ospfAreaDcBitClearCount;
        }

        @Override
        public Long getOspfAreaIndicationsCount() {
            return _ospfAreaIndicationsCount;
        }

        @Override
        public OspfAreaOverview getOspfAreaOverview() {
            return _ospfAreaOverview;
        }

        @Override
        public Long getOspfAsDcBitClearCount() {
            return _ospfAsDcBitClearCount;
        }

        @Override
        public String getOspfConfiguredOverloadRemainingTime() {
            return _ospfConfiguredOverloadRemainingTime;
        }

        @Override
        public OspfDbProtectionOverview getOspfDbProtectionOverview() {
            return _ospfDbProtectionOverview;
        }

        @Override
        public Long getOspfLinkDcBitClearCount() {
            return _ospfLinkDcBitClearCount;
        }

        @Override
        public Long getOspfLsaRefreshTime() {
            return _ospfLsaRefreshTime;
        }

        @Override
        public OspfRestart getOspfRestart() {
            return _ospfRestart;
        }

        @Override
        public Long getOspfRouteTableIndex() {
            return _ospfRouteTableIndex;
        }

        @Override
        public Ipaddr getOspfRouterId() {
            return _ospfRouterId;
        }

        @Override
        public OspfSpringOverview getOspfSpringOverview() {
            return _ospfSpringOverview;
        }

        @Override
        public OspfTopologyOverview getOspfTopologyOverview() {
            return _ospfTopologyOverview;
        }

        @Override
        public TracingInformation getTracingInformation() {
            return _tracingInformation;
        }

        @Override
        public Boolean isForwardingAddressToBroadcast() {
            return _forwardingAddressToBroadcast;
        }

        @Override
        public Boolean isNoRfc1583() {
            return _noRfc1583;
        }

        @Override
        public Boolean isOspfAbr() {
            return _ospfAbr;
        }

        @Override
        public Boolean isOspfAsbr() {
            return _ospfAsbr;
        }

        @Override
        public Boolean isOspfConfiguredOverload() {
            return _ospfConfiguredOverload;
        }

        @Override
        public Boolean isOspfDnaUncapable() {
            return _ospfDnaUncapable;
        }

        @Override
        public Boolean isOspfNssaRouter() {
            return _ospfNssaRouter;
        }

        @Override
        public Boolean isOspfTrafficEngineering() {
            return _ospfTrafficEngineering;
        }

        /**
         * Same lookup rule as the builder's version: a null key throws, an absent key returns
         * null, and the cast assumes the stored value matches its key class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfOverview>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once and then returns the cached value, which works because every input field
         * is final and the augmentation map is not modified after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over each field in declaration order, then the
            // augmentation map; for example, with every field null and no augmentations each step
            // adds 0, giving 31 raised to the 24th power wrapped to an int, after folding in the
            // map's hash of 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_ospfAreaDcBitClearCount);
            result = prime * result + Objects.hashCode(_ospfAreaIndicationsCount);
            result = prime * result + Objects.hashCode(_ospfAreaOverview);
            result = prime * result + Objects.hashCode(_ospfAsDcBitClearCount);
            result = prime * result + Objects.hashCode(_ospfConfiguredOverloadRemainingTime);
            result = prime * result + Objects.hashCode(_ospfDbProtectionOverview);
            result = prime * result + Objects.hashCode(_ospfLinkDcBitClearCount);
            result = prime * result + Objects.hashCode(_ospfLsaRefreshTime);
            result = prime * result + Objects.hashCode(_ospfRestart);
            result = prime * result + Objects.hashCode(_ospfRouteTableIndex);
            result = prime * result + Objects.hashCode(_ospfRouterId);
            result = prime * result + Objects.hashCode(_ospfSpringOverview);
            result = prime * result + Objects.hashCode(_ospfTopologyOverview);
            result = prime * result + Objects.hashCode(_tracingInformation);
            result = prime * result + Objects.hashCode(_forwardingAddressToBroadcast);
            result = prime * result + Objects.hashCode(_noRfc1583);
            result = prime * result + Objects.hashCode(_ospfAbr);
            result = prime * result + Objects.hashCode(_ospfAsbr);
            result = prime * result + Objects.hashCode(_ospfConfiguredOverload);
            result = prime * result + Objects.hashCode(_ospfDnaUncapable);
            result = prime * result + Objects.hashCode(_ospfNssaRouter);
            result = prime * result + Objects.hashCode(_ospfTrafficEngineering);
            result = prime * result + Objects.hashCode(augmentation);

            // If two threads race on the first call, both compute the same result from the same
            // final fields, so either write leaves the cache correct.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is OspfOverview, not only this class,
         * comparing fields through the other object's getters and then its augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject values before the cast below, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The type check uses getImplementedInterface, so an object of another class that
            // reports OspfOverview passes while unrelated DataObjects fail here.
            if (!OspfOverview.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfOverview other = (OspfOverview)obj;
            // Field comparisons use Objects.equals, so two unset fields are equal and an unset
            // field never equals a set one.
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaDcBitClearCount, other.getOspfAreaDcBitClearCount())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaIndicationsCount, other.getOspfAreaIndicationsCount())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaOverview, other.getOspfAreaOverview())) {
                return false;
            }
            if (!Objects.equals(_ospfAsDcBitClearCount, other.getOspfAsDcBitClearCount())) {
                return false;
            }
            if (!Objects.equals(_ospfConfiguredOverloadRemainingTime, other.getOspfConfiguredOverloadRemainingTime())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionOverview, other.getOspfDbProtectionOverview())) {
                return false;
            }
            if (!Objects.equals(_ospfLinkDcBitClearCount, other.getOspfLinkDcBitClearCount())) {
                return false;
            }
            if (!Objects.equals(_ospfLsaRefreshTime, other.getOspfLsaRefreshTime())) {
                return false;
            }
            if (!Objects.equals(_ospfRestart, other.getOspfRestart())) {
                return false;
            }
            if (!Objects.equals(_ospfRouteTableIndex, other.getOspfRouteTableIndex())) {
                return false;
            }
            if (!Objects.equals(_ospfRouterId, other.getOspfRouterId())) {
                return false;
            }
            if (!Objects.equals(_ospfSpringOverview, other.getOspfSpringOverview())) {
                return false;
            }
            if (!Objects.equals(_ospfTopologyOverview, other.getOspfTopologyOverview())) {
                return false;
            }
            if (!Objects.equals(_tracingInformation, other.getTracingInformation())) {
                return false;
            }
            if (!Objects.equals(_forwardingAddressToBroadcast, other.isForwardingAddressToBroadcast())) {
                return false;
            }
            if (!Objects.equals(_noRfc1583, other.isNoRfc1583())) {
                return false;
            }
            if (!Objects.equals(_ospfAbr, other.isOspfAbr())) {
                return false;
            }
            if (!Objects.equals(_ospfAsbr, other.isOspfAsbr())) {
                return false;
            }
            if (!Objects.equals(_ospfConfiguredOverload, other.isOspfConfiguredOverload())) {
                return false;
            }
            if (!Objects.equals(_ospfDnaUncapable, other.isOspfDnaUncapable())) {
                return false;
            }
            if (!Objects.equals(_ospfNssaRouter, other.isOspfNssaRouter())) {
                return false;
            }
            if (!Objects.equals(_ospfTrafficEngineering, other.isOspfTrafficEngineering())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly; any other
            // implementation is compared entry by entry through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfOverviewImpl otherImpl = (OspfOverviewImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfOverview>>, Augmentation<OspfOverview>> e : augmentation.entrySet()) {
                    // Every augmentation on this side must be present and equal on the other;
                    // values are never null here because addAugmentation routes null values to
                    // removal. The later obj.equals(this) call checks the reverse direction,
                    // catching augmentations that exist only on the other object.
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
         * Builds a bracketed summary that lists only non-null fields as name=value pairs separated
         * by ", ", followed by the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "OspfOverview [";
            final StringBuilder builder = new StringBuilder(name);
            // Unset fields are omitted entirely instead of printed as null.
            if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
            if (_ospfAreaDcBitClearCount != null) {
                builder.append("_ospfAreaDcBitClearCount=");
                builder.append(_ospfAreaDcBitClearCount);
                builder.append(", ");
            }
            if (_ospfAreaIndicationsCount != null) {
                builder.append("_ospfAreaIndicationsCount=");
                builder.append(_ospfAreaIndicationsCount);
                builder.append(", ");
            }
            if (_ospfAreaOverview != null) {
                builder.append("_ospfAreaOverview=");
                builder.append(_ospfAreaOverview);
                builder.append(", ");
            }
            if (_ospfAsDcBitClearCount != null) {
                builder.append("_ospfAsDcBitClearCount=");
                builder.append(_ospfAsDcBitClearCount);
                builder.append(", ");
            }
            if (_ospfConfiguredOverloadRemainingTime != null) {
                builder.append("_ospfConfiguredOverloadRemainingTime=");
                builder.append(_ospfConfiguredOverloadRemainingTime);
                builder.append(", ");
            }
            if (_ospfDbProtectionOverview != null) {
                builder.append("_ospfDbProtectionOverview=");
                builder.append(_ospfDbProtectionOverview);
                builder.append(", ");
            }
            if (_ospfLinkDcBitClearCount != null) {
                builder.append("_ospfLinkDcBitClearCount=");
                builder.append(_ospfLinkDcBitClearCount);
                builder.append(", ");
            }
            if (_ospfLsaRefreshTime != null) {
                builder.append("_ospfLsaRefreshTime=");
                builder.append(_ospfLsaRefreshTime);
                builder.append(", ");
            }
            if (_ospfRestart != null) {
                builder.append("_ospfRestart=");
                builder.append(_ospfRestart);
                builder.append(", ");
            }
            if (_ospfRouteTableIndex != null) {
                builder.append("_ospfRouteTableIndex=");
                builder.append(_ospfRouteTableIndex);
                builder.append(", ");
            }
            if (_ospfRouterId != null) {
                builder.append("_ospfRouterId=");
                builder.append(_ospfRouterId);
                builder.append(", ");
            }
            if (_ospfSpringOverview != null) {
                builder.append("_ospfSpringOverview=");
                builder.append(_ospfSpringOverview);
                builder.append(", ");
            }
            if (_ospfTopologyOverview != null) {
                builder.append("_ospfTopologyOverview=");
                builder.append(_ospfTopologyOverview);
                builder.append(", ");
            }
            if (_tracingInformation != null) {
                builder.append("_tracingInformation=");
                builder.append(_tracingInformation);
                builder.append(", ");
            }
            if (_forwardingAddressToBroadcast != null) {
                builder.append("_forwardingAddressToBroadcast=");
                builder.append(_forwardingAddressToBroadcast);
                builder.append(", ");
            }
            if (_noRfc1583 != null) {
                builder.append("_noRfc1583=");
                builder.append(_noRfc1583);
                builder.append(", ");
            }
            if (_ospfAbr != null) {
                builder.append("_ospfAbr=");
                builder.append(_ospfAbr);
                builder.append(", ");
            }
            if (_ospfAsbr != null) {
                builder.append("_ospfAsbr=");
                builder.append(_ospfAsbr);
                builder.append(", ");
            }
            if (_ospfConfiguredOverload != null) {
                builder.append("_ospfConfiguredOverload=");
                builder.append(_ospfConfiguredOverload);
                builder.append(", ");
            }
            if (_ospfDnaUncapable != null) {
                builder.append("_ospfDnaUncapable=");
                builder.append(_ospfDnaUncapable);
                builder.append(", ");
            }
            if (_ospfNssaRouter != null) {
                builder.append("_ospfNssaRouter=");
                builder.append(_ospfNssaRouter);
                builder.append(", ");
            }
            // The final field is appended without a trailing separator, which the check below
            // compensates for.
            if (_ospfTrafficEngineering != null) {
                builder.append("_ospfTrafficEngineering=");
                builder.append(_ospfTrafficEngineering);
            }
            // Adds a separator before the augmentation part only when some field text was written
            // and it does not already end with ", ". With no fields set the extra length is 0,
            // giving "OspfOverview [augmentation=[]]"; with only _ospfTrafficEngineering true, the
            // text ends in "true", so ", " is added before "augmentation=".
            int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, as a bracketed
            // collection, then closes the outer bracket.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
