package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.common.constraints.LinkIdentifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Exclude} instances.
 *
 * @see Exclude
 */
@SuppressWarnings("unused")
public class ExcludeBuilder {

    private List<String> _fiberBundle;
    private List<LinkIdentifier> _linkIdentifier;
    private List<NodeIdType> _nodeId;
    private List<String> _site;
    private List<Uint32> _srlgId;
    private List<String> _supportingServiceName;

    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<Exclude>>, Augmentation<Exclude>> augmentation = Map.of();

    public ExcludeBuilder() {
    }

    /**
     * Constructor that takes the source {@code CommonConstraints} whose values are used as the
     * initial values for this builder.
     *
     * @param arg source CommonConstraints
     */
    public ExcludeBuilder(CommonConstraints arg) {
        // A CommonConstraints source carries no supportingServiceName, so that field stays null.
        this._fiberBundle = arg.getFiberBundle();
        this._srlgId = arg.getSrlgId();
        this._site = arg.getSite();
        this._nodeId = arg.getNodeId_2();
        this._linkIdentifier = arg.getLinkIdentifier();
    }

    /**
     * Constructor that takes the source {@code Exclude} whose values are used as the
     * initial values for this builder.
     *
     * @param base source Exclude
     */
    public ExcludeBuilder(Exclude base) {
        Map<Class<? extends Augmentation<Exclude>>, Augmentation<Exclude>> aug = base.augmentations();
        // An empty source map is left as the shared immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fiberBundle = base.getFiberBundle();
        this._linkIdentifier = base.getLinkIdentifier();
        this._nodeId = base.getNodeId_2();
        this._site = base.getSite();
        this._srlgId = base.getSrlgId();
        // List references are shared with the source, not copied.
        this._supportingServiceName = base.getSupportingServiceName();
    }

    /**
     * Initialize this builder with data copied from the supplied {@code dataObjects}.
     *
     * @param dataObjects DataObject from which data is copied.
     */
    public void fieldsFrom(DataObject dataObjects) {
        boolean isValidArg = false;
        // Only CommonConstraints fields are copied; supportingServiceName is left as it was.
        if (dataObjects instanceof CommonConstraints) {
            this._fiberBundle = ((CommonConstraints)dataObjects).getFiberBundle();
            this._srlgId = ((CommonConstraints)dataObjects).getSrlgId();
            this._site = ((CommonConstraints)dataObjects).getSite();
            this._nodeId = ((CommonConstraints)dataObjects).getNodeId_2();
            this._linkIdentifier = ((CommonConstraints)dataObjects).getLinkIdentifier();
            isValidArg = true;
        }
        // Throws when dataObjects is not a CommonConstraints.
        CodeHelpers.validValue(isValidArg, dataObjects, "[CommonConstraints]");
    }

    /**
     * The empty instance is built lazily on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Exclude INSTANCE = new ExcludeBuilder().build();
    }

    /**
     * Return an empty instance of {@code Exclude}.
     *
     * @return An empty instance of {@code Exclude}.
     */
    public static @NonNull Exclude empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<String> getFiberBundle() {
        return _fiberBundle;
    }

    public List<LinkIdentifier> getLinkIdentifier() {
        return _linkIdentifier;
    }

    /**
     * The builder names this getter getNodeId; the built instance exposes the same value as
     * getNodeId_2.
     */
    public List<NodeIdType> getNodeId() {
        return _nodeId;
    }

    public List<String> getSite() {
        return _site;
    }

    public List<Uint32> getSrlgId() {
        return _srlgId;
    }

    public List<String> getSupportingServiceName() {
        return _supportingServiceName;
    }

    /**
     * Return the {@link Augmentation} registered for this builder's {@link Augmentable} namespace,
     * if present. This mechanism is intended to address a very narrow set of circumstances involving
     * {@code augment} statements which cannot be processed directly.
     *
     * @param <E$$> {@code Augmentation} type
     * @param augmentationType {@code Class} reference corresponding to the augmentation
     * @return An augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Exclude>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeBuilder setFiberBundle(final List<String> values) {
        this._fiberBundle = values;
        return this;
    }

    public ExcludeBuilder setLinkIdentifier(final List<LinkIdentifier> values) {
        this._linkIdentifier = values;
        return this;
    }

    public ExcludeBuilder setNodeId(final List<NodeIdType> values) {
        this._nodeId = values;
        return this;
    }

    public ExcludeBuilder setSite(final List<String> values) {
        this._site = values;
        return this;
    }

    public ExcludeBuilder setSrlgId(final List<Uint32> values) {
        this._srlgId = values;
        return this;
    }

    public ExcludeBuilder setSupportingServiceName(final List<String> values) {
        this._supportingServiceName = values;
        return this;
    }

    /**
     * Add an augmentation to the resulting {@link Exclude} instance.
     *
     * @param augmentation augmentation to be added to the result
     * @return {@code this} builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ExcludeBuilder addAugmentation(Augmentation<Exclude> augmentation) {
        // Replaces the immutable default map on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the resulting {@link Exclude} instance.
     * Note that if the augmentation is already absent in the resulting class, this method does nothing.
     *
     * @param augmentation augmentation to be removed from the resulting class
     * @return {@code this} builder
     */
    @SuppressWarnings("unchecked")
    public ExcludeBuilder removeAugmentation(Class<? extends Augmentation<Exclude>> augmentation) {
        // The default immutable map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Invoke the builder factory method with the provided parameters.
     *
     * @return new instance of {@code Exclude}
     */
    public @NonNull Exclude build() {
        return new ExcludeImpl(this);
    }

    private static final class ExcludeImpl
        extends AbstractAugmentable<Exclude>
        implements Exclude {

        private final List<String> _fiberBundle;
        private final List<LinkIdentifier> _linkIdentifier;
        private final List<NodeIdType> _nodeId;
        private final List<String> _site;
        private final List<Uint32> _srlgId;
        private final List<String> _supportingServiceName;

        ExcludeImpl(ExcludeBuilder base) {
            super(base.augmentation);
            this._fiberBundle = base.getFiberBundle();
            // Only linkIdentifier turns an empty list into null; the other lists keep an empty
            // list as given. An empty and an absent value are therefore equal only for this field.
            this._linkIdentifier = CodeHelpers.emptyToNull(base.getLinkIdentifier());
            this._nodeId = base.getNodeId();
            this._site = base.getSite();
            this._srlgId = base.getSrlgId();
            this._supportingServiceName = base.getSupportingServiceName();
        }

        @Override
        public List<String> getFiberBundle() {
            return _fiberBundle;
        }

        @Override
        public List<LinkIdentifier> getLinkIdentifier() {
            return _linkIdentifier;
        }

        @Override
        public List<NodeIdType> getNodeId_2() {
            return _nodeId;
        }

        @Override
        public List<String> getSite() {
            return _site;
        }

        @Override
        public List<Uint32> getSrlgId() {
            return _srlgId;
        }

        @Override
        public List<String> getSupportingServiceName() {
            return _supportingServiceName;
        }

        /**
         * Fields are final, so the hash is computed once and cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a reader that sees true also sees
            // the cached value. A race only means a repeated computation.
            if (hashValid) {
                return hash;
            }

            final int result = Exclude.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Exclude.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Exclude.bindingToString(this);
        }
    }
}
