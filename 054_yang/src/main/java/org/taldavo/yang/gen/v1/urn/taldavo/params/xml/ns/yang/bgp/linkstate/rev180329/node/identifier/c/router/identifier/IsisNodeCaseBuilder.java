/*
 * Builds immutable IsisNodeCase values that carry an IsisNode plus a map of augmentations keyed by
 * augmentation class. The builder starts with a shared empty map. It switches to its own HashMap
 * on the first add, or when it copies a non-empty set from an existing value. build() hands the
 * current node and map to the private IsisNodeCaseImpl, which takes its augmentation handling from
 * AbstractAugmentable. The value caches a hash over the node and the augmentations, and compares
 * against other IsisNodeCase implementations through implementedInterface() and augmentation
 * lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.c.router.identifier;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.c.router.identifier.isis.node._case.IsisNode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsisNodeCaseBuilder implements Builder<IsisNodeCase> {
    private IsisNode _isisNode;

    public IsisNodeCaseBuilder() {
    }
    @SuppressWarnings("unchecked")
    public IsisNodeCaseBuilder(IsisNodeCase base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder and
        // has at least one; otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IsisNodeCase>>, Augmentation<IsisNodeCase>> aug =
                ((AugmentationHolder<IsisNodeCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._isisNode = base.getIsisNode();
    }

    public IsisNode getIsisNode() {
        return _isisNode;
    }

    /**
     * Package-private so the value class constructor can read it directly. It holds either the
     * immutable empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<IsisNodeCase>>, Augmentation<IsisNodeCase>> augmentation = Collections.emptyMap();

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisNodeCase>> E augmentation(Class<E> augmentationType) {
        // The key is checked through CodeHelpers.nonNullValue before lookup; a type that was never
        // added yields null.
        return (E)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IsisNodeCaseBuilder setIsisNode(final IsisNode value) {
        this._isisNode = value;
        return this;
    }

    public IsisNodeCaseBuilder addAugmentation(Class<? extends Augmentation<IsisNodeCase>> augmentationType, Augmentation<IsisNodeCase> augmentationValue) {
        // A null value acts as removal, so addAugmentation(type, null) clears any earlier entry
        // for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to, so the first add replaces it with a new
        // HashMap. An existing HashMap is reused, and an entry for the same type is overwritten.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IsisNodeCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisNodeCase>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisNodeCase build() {
        return new IsisNodeCaseImpl(this);
    }

    private static final class IsisNodeCaseImpl extends AbstractAugmentable<IsisNodeCase> implements IsisNodeCase {

        private final IsisNode _isisNode;

        IsisNodeCaseImpl(IsisNodeCaseBuilder base) {
            // The augmentations go to AbstractAugmentable, which serves augmentations() to
            // hashCode, equals and toString below.
            super(base.augmentation);
            this._isisNode = base.getIsisNode();
        }

        @Override
        public IsisNode getIsisNode() {
            return _isisNode;
        }

        /**
         * The cache works as in other generated values: hash is stored before the volatile flag is
         * set, so a reader that sees the flag also sees the number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisNode);
            // The two fields fold as (31 + hash(node)) * 31 + hash(augmentations). With a null
            // node and no augmentations that is 31 * 31 + 0 = 961, since an empty Map hashes to 0.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisNodeCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsisNodeCase other = (IsisNodeCase)obj;
            if (!Objects.equals(_isisNode, other.getIsisNode())) {
                return false;
            }
            // With the same implementation class on both sides, the two augmentation maps can be
            // compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisNodeCaseImpl otherImpl = (IsisNodeCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisNodeCase>>, Augmentation<IsisNodeCase>> e : augmentations().entrySet()) {
                    // other.augmentation(key) returns what the other side stores for that class. A
                    // missing entry gives null, which fails equals, so each augmentation here must
                    // be present and equal there before the reverse check runs.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisNodeCase");
            CodeHelpers.appendValue(helper, "_isisNode", _isisNode);
            // Lists only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
