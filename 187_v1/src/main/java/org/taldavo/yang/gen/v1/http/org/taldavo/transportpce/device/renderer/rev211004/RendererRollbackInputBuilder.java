/*
 * Collects a renderer rollback request's node-interface map and any augmentations, then build()
 * fixes them in a private implementation with final fields. Values come from setters, a
 * RendererRollbackInput, any NodeInterfaces holder or fieldsFrom(). Augmentations live in a map
 * keyed by type that is swapped for a HashMap on first add. The built object hands equality,
 * hashing and printing to RendererRollbackInput's static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterface;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterfaceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RendererRollbackInput} instances.
 *
 * @see RendererRollbackInput
 */
@SuppressWarnings("all")
public class RendererRollbackInputBuilder {

    /**
     * Null until set or copied; the caller's map is stored as given, not copied.
     */
    private Map<NodeInterfaceKey, NodeInterface> _nodeInterface;

    /**
     * Within this class this is either the empty immutable Map.of() or a HashMap, and the add and
     * remove methods depend on that.
     */
    Map<Class<? extends Augmentation<RendererRollbackInput>>, Augmentation<RendererRollbackInput>> augmentation = Map.of();

    public RendererRollbackInputBuilder() {
    }

    /**
     * Only the node-interface map is taken; augmentations stay empty.
     */
    public RendererRollbackInputBuilder(NodeInterfaces arg) {
        _nodeInterface = arg.getNodeInterface();
    }

    public RendererRollbackInputBuilder(RendererRollbackInput base) {
        Map<Class<? extends Augmentation<RendererRollbackInput>>, Augmentation<RendererRollbackInput>> aug = base.augmentations();
        // A non-empty set is copied into a new HashMap, so later add or remove calls never change
        // the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeInterface = base.getNodeInterface();
    }


    /**
     * For any argument that is not a NodeInterfaces, isValidArg stays false and
     * CodeHelpers.validValue gets the accepted type name to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeInterfaces) {
            this._nodeInterface = ((NodeInterfaces)arg).getNodeInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeInterfaces]");
    }

    public Map<NodeInterfaceKey, NodeInterface> getNodeInterface() {
        return _nodeInterface;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null; the cast relies on
     * addAugmentation keying each entry by its implementedInterface().
     */
    public <E$$ extends Augmentation<RendererRollbackInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RendererRollbackInputBuilder setNodeInterface(final Map<NodeInterfaceKey, NodeInterface> values) {
        this._nodeInterface = values;
        return this;
    }

    public RendererRollbackInputBuilder addAugmentation(Augmentation<RendererRollbackInput> augmentation) {
        // Map.of() cannot be written, so the first add switches to a HashMap; nothing is lost
        // because that map is always empty here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RendererRollbackInputBuilder removeAugmentation(Class<? extends Augmentation<RendererRollbackInput>> augmentationType) {
        // While the map is still Map.of(), remove would throw UnsupportedOperationException and
        // there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RendererRollbackInput build() {
        return new RendererRollbackInputImpl(this);
    }

    private static final class RendererRollbackInputImpl extends AbstractAugmentable<RendererRollbackInput> implements RendererRollbackInput {

        private final Map<NodeInterfaceKey, NodeInterface> _nodeInterface;

        RendererRollbackInputImpl(RendererRollbackInputBuilder base) {
            super(base.augmentation);
            this._nodeInterface = CodeHelpers.emptyToNull(base.getNodeInterface());
        }

        @Override
        public Map<NodeInterfaceKey, NodeInterface> getNodeInterface() {
            return _nodeInterface;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the value; racing threads may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RendererRollbackInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RendererRollbackInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RendererRollbackInput.bindingToString(this);
        }
    }

}
