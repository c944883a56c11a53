/*
 * Assembles an immutable Include from six collection-valued constraint fields and a map of
 * augmentations. Values can come from an existing Include (all fields plus augmentations). They
 * can also come from any CommonConstraints object (the five shared fields only), through the
 * constructor or fieldsFrom, or from the chained setters. build() passes the current references to
 * a private IncludeImpl. The setters store the sets and maps they receive as given, and five of
 * them reach the built object as the same references. A collection the caller changes after
 * build() is therefore visible through that object.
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

public class IncludeBuilder {

    private Set<String> _fiberBundle;
    private Map<LinkIdentifierKey, LinkIdentifier> _linkIdentifier;
    private Set<NodeIdType> _nodeId;
    private Set<String> _site;
    private Set<Uint32> _srlgId;
    private Set<String> _supportingServiceName;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<Include>>, Augmentation<Include>> augmentation = Map.of();

    public IncludeBuilder() {
    }

    /**
     * Takes only the five CommonConstraints leaves. supportingServiceName stays null and
     * augmentations stay empty.
     */
    public IncludeBuilder(CommonConstraints arg) {
        this._fiberBundle = arg.getFiberBundle();
        this._srlgId = arg.getSrlgId();
        this._site = arg.getSite();
        this._nodeId = arg.getNodeId_2();
        this._linkIdentifier = arg.getLinkIdentifier();
    }

    public IncludeBuilder(Include base) {
        // The augmentation map is copied only when non-empty, so an Include without extensions
        // leaves the shared empty map in place.
        Map<Class<? extends Augmentation<Include>>, Augmentation<Include>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._fiberBundle = base.getFiberBundle();
        this._linkIdentifier = base.getLinkIdentifier();
        this._nodeId = base.getNodeId_2();
        this._site = base.getSite();
        this._srlgId = base.getSrlgId();
        this._supportingServiceName = base.getSupportingServiceName();
    }

    /**
     * When arg is a CommonConstraints, overwrites the five shared fields and leaves
     * supportingServiceName and augmentations untouched. The match flag, arg and the expected type
     * name are then passed to CodeHelpers.validValue, which handles the case where arg is some
     * other DataObject.
     */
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
        CodeHelpers.validValue(isValidArg, arg, "[CommonConstraints]");
    }

    public Set<String> getFiberBundle() {
        return _fiberBundle;
    }

    public Map<LinkIdentifierKey, LinkIdentifier> getLinkIdentifier() {
        return _linkIdentifier;
    }

    /**
     * The builder names this getter getNodeId, while Include exposes the same value as
     * getNodeId_2.
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Include>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an unknown type returns null. The cast
        // relies on addAugmentation keying each value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludeBuilder setFiberBundle(final Set<String> values) {
        this._fiberBundle = values;
        return this;
    }

    public IncludeBuilder setLinkIdentifier(final Map<LinkIdentifierKey, LinkIdentifier> values) {
        this._linkIdentifier = values;
        return this;
    }

    public IncludeBuilder setNodeId(final Set<NodeIdType> values) {
        this._nodeId = values;
        return this;
    }

    public IncludeBuilder setSite(final Set<String> values) {
        this._site = values;
        return this;
    }

    public IncludeBuilder setSrlgId(final Set<Uint32> values) {
        this._srlgId = values;
        return this;
    }

    public IncludeBuilder setSupportingServiceName(final Set<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    public IncludeBuilder addAugmentation(Augmentation<Include> augmentation) {
        Class<? extends Augmentation<Include>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable empty map, which rejects put. Adding a second
        // value of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IncludeBuilder removeAugmentation(Class<? extends Augmentation<Include>> augmentationType) {
        // Nothing can be stored in the immutable empty map, so removal is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Include build() {
        return new IncludeImpl(this);
    }

    private static final class IncludeImpl
        extends AbstractAugmentable<Include>
        implements Include {

        private final Set<String> _fiberBundle;
        private final Map<LinkIdentifierKey, LinkIdentifier> _linkIdentifier;
        private final Set<NodeIdType> _nodeId;
        private final Set<String> _site;
        private final Set<Uint32> _srlgId;
        private final Set<String> _supportingServiceName;

        IncludeImpl(IncludeBuilder base) {
            super(base.augmentation);
            this._fiberBundle = base.getFiberBundle();
            // Only the link identifier map goes through CodeHelpers.emptyToNull. The five sets are
            // kept exactly as the builder holds them, null included.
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

        /**
         * The hash is cached after its first computation. The volatile flag is written after hash,
         * so a reader that sees it set also sees the value. Concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Include.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Include.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Include.bindingToString(this);
        }
    }
}
