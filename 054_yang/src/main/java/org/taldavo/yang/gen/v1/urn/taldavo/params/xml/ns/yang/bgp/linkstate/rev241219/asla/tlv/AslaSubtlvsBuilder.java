/*
 * Collects the sub-TLV attributes of an ASLA entry (administrative groups, bandwidths, delays,
 * loss, TE metric and SRLG sets) in mutable fields and turns them into an immutable AslaSubtlvs
 * through build(). A builder can start empty, from a PerformanceAttributes grouping (which fills
 * only its seven performance fields), or from an existing AslaSubtlvs (which copies every field
 * plus its augmentations). fieldsFrom overlays the same seven performance fields later. Setters
 * return the builder so calls chain, and build() hands the builder to the private AslaSubtlvsImpl,
 * which takes final copies of the field references. The augmentation map starts as an immutable
 * empty map and becomes a HashMap only on the first add or on a non-empty copy.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AdministrativeGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelayBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.ExtendedAdminGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SrlgId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AslaSubtlvs} instances.
 *
 * @see AslaSubtlvs
 */
@SuppressWarnings("unused")
public class AslaSubtlvsBuilder {

    /**
     * Every builder field starts null, and a field that is never set stays null in the built
     * object.
     */
    private AdministrativeGroup _adminGroup;
    private Bandwidth _availableBandwidth;
    private Delay _delayVariation;
    /**
     * The set setters store the caller's Set reference without copying it, so later changes to
     * that set show through the builder and through any AslaSubtlvs built from it.
     */
    private Set<ExtendedAdminGroup> _extendedAdminGroup;
    private Delay _linkDelay;
    private Loss _linkLoss;
    private LinkMinMaxDelay _linkMinMaxDelay;
    private Bandwidth _residualBandwidth;
    private Set<SrlgId> _sharedRiskLinkGroups;
    private TeMetric _teMetric;
    private Bandwidth _utilizedBandwidth;

    /**
     * Defaults to the immutable Map.of(), so a builder without augmentations allocates nothing.
     * addAugmentation swaps in a HashMap before its first put, because putting into Map.of() would
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<AslaSubtlvs>>, Augmentation<AslaSubtlvs>> augmentation = Map.of();

    public AslaSubtlvsBuilder() {
    }

    /**
     * Constructor that takes a Grouping as a source to copy fields from
     *
     * @param arg grouping object from which the fields should be copied
     */
    public AslaSubtlvsBuilder(PerformanceAttributes arg) {
        // Only the seven PerformanceAttributes members are copied. Admin group, extended admin
        // groups, SRLGs and TE metric stay null, and no augmentations are taken over.
        this._linkDelay = arg.getLinkDelay();
        this._linkMinMaxDelay = arg.getLinkMinMaxDelay();
        this._delayVariation = arg.getDelayVariation();
        this._linkLoss = arg.getLinkLoss();
        this._residualBandwidth = arg.getResidualBandwidth();
        this._availableBandwidth = arg.getAvailableBandwidth();
        this._utilizedBandwidth = arg.getUtilizedBandwidth();
    }
    public AslaSubtlvsBuilder(final AslaSubtlvs base) {
        // The base's augmentations are copied into a fresh HashMap only when there are some, so
        // later add or remove calls on this builder leave the base's map untouched. An empty
        // source keeps the immutable default.
        Map<Class<? extends Augmentation<AslaSubtlvs>>, Augmentation<AslaSubtlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Values are copied by reference, the two sets included.
        this._adminGroup = base.getAdminGroup();
        this._availableBandwidth = base.getAvailableBandwidth();
        this._delayVariation = base.getDelayVariation();
        this._extendedAdminGroup = base.getExtendedAdminGroup();
        this._linkDelay = base.getLinkDelay();
        this._linkLoss = base.getLinkLoss();
        this._linkMinMaxDelay = base.getLinkMinMaxDelay();
        this._residualBandwidth = base.getResidualBandwidth();
        this._sharedRiskLinkGroups = base.getSharedRiskLinkGroups();
        this._teMetric = base.getTeMetric();
        this._utilizedBandwidth = base.getUtilizedBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219
     * .PerformanceAttributes}</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied from
     * @throws IllegalArgumentException if {@code arg} does not match type of any of supported types
     */
    public void fieldsFrom(final Grouping arg) {
        // Starts false, so null or any Grouping that is not a PerformanceAttributes skips the copy
        // and reaches validValue with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof PerformanceAttributes) {
            // Only the seven performance fields are overwritten, and the other four fields and the
            // augmentations keep their values. For example, after setTeMetric(m) and then
            // fieldsFrom(p), getTeMetric() still returns m.
            this._linkDelay = ((PerformanceAttributes)arg).getLinkDelay();
            this._linkMinMaxDelay = ((PerformanceAttributes)arg).getLinkMinMaxDelay();
            this._delayVariation = ((PerformanceAttributes)arg).getDelayVariation();
            this._linkLoss = ((PerformanceAttributes)arg).getLinkLoss();
            this._residualBandwidth = ((PerformanceAttributes)arg).getResidualBandwidth();
            this._availableBandwidth = ((PerformanceAttributes)arg).getAvailableBandwidth();
            this._utilizedBandwidth = ((PerformanceAttributes)arg).getUtilizedBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PerformanceAttributes]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call. Class initialization runs once even when callers race.
     */
    private static final class LazyEmpty {

