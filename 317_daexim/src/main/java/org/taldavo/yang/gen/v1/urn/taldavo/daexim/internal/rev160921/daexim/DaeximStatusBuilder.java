/*
 * Collects the node map and the augmentations, then freezes them into a DaeximStatus through
 * build(). The augmentation map starts as an empty Map.of() and is swapped for a HashMap on the
 * first add. The copy constructor duplicates augmentations only when there are some. The private
 * DaeximStatusImpl reads the builder once in its constructor and caches its own hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatusKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class DaeximStatusBuilder
{

    private Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> _nodeStatus;


    /**
     * Holds the empty Map.of() until addAugmentation replaces it with a HashMap. DaeximStatusImpl
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<DaeximStatus>>, Augmentation<DaeximStatus>> augmentation = Map.of();

    public DaeximStatusBuilder() {
    }

    /**
     * Takes the node map reference from base as it is, while augmentations go into a new HashMap
     * only when present.
     */
    public DaeximStatusBuilder(DaeximStatus base) {
        Map<Class<? extends Augmentation<DaeximStatus>>, Augmentation<DaeximStatus>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeStatus = base.getNodeStatus();
    }


    public Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> getNodeStatus() {
        return _nodeStatus;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DaeximStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map without copying, so changes made to it before build() are seen.
     */
    public DaeximStatusBuilder setNodeStatus(final Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> values) {
        this._nodeStatus = values;
        return this;
    }

    /**
     * The key is implementedInterface(), so a second augmentation of the same type replaces the
     * first. Map.of() cannot take puts, so the first add creates a HashMap.
     */
    public DaeximStatusBuilder addAugmentation(Augmentation<DaeximStatus> augmentation) {
        Class<? extends Augmentation<DaeximStatus>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while no augmentation has ever been added or copied in.
     */
    public DaeximStatusBuilder removeAugmentation(Class<? extends Augmentation<DaeximStatus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DaeximStatus build() {
        return new DaeximStatusImpl(this);
    }

    private static final class DaeximStatusImpl
        extends AbstractAugmentable<DaeximStatus>
        implements DaeximStatus {

        private final Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> _nodeStatus;

        /**
         * The node map passes through CodeHelpers.emptyToNull before it is stored.
         */
        DaeximStatusImpl(DaeximStatusBuilder base) {
            super(base.augmentation);
            this._nodeStatus = CodeHelpers.emptyToNull(base.getNodeStatus());
        }

        @Override
        public Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> getNodeStatus() {
            return _nodeStatus;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DaeximStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DaeximStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DaeximStatus.bindingToString(this);
        }
    }

}
