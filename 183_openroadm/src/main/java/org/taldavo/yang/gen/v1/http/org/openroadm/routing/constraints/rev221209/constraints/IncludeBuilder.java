package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.common.constraints.LinkIdentifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Include} instances.
 *  *  Overall design of the class is that of a fluent interface
 *  *  where method chaining is used.
 *  *
 *  * <p>In general, this class is supposed to be used like this:
 *  * <pre>
 *  *  {@code
 *  *     Include include = new IncludeBuilder()
 *  *       .setFoo(foo)
 *  *       .setBar(bar)
 *  *       .build();
 *  *  }
 *  * </pre>
 *  *
 *  *  <p>This pattern is supported by the immutable nature of Include,
 *  * as instances can be freely passed around without the need to worry about
 *  * them being modified.
 *
 * @see Include
 */
@SuppressWarnings({"deprecation", "unused"})
public class IncludeBuilder {

    private List<String> _fiberBundle;

    private Boolean _isExplicitRouting;

    private Boolean _isIncludeListOrdered;

    private List<LinkIdentifier> _linkIdentifier;

    private List<NodeIdType> _nodeId;

    private List<String> _site;

    private List<Uint32> _srlgId;

    private List<String> _supportingServiceName;

    // Starts as the shared immutable empty map; it is replaced by a HashMap on the first add or
    // when a base has augmentations.
    Map<Class<? extends Augmentation<Include>>, Augmentation<Include>> augmentation = Map.of();

    public IncludeBuilder() {
    }

    // Copies only the five leaves shared through CommonConstraints; isExplicitRouting,
    // isIncludeListOrdered, supportingServiceName and augmentations stay unset.
    public IncludeBuilder(CommonConstraints arg) {
        this._fiberBundle = arg.getFiberBundle();
        this._srlgId = arg.getSrlgId();
        this._site = arg.getSite();
        // The interface accessor is getNodeId_2 while this builder's own getter is getNodeId.
        this._nodeId = arg.getNodeId_2();
        this._linkIdentifier = arg.getLinkIdentifier();
    }

