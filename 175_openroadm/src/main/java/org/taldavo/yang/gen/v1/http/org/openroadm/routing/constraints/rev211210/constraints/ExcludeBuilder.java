/*
 * Collects exclusion constraints (fiber bundles, link identifiers, node ids, sites, SRLG ids and
 * supporting service names) in mutable fields and builds an immutable Exclude through the private
 * ExcludeImpl. Values arrive through setters, a CommonConstraints grouping, an existing Exclude,
 * or fieldsFrom. Augmentations sit in a map keyed by implementedInterface(), which stays the
 * immutable Map.of() until the copy constructor or addAugmentation installs a HashMap. ExcludeImpl
 * takes the builder's references in its constructor and hands equality, hashing and text to the
 * static binding methods of Exclude.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints.LinkIdentifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints.LinkIdentifierKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Exclude} instances.
 * @see Exclude
 */
public class ExcludeBuilder  {

    /**
     * Neither the setters nor ExcludeImpl copy the five sets, so a later change to a caller's set
     * shows through in the built Exclude.
     */
    private Set<String> _fiberBundle;
    private Map<LinkIdentifierKey, LinkIdentifier> _linkIdentifier;
    /**
     * Read through getNodeId() on the builder but getNodeId_2() on Exclude and CommonConstraints;
     * both names refer to this one field.
     */
    private Set<NodeIdType> _nodeId;
    private Set<String> _site;
    private Set<Uint32> _srlgId;
    private Set<String> _supportingServiceName;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<Exclude>>, Augmentation<Exclude>> augmentation = Map.of();

    public ExcludeBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link CommonConstraints}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false for a null arg or any object that is not a CommonConstraints.
        boolean isValidArg = false;
        // CommonConstraints supplies no supporting service names, so _supportingServiceName and
        // the augmentations keep whatever they held before this call.
        if (arg instanceof CommonConstraints) {
            this._fiberBundle = ((CommonConstraints)arg).getFiberBundle();
            this._srlgId = ((CommonConstraints)arg).getSrlgId();
            this._site = ((CommonConstraints)arg).getSite();
            this._nodeId = ((CommonConstraints)arg).getNodeId_2();
            this._linkIdentifier = ((CommonConstraints)arg).getLinkIdentifier();
            isValidArg = true;
        }
        // When nothing matched, no field was changed, and by this method's contract an
        // IllegalArgumentException listing the accepted type is raised.
        CodeHelpers.validValue(isValidArg, arg, "[CommonConstraints]");
    }

    /**
     * Same copy as fieldsFrom without the type check; _supportingServiceName stays null.
     */
    public ExcludeBuilder(final CommonConstraints arg) {
        this._fiberBundle = arg.getFiberBundle();
        this._srlgId = arg.getSrlgId();
        this._site = arg.getSite();
        this._nodeId = arg.getNodeId_2();
        this._linkIdentifier = arg.getLinkIdentifier();
    }

    public ExcludeBuilder(final Exclude base) {
        // An empty augmentation map is not copied, so the Map.of() default remains.
        Map<Class<? extends Augmentation<Exclude>>, Augmentation<Exclude>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fiberBundle = base.getFiberBundle();
        this._linkIdentifier = base.getLinkIdentifier();
        this._nodeId = base.getNodeId_2();
        this._site = base.getSite();
        this._srlgId = base.getSrlgId();
        this._supportingServiceName = base.getSupportingServiceName();
    }


    public Set<String> getFiberBundle() {
        return _fiberBundle;
    }

    public Map<LinkIdentifierKey, LinkIdentifier> getLinkIdentifier() {
        return _linkIdentifier;
    }

    public Set<NodeIdType> getNodeId() {
        return _nodeId;
    }

    public Set<String> getSite() {
        return _site;
    }

    public Set<Uint32> getSrlgId() {
        return _srlgId;
    }

    public Set<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    /**
     * Returns null when that augmentation type is absent; a null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Exclude>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ExcludeBuilder setFiberBundle(final Set<String> values) {
        this._fiberBundle = values;
        return this;
    }

    public ExcludeBuilder setLinkIdentifier(final Map<LinkIdentifierKey, LinkIdentifier> values) {
        this._linkIdentifier = values;
        return this;
    }

    public ExcludeBuilder setNodeId(final Set<NodeIdType> values) {
        this._nodeId = values;
        return this;
    }

    public ExcludeBuilder setSite(final Set<String> values) {
        this._site = values;
        return this;
    }

    public ExcludeBuilder setSrlgId(final Set<Uint32> values) {
        this._srlgId = values;
        return this;
    }

    public ExcludeBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }


    /**
     * The key is the augmentation's own interface, so a second one of the same type replaces the
     * first.
     */
    public ExcludeBuilder addAugmentation(Augmentation<Exclude> augmentation) {
        Class<? extends Augmentation<Exclude>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }


    /**
     * Anything other than a HashMap is the empty Map.of() default, which holds nothing to remove.
     */
    public ExcludeBuilder removeAugmentation(Class<? extends Augmentation<Exclude>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh instance from the current values on every call; the builder stays usable.
     */
    public @NonNull Exclude build() {
        return new ExcludeImpl(this);
    }

    private static final class ExcludeImpl extends AbstractAugmentable<Exclude> implements Exclude {

        private final Set<String> _fiberBundle;
        private final Map<LinkIdentifierKey, LinkIdentifier> _linkIdentifier;
        private final Set<NodeIdType> _nodeId;
        private final Set<String> _site;
        private final Set<Uint32> _srlgId;
        private final Set<String> _supportingServiceName;

        ExcludeImpl(final ExcludeBuilder base) {
            super(base.augmentation);
            this._fiberBundle = base.getFiberBundle();
            // Only the link-identifier map passes through emptyToNull; an empty set in any other
            // field stays an empty set and so differs from null under bindingEquals.
            this._linkIdentifier = CodeHelpers.emptyToNull(base.getLinkIdentifier());
            this._nodeId = base.getNodeId();
            this._site = base.getSite();
            this._srlgId = base.getSrlgId();
            this._supportingServiceName = base.getSupportingServiceName();
        }

        @Override
        public Set<String> getFiberBundle() {
            return _fiberBundle;
        }

        @Override
        public Map<LinkIdentifierKey, LinkIdentifier> getLinkIdentifier() {
            return _linkIdentifier;
        }

        @Override
        public Set<NodeIdType> getNodeId_2() {
            return _nodeId;
        }

        @Override
        public Set<String> getSite() {
            return _site;
        }

        @Override
        public Set<Uint32> getSrlgId() {
            return _srlgId;
        }

        @Override
        public Set<String> getSupportingServiceName() {
            return _supportingServiceName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached, with the volatile hashValid written after hash so
         * readers never see a stale hash marked valid. Example: all six fields null and no
         * augmentations give 31^6 = 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Exclude.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Exclude.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Exclude.bindingToString(this);
        }
    }
}
