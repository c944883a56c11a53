/*
 * Collects the fields of an otn-service-path RPC output in mutable state (the result text, the
 * success flag, the link termination points and the node interfaces keyed by NodeInterfaceKey) and
 * builds an immutable value from them. The builder can start from an existing output or from the
 * LinkTp or NodeInterfaces groupings, and setters then chain further changes. Augmentations use
 * the same copy-on-first-add map as the input builder. build() hands the builder to a private
 * implementation that turns empty collections into null and delegates equals, hashCode and
 * toString to OtnServicePathOutput.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.List;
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
 * Class that builds {@link OtnServicePathOutput} instances.
 *
 * @see OtnServicePathOutput
 */
@SuppressWarnings("deprecation")
public class OtnServicePathOutputBuilder {

    private List<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp> _linkTp;
    private Map<NodeInterfaceKey, NodeInterface> _nodeInterface;
    private String _result;
    private Boolean _success;

    /**
     * Immutable empty until the first addAugmentation replaces it with a HashMap; read directly by
     * the nested implementation's constructor.
     */
    Map<Class<? extends Augmentation<OtnServicePathOutput>>, Augmentation<OtnServicePathOutput>> augmentation = Map.of();

    public OtnServicePathOutputBuilder() {
    }

    /**
     * Seeds only the node-interface map; result, success and the link list stay null.
     */
    public OtnServicePathOutputBuilder(NodeInterfaces arg) {
        _nodeInterface = arg.getNodeInterface();
    }

    /**
     * The parameter is the LinkTp grouping interface, while the field holds a list of the
     * link.tp.LinkTp entry type of the same simple name, hence the fully qualified names.
     */
    public OtnServicePathOutputBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp arg) {
        this._linkTp = arg.getLinkTp();
    }

    /**
     * Copies all four fields and, only when present, the augmentations into a new HashMap.
     * Collections are assigned from the getters without copying.
     */
    public OtnServicePathOutputBuilder(OtnServicePathOutput base) {
        Map<Class<? extends Augmentation<OtnServicePathOutput>>, Augmentation<OtnServicePathOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkTp = base.getLinkTp();
        this._nodeInterface = base.getNodeInterface();
        this._result = base.getResult();
        this._success = base.getSuccess();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("all")
    public void fieldsFrom(DataObject arg) {
        // The checks are independent, so an argument implementing both groupings sets both the
        // link list and the node interfaces. validValue then throws IllegalArgumentException if
        // neither matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp) {
            this._linkTp = ((org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp)arg).getLinkTp();
            isValidArg = true;
        }
        if (arg instanceof NodeInterfaces) {
            this._nodeInterface = ((NodeInterfaces)arg).getNodeInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.LinkTp, NodeInterfaces]");
    }

    public List<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp> getLinkTp() {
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OtnServicePathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the augmentation stored under this exact type by addAugmentation, or null if
        // there is none; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the list reference as given and returns this; null clears it.
     */
    public OtnServicePathOutputBuilder setLinkTp(final List<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp> values) {
        this._linkTp = values;
        return this;
    }

    public OtnServicePathOutputBuilder setNodeInterface(final Map<NodeInterfaceKey, NodeInterface> values) {
        this._nodeInterface = values;
        return this;
    }

    public OtnServicePathOutputBuilder setResult(final String value) {
        this._result = value;
        return this;
    }

    public OtnServicePathOutputBuilder setSuccess(final Boolean value) {
        this._success = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation of the same implementedInterface(). The first call swaps
     * the immutable default for a HashMap.
     */
    public OtnServicePathOutputBuilder addAugmentation(Augmentation<OtnServicePathOutput> augmentation) {
        Class<? extends Augmentation<OtnServicePathOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnServicePathOutputBuilder removeAugmentation(Class<? extends Augmentation<OtnServicePathOutput>> augmentationType) {
        // Does nothing while no augmentation was ever added, since the default Map.of() cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtnServicePathOutput
     * according to build specification.
     *
     * @return instance of OtnServicePathOutput
     */
    public @NonNull OtnServicePathOutput build() {
        // Each call yields a new instance from the builder's current fields; later setter calls do
        // not change it.
        return new OtnServicePathOutputImpl(this);
    }

    private static final class OtnServicePathOutputImpl extends AbstractAugmentable<OtnServicePathOutput> implements
                OtnServicePathOutput {

        private final List<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp> _linkTp;
        private final Map<NodeInterfaceKey, NodeInterface> _nodeInterface;
        private final String _result;
        private final Boolean _success;

        OtnServicePathOutputImpl(OtnServicePathOutputBuilder base) {
            super(base.augmentation);
            // Both collections go through emptyToNull, so an empty list or map is stored as null.
            // With all fields null and no augmentations, bindingHashCode starts at 1 and folds
            // four zero hashes as 31*result+0, giving 31, 961, 29791 and finally 923521.
            this._linkTp = CodeHelpers.emptyToNull(base.getLinkTp());
            this._nodeInterface = CodeHelpers.emptyToNull(base.getNodeInterface());
            this._result = base.getResult();
            this._success = base.getSuccess();
        }

        @Override
        public List<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp> getLinkTp() {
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
        /**
         * Volatile and written after hash, so a reader that sees true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, but they store the same value, so the
            // race only repeats work.
            final int result = OtnServicePathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares success, result, linkTp and nodeInterface in that order, then the
            // augmentation maps. Any object implementing OtnServicePathOutput can be equal, not
            // only this class.
            return OtnServicePathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnServicePathOutput.bindingToString(this);
        }
    }

}
