package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.CommandSequence;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.CommandSequenceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link LtpTemplate} instances. Setters return this builder, so calls can be chained.
 *
 * <p>The {@link #LtpTemplateBuilder(LtpTemplate)} constructor returns a builder pre-filled
 * with current contents of a particular instance.
 */
public class LtpTemplateBuilder {

    private Map<CommandSequenceKey, CommandSequence> _commandSequence;
    private Uint16 _globalSyncTimeout;
    private String _managementInformation;
    private Set<String> _model;
    private Set<NodeTypes> _nodeType;
    private String _vendor;

    /**
     * Starts as an immutable empty map; the add and remove methods below switch to a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<LtpTemplate>>, Augmentation<LtpTemplate>> augmentation = Map.of();


    public LtpTemplateBuilder() {
    }

    /**
     * Construct new builder object with values copied from supplied {@code base}.
     *
     * @param base Source structure from which values should be copied.
     */
    public LtpTemplateBuilder(final LtpTemplate base) {
        // Copies the augmentation map only when non-empty, so the builder never mutates the base's
        // map.
        Map<Class<? extends Augmentation<LtpTemplate>>, Augmentation<LtpTemplate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Collections are taken by reference, so later changes to the base's map or sets show up
        // in this builder.
        _commandSequence = base.getCommandSequence();
        _globalSyncTimeout = base.getGlobalSyncTimeout();
        _managementInformation = base.getManagementInformation();
        _model = base.getModel();
        _nodeType = base.getNodeType();
        _vendor = base.getVendor();
    }

    /**
     * Holder class delays building the empty instance until empty() is first called, and the class
     * loader makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull LtpTemplate INSTANCE = new LtpTemplateBuilder().build();
    }

    /**
     * Create a new {@link LtpTemplate} with all default properties set.
     *
     * @implNote This implementation returns a cached instance.
     * @return A Builder product.
     */
    public static @NonNull LtpTemplate empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the command-sequence property.
     *
     * @return The property value.
     */
    public Map<CommandSequenceKey, CommandSequence> getCommandSequence() {
        return _commandSequence;
    }

    /**
     * Return the global-sync-timeout property.
     *
     * @return The property value.
     */
    public Uint16 getGlobalSyncTimeout() {
        return _globalSyncTimeout;
    }

    /**
     * Return the management-information property.
     *
     * @return The property value.
     */
    public String getManagementInformation() {
        return _managementInformation;
    }

    /**
     * Return the model property.
     *
     * @return The property value.
     */
    public Set<String> getModel() {
        return _model;
    }

    /**
     * Return the node-type property.
     *
     * @return The property value.
     */
    public Set<NodeTypes> getNodeType() {
        return _nodeType;
    }

    /**
     * Return the vendor property.
     *
     * @return The property value.
     */
    public String getVendor() {
        return _vendor;
    }

    /**
     * Return {@code Augmentation} of {@code LtpTemplate}.
     * @param augmentationType of Augmentation to be returned.
     * @return {@code Builder} augmentation matching type, if it exists, null otherwise.
     */
    public <E extends Augmentation<LtpTemplate>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast is sound only because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set command-sequence value.
     *
     * @param values The command-sequence value.
     * @return A reference to this Builder.
     */
    public LtpTemplateBuilder setCommandSequence(final Map<CommandSequenceKey, CommandSequence> values) {
        this._commandSequence = values;
        return this;
    }

    /**
     * Set global-sync-timeout value.
     *
     * @param value The global-sync-timeout value.
     * @return A reference to this Builder.
     */
    public LtpTemplateBuilder setGlobalSyncTimeout(final Uint16 value) {
        this._globalSyncTimeout = value;
        return this;
    }

    /**
     * Set management-information value.
     *
     * @param value The management-information value.
     * @return A reference to this Builder.
     */
    public LtpTemplateBuilder setManagementInformation(final String value) {
        this._managementInformation = value;
        return this;
    }

    /**
     * Set model value.
     *
     * @param values The model value.
     * @return A reference to this Builder.
     */
    public LtpTemplateBuilder setModel(final Set<String> values) {
        this._model = values;
        return this;
    }

    /**
     * Set node-type value.
     *
     * @param values The node-type value.
     * @return A reference to this Builder.
     */
    public LtpTemplateBuilder setNodeType(final Set<NodeTypes> values) {
        this._nodeType = values;
        return this;
    }

    /**
     * Set vendor value.
     *
     * @param value The vendor value.
     * @return A reference to this Builder.
     */
    public LtpTemplateBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public LtpTemplateBuilder addAugmentation(Augmentation<LtpTemplate> augmentation) {
        // The map may be the immutable Map.of() or a shared copy, so a fresh HashMap is made
        // before writing; a non-HashMap map is replaced, not copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the {@link Augmentation} class to be removed
     * @return this builder
     */
    public LtpTemplateBuilder removeAugmentation(Class<? extends Augmentation<LtpTemplate>> augmentationType) {
        // Without a HashMap there is nothing writable to remove from, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link LtpTemplate} instance.
     *
     * @return A {@link LtpTemplate} instance built
     *         from the data collected in this builder.
     */
    public @NonNull LtpTemplate build() {
        // Each call makes a new instance from the builder's current values; the builder stays
        // usable afterwards.
        return new LtpTemplateImpl(this);
    }

    private static final class LtpTemplateImpl extends AbstractAugmentable<LtpTemplate>
            implements LtpTemplate {

        private final Map<CommandSequenceKey, CommandSequence> _commandSequence;
        private final Uint16 _globalSyncTimeout;
        private final String _managementInformation;
        private final Set<String> _model;
        private final Set<NodeTypes> _nodeType;
        private final String _vendor;

        LtpTemplateImpl(LtpTemplateBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which owns it from here on.
            super(base.augmentation);
            // An empty command-sequence map becomes null, so empty and absent maps compare and
            // hash the same.
            this._commandSequence = CodeHelpers.emptyToNull(base.getCommandSequence());
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            this._managementInformation = base.getManagementInformation();
            // Sets are kept by reference, unlike the command-sequence map, so empty and null sets
            // stay distinct.
            this._model = base.getModel();
            this._nodeType = base.getNodeType();
            this._vendor = base.getVendor();
        }

        @Override
        public Map<CommandSequenceKey, CommandSequence> getCommandSequence() {
            return _commandSequence;
        }

        @Override
        public Uint16 getGlobalSyncTimeout() {
            return _globalSyncTimeout;
        }

        @Override
        public String getManagementInformation() {
            return _managementInformation;
        }

        @Override
        public Set<String> getModel() {
            return _model;
        }

        @Override
        public Set<NodeTypes> getNodeType() {
            return _nodeType;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Hash is cached once computed; hashValid is volatile and written after hash, so a thread
         * seeing true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute this, but they get the same result, so the duplicate
            // write is harmless.
            final int result = LtpTemplate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LtpTemplate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LtpTemplate.bindingToString(this);
        }
    }

}
