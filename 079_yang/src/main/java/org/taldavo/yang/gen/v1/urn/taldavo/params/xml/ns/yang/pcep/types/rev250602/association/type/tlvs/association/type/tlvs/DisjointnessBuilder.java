/*
 * Mutable builder for Disjointness values that holds four child objects (configuration, ofList,
 * status, vendorInformation) and an augmentation map, and build() freezes them into a private
 * immutable implementation. Values come in through setters, from a DisjointnessTlvs or OfListTlv
 * grouping, or from an existing Disjointness including its augmentations. Each build() call
 * snapshots the current fields into a new object. That object adds nonnull accessors that
 * substitute empty child instances, sends hashCode, equals and toString to the static helpers on
 * the Disjointness interface, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.ConfigurationBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.Status;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.StatusBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.VendorInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.VendorInformationBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv.OfList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv.OfListBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Disjointness} instances based on data from {@link DisjointnessTlvs,OfListTlv} nodes.
 * @see DisjointnessTlvs
 * @see OfListTlv
 */
public class DisjointnessBuilder {

    private Configuration _configuration;
    private OfList _ofList;
    private Status _status;
    private VendorInformation _vendorInformation;


    /**
     * Holds Map.of() until an augmentation is added or a non-empty base is copied, after which it
     * is a HashMap. The instanceof HashMap tests in add and remove rely on this to know when the
     * map may be written.
     */
    Map<Class<? extends Augmentation<Disjointness>>, Augmentation<Disjointness>> augmentation = Map.of();

    public DisjointnessBuilder() {
    }

    /**
     * Copies all four children, including ofList, which this grouping also exposes.
     */
    public DisjointnessBuilder(DisjointnessTlvs arg) {
        this._configuration = arg.getConfiguration();
        this._status = arg.getStatus();
        this._vendorInformation = arg.getVendorInformation();
        this._ofList = arg.getOfList();
    }

    /**
     * Only ofList is set; the other three children stay null until they are set.
     */
    public DisjointnessBuilder(OfListTlv arg) {
        this._ofList = arg.getOfList();
    }

    public DisjointnessBuilder(final Disjointness base) {
        Map<Class<? extends Augmentation<Disjointness>>, Augmentation<Disjointness>> aug =
            base.augmentations();
        // An empty source keeps Map.of(), so no HashMap is allocated that might never be written.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configuration = base.getConfiguration();
        this._ofList = base.getOfList();
        this._status = base.getStatus();
        this._vendorInformation = base.getVendorInformation();
    }

    /**
     * The two instanceof checks are independent. An arg that implements both groupings runs both
     * branches, and here ofList is taken only from the OfListTlv branch. If neither matches, no
     * field changes and CodeHelpers.validValue receives false with the list of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof DisjointnessTlvs) {
            this._configuration = ((DisjointnessTlvs)arg).getConfiguration();
            this._status = ((DisjointnessTlvs)arg).getStatus();
            this._vendorInformation = ((DisjointnessTlvs)arg).getVendorInformation();
            isValidArg = true;
        }
        if (arg instanceof OfListTlv) {
            this._ofList = ((OfListTlv)arg).getOfList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DisjointnessTlvs, OfListTlv]");
    }


    public Configuration getConfiguration() {
        return _configuration;
    }

    public OfList getOfList() {
        return _ofList;
    }

    public Status getStatus() {
        return _status;
    }

    public VendorInformation getVendorInformation() {
        return _vendorInformation;
    }

    /**
     * Looks up by the exact interface class that addAugmentation used as the key. A null class
     * throws NullPointerException before the lookup, and a type that is not present yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Disjointness>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DisjointnessBuilder setConfiguration(final Configuration value) {
        this._configuration = value;
        return this;
    }

    public DisjointnessBuilder setOfList(final OfList value) {
        this._ofList = value;
        return this;
    }

    public DisjointnessBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }

    public DisjointnessBuilder setVendorInformation(final VendorInformation value) {
        this._vendorInformation = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so adding two augmentations of the same interface
     * keeps only the later one. Map.of() is first replaced with a new HashMap because the
     * immutable map would reject put.
     */
    public DisjointnessBuilder addAugmentation(Augmentation<Disjointness> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Disjointness>> augmentationType =
            (Class<? extends Augmentation<Disjointness>>) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still Map.of(), which is empty at that point.
     */
    public DisjointnessBuilder removeAugmentation(
            Class<? extends Augmentation<Disjointness>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Disjointness build() {
        return new DisjointnessImpl(this);
    }

    private static final class DisjointnessImpl extends AbstractAugmentable<Disjointness>
            implements Disjointness {

        private final Configuration _configuration;
        private final OfList _ofList;
        private final Status _status;
        private final VendorInformation _vendorInformation;

        /**
         * Child references are read from the builder once here, so setter calls after build()
         * leave this instance's fields as they were.
         */
        DisjointnessImpl(final DisjointnessBuilder base) {
            super(base.augmentation);
            this._configuration = base.getConfiguration();
            this._ofList = base.getOfList();
            this._status = base.getStatus();
            this._vendorInformation = base.getVendorInformation();
        }

        @Override
        public Configuration getConfiguration() {
            return _configuration;
        }

        @Override
        public OfList getOfList() {
            return _ofList;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @Override
        public VendorInformation getVendorInformation() {
            return _vendorInformation;
        }

        /**
         * Each nonnull accessor returns the stored child, or the empty instance from the matching
         * builder when the field is null, so callers can navigate without null checks.
         */
        @Override
        public Configuration nonnullConfiguration() {
            return Objects.requireNonNullElse(getConfiguration(), ConfigurationBuilder.empty() );
        }

        @Override
        public OfList nonnullOfList() {
            return Objects.requireNonNullElse(getOfList(), OfListBuilder.empty() );
        }

        @Override
        public Status nonnullStatus() {
            return Objects.requireNonNullElse(getStatus(), StatusBuilder.empty() );
        }

        @Override
        public VendorInformation nonnullVendorInformation() {
            return Objects.requireNonNullElse(getVendorInformation(), VendorInformationBuilder.empty() );
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once through Disjointness.bindingHashCode over the four children plus the
         * augmentation hashes, then cached. Writing hash before the volatile hashValid flag means
         * a reader that sees the flag as true also sees the value. With all four children null and
         * no augmentations, the result goes 1, 31, 961, 29791, 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Disjointness.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Disjointness.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Disjointness.bindingToString(this);
        }
    }
}
