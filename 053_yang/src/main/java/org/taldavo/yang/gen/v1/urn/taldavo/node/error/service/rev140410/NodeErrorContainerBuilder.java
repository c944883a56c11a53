/*
 * Holds the type, code and data of a node error container plus an optional augmentation map in
 * mutable builder state, and build() copies them into a private immutable implementation. The
 * state can be filled from an ErrorMessage, from an existing container, through fieldsFrom, or by
 * chained setters; each write replaces the previous value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.node.error.service.rev140410;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link NodeErrorContainer} instances.
 *
 * @see NodeErrorContainer
 *
 */
public class NodeErrorContainerBuilder implements Builder <NodeErrorContainer> {

    private ErrorType _type;
    private Uint16 _code;
    private String _data;

    /**
     * Immutable and empty by default; addAugmentation swaps in a HashMap before the first put,
     * since the empty map would reject it.
     */
    Map<Class<? extends Augmentation<NodeErrorContainer>>, Augmentation<NodeErrorContainer>> augmentation = Collections.emptyMap();

    public NodeErrorContainerBuilder() {
    }
    public NodeErrorContainerBuilder(ErrorMessage arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._data = arg.getData();
    }
    /**
     * Copies all three values; a non-empty augmentation map goes into a new HashMap so builder
     * edits leave the source's map untouched.
     */
    public NodeErrorContainerBuilder(NodeErrorContainer base) {
        Map<Class<? extends Augmentation<NodeErrorContainer>>, Augmentation<NodeErrorContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
        this._data = base.getData();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116.ErrorMessage}</li>
     * </ul>
     *
     * @throws IllegalArgumentException
     *      If the argument doesn't match any of known types.
     */
    public void fieldsFrom(DataObject arg) {
        // ErrorMessage is the only grouping accepted, so any other DataObject leaves isValidArg
        // false and is rejected by validValue with no field changed.
        boolean isValidArg = false;
        if (arg instanceof ErrorMessage) {
            this._type = ((ErrorMessage)arg).getType();
            this._code = ((ErrorMessage)arg).getCode();
            this._data = ((ErrorMessage)arg).getData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ErrorMessage]");
    }

    public Uint16 getCode() {
        return _code;
    }

    public String getData() {
        return _data;
    }

    public ErrorType getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NodeErrorContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for a type never added and fails fast on a null type through requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null and return this for chaining.
     */
    public NodeErrorContainerBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }

    public NodeErrorContainerBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public NodeErrorContainerBuilder setType(final ErrorType value) {
        this._type = value;
        return this;
    }

    public NodeErrorContainerBuilder addAugmentation(Augmentation<NodeErrorContainer> augmentation) {
        // Adding the same augmentation type twice keeps only the later instance, since the map is
        // keyed by implementedInterface().
        Class<? extends Augmentation<NodeErrorContainer>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeErrorContainerBuilder removeAugmentation(Class<? extends Augmentation<NodeErrorContainer>> augmentationType) {
        // Here the map is either the empty default or a HashMap, and the default has no entries to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NodeErrorContainer build() {
        return new NodeErrorContainerImpl(this);
    }

    private static final class NodeErrorContainerImpl extends AbstractAugmentable<NodeErrorContainer> implements NodeErrorContainer {

        private final Uint16 _code;
        private final String _data;
        private final ErrorType _type;

        /**
         * Values are read once here; later builder changes do not reach this object's final
         * fields.
         */
        NodeErrorContainerImpl(NodeErrorContainerBuilder base) {
            super(base.augmentation);
            this._code = base.getCode();
            this._data = base.getData();
            this._type = base.getType();
        }

        @Override
        public Uint16 getCode() {
            return _code;
        }

        @Override
        public String getData() {
            return _data;
        }

        @Override
        public ErrorType getType() {
            return _type;
        }

        /**
         * The flag, not a zero check, marks the cache, so a hash of 0 is still computed only once;
         * hash is stored before the volatile flag is set, so readers that see the flag also see
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = NodeErrorContainer.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static binding helper, as toString does.
            return NodeErrorContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeErrorContainer.bindingToString(this);
        }

    }

}
