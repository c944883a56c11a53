/*
 * Gathers the values of an L2Subtlvs object in mutable fields and, on build(), copies them into a
 * private immutable implementation. Fields can be seeded from an existing L2Subtlvs, from one of
 * three grouping interfaces (standard, SR or performance attributes), through fieldsFrom, or one
 * at a time through chained setters. Augmentations are kept in a map keyed by the interface each
 * one implements. That map starts as the immutable Map.of() and becomes a HashMap when the first
 * augmentation is added or when a non-empty map is copied from a base. The built object caches its
 * hash code and passes equality, hashing and string output to static helpers of L2Subtlvs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.l2.bundle.member;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AdministrativeGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkProtectionType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.StandardAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelayBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.LinkMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.SrAdjIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.SrLanAdjIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes.UnreservedBandwidthKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link L2Subtlvs} instances.
 *
 * @see L2Subtlvs
 */
public class L2SubtlvsBuilder {

    /**
     * Builder state. A null field means the value is unset, and no setter or constructor checks
     * values, so any combination, including all nulls, reaches build().
     */
    private AdministrativeGroup _adminGroup;
    private Bandwidth _availableBandwidth;
    private Delay _delayVariation;
    private Delay _linkDelay;
    private Loss _linkLoss;
    private LinkMinMaxDelay _linkMinMaxDelay;
    /**
     * List and map fields hold whatever reference the setter or constructor received, with no copy
     * in this builder, so a caller changing that collection before build() changes what is built.
     */
    private List<LinkMsd> _linkMsd;
    private LinkProtectionType _linkProtection;
    private Bandwidth _maxLinkBandwidth;
    private Bandwidth _maxReservableBandwidth;
    private Bandwidth _residualBandwidth;
    private List<SrAdjIds> _srAdjIds;
    private List<SrLanAdjIds> _srLanAdjIds;
    private TeMetric _teMetric;
    private Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;
    private Bandwidth _utilizedBandwidth;


    /**
     * Starts as the immutable Map.of(), and put or remove on it would throw
     * UnsupportedOperationException. addAugmentation therefore swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until that swap has happened. The field is
     * package-private so L2SubtlvsImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<L2Subtlvs>>, Augmentation<L2Subtlvs>> augmentation = Map.of();

    public L2SubtlvsBuilder() {
    }

    /**
     * Copies only the six standard-attribute fields. All other fields stay null and the
     * augmentation map stays empty. A null argument throws NullPointerException on the first
     * getter call.
     */
    public L2SubtlvsBuilder(StandardAttributes arg) {
        this._adminGroup = arg.getAdminGroup();
        this._maxLinkBandwidth = arg.getMaxLinkBandwidth();
        this._maxReservableBandwidth = arg.getMaxReservableBandwidth();
        this._unreservedBandwidth = arg.getUnreservedBandwidth();
        this._teMetric = arg.getTeMetric();
        this._linkProtection = arg.getLinkProtection();
    }

    /**
     * Fills only the three segment-routing fields, leaving everything else unset.
     */
    public L2SubtlvsBuilder(SrAttributes arg) {
        this._srAdjIds = arg.getSrAdjIds();
        this._srLanAdjIds = arg.getSrLanAdjIds();
        this._linkMsd = arg.getLinkMsd();
    }

    /**
     * Fills only the seven performance fields, leaving everything else unset.
     */
    public L2SubtlvsBuilder(PerformanceAttributes arg) {
        this._linkDelay = arg.getLinkDelay();
        this._linkMinMaxDelay = arg.getLinkMinMaxDelay();
        this._delayVariation = arg.getDelayVariation();
        this._linkLoss = arg.getLinkLoss();
        this._residualBandwidth = arg.getResidualBandwidth();
        this._availableBandwidth = arg.getAvailableBandwidth();
        this._utilizedBandwidth = arg.getUtilizedBandwidth();
    }


