/*
 * Collects the input fields of the ensure-LSP-operational call (arguments, name, topology
 * reference, node) and any augmentations in a mutable builder, then freezes them into an immutable
 * value with build(). The builder can be seeded empty, from one of the grouping interfaces through
 * a constructor or fieldsFrom, or from an existing input, which also carries over its
 * augmentations. Setters return the builder so calls can be chained, and build() may be called
 * repeatedly. The built value caches its hash and compares equal to any object reporting the same
 * implemented interface with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.ensure.lsp.operational.args.Arguments;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EnsureLspOperationalInput} instances.
 *
 * @see EnsureLspOperationalInput
 */
public class EnsureLspOperationalInputBuilder implements Builder<EnsureLspOperationalInput> {

    private Arguments _arguments;
    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation, so the empty map itself is never mutated.
     */
    Map<Class<? extends Augmentation<EnsureLspOperationalInput>>, Augmentation<EnsureLspOperationalInput>> augmentation = Collections.emptyMap();

    public EnsureLspOperationalInputBuilder() {
    }

    /**
     * Each grouping constructor fills only the fields that its grouping exposes and leaves the
     * rest null.
     */
    public EnsureLspOperationalInputBuilder(final NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    public EnsureLspOperationalInputBuilder(final EnsureLspOperationalArgs arg) {
        this._arguments = arg.getArguments();
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public EnsureLspOperationalInputBuilder(final LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public EnsureLspOperationalInputBuilder(final NodeId arg) {
        this._node = arg.getNode();
    }

    public EnsureLspOperationalInputBuilder(final EnsureLspOperationalInput base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder;
        // otherwise the builder keeps the empty map and only the four fields are taken.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<EnsureLspOperationalInput>>, Augmentation<EnsureLspOperationalInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap lets later add or remove calls change the builder
                // without touching the source's map, and marks the map as mutable for
                // addAugmentation.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._arguments = base.getArguments();
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.EnsureLspOperationalArgs</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.LspId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are independent ifs rather than else-ifs, so an object implementing several
        // groupings sets every matching field. For example, an object that is both an LspId and a
        // NodeId sets _name and _node in one call. The EnsureLspOperationalArgs branch sets only
        // _arguments, and name and node come from the other branches only if the object also has
        // those types.
        boolean isValidArg = false;
        if (arg instanceof EnsureLspOperationalArgs) {
            this._arguments = ((EnsureLspOperationalArgs) arg).getArguments();
            isValidArg = true;
        }
        if (arg instanceof NodeId) {
            this._node = ((NodeId) arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof LspId) {
            this._name = ((LspId) arg).getName();
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference) arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        // A null arg fails every instanceof test, so it is reported as invalid here together with
        // any unlisted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.EnsureLspOperationalArgs, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.NodeId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.LspId, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference]");
    }

    public Arguments getArguments() {
        return _arguments;
    }

    public String getName() {
        return _name;
    }

    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EnsureLspOperationalInput>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected before the lookup, and an absent type yields null from Map.get.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EnsureLspOperationalInputBuilder setArguments(final Arguments value) {
        this._arguments = value;
        return this;
    }

    public EnsureLspOperationalInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EnsureLspOperationalInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public EnsureLspOperationalInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    public EnsureLspOperationalInputBuilder addAugmentation(Class<? extends Augmentation<EnsureLspOperationalInput>> augmentationType, Augmentation<EnsureLspOperationalInput> augmentation) {
        // Passing a null augmentation removes the entry for that type instead of storing a null
        // value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap can only be the initial empty map, so replacing it loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnsureLspOperationalInputBuilder removeAugmentation(Class<? extends Augmentation<EnsureLspOperationalInput>> augmentationType) {
        // When the map is not yet a HashMap it is still empty, so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnsureLspOperationalInput build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new EnsureLspOperationalInputImpl(this);
    }

    private static final class EnsureLspOperationalInputImpl extends AbstractAugmentable<EnsureLspOperationalInput> implements EnsureLspOperationalInput {

        private final Arguments _arguments;
        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        /**
         * Field references are read once here, so later setter calls on the builder do not change
         * an already-built instance.
         */
        EnsureLspOperationalInputImpl(EnsureLspOperationalInputBuilder base) {
            super(base.augmentation);
            this._arguments = base.getArguments();
            this._name = base.getName();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._node = base.getNode();
        }

        @Override
        public Arguments getArguments() {
            return _arguments;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public NetworkTopologyRef getNetworkTopologyRef() {
            return _networkTopologyRef;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads may both compute it, which is harmless because the result is
         * the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the four fields and then the augmentations. If
            // every field is null and augmentations() is an empty map (hash 0), each step gives 31
            // times the previous result, so the value is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arguments);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkTopologyRef);
            result = prime * result + Objects.hashCode(_node);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface rather than the class, so another
            // implementation of EnsureLspOperationalInput can compare equal to this one.
            if (!EnsureLspOperationalInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final EnsureLspOperationalInput other = (EnsureLspOperationalInput)obj;
            if (!Objects.equals(_arguments, other.getArguments())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkTopologyRef, other.getNetworkTopologyRef())) {
                return false;
            }
            if (!Objects.equals(_node, other.getNode())) {
                return false;
            }
            // With two instances of this class, both augmentation maps are available directly and
            // are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnsureLspOperationalInputImpl otherImpl = (EnsureLspOperationalInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnsureLspOperationalInput>>, Augmentation<EnsureLspOperationalInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // missing one yields null, which equals rejects.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnsureLspOperationalInput");
            CodeHelpers.appendValue(helper, "_arguments", _arguments);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkTopologyRef", _networkTopologyRef);
            CodeHelpers.appendValue(helper, "_node", _node);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
