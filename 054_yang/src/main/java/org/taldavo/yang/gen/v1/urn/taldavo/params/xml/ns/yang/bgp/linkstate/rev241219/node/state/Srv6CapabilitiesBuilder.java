package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6CapabilitiesTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds [{@link Srv6Capabilities}][org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
 * .bgp.linkstate.rev241219.node.state.Srv6Capabilities] instances.
 *
 * @see Srv6Capabilities
 */
public class Srv6CapabilitiesBuilder {

    /**
     * Stays null unless it is set; no default is applied at build time.
     */
    private Boolean _oFlag;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<Srv6Capabilities>>, Augmentation<Srv6Capabilities>> augmentation = Map.of();

    public Srv6CapabilitiesBuilder() {
    }

    public Srv6CapabilitiesBuilder(Srv6CapabilitiesTlv tlv) {
        this._oFlag = tlv.getOFlag();
    }

    /**
     * Construct a builder initialized with state from {@link Srv6Capabilities}.
     *
     * @param base Srv6Capabilities from which the builder should be initialized
     */
    public Srv6CapabilitiesBuilder(final Srv6Capabilities base) {
        Map<Class<? extends Augmentation<Srv6Capabilities>>, Augmentation<Srv6Capabilities>> aug = base.augmentations();
        // A non-empty source map is copied so this builder's changes never reach the source. An
        // empty one keeps the shared immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oFlag = base.getOFlag();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of Srv6CapabilitiesTlv.
     *
     * @param grouping
     *     Grouping object from which information will be retrieved
     */
    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        // Srv6CapabilitiesTlv is the only grouping accepted. Any other argument makes validValue
        // throw after this check.
        if (grouping instanceof Srv6CapabilitiesTlv) {
            this._oFlag = ((Srv6CapabilitiesTlv) grouping).getOFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[Srv6CapabilitiesTlv]");
    }

    /**
     * Holder class, so the empty instance is built lazily on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6Capabilities INSTANCE = new Srv6CapabilitiesBuilder().build();
    }

    public static @NonNull Srv6Capabilities empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return oFlag, OSPF Flag is set when the 'SR IPv4 Node Address'
     *
     * sub-TLV and/or the 'SR IPv6 Node Address' sub-TLV is present.
     *
     * @return {@link java.lang.Boolean}
     */
    public Boolean getOFlag() {
        return _oFlag;
    }

    /**
     * The unchecked cast holds because entries are keyed by the augmentation's own
     * implementedInterface(). A null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Srv6Capabilities>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set oFlag, OSPF Flag is set when the 'SR IPv4 Node Address'
     *
     * sub-TLV and/or the 'SR IPv6 Node Address' sub-TLV is present.
     *
     * @param value {@link java.lang.Boolean}
     * @return a reference to this Builder
     */
    public Srv6CapabilitiesBuilder setOFlag(final Boolean value) {
        this._oFlag = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation to be added
     * @return A reference to this builder.
     *
     * @throws NullPointerException if {@code augmentation} is null
     */
    public Srv6CapabilitiesBuilder addAugmentation(Augmentation<Srv6Capabilities> augmentation) {
        // Replaces the immutable default map with a private HashMap before writing. Without it,
        // put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class
     * @return This builder
     *
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public Srv6CapabilitiesBuilder removeAugmentation(
            Class<? extends Augmentation<Srv6Capabilities>> augmentationType) {
        // Skips removal while the map is still the immutable default, since that map holds
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build a new {@link Srv6Capabilities} instance backed by the state of this builder.
     *
     * @return a new Srv6Capabilities instance backed by the state of this builder
     */
    public @NonNull Srv6Capabilities build() {
        return new Srv6CapabilitiesImpl(this);
    }

    private static final class Srv6CapabilitiesImpl extends AbstractAugmentable<Srv6Capabilities>
            implements Srv6Capabilities {

        private final Boolean _oFlag;

        Srv6CapabilitiesImpl(final Srv6CapabilitiesBuilder base) {
            super(base.augmentation);
            this._oFlag = base.getOFlag();
        }

        @Override
        public Boolean getOFlag() {
            return _oFlag;
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a reader that sees the
         * flag also sees the value. Two threads may both compute it, and they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6Capabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srv6Capabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6Capabilities.bindingToString(this);
        }

    }

}