    /**
     * Copy constructor that takes all sixteen fields from base. Augmentations go into a new
     * HashMap only when base has some, so later add or remove calls on this builder never touch
     * base's map. With none, the map stays Map.of() until addAugmentation replaces it.
     */
    public L2SubtlvsBuilder(final L2Subtlvs base) {
        Map<Class<? extends Augmentation<L2Subtlvs>>, Augmentation<L2Subtlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminGroup = base.getAdminGroup();
        this._availableBandwidth = base.getAvailableBandwidth();
        this._delayVariation = base.getDelayVariation();
        this._linkDelay = base.getLinkDelay();
        this._linkLoss = base.getLinkLoss();
        this._linkMinMaxDelay = base.getLinkMinMaxDelay();
        this._linkMsd = base.getLinkMsd();
        this._linkProtection = base.getLinkProtection();
        this._maxLinkBandwidth = base.getMaxLinkBandwidth();
        this._maxReservableBandwidth = base.getMaxReservableBandwidth();
        this._residualBandwidth = base.getResidualBandwidth();
        this._srAdjIds = base.getSrAdjIds();
        this._srLanAdjIds = base.getSrLanAdjIds();
        this._teMetric = base.getTeMetric();
        this._unreservedBandwidth = base.getUnreservedBandwidth();
        this._utilizedBandwidth = base.getUtilizedBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.StandardAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Set to true by any matching check. The three checks are independent, not else-if, so an
        // argument implementing several groupings fills every matching field set. The sets do not
        // overlap, so their order does not matter. Fields not covered by the argument keep their
        // current values instead of being cleared.
        boolean isValidArg = false;
        if (arg instanceof PerformanceAttributes castArg) {
            this._linkDelay = castArg.getLinkDelay();
            this._linkMinMaxDelay = castArg.getLinkMinMaxDelay();
            this._delayVariation = castArg.getDelayVariation();
            this._linkLoss = castArg.getLinkLoss();
            this._residualBandwidth = castArg.getResidualBandwidth();
            this._availableBandwidth = castArg.getAvailableBandwidth();
            this._utilizedBandwidth = castArg.getUtilizedBandwidth();
            isValidArg = true;
        }
        if (arg instanceof SrAttributes castArg) {
            this._srAdjIds = castArg.getSrAdjIds();
            this._srLanAdjIds = castArg.getSrLanAdjIds();
            this._linkMsd = castArg.getLinkMsd();
            isValidArg = true;
        }
        if (arg instanceof StandardAttributes castArg) {
            this._adminGroup = castArg.getAdminGroup();
            this._maxLinkBandwidth = castArg.getMaxLinkBandwidth();
            this._maxReservableBandwidth = castArg.getMaxReservableBandwidth();
            this._unreservedBandwidth = castArg.getUnreservedBandwidth();
            this._teMetric = castArg.getTeMetric();
            this._linkProtection = castArg.getLinkProtection();
            isValidArg = true;
        }
        // Reached even when arg is null, because instanceof is false for null, so all three checks
        // fail. Per the method's contract this throws IllegalArgumentException naming the three
        // accepted types whenever no check matched.
        CodeHelpers.validValue(isValidArg, arg, "[PerformanceAttributes, SrAttributes, StandardAttributes]");
    }
    /**
     * Holder class: INSTANCE is built when the JVM first initializes this class, which happens on
     * the first empty() call. Class initialization runs once, so every caller gets the same
     * object.
     */
    private static final class LazyEmpty {
        static final @NonNull L2Subtlvs INSTANCE = new L2SubtlvsBuilder().build();
    }

    /**
     * Return the singleton empty {@link L2Subtlvs} instance. This instance does not have any contents set explicitly.
     *
     * @return An empty instance.
     */
    public static @NonNull L2Subtlvs empty() {
        // The shared instance has every field null and no augmentations.
        return LazyEmpty.INSTANCE;
    }


    /**
     * Builder getters return the current, possibly null, values. L2SubtlvsImpl reads its fields
     * through them.
     */
    public AdministrativeGroup getAdminGroup() {
        return _adminGroup;
    }

    public Bandwidth getAvailableBandwidth() {
        return _availableBandwidth;
    }

    public Delay getDelayVariation() {
        return _delayVariation;
    }

    public Delay getLinkDelay() {
        return _linkDelay;
    }

    public Loss getLinkLoss() {
        return _linkLoss;
    }

    public LinkMinMaxDelay getLinkMinMaxDelay() {
        return _linkMinMaxDelay;
    }

    public List<LinkMsd> getLinkMsd() {
        return _linkMsd;
    }

    public LinkProtectionType getLinkProtection() {
        return _linkProtection;
    }

    public Bandwidth getMaxLinkBandwidth() {
        return _maxLinkBandwidth;
    }

    public Bandwidth getMaxReservableBandwidth() {
        return _maxReservableBandwidth;
    }

    public Bandwidth getResidualBandwidth() {
        return _residualBandwidth;
    }

    public List<SrAdjIds> getSrAdjIds() {
        return _srAdjIds;
    }