        /**
         * Built from a fresh builder, so all eleven fields are null and the augmentation map is
         * empty.
         */
        static final @NonNull AslaSubtlvs INSTANCE = new AslaSubtlvsBuilder().build();
    }

    /**
     * An empty immutable {@link AslaSubtlvs}.
     *
     * @return An empty {@code AslaSubtlvs}.
     */
    public static @NonNull AslaSubtlvs empty() {
        // Every call returns the same shared instance.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the field as currently set, or null if it was never set or copied in.
     * AslaSubtlvsImpl reads all eleven values through these getters at build time.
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

    public Set<ExtendedAdminGroup> getExtendedAdminGroup() {
        return _extendedAdminGroup;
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

    public Bandwidth getResidualBandwidth() {
        return _residualBandwidth;
    }

    public Set<SrlgId> getSharedRiskLinkGroups() {
        return _sharedRiskLinkGroups;
    }

    public TeMetric getTeMetric() {
        return _teMetric;
    }

    public Bandwidth getUtilizedBandwidth() {
        return _utilizedBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AslaSubtlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are keyed by each augmentation's implementedInterface(), and that keying is what
        // lets the unchecked cast hold. A null type throws NullPointerException, and a type with
        // no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null to clear its field and returns this builder so calls can chain.
     */
    public AslaSubtlvsBuilder setAdminGroup(final AdministrativeGroup value) {
        this._adminGroup = value;
        return this;
    }

    public AslaSubtlvsBuilder setAvailableBandwidth(final Bandwidth value) {
        this._availableBandwidth = value;
        return this;
    }

    public AslaSubtlvsBuilder setDelayVariation(final Delay value) {
        this._delayVariation = value;
        return this;
    }

    public AslaSubtlvsBuilder setExtendedAdminGroup(final Set<ExtendedAdminGroup> values) {
        this._extendedAdminGroup = values;
        return this;
    }

    public AslaSubtlvsBuilder setLinkDelay(final Delay value) {
        this._linkDelay = value;
        return this;
    }

    public AslaSubtlvsBuilder setLinkLoss(final Loss value) {
        this._linkLoss = value;
        return this;
    }

    public AslaSubtlvsBuilder setLinkMinMaxDelay(final LinkMinMaxDelay value) {
        this._linkMinMaxDelay = value;
        return this;
    }

    public AslaSubtlvsBuilder setResidualBandwidth(final Bandwidth value) {
        this._residualBandwidth = value;
        return this;
    }

    public AslaSubtlvsBuilder setSharedRiskLinkGroups(final Set<SrlgId> values) {
        this._sharedRiskLinkGroups = values;
        return this;
    }

    public AslaSubtlvsBuilder setTeMetric(final TeMetric value) {
        this._teMetric = value;
        return this;
    }

    public AslaSubtlvsBuilder setUtilizedBandwidth(final Bandwidth value) {
        this._utilizedBandwidth = value;
        return this;
    }

    public AslaSubtlvsBuilder addAugmentation(Augmentation<AslaSubtlvs> augmentation) {
        // In this class the field is otherwise only the empty Map.of(), so replacing it discards
        // nothing. A HashMap made by the copy constructor is reused and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same interface replaces the first, because both
        // map to one key. Passing a null augmentation throws NullPointerException at
        // implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AslaSubtlvsBuilder removeAugmentation(Class<? extends Augmentation<AslaSubtlvs>> augmentationType) {
        // The immutable default holds no entries, so there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AslaSubtlvs build() {
        // Each call creates a new object from the builder's current values. The builder stays
        // usable, and later setter calls only reassign its own fields, so objects already built do
        // not change.
        return new AslaSubtlvsImpl(this);
    }

    private static final class AslaSubtlvsImpl
            extends AbstractAugmentable<AslaSubtlvs>
            implements AslaSubtlvs {

        /**
         * Final fields filled once from the builder getters, so reassigning builder fields after
         * build() does not reach this object.
         */
        private final AdministrativeGroup _adminGroup;
        private final Bandwidth _availableBandwidth;
        private final Delay _delayVariation;
        private final Set<ExtendedAdminGroup> _extendedAdminGroup;
        private final Delay _linkDelay;
        private final Loss _linkLoss;
        private final LinkMinMaxDelay _linkMinMaxDelay;
        private final Bandwidth _residualBandwidth;
        private final Set<SrlgId> _sharedRiskLinkGroups;
        private final TeMetric _teMetric;
        private final Bandwidth _utilizedBandwidth;

        AslaSubtlvsImpl(final AslaSubtlvsBuilder base) {
            super(base.augmentation);
            this._adminGroup = base.getAdminGroup();
            this._availableBandwidth = base.getAvailableBandwidth();
            this._delayVariation = base.getDelayVariation();
            this._extendedAdminGroup = base.getExtendedAdminGroup();
            this._linkDelay = base.getLinkDelay();
            this._linkLoss = base.getLinkLoss();
            this._linkMinMaxDelay = base.getLinkMinMaxDelay();
            this._residualBandwidth = base.getResidualBandwidth();
            this._sharedRiskLinkGroups = base.getSharedRiskLinkGroups();
            this._teMetric = base.getTeMetric();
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
        public Set<ExtendedAdminGroup> getExtendedAdminGroup() {
            return _extendedAdminGroup;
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
        public Bandwidth getResidualBandwidth() {
            return _residualBandwidth;
        }

        @Override
        public Set<SrlgId> getSharedRiskLinkGroups() {
            return _sharedRiskLinkGroups;
        }

        @Override
        public TeMetric getTeMetric() {
            return _teMetric;
        }

        @Override
        public Bandwidth getUtilizedBandwidth() {
            return _utilizedBandwidth;
        }

        @Override
        public LinkMinMaxDelay nonnullLinkMinMaxDelay() {
            // Does not return null: when no min/max delay was set, it returns the shared empty
            // instance from LinkMinMaxDelayBuilder.empty().
            return Objects.requireNonNullElse(getLinkMinMaxDelay(), LinkMinMaxDelayBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call may
         * both compute the hash and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AslaSubtlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality goes through the interface's static bindingEquals, matching the
            // bindingHashCode used for the cached hash above.
            return AslaSubtlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the interface's static bindingToString as well.
            return AslaSubtlvs.bindingToString(this);
        }
    }
}
