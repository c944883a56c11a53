/*
 * Accumulates the leaves of a service-path reply (link termination points, node interfaces, a
 * result text and a success flag) and turns them into an immutable ServicePathOutput with build().
 * Fields can be seeded from an existing output, from the LinkTp or NodeInterfaces groupings, or
 * through fieldsFrom, and then changed with chaining setters. Augmentations live in a map that
 * stays the immutable empty default until the first add, or a copy from a non-empty base. The
 * nested implementation stores empty lists and maps as null and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterface;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterfaceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServicePathOutput} instances.
 *
 * @see ServicePathOutput
 */
public class ServicePathOutputBuilder {

    /**
     * The imported LinkTp is the list entry type; the grouping interface with the same simple name
     * is written with its full package wherever the code uses it, as in the constructor and
     * fieldsFrom below.
     */
    private List<LinkTp> _linkTp;
    private Map<NodeInterfaceKey, NodeInterface> _nodeInterface;
    private String _result;
    private Boolean _success;

    /**
     * Stays the immutable Map.of() until addAugmentation or the copy constructor installs a
     * HashMap; removeAugmentation does nothing while the map is still the default.
     */
    Map<Class<? extends Augmentation<ServicePathOutput>>, Augmentation<ServicePathOutput>> augmentation = Map.of();

    public ServicePathOutputBuilder() {
    }

    public ServicePathOutputBuilder(NodeInterfaces source) {
        this._nodeInterface = source.getNodeInterface();
    }

    public ServicePathOutputBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp source) {
        this._linkTp = source.getLinkTp();
    }

    /**
     * Copies all four leaves. Augmentations are copied into a new HashMap only when there are any,
     * so edits made here never reach the base object's map.
     */
    public ServicePathOutputBuilder(ServicePathOutput base) {
        Map<Class<? extends Augmentation<ServicePathOutput>>, Augmentation<ServicePathOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkTp = base.getLinkTp();
        this._nodeInterface = base.getNodeInterface();
        this._result = base.getResult();
        this._success = base.getSuccess();
    }

    /**
     * Utility clone method. Please note that using this method may lead to unexpected object modification and cause
     * errors.
     *
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces</li>
     * </ul>
     *
     * @param source grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject source) {
        // Both checks run, so a source implementing both groupings fills both fields. If neither
        // matches, including for a null source, validValue receives false and the call is rejected
        // with IllegalArgumentException as documented.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp) {
            this._linkTp = ((org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp)source).getLinkTp();
            isValidArg = true;
        }
        if (source instanceof NodeInterfaces) {
            this._nodeInterface = ((NodeInterfaces)source).getNodeInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp, NodeInterfaces]");
    }

    public List<LinkTp> getLinkTp() {
        return _linkTp;
    }

    public Map<NodeInterfaceKey, NodeInterface> getNodeInterface() {
        return _nodeInterface;
    }

    public String getResult() {
        return _result;
    }

    public Boolean getSuccess() {
        return _success;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServicePathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type never added and throws NullPointerException for a null type; the
        // cast matches because entries are keyed by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServicePathOutputBuilder setLinkTp(final List<LinkTp> values) {
        this._linkTp = values;
        return this;
    }

    public ServicePathOutputBuilder setNodeInterface(final Map<NodeInterfaceKey, NodeInterface> values) {
        this._nodeInterface = values;
        return this;
    }

    public ServicePathOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }

    public ServicePathOutputBuilder setSuccess(final Boolean value) {
        this._success = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface() replaces the earlier one.
     */
    public ServicePathOutputBuilder addAugmentation(Augmentation<ServicePathOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServicePathOutputBuilder removeAugmentation(Class<? extends Augmentation<ServicePathOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServicePathOutput.
     *
     * @return An instance of ServicePathOutput
     */
    public @NonNull ServicePathOutput build() {
        // Creates a new instance on every call; objects built earlier keep the references they
        // captured.
        return new ServicePathOutputImpl(this);
    }

    private static final class ServicePathOutputImpl extends AbstractAugmentable<ServicePathOutput>
            implements ServicePathOutput {

        private final List<LinkTp> _linkTp;
        private final Map<NodeInterfaceKey, NodeInterface> _nodeInterface;
        private final String _result;
        private final Boolean _success;

        ServicePathOutputImpl(ServicePathOutputBuilder base) {
            super(base.augmentation);
            // Empty collections become null here, so building with an empty list or map gives the
            // same state as never setting it. bindingEquals and bindingHashCode then see no
            // difference between the two.
            this._linkTp = CodeHelpers.emptyToNull(base.getLinkTp());
            this._nodeInterface = CodeHelpers.emptyToNull(base.getNodeInterface());
            this._result = base.getResult();
            this._success = base.getSuccess();
        }

        @Override
        public List<LinkTp> getLinkTp() {
            return _linkTp;
        }

        @Override
        public Map<NodeInterfaceKey, NodeInterface> getNodeInterface() {
            return _nodeInterface;
        }

        @Override
        public String getResult() {
            return _result;
        }

        @Override
        public Boolean getSuccess() {
            return _success;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every leaf null and no augmentations, bindingHashCode starts at 1 and folds
            // four zero hashes as 31*result+0, giving 31, 961, 29791 and finally 923521.
            // Augmentation hashes are added rather than multiplied, so their order does not change
            // the result.
            final int result = ServicePathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true for the same reference and false for anything that is not
            // a ServicePathOutput. Otherwise it compares success, result, link points and node
            // interfaces, and finally the augmentation maps.
            return ServicePathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePathOutput.bindingToString(this);
        }
    }
}