    public List<SrLanAdjIds> getSrLanAdjIds() {
        return _srLanAdjIds;
    }

    public TeMetric getTeMetric() {
        return _teMetric;
    }

    public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
        return _unreservedBandwidth;
    }

    public Bandwidth getUtilizedBandwidth() {
        return _utilizedBandwidth;
    }

    /**
     * A null type throws NullPointerException. The result is null when no augmentation of that
     * type was added. The unchecked cast holds because addAugmentation stores each entry under the
     * value's own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<L2Subtlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field and returns this for chaining. Passing null clears the
     * field.
     */
    public L2SubtlvsBuilder setAdminGroup(final AdministrativeGroup value) {
        this._adminGroup = value;
        return this;
    }

    public L2SubtlvsBuilder setAvailableBandwidth(final Bandwidth value) {
        this._availableBandwidth = value;
        return this;
    }

    public L2SubtlvsBuilder setDelayVariation(final Delay value) {
        this._delayVariation = value;
        return this;
    }

    public L2SubtlvsBuilder setLinkDelay(final Delay value) {
        this._linkDelay = value;
        return this;
    }

    public L2SubtlvsBuilder setLinkLoss(final Loss value) {
        this._linkLoss = value;
        return this;
    }

    public L2SubtlvsBuilder setLinkMinMaxDelay(final LinkMinMaxDelay value) {
        this._linkMinMaxDelay = value;
        return this;
    }

    /**
     * Stores the given list reference unchanged. An empty list is kept as-is here.
     */
    public L2SubtlvsBuilder setLinkMsd(final List<LinkMsd> values) {
        this._linkMsd = values;
        return this;
    }

    public L2SubtlvsBuilder setLinkProtection(final LinkProtectionType value) {
        this._linkProtection = value;
        return this;
    }

    public L2SubtlvsBuilder setMaxLinkBandwidth(final Bandwidth value) {
        this._maxLinkBandwidth = value;
        return this;
    }

    public L2SubtlvsBuilder setMaxReservableBandwidth(final Bandwidth value) {
        this._maxReservableBandwidth = value;
        return this;
    }

    public L2SubtlvsBuilder setResidualBandwidth(final Bandwidth value) {
        this._residualBandwidth = value;
        return this;
    }

    public L2SubtlvsBuilder setSrAdjIds(final List<SrAdjIds> values) {
        this._srAdjIds = values;
        return this;
    }

    public L2SubtlvsBuilder setSrLanAdjIds(final List<SrLanAdjIds> values) {
        this._srLanAdjIds = values;
        return this;
    }

    public L2SubtlvsBuilder setTeMetric(final TeMetric value) {
        this._teMetric = value;
        return this;
    }

    /**
     * Stores the given map reference unchanged, keyed by UnreservedBandwidthKey as supplied by the
     * caller.
     */
    public L2SubtlvsBuilder setUnreservedBandwidth(final Map<UnreservedBandwidthKey, UnreservedBandwidth> values) {
        this._unreservedBandwidth = values;
        return this;
    }

    public L2SubtlvsBuilder setUtilizedBandwidth(final Bandwidth value) {
        this._utilizedBandwidth = value;
        return this;
    }


    /**
     * A null argument throws NullPointerException at implementedInterface(). Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first.
     */
    public L2SubtlvsBuilder addAugmentation(Augmentation<L2Subtlvs> augmentation) {
        // The map is either Map.of() or a HashMap owned by this builder. Replacing the first with
        // an empty HashMap loses nothing, because Map.of() holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is not present leaves the map unchanged.
     */
    public L2SubtlvsBuilder removeAugmentation(Class<? extends Augmentation<L2Subtlvs>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and reused without affecting earlier results.
     */
    public @NonNull L2Subtlvs build() {
        return new L2SubtlvsImpl(this);
    }

    /**
     * Immutable value object: all sixteen fields are final and set once in the constructor.
     * Augmentation handling comes from AbstractAugmentable.
     */
    private static final class L2SubtlvsImpl extends AbstractAugmentable<L2Subtlvs> implements L2Subtlvs {

        private final AdministrativeGroup _adminGroup;
        private final Bandwidth _availableBandwidth;
        private final Delay _delayVariation;
        private final Delay _linkDelay;
        private final Loss _linkLoss;
        private final LinkMinMaxDelay _linkMinMaxDelay;
        private final List<LinkMsd> _linkMsd;
        private final LinkProtectionType _linkProtection;
        private final Bandwidth _maxLinkBandwidth;
        private final Bandwidth _maxReservableBandwidth;
        private final Bandwidth _residualBandwidth;
        private final List<SrAdjIds> _srAdjIds;
        private final List<SrLanAdjIds> _srLanAdjIds;
        private final TeMetric _teMetric;
        private final Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;
        private final Bandwidth _utilizedBandwidth;

        /**
         * Reads each value through the builder's getters at construction time, so later builder
         * changes do not reassign these fields.
         */
        L2SubtlvsImpl(final L2SubtlvsBuilder base) {
            // Passes the builder's augmentation map, which is either Map.of() or the builder's
            // HashMap, to AbstractAugmentable.
            super(base.augmentation);
            this._adminGroup = base.getAdminGroup();
            this._availableBandwidth = base.getAvailableBandwidth();
            this._delayVariation = base.getDelayVariation();
            this._linkDelay = base.getLinkDelay();
            this._linkLoss = base.getLinkLoss();
            this._linkMinMaxDelay = base.getLinkMinMaxDelay();
            // Only the three list fields and the unreserved-bandwidth map go through
            // CodeHelpers.emptyToNull. Scalar fields are copied as they are.
            this._linkMsd = CodeHelpers.emptyToNull(base.getLinkMsd());
            this._linkProtection = base.getLinkProtection();
            this._maxLinkBandwidth = base.getMaxLinkBandwidth();
            this._maxReservableBandwidth = base.getMaxReservableBandwidth();
            this._residualBandwidth = base.getResidualBandwidth();
            this._srAdjIds = CodeHelpers.emptyToNull(base.getSrAdjIds());
            this._srLanAdjIds = CodeHelpers.emptyToNull(base.getSrLanAdjIds());
            this._teMetric = base.getTeMetric();
            this._unreservedBandwidth = CodeHelpers.emptyToNull(base.getUnreservedBandwidth());
            this._utilizedBandwidth = base.getUtilizedBandwidth();
        }

        @Override
        public AdministrativeGroup getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public Bandwidth getAvailableBandwidth() {
            return _availableBandwidth;
        }

        @Override
        public Delay getDelayVariation() {
            return _delayVariation;
        }

        @Override
        public Delay getLinkDelay() {
            return _linkDelay;
        }

        @Override
        public Loss getLinkLoss() {
            return _linkLoss;
        }

        @Override
        public LinkMinMaxDelay getLinkMinMaxDelay() {
            return _linkMinMaxDelay;
        }

        @Override
        public List<LinkMsd> getLinkMsd() {
            return _linkMsd;
        }

        @Override
        public LinkProtectionType getLinkProtection() {
            return _linkProtection;
        }

        @Override
        public Bandwidth getMaxLinkBandwidth() {
            return _maxLinkBandwidth;
        }

        @Override
        public Bandwidth getMaxReservableBandwidth() {
            return _maxReservableBandwidth;
        }

        @Override
        public Bandwidth getResidualBandwidth() {
            return _residualBandwidth;
        }

        @Override
        public List<SrAdjIds> getSrAdjIds() {
            return _srAdjIds;
        }

        @Override
        public List<SrLanAdjIds> getSrLanAdjIds() {
            return _srLanAdjIds;
        }

        @Override
        public TeMetric getTeMetric() {
            return _teMetric;
        }

        @Override
        public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
            return _unreservedBandwidth;
        }

        @Override
        public Bandwidth getUtilizedBandwidth() {
            return _utilizedBandwidth;
        }

        /**
         * Unlike getLinkMinMaxDelay, never returns null: when the field is unset it returns the
         * shared empty LinkMinMaxDelay from its builder.
         */
        @Override
        public LinkMinMaxDelay nonnullLinkMinMaxDelay() {
            return Objects.requireNonNullElse(getLinkMinMaxDelay(), LinkMinMaxDelayBuilder.empty());
        }

        /**
         * Cached hash code. The separate hashValid flag is needed because 0 can be a real hash
         * value and cannot mark the cache as unset.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash. Two threads racing here both compute the same value
            // from immutable fields, so the duplicate write is harmless.
            if (hashValid) {
                return hash;
            }

            // The value is derived from this object's contents by L2Subtlvs.bindingHashCode. The
            // fields are final, so caching it once is correct.
            final int result = L2Subtlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any Object, including null or other types, and leaves the whole comparison
            // to L2Subtlvs.bindingEquals.
            return L2Subtlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // String output comes entirely from L2Subtlvs.bindingToString.
            return L2Subtlvs.bindingToString(this);
        }


    }
}
