/*
 * Builds immutable RouteEditInput values: seven request fields (controller id, modify action,
 * mount path, NE id, normalized node, transaction id, ypath) plus augmentations keyed by
 * augmentation class. A builder starts empty or copies an existing input. Chained setters and
 * addAugmentation/removeAugmentation change it, and build() hands the builder to the private
 * nested implementation's constructor, which reads every field through the builder's getters. The
 * builder's augmentation map is an immutable empty map until the first add swaps in a HashMap, and
 * each build copies it, so built inputs don't follow later builder changes. Built inputs cache
 * their hash and can compare equal to other RouteEditInput implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001.RouteEditInput.ModifyAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: all state is plain mutable fields, so one builder should be filled and built
 * from a single thread.
 */
public class RouteEditInputBuilder implements Builder<RouteEditInput> {

    private String _controllerId;
    private ModifyAction _modifyAction;
    private String _mountPath;
    private String _neId;
    private String _normalizedNode;
    private String _transId;
    private String _ypath;

    /**
     * Package-private so the copy constructor and nested implementation can read it directly; the
     * shown code only assigns the empty default or a HashMap.
     */
    Map<Class<? extends Augmentation<RouteEditInput>>, Augmentation<RouteEditInput>> augmentation =
            Collections.emptyMap();

    public RouteEditInputBuilder() {
    }