    public IncludeBuilder(Include base) {
        Map<Class<? extends Augmentation<Include>>, Augmentation<Include>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so edits to this builder's augmentations never reach the
            // base.
            this.augmentation = new HashMap<>(aug);
        }
        // List fields take the base's references, not copies.
        this._fiberBundle = base.getFiberBundle();
        this._isExplicitRouting = base.getIsExplicitRouting();
        this._isIncludeListOrdered = base.getIsIncludeListOrdered();
        this._linkIdentifier = base.getLinkIdentifier();
        this._nodeId = base.getNodeId_2();
        this._site = base.getSite();
        this._srlgId = base.getSrlgId();
        this._supportingServiceName = base.getSupportingServiceName();
    }

    // Overwrites only the five common leaves and leaves the others as they were.
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonConstraints) {
            CommonConstraints castArg = (CommonConstraints)arg;
            this._fiberBundle = castArg.getFiberBundle();
            this._srlgId = castArg.getSrlgId();
            this._site = castArg.getSite();
            this._nodeId = castArg.getNodeId_2();
            this._linkIdentifier = castArg.getLinkIdentifier();
            isValidArg = true;
        }
        // Fails when arg is not a CommonConstraints; the bracketed text lists the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[CommonConstraints]");
    }


    // Holder class so the empty Include is created lazily and once.
    private static final class LazyEmpty {
        static final @NonNull Include INSTANCE = new IncludeBuilder().build();
    }

    public static @NonNull Include empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Get fiberBundle.
     *
     * <p>
     * This is A fiber bundle is a collection of fibers running through a cable duct between two locations
     *
     *
     * @return {@code List<String>} fiberBundle, or {@code null} if it is not present.
     */
    public List<String> getFiberBundle() {
        return _fiberBundle;
    }

    /**
     * Return isExplicitRouting, or {@code null} if it is not present.
     *
     * <p>
     * explicit routing
     *  <p>
     *  Controls if the supporting link/ports are part of routing or not
     *
     * @return {@code java.lang.Boolean} isExplicitRouting, or {@code null} if it is not present.
     */
    public Boolean getIsExplicitRouting() {
        return _isExplicitRouting;
    }

    /**
     * Return isIncludeListOrdered, or {@code null} if it is not present.
     *
     * <p>
     * includes are ordered
     *  <p>
     *  Controls is the supporting link/ports must be followed as identionned in the include list
     *
     * @return {@code java.lang.Boolean} isIncludeListOrdered, or {@code null} if it is not present.
     */
    public Boolean getIsIncludeListOrdered() {
        return _isIncludeListOrdered;
    }

    /**
     * Get LinkIdentifier.
     *
     * <p>
     * The link id is defined by the linkIdentifier
     *
     *
     * @return {@code List<LinkIdentifier>} linkIdentifier, or {@code null} if it is not present.
     */
    public List<LinkIdentifier> getLinkIdentifier() {
        return _linkIdentifier;
    }

    /**
     * Get nodeID identifiers module.
     *
     *
     * @return {@code List<NodeIdType>} nodeId, or {@code null} if it is not present.
     */
    public List<NodeIdType> getNodeId() {
        return _nodeId;
    }

    /**
     * Get Site.
     *
     * <p>
     * This is the identifier of a site
     *
     *
     * @return {@code List<String>} site, or {@code null} if it is not present.
     */
    public List<String> getSite() {
        return _site;
    }

    /**
     * Get srlgId.
     *
     * <p>
     * This is The Srlg id is the id of the SRLG as defined in SRLG yang module.
     *
     *
     * @return {@code List<Uint32>} srlgId, or {@code null} if it is not present.
     */
    public List<Uint32> getSrlgId() {
        return _srlgId;
    }

    /**
     * Return supportingServiceName, or {@code null} if it is not present.
     *
     * @return {@code java.util.List<String>} supportingServiceName, or {@code null} if it is not present.
     */
    public List<String> getSupportingServiceName() {
        return _supportingServiceName;
    }



    @SuppressWarnings({"unchecked"})
    public <E extends Augmentation<Include>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected at once; an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set fiberBundle.
     *  <p>
     * This is A fiber bundle is a collection of fibers running through a cable duct between two locations
     *
     * @param values List<String> for fiberBundle
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setFiberBundle(final List<String> values) {
        // The list is stored by reference; later changes by the caller show through in objects
        // built afterwards.
        this._fiberBundle = values;
        return this;
    }

    /**
     * Set isExplicitRouting.
     *  <p>
     * explicit routing
     *  <p>
     * Controls if the supporting link/ports are part of routing or not
     *
     * @param value java.lang.Boolean for isExplicitRouting
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setIsExplicitRouting(final Boolean value) {
        this._isExplicitRouting = value;
        return this;
    }

    /**
     * Set isIncludeListOrdered.
     *  <p>
     * includes are ordered
     *  <p>
     * Controls is the supporting link/ports must be followed as identionned in the include list
     *
     * @param value java.lang.Boolean for isIncludeListOrdered
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setIsIncludeListOrdered(final Boolean value) {
        this._isIncludeListOrdered = value;
        return this;
    }

    /**
     * Set LinkIdentifier.
     *  <p>
     * The link id is defined by the linkIdentifier
     *
     * @param values List<LinkIdentifier> for linkIdentifier
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setLinkIdentifier(final List<LinkIdentifier> values) {
        this._linkIdentifier = values;
        return this;
    }

    /**
     * Set nodeID identifiers module.
     *
     * @param values List<NodeIdType> for nodeId
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setNodeId(final List<NodeIdType> values) {
        this._nodeId = values;
        return this;
    }

    /**
     * Set Site.
     *  <p>
     * This is the identifier of a site
     *
     * @param values List<String> for site
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setSite(final List<String> values) {
        this._site = values;
        return this;
    }

    /**
     * Set srlgId.
     *  <p>
     * This is The Srlg id is the id of the SRLG as defined in SRLG yang module.
     *
     * @param values List<Uint32> for srlgId
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setSrlgId(final List<Uint32> values) {
        this._srlgId = values;
        return this;
    }

    /**
     * Set supportingServiceName.
     *
     * @param values List<String> for supportingServiceName
     * @return a reference to this builder
     *
     */
    public IncludeBuilder setSupportingServiceName(final List<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    public IncludeBuilder addAugmentation(Augmentation<Include> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Swaps out the immutable map before the first put; a HashMap copied from a base is
            // kept.
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface; a repeat type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludeBuilder removeAugmentation(Class<? extends Augmentation<Include>> augmentationType) {
        // Nothing to remove while the map is still the immutable empty one, and calling remove on
        // it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Include build() {
        // Every call makes a new object from the builder's current state, so the builder can be
        // reused and edited afterwards.
        return new IncludeImpl(this);
    }

    private static final class IncludeImpl extends AbstractAugmentable<Include> implements Include {

        private final List<String> _fiberBundle;
        private final Boolean _isExplicitRouting;
        private final Boolean _isIncludeListOrdered;
        private final List<LinkIdentifier> _linkIdentifier;
        private final List<NodeIdType> _nodeId;
        private final List<String> _site;
        private final List<Uint32> _srlgId;
        private final List<String> _supportingServiceName;

        IncludeImpl(IncludeBuilder base) {
            // The builder's map is passed as it stands.
            super(base.augmentation);
            this._fiberBundle = base.getFiberBundle();
            this._isExplicitRouting = base.getIsExplicitRouting();
            this._isIncludeListOrdered = base.getIsIncludeListOrdered();
            // An empty linkIdentifier list becomes null here, so an empty list and an absent one
            // build equal objects; the other lists keep an empty list as given.
            this._linkIdentifier = CodeHelpers.emptyToNull(base.getLinkIdentifier());
            // Reads the builder getter getNodeId, exposed below as getNodeId_2.
            this._nodeId = base.getNodeId();
            this._site = base.getSite();
            this._srlgId = base.getSrlgId();
            this._supportingServiceName = base.getSupportingServiceName();
        }

        @Override
        public List<String> getFiberBundle() {
            return _fiberBundle;
        }

        @Override
        public Boolean getIsExplicitRouting() {
            return _isExplicitRouting;
        }

        @Override
        public Boolean getIsIncludeListOrdered() {
            return _isIncludeListOrdered;
        }

        @Override
        public List<LinkIdentifier> getLinkIdentifier() {
            return _linkIdentifier;
        }

        @Override
        public List<NodeIdType> getNodeId_2() {
            return _nodeId;
        }

        @Override
        public List<String> getSite() {
            return _site;
        }

        @Override
        public List<Uint32> getSrlgId() {
            return _srlgId;
        }

        @Override
        public List<String> getSupportingServiceName() {
            return _supportingServiceName;
        }

        /**
         * Hash is cached because every field is final.
         */
        private int hash = 0;
        /**
         * volatile, written after hash, so another thread that reads true also sees the stored
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute; they store the same value.
            final int result = Include.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Include.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Include.bindingToString(this);
        }
    }

}
