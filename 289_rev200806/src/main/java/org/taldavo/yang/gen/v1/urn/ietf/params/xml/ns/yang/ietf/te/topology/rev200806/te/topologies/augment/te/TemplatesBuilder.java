package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.LinkTemplate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.LinkTemplateKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.NodeTemplate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates.NodeTemplateKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Templates} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     Templates templates = new TemplatesBuilder()
 *         // ...
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, and ultimately results in a
 * properly-initialized {@link Templates} instance.
 *
 * <p>
 * Instances of this class are NOT safe for use by multiple threads.
 */
@SuppressWarnings("unused")
public class TemplatesBuilder {

    /**
     * The maps are held by reference, not copied; changing the passed map before build() changes
     * what is built.
     */
    private Map<LinkTemplateKey, LinkTemplate> _linkTemplate;
    private Map<NodeTemplateKey, NodeTemplate> _nodeTemplate;

    /**
     * Starts immutable and empty; addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Templates>>, Augmentation<Templates>> augmentation = Map.of();

    public TemplatesBuilder() {
    }

    public TemplatesBuilder(final Templates base) {
        // Only a non-empty base map is copied. An empty one keeps the shared immutable default.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base's maps are taken as they are. A base built by this class never holds an empty
        // map, only null or a non-empty one.
        _linkTemplate = base.getLinkTemplate();
        _nodeTemplate = base.getNodeTemplate();
    }


    /**
     * Return linkTemplate, or {@code null} if it is not present.
     *
     * <p>
     * The list of link templates.
     *
     * @return {@link Map} linkTemplate, or {@code null} if it is not present.
     */
    public Map<LinkTemplateKey, LinkTemplate> getLinkTemplate() {
        return _linkTemplate;
    }

    /**
     * Return nodeTemplate, or {@code null} if it is not present.
     *
     * <p>
     * The list of node templates.
     *
     * @return {@link Map} nodeTemplate, or {@code null} if it is not present.
     */
    public Map<NodeTemplateKey, NodeTemplate> getNodeTemplate() {
        return _nodeTemplate;
    }

    /**
     * The cast holds because entries are keyed by their own implementedInterface(). A null type
     * throws NullPointerException.
     */
    public <E$$ extends Augmentation<Templates>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An empty map is accepted here; build() stores it as absent.
     */
    public TemplatesBuilder setLinkTemplate(final Map<LinkTemplateKey, LinkTemplate> values) {
        _linkTemplate = values;
        return this;
    }

    public TemplatesBuilder setNodeTemplate(final Map<NodeTemplateKey, NodeTemplate> values) {
        _nodeTemplate = values;
        return this;
    }

    public TemplatesBuilder addAugmentation(Augmentation<Templates> augmentation) {
        // Keyed by interface, so a second augmentation of the same type overwrites the first.
        Class<? extends Augmentation<Templates>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot take a put, so a HashMap is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TemplatesBuilder removeAugmentation(Class<? extends Augmentation<Templates>> augmentationType) {
        // The immutable empty default holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Templates build() {
        return new TemplatesImpl(this);
    }

    private static final class TemplatesImpl extends AbstractAugmentable<Templates> implements Templates {

        private final Map<LinkTemplateKey, LinkTemplate> _linkTemplate;
        private final Map<NodeTemplateKey, NodeTemplate> _nodeTemplate;

        TemplatesImpl(TemplatesBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an empty list and an absent one hash and compare
            // the same and both read as absent.
            _linkTemplate = CodeHelpers.emptyToNull(base.getLinkTemplate());
            _nodeTemplate = CodeHelpers.emptyToNull(base.getNodeTemplate());
        }

        @Override
        public Map<LinkTemplateKey, LinkTemplate> getLinkTemplate() {
            return _linkTemplate;
        }

        @Override
        public Map<NodeTemplateKey, NodeTemplate> getNodeTemplate() {
            return _nodeTemplate;
        }

        /**
         * Fields are final, so the hash is computed once and cached. The volatile flag is written
         * after the hash, so a reader that sees the flag sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may compute the hash twice, but they get the same value.
            final int result = Templates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Templates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Templates.bindingToString(this);
        }
    }
}
