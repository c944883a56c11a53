/*
 * Collects a link uuid, a topology uuid, an optional key and augmentations, and build() turns them
 * into an immutable IncludeLink. Fields can come from the setters, from a LinkRef or TopologyRef,
 * from fieldsFrom, or from a copied IncludeLink. At build time a set key takes priority over both
 * uuid fields, which are read back from the key. The built object caches its hash and uses the
 * static helpers on IncludeLink for equality and text.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IncludeLink} instances.
 */
public class IncludeLinkBuilder {
    private Uuid _linkUuid;
    private Uuid _topologyUuid;

    private IncludeLinkKey key;
    /**
     * Holds the shared empty Map.of() until augmentations are copied in or added. Only then is it
     * a HashMap, which is the type addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<IncludeLink>>, Augmentation<IncludeLink>> augmentation = Map.of();

    public IncludeLinkBuilder() {
    }
    public IncludeLinkBuilder(LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * A TopologyRef supplies only the topology uuid, so the link uuid stays null until it is set.
     */
    public IncludeLinkBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeLinkBuilder(IncludeLink base) {
        Map<Class<? extends Augmentation<IncludeLink>>, Augmentation<IncludeLink>> aug = base.augmentations();
        // An empty source keeps the immutable default map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two tests run independently, so an argument that implements both interfaces fills
        // both fields. An argument that implements neither leaves the fields unchanged, and
        // validValue receives false with the accepted type list.
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof LinkRef) {
            this._linkUuid = ((LinkRef)arg).getLinkUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef, LinkRef]");
    }

    public IncludeLinkKey key() {
        return key;
    }
    
    public Uuid getLinkUuid() {
        return _linkUuid;
    }
    
    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IncludeLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludeLinkBuilder withKey(final IncludeLinkKey key) {
        this.key = key;
        return this;
    }

    public IncludeLinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public IncludeLinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public IncludeLinkBuilder addAugmentation(Augmentation<IncludeLink> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a new HashMap. Keys come from
        // implementedInterface, so a later augmentation of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludeLinkBuilder removeAugmentation(Class<? extends Augmentation<IncludeLink>> augmentationType) {
        // Nothing can be stored while the field is the immutable default, so removal is skipped
        // there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludeLink build() {
        return new IncludeLinkImpl(this);
    }

    private static final class IncludeLinkImpl extends AbstractAugmentable<IncludeLink> implements IncludeLink {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final IncludeLinkKey key;

        IncludeLinkImpl(IncludeLinkBuilder base) {
            super(base.augmentation);
            // Example: withKey(key of L1, T1) followed by setLinkUuid(L2) builds an object whose
            // getLinkUuid returns L1, because both uuids are read from the chosen key. With no
            // key, the two uuids go into the key constructor and its requireKeyProp checks.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludeLinkKey(base.getLinkUuid(), base.getTopologyUuid());
            }
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public IncludeLinkKey key() {
            return key;
        }
        
        @Override
        public Uuid getLinkUuid() {
            return _linkUuid;
        }
        
        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag becomes true, so any thread that sees the
         * flag also sees the hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = IncludeLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IncludeLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludeLink.bindingToString(this);
        }
    }
}
