package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.logical.network.element.Root;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LogicalNetworkElement} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 *     LogicalNetworkElement createLogicalNetworkElement(String name, String description) {
 *         return new LogicalNetworkElementBuilder()
 *             .setName(name)
 *             .setDescription(description)
 *             .build();
 *     }
 * }
 *
 * <p>
 * This pattern is supported by the immutable nature of LogicalNetworkElement instances, as instances produced by this
 * builder are guaranteed to be immutable.
 *
 * @see LogicalNetworkElement
 */
@SuppressWarnings("all")
public class LogicalNetworkElementBuilder {

    // LogicalNetworkElement.description
    private String _description;
    // LogicalNetworkElement.managed
    private Boolean _managed;
    // LogicalNetworkElement.name
    private String _name;
    // LogicalNetworkElement.root
    private Root _root;
    /**
     * When set, this key overrides the name at build time. See the implementation constructor.
     */
    private LogicalNetworkElementKey key;

    /**
     * Starts as the immutable empty Map.of(). Writers must replace it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<LogicalNetworkElement>>, Augmentation<LogicalNetworkElement>> augmentation = Map.of();

    public LogicalNetworkElementBuilder() {
    }

    public LogicalNetworkElementBuilder(LogicalNetworkElement base) {
        // Copies only a non-empty map, so later add or remove calls never touch the base's map. An
        // empty base keeps the immutable empty map.
        Map<Class<? extends Augmentation<LogicalNetworkElement>>, Augmentation<LogicalNetworkElement>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setName alone does not change the built name. The
        // key's name wins unless withKey(null) is called first.
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._managed = base.getManaged();
        this._root = base.getRoot();
    }

    public LogicalNetworkElementKey key() {
        return key;
    }

    /**
     * Describes this particular logical network element & its
     * function.
     * @return {@code String} value
     */
    public String getDescription() {
        return _description;
    }

    /**
     * True if the node is managed in this documentation.
     * @return {@code Boolean} value
     */
    public Boolean getManaged() {
        return _managed;
    }

    /**
     * This name is the primary 'key' or linchpin by which all this logical
     * network elements' details can be easily correlated and
     * cross-referenced with other logical network elements (e.g.,
     * Forwarders, Forwarding-Groups) and their resources (e.g.,
     * Flows, Scd).
     * @return {@code String} value
     */
    public String getName() {
        return _name;
    }

    /**
     * The root of the hierarchical model tree for this element.
     * This container is a debug 'wrapper' that will cause the class
     * generator to inject nodes into the tree.  When the CLI tool
     * consumes this, it will flatten into the main list (not really
     * appearing in the model.
     * @return {@link Root} value
     */
    public Root getRoot() {
        return _root;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LogicalNetworkElement>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because entries are
        // stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set fields from given Key.
     *
     * @param key Key of {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.LogicalNetworkElement} which fields should
     *            be used to set fields.
     */
    public LogicalNetworkElementBuilder withKey(final LogicalNetworkElementKey key) {
        // A non-null key takes precedence over setName when building. Passing null makes build
        // derive the key from the name.
        this.key = key;
        return this;
    }


    /**
     * Describes this particular logical network element & its
     * function.
     * @param value {@code String} value
     * @return A modifiable 'this' {@code LogicalNetworkElementBuilder} builder
     */
    public LogicalNetworkElementBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * True if the node is managed in this documentation.
     * @param value {@code Boolean} value
     * @return A modifiable 'this' {@code LogicalNetworkElementBuilder} builder
     */
    public LogicalNetworkElementBuilder setManaged(final Boolean value) {
        this._managed = value;
        return this;
    }

    /**
     * This name is the primary 'key' or linchpin by which all this logical
     * network elements' details can be easily correlated and
     * cross-referenced with other logical network elements (e.g.,
     * Forwarders, Forwarding-Groups) and their resources (e.g.,
     * Flows, Scd).
     * @param value {@code String} value
     * @return A modifiable 'this' {@code LogicalNetworkElementBuilder} builder
     */
    public LogicalNetworkElementBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * The root of the hierarchical model tree for this element.
     * This container is a debug 'wrapper' that will cause the class
     * generator to inject nodes into the tree.  When the CLI tool
     * consumes this, it will flatten into the main list (not really
     * appearing in the model.
     * @param value {@link Root} value
     * @return A modifiable 'this' {@code LogicalNetworkElementBuilder} builder
     */
    public LogicalNetworkElementBuilder setRoot(final Root value) {
        this._root = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public LogicalNetworkElementBuilder addAugmentation(Augmentation<LogicalNetworkElement> augmentation) {
        // Map.of() cannot be modified, so it is swapped for a HashMap. A HashMap copied from a
        // base is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public LogicalNetworkElementBuilder removeAugmentation(Class<? extends Augmentation<LogicalNetworkElement>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogicalNetworkElement build() {
        // build may be called repeatedly. Each call makes a new instance from the builder's
        // current state.
        return new LogicalNetworkElementImpl(this);
    }

    /**
     * Immutable product of the builder. Every field is final and set once in the constructor.
     */
    private static final class LogicalNetworkElementImpl
        extends AbstractAugmentable<LogicalNetworkElement>
        implements LogicalNetworkElement {

        private final String _description;
        private final Boolean _managed;
        private final String _name;
        private final Root _root;
        private final LogicalNetworkElementKey key;

        LogicalNetworkElementImpl(LogicalNetworkElementBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise the key is derived from the current name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LogicalNetworkElementKey(base.getName());
            }
            // Name is read back from the key, so getName() always equals key().getName(), even
            // when setName was given a different value.
            this._name = key.getName();
            this._description = base.getDescription();
            this._managed = base.getManaged();
            this._root = base.getRoot();
        }

        @Override
        public LogicalNetworkElementKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Boolean getManaged() {
            return _managed;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Root getRoot() {
            return _root;
        }

        /**
         * Lazily cached hash. A separate flag is used so that a computed hash of 0 is still
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash. That is harmless because the
            // fields are immutable and the result is the same.
            final int result = LogicalNetworkElement.bindingHashCode(this);
            // hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogicalNetworkElement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogicalNetworkElement.bindingToString(this);
        }
    }
}
