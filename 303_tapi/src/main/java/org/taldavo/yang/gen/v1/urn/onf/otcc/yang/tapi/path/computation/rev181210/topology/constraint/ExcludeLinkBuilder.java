/*
 * Collects the link UUID, topology UUID, key and augmentations of an excluded link in mutable
 * fields, and build() turns them into an immutable ExcludeLinkImpl. The fields can be seeded from
 * a LinkRef, a TopologyRef, an existing ExcludeLink, or any DataObject passed to fieldsFrom. They
 * can then be changed with the fluent setters, each of which returns the builder for chaining.
 * Nothing is synchronized, so one builder is meant to be filled and built by a single thread. The
 * built object reads both UUIDs back from its key, so a key given to withKey overrides the
 * separately set UUIDs.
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

public class ExcludeLinkBuilder {

    private Uuid _linkUuid;
    private Uuid _topologyUuid;
    private ExcludeLinkKey key;
    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no
     * HashMap. addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * only touches a HashMap, because put and remove on Map.of() throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ExcludeLink>>, Augmentation<ExcludeLink>> augmentation = Map.of();


    public ExcludeLinkBuilder() {
    }

    public ExcludeLinkBuilder(LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only the topology UUID is seeded here. The link UUID stays null until setLinkUuid or withKey
     * is called; otherwise build() passes a null link UUID to the ExcludeLinkKey constructor.
     */
    public ExcludeLinkBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ExcludeLinkBuilder(ExcludeLink base) {
        Map<Class<? extends Augmentation<ExcludeLink>>, Augmentation<ExcludeLink>> aug = base.augmentations();
        // An empty augmentation map is left as Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls change this builder's map and not the source
        // object's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent, so an argument implementing both interfaces sets both
        // UUIDs. An argument matching neither leaves every field unchanged and reaches validValue
        // with isValidArg false and the list of accepted types.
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

    public ExcludeLinkKey key() {
        return key;
    }
    
    public Uuid getLinkUuid() {
        return _linkUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ExcludeLink>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type returns null. The
        // unchecked cast depends on addAugmentation storing each augmentation under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeLinkBuilder withKey(final ExcludeLinkKey key) {
        this.key = key;
        return this;
    }

    public ExcludeLinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public ExcludeLinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ExcludeLinkBuilder addAugmentation(Augmentation<ExcludeLink> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null augmentation fails here, before the map is touched.
        Class<? extends Augmentation<ExcludeLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExcludeLinkBuilder removeAugmentation(Class<? extends Augmentation<ExcludeLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludeLink build() {
        return new ExcludeLinkImpl(this);
    }

    private static final class ExcludeLinkImpl extends AbstractAugmentable<ExcludeLink> implements ExcludeLink {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final ExcludeLinkKey key;

        ExcludeLinkImpl(ExcludeLinkBuilder base) {
            super(base.augmentation);
            // A key set on the builder takes precedence. The UUID fields below are read from that
            // key, so UUIDs set with setLinkUuid or setTopologyUuid that differ from an explicit
            // key are dropped. Without a key, one is made from the builder's two UUIDs.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExcludeLinkKey(base.getLinkUuid(), base.getTopologyUuid());
            }
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ExcludeLinkKey key() {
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here each compute and store the
            // same value.
            final int result = ExcludeLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExcludeLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeLink.bindingToString(this);
        }
    }

}
