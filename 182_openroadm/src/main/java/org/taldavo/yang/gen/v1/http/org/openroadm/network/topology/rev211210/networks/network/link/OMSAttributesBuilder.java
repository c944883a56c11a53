package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes.AmplifiedLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes.Span;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OMSAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final OMSAttributesBuilder builder = new OMSAttributesBuilder();
 *   builder.setFoo(fooValue);
 *   builder.addAugmentation(augmentationImpl);
 *   builder.build();
 * </pre>
 *
 * <p>
 * An instance builder can be reused to build further instances.
 *
 * @see OMSAttributes
 */
public class OMSAttributesBuilder {

    private AmplifiedLink _amplifiedLink;
    private Span _span;
    /**
     * The map starts as the shared immutable empty map. It is only replaced by a private HashMap
     * once an augmentation is added or copied in, so builders with no augmentations never allocate
     * one.
     */
    Map<Class<? extends Augmentation<OMSAttributes>>, Augmentation<OMSAttributes>> augmentation = Map.of();

    public OMSAttributesBuilder() {
    }

    public OMSAttributesBuilder(final OMSAttributes base) {
        // Only a non-empty map is copied, into a fresh HashMap. The builder then owns that map,
        // and later add or remove calls do not touch the base's augmentations.
        final Map<Class<? extends Augmentation<OMSAttributes>>, Augmentation<OMSAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifiedLink = base.getAmplifiedLink();
        this._span = base.getSpan();
    }

    /**
     * Get This grouping instantiates optical multiplex section, being able to transport an optical channel. This
     * grouping can be used as supporting network attributes of an OMS link corresponding to an optical span in the
     * OpenROADM network topology.
     *
     * @return amplifiedLink
     */
    public AmplifiedLink getAmplifiedLink() {
        return _amplifiedLink;
    }

    /**
     * Get This grouping instantiates optical multiplex section, being able to transport an optical channel. This
     * grouping can be used as supporting network attributes of an OMS link corresponding to an optical span in the
     * OpenROADM network topology.
     *
     * @return span
     */
    public Span getSpan() {
        return _span;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OMSAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException here. An absent augmentation returns null. The
        // unchecked cast holds because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set This grouping instantiates optical multiplex section, being able to transport an optical channel. This
     * grouping can be used as supporting network attributes of an OMS link corresponding to an optical span in the
     * OpenROADM network topology.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public OMSAttributesBuilder setAmplifiedLink(final AmplifiedLink value) {
        this._amplifiedLink = value;
        return this;
    }

    /**
     * Set This grouping instantiates optical multiplex section, being able to transport an optical channel. This
     * grouping can be used as supporting network attributes of an OMS link corresponding to an optical span in the
     * OpenROADM network topology.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public OMSAttributesBuilder setSpan(final Span value) {
        this._span = value;
        return this;
    }

    public OMSAttributesBuilder addAugmentation(final Augmentation<OMSAttributes> augmentation) {
        // The immutable default map cannot be written to, so it is swapped for a new HashMap
        // before the first put. Because it replaces the map rather than copying it, this runs only
        // while the map is still empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OMSAttributesBuilder removeAugmentation(final Class<? extends Augmentation<OMSAttributes>> augmentationType) {
        // Only a HashMap can hold entries. When the map is still the immutable empty default,
        // removal has nothing to do and is skipped, which avoids an exception on the immutable
        // map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OMSAttributes as defined by attributes in this builder.
     *
     * @return An instance of OMSAttributes.
     */
    public @NonNull OMSAttributes build() {
        return new OMSAttributesImpl(this);
    }

    private static final class OMSAttributesImpl extends AbstractAugmentable<OMSAttributes> implements OMSAttributes {

        private final AmplifiedLink _amplifiedLink;
        private final Span _span;

        OMSAttributesImpl(final OMSAttributesBuilder base) {
            // The builder's live map is handed to the superclass, so each built instance keeps its
            // own augmentation view independent of later builder changes.
            super(base.augmentation);
            this._amplifiedLink = base.getAmplifiedLink();
            this._span = base.getSpan();
        }

        @Override
        public AmplifiedLink getAmplifiedLink() {
            return _amplifiedLink;
        }

        @Override
        public Span getSpan() {
            return _span;
        }

        private int hash = 0;
        /**
         * The cached hash is published through the volatile flag, written after the hash itself,
         * so a thread that reads the flag as true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The cache also covers the augmentations; if they changed after construction, the
            // cached hash would no longer match.
            final int result = OMSAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OMSAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OMSAttributes.bindingToString(this);
        }
    }
}
