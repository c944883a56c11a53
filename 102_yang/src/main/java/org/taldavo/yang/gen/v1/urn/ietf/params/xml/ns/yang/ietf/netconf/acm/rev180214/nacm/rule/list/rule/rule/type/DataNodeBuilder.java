/*
 * Collects a path and augmentations in mutable fields and turns them into an immutable DataNode
 * through build(), which hands the builder to a private implementation class. The copy constructor
 * seeds both fields from an existing DataNode, so an edit follows the sequence new
 * DataNodeBuilder(node), then the setters, then build(). The augmentation map is shared by the
 * add, remove and lookup methods, and the implementation reads it directly when built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.rule.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.NodeInstanceIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class DataNodeBuilder {

    private NodeInstanceIdentifier _path;


    /**
     * Starts as the immutable empty Map.of() and is only ever replaced by a HashMap. Any value
     * that is not a HashMap is therefore that empty map.
     */
    Map<Class<? extends Augmentation<DataNode>>, Augmentation<DataNode>> augmentation = Map.of();

    public DataNodeBuilder() {
    }
    public DataNodeBuilder(final DataNode base) {
        Map<Class<? extends Augmentation<DataNode>>, Augmentation<DataNode>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is made until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._path = base.getPath();
    }


    public NodeInstanceIdentifier getPath() {
        return _path;
    }

    public <E$$ extends Augmentation<DataNode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DataNodeBuilder setPath(final NodeInstanceIdentifier value) {
        this._path = value;
        return this;
    }

    public DataNodeBuilder addAugmentation(Augmentation<DataNode> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A map that is not a HashMap is the unwritable empty Map.of(),
        // so swapping it for a fresh HashMap loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public DataNodeBuilder removeAugmentation(Class<? extends Augmentation<DataNode>> augmentationType) {
        // Without a HashMap the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DataNode build() {
        return new DataNodeImpl(this);
    }

    private static final class DataNodeImpl
        extends AugmentableDataContainer<DataNode>
        implements DataNode {

        private final NodeInstanceIdentifier _path;

        DataNodeImpl(final DataNodeBuilder base) {
            super(base.augmentation);
            // The path reference is captured when build() runs, so later setPath calls on the
            // builder do not change this object.
            this._path = base.getPath();
        }

        @Override
        public NodeInstanceIdentifier getPath() {
            return _path;
        }

        protected int bindingHashCode() {
            return DataNode.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(final DataNode other) {
            return DataNode.bindingEquals(this, other);
        }
        
        protected String bindingToString() {
            return DataNode.bindingToString(this);
        }
    }

}