    /**
     * Copies all seven fields as they are, nulls included. Augmentations are copied into a fresh
     * HashMap only when the source has some: built inputs via their private map, other
     * implementations via AugmentationHolder, any other source contributes none.
     */
    public RouteEditInputBuilder(RouteEditInput base) {
        this._controllerId = base.getControllerId();
        this._modifyAction = base.getModifyAction();
        this._mountPath = base.getMountPath();
        this._neId = base.getNeId();
        this._normalizedNode = base.getNormalizedNode();
        this._transId = base.getTransId();
        this._ypath = base.getYpath();
        if (base instanceof RouteEditInputImpl) {
            RouteEditInputImpl impl = (RouteEditInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteEditInput> casted =
                    (AugmentationHolder<RouteEditInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get 南向egger地址.
     * @return String
     */
    public String getControllerId() {
        return _controllerId;
    }

    /**
     * Get 可路由节点操作类型.
     * @return ModifyAction
     */
    public ModifyAction getModifyAction() {
        return _modifyAction;
    }

    /**
     * Get 可路由节点子树的根元素.
     * @return String
     */
    public String getMountPath() {
        return _mountPath;
    }

    /**
     * Get ne的ID.
     * @return String
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Get yang 器件定义子树的根元素。.
     * @return String
     */
    public String getNormalizedNode() {
        return _normalizedNode;
    }

    /**
     * Get 路由事务ID.
     * @return String
     */
    public String getTransId() {
        return _transId;
    }

    /**
     * Get ypath.
     * @return String
     */
    public String getYpath() {
        return _ypath;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteEditInput>> E getAugmentation(Class<E> augmentationType) {
        // Null type is rejected explicitly; a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set 南向egger地址.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setControllerId(String value) {
        // Values are stored as given, with no check; null clears the field, and the built input
        // then omits it from toString.
        this._controllerId = value;
        return this;
    }

    /**
     * Set 可路由节点操作类型.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setModifyAction(ModifyAction value) {
        this._modifyAction = value;
        return this;
    }

    /**
     * Set 可路由节点子树的根元素.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setMountPath(String value) {
        this._mountPath = value;
        return this;
    }

    /**
     * Set ne的ID.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    /**
     * Set yang 器件定义子树的根元素。.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setNormalizedNode(String value) {
        this._normalizedNode = value;
        return this;
    }

    /**
     * Set 路由事务ID.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setTransId(String value) {
        this._transId = value;
        return this;
    }

    /**
     * Set ypath.
     * @return RouteEditInputBuilder
     */
    public RouteEditInputBuilder setYpath(String value) {
        this._ypath = value;
        return this;
    }

    public RouteEditInputBuilder addAugmentation(
            Class<? extends Augmentation<RouteEditInput>> augmentationType,
            Augmentation<RouteEditInput> augmentationValue) {
        // A null value turns the call into removeAugmentation, so adding null removes that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing the read-only empty default with a HashMap before the first put avoids
        // UnsupportedOperationException; later calls reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteEditInputBuilder removeAugmentation(
            Class<? extends Augmentation<RouteEditInput>> augmentationType) {
        // Nothing to remove while the map is still the empty default, so remove is not called on
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteEditInput build() {
        // Each call creates a fresh input from the current builder state; the builder stays usable
        // and can build again.
        return new RouteEditInputImpl(this);
    }

    /**
     * Immutable result of build(); fields are final and the augmentation map is only assigned in
     * the constructor.
     */
    private static final class RouteEditInputImpl implements RouteEditInput {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteEditInput> getImplementedInterface() {
            return RouteEditInput.class;
        }

        private final String _controllerId;
        private final ModifyAction _modifyAction;
        private final String _mountPath;
        private final String _neId;
        private final String _normalizedNode;
        private final String _transId;
        private final String _ypath;

        private Map<Class<? extends Augmentation<RouteEditInput>>, Augmentation<RouteEditInput>>
                augmentation = Collections.emptyMap();

        private RouteEditInputImpl(RouteEditInputBuilder base) {
            this._controllerId = base.getControllerId();
            this._modifyAction = base.getModifyAction();
            this._mountPath = base.getMountPath();
            this._neId = base.getNeId();
            this._normalizedNode = base.getNormalizedNode();
            this._transId = base.getTransId();
            this._ypath = base.getYpath();
        // Sizes the copy to the entry count: none reuses the empty map, one becomes a singletonMap
        // of that entry, two or more are copied into a new HashMap. So if the builder later gains
        // a third augmentation, an input built with two still has exactly two.
        switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                 break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RouteEditInput>>,
                    Augmentation<RouteEditInput>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections
                        .<Class<? extends Augmentation<RouteEditInput>>,
                                Augmentation<RouteEditInput>>singletonMap(
                                        e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getControllerId() {
            return _controllerId;
        }

        @Override
        public ModifyAction getModifyAction() {
            return _modifyAction;
        }

        @Override
        public String getMountPath() {
            return _mountPath;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getNormalizedNode() {
            return _normalizedNode;
        }

        @Override
        public String getTransId() {
            return _transId;
        }

        @Override
        public String getYpath() {
            return _ypath;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteEditInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and set after hash, so a thread that sees true
         * also sees the stored value, and concurrent first calls just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
        if (hashValid) {
            return hash;
        }

            // Folds the seven fields and the augmentation map with multiplier 31, nulls counting
            // as 0. ModifyAction is an enum, whose hashCode is the identity hash, so the result
            // can differ between JVM runs and should not be persisted.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerId);
            result = prime * result + Objects.hashCode(_modifyAction);
            result = prime * result + Objects.hashCode(_mountPath);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_normalizedNode);
            result = prime * result + Objects.hashCode(_transId);
            result = prime * result + Objects.hashCode(_ypath);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is open to any DataObject that reports RouteEditInput as its interface, so
            // field checks go through the other side's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        if (!RouteEditInput.class.equals(((DataObject) obj)
                .getImplementedInterface())) {
            return false;
            }
            RouteEditInput other = (RouteEditInput)obj;
            if (!Objects.equals(_controllerId, other.getControllerId())) {
                return false;
            }
            if (!Objects.equals(_modifyAction, other.getModifyAction())) {
                return false;
            }
            if (!Objects.equals(_mountPath, other.getMountPath())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_normalizedNode, other.getNormalizedNode())) {
                return false;
            }
            if (!Objects.equals(_transId, other.getTransId())) {
                return false;
            }
            if (!Objects.equals(_ypath, other.getYpath())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise every local
            // augmentation must equal the other's value for that type, and obj.equals(this) asks
            // the other implementation to check the reverse, so extra augmentations on either side
            // make them unequal.
            if (getClass() == obj.getClass()) {
                RouteEditInputImpl otherImpl = (RouteEditInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Augmentation comparison (skipping
            // same-type case as it's handled by the specific comparison above)
                for (Map.Entry<Class<? extends Augmentation<RouteEditInput>>,
                        Augmentation<RouteEditInput>> e : augmentation
                                .entrySet()) {
                    if (!e.getValue().equals(other
                            .getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is printed followed by ", ", except ypath, which is printed last
            // without one.
            final java.lang.String simpleName = "RouteEditInput [";
            final StringBuilder builder = new StringBuilder(simpleName);
            if (_controllerId != null) {
                builder.append("_controllerId=");
                builder.append(_controllerId);
                builder.append(", ");
            }
            if (_modifyAction != null) {
                builder.append("_modifyAction=");
                builder.append(_modifyAction);
                builder.append(", ");
            }
            if (_mountPath != null) {
                builder.append("_mountPath=");
                builder.append(_mountPath);
                builder.append(", ");
            }
            if (_neId != null) {
                builder.append("_neId=");
                builder.append(_neId);
                builder.append(", ");
            }
            if (_normalizedNode != null) {
                builder.append("_normalizedNode=");
                builder.append(_normalizedNode);
                builder.append(", ");
            }
            if (_transId != null) {
                builder.append("_transId=");
                builder.append(_transId);
                builder.append(", ");
            }
            if (_ypath != null) {
                builder.append("_ypath=");
                builder.append(_ypath);
            }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder
                    .substring(simpleName.length(), builderLength).length();
        // Adds the separator only when text follows the prefix and it doesn't already end in ", ".
        // Example: only ypath set gives "RouteEditInput [_ypath=a", which gets ", "; only transId
        // set already ends in ", ", so nothing is added; no fields set gives "RouteEditInput
        // [augmentation=[]]".
        if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only; their class keys are left out.
            builder.append(augmentation.values());
            builder.append(']');
            return builder.toString();
        }
    }

}
