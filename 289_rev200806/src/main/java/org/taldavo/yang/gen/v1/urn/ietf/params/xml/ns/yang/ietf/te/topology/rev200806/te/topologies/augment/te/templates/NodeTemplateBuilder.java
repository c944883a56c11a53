/*
 * Gathers the values of a node template in mutable fields and produces immutable NodeTemplate
 * objects from them. Construction can start empty, from TemplateAttributes, from
 * TeNodeConfigAttributesTemplate, or from an existing NodeTemplate. Chained setters adjust single
 * values before build(). The private implementation takes its name from the key when one is set,
 * and delegates hashing, equality and text to NodeTemplate's static helpers. The augmentation map
 * stays the immutable empty default until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConfigAttributesTemplate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TemplateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TemplateAttributes.ReferenceChangePolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.template.TeNodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class NodeTemplateBuilder {

    private TeTemplateName _name;
    private Uint16 _priority;
    private ReferenceChangePolicy _referenceChangePolicy;
    private TeNodeAttributes _teNodeAttributes;

    /**
     * Takes precedence over _name at build time whenever it is non-null.
     */
    private NodeTemplateKey key;

    /**
     * Immutable empty default, replaced by a HashMap on the first add. Package-private so
     * NodeTemplateImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<NodeTemplate>>, Augmentation<NodeTemplate>> augmentation = Map.of();

    public NodeTemplateBuilder() {
    }

    /**
     * Copies only priority and reference change policy; name, key and node attributes stay null.
     */
    public NodeTemplateBuilder(TemplateAttributes arg) {
        this._priority = arg.getPriority();
        this._referenceChangePolicy = arg.getReferenceChangePolicy();
    }

    /**
     * Copies only the node attributes; all other values stay null.
     */
    public NodeTemplateBuilder(TeNodeConfigAttributesTemplate arg) {
        this._teNodeAttributes = arg.getTeNodeAttributes();
    }

    public NodeTemplateBuilder(NodeTemplate base) {
        Map<Class<? extends Augmentation<NodeTemplate>>, Augmentation<NodeTemplate>> aug = base.augmentations();
        // Copies non-empty augmentations into a new HashMap so that edits here never reach the
        // base's map. An empty source leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._priority = base.getPriority();
        this._referenceChangePolicy = base.getReferenceChangePolicy();
        this._teNodeAttributes = base.getTeNodeAttributes();
    }

    public void fieldsFrom(DataObject arg) {
        // Both branches run when arg implements both groupings. A null argument fails every
        // instanceof check, so isValidArg stays false and is handed to validValue together with
        // the list of accepted groupings.
        boolean isValidArg = false;
        if (arg instanceof TemplateAttributes) {
            this._priority = ((TemplateAttributes)arg).getPriority();
            this._referenceChangePolicy = ((TemplateAttributes)arg).getReferenceChangePolicy();
            isValidArg = true;
        }
        if (arg instanceof TeNodeConfigAttributesTemplate) {
            this._teNodeAttributes = ((TeNodeConfigAttributesTemplate)arg).getTeNodeAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TemplateAttributes, TeNodeConfigAttributesTemplate]");
    }

    public NodeTemplateKey key() {
        return key;
    }

    public TeTemplateName getName() {
        return _name;
    }

    public Uint16 getPriority() {
        return _priority;
    }

    public ReferenceChangePolicy getReferenceChangePolicy() {
        return _referenceChangePolicy;
    }

    public TeNodeAttributes getTeNodeAttributes() {
        return _teNodeAttributes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeTemplate>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and a missing type returns null. The cast matches
        // for entries added by addAugmentation, since each is stored under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeTemplateBuilder withKey(final NodeTemplateKey key) {
        this.key = key;
        return this;
    }

    public NodeTemplateBuilder setName(final TeTemplateName value) {
        this._name = value;
        return this;
    }

    public NodeTemplateBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public NodeTemplateBuilder setReferenceChangePolicy(final ReferenceChangePolicy value) {
        this._referenceChangePolicy = value;
        return this;
    }

    public NodeTemplateBuilder setTeNodeAttributes(final TeNodeAttributes value) {
        this._teNodeAttributes = value;
        return this;
    }

    public NodeTemplateBuilder addAugmentation(Augmentation<NodeTemplate> augmentation) {
        // The immutable default cannot take a put, so it is swapped for an empty HashMap first;
        // being empty, it holds nothing to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeTemplateBuilder removeAugmentation(Class<? extends Augmentation<NodeTemplate>> augmentationType) {
        // The immutable default is empty and rejects removal, so there is nothing to do until a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeTemplate build() {
        // Every call creates a separate instance from the current field values, leaving the
        // builder reusable.
        return new NodeTemplateImpl(this);
    }

    private static final class NodeTemplateImpl
        extends AbstractAugmentable<NodeTemplate>
        implements NodeTemplate {

        private final TeTemplateName _name;
        private final Uint16 _priority;
        private final ReferenceChangePolicy _referenceChangePolicy;
        private final TeNodeAttributes _teNodeAttributes;
        private final NodeTemplateKey key;

        NodeTemplateImpl(NodeTemplateBuilder base) {
            super(base.augmentation);
            // When a key is set, the built name comes from it and any setName value is ignored;
            // for example, a key naming x with setName(y) gives getName() == x. With no key, one
            // is built from _name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeTemplateKey(base.getName());
            }
            this._name = key.getName();
            this._priority = base.getPriority();
            this._referenceChangePolicy = base.getReferenceChangePolicy();
            this._teNodeAttributes = base.getTeNodeAttributes();
        }

        @Override
        public NodeTemplateKey key() {
            return key;
        }

        @Override
        public TeTemplateName getName() {
            return _name;
        }

        @Override
        public Uint16 getPriority() {
            return _priority;
        }

        @Override
        public ReferenceChangePolicy getReferenceChangePolicy() {
            return _referenceChangePolicy;
        }

        @Override
        public TeNodeAttributes getTeNodeAttributes() {
            return _teNodeAttributes;
        }

        private int hash = 0;
        /**
         * Storing hash before setting the volatile flag means any thread that sees hashValid as
         * true also sees the computed hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeTemplate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegation means equality holds against any NodeTemplate implementation with the
            // same values, not only NodeTemplateImpl.
            return NodeTemplate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeTemplate.bindingToString(this);
        }

    }
}
