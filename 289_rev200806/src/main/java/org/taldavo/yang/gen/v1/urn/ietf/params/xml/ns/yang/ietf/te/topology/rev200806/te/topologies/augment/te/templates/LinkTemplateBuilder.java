/*
 * Collects the values of a link template in mutable fields and turns them into immutable
 * LinkTemplate instances. A builder can start empty, from either grouping the template uses, or
 * from an existing template. Setters then change one value each and return the builder for
 * chaining. build() snapshots the fields into a private implementation in which a set key
 * overrides the name, and whose hashing, equality and text come from the static helpers on
 * LinkTemplate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TemplateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TemplateAttributes.ReferenceChangePolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.TeLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class LinkTemplateBuilder {

    private TeTemplateName _name;
    private Uint16 _priority;
    private ReferenceChangePolicy _referenceChangePolicy;
    private TeLinkAttributes _teLinkAttributes;

    /**
     * Set through withKey or copied from a base template. When it is non-null at build time, it
     * overrides _name.
     */
    private LinkTemplateKey key;

    /**
     * Starts as the immutable Map.of(), and addAugmentation swaps in a HashMap before writing.
     * Package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<LinkTemplate>>, Augmentation<LinkTemplate>> augmentation = Map.of();

    public LinkTemplateBuilder() {
    }

    /**
     * Copies only the priority and the reference change policy; name, key and link attributes stay
     * null.
     */
    public LinkTemplateBuilder(TemplateAttributes arg) {
        this._priority = arg.getPriority();
        this._referenceChangePolicy = arg.getReferenceChangePolicy();
    }

    /**
     * Copies only the link attributes; every other value stays null.
     */
    public LinkTemplateBuilder(TeLinkConfigAttributes arg) {
        this._teLinkAttributes = arg.getTeLinkAttributes();
    }

    public LinkTemplateBuilder(LinkTemplate base) {
        Map<Class<? extends Augmentation<LinkTemplate>>, Augmentation<LinkTemplate>> aug = base.augmentations();
        // A fresh HashMap is made only for a non-empty map, so later add or remove calls change
        // this copy and never the base's map. An empty map keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._priority = base.getPriority();
        this._referenceChangePolicy = base.getReferenceChangePolicy();
        this._teLinkAttributes = base.getTeLinkAttributes();
    }

    public void fieldsFrom(DataObject arg) {
        // An argument that implements both groupings gets both branches applied. A null or
        // unrelated argument fails both instanceof checks and leaves isValidArg false, which is
        // passed to validValue along with the accepted grouping names.
        boolean isValidArg = false;
        if (arg instanceof TemplateAttributes) {
            this._priority = ((TemplateAttributes)arg).getPriority();
            this._referenceChangePolicy = ((TemplateAttributes)arg).getReferenceChangePolicy();
            isValidArg = true;
        }
        if (arg instanceof TeLinkConfigAttributes) {
            this._teLinkAttributes = ((TeLinkConfigAttributes)arg).getTeLinkAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TemplateAttributes, TeLinkConfigAttributes]");
    }

    public LinkTemplateKey key() {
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

    public TeLinkAttributes getTeLinkAttributes() {
        return _teLinkAttributes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkTemplate>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull, and a type with no entry yields null. The
        // unchecked cast holds for entries added here, because addAugmentation keys each value by
        // its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkTemplateBuilder withKey(final LinkTemplateKey key) {
        this.key = key;
        return this;
    }

    public LinkTemplateBuilder setName(final TeTemplateName value) {
        this._name = value;
        return this;
    }

    public LinkTemplateBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public LinkTemplateBuilder setReferenceChangePolicy(final ReferenceChangePolicy value) {
        this._referenceChangePolicy = value;
        return this;
    }

    public LinkTemplateBuilder setTeLinkAttributes(final TeLinkAttributes value) {
        this._teLinkAttributes = value;
        return this;
    }

    public LinkTemplateBuilder addAugmentation(Augmentation<LinkTemplate> augmentation) {
        // Map.of() rejects writes, so it is first replaced with a HashMap. Nothing is lost,
        // because the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkTemplateBuilder removeAugmentation(Class<? extends Augmentation<LinkTemplate>> augmentationType) {
        // While the map is still the immutable default it is empty and rejects writes, so the
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkTemplate build() {
        // Each call builds a new instance from the current fields, so the builder can be changed
        // and built again.
        return new LinkTemplateImpl(this);
    }

    private static final class LinkTemplateImpl
        extends AbstractAugmentable<LinkTemplate>
        implements LinkTemplate {

        private final TeTemplateName _name;
        private final Uint16 _priority;
        private final ReferenceChangePolicy _referenceChangePolicy;
        private final TeLinkAttributes _teLinkAttributes;
        private final LinkTemplateKey key;

        LinkTemplateImpl(LinkTemplateBuilder base) {
            super(base.augmentation);
            // A set key wins over the name: with withKey naming a and setName(b), getName()
            // returns a. Without a key, one is made from the builder's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkTemplateKey(base.getName());
            }
            this._name = key.getName();
            this._priority = base.getPriority();
            this._referenceChangePolicy = base.getReferenceChangePolicy();
            this._teLinkAttributes = base.getTeLinkAttributes();
        }

        @Override
        public LinkTemplateKey key() {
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
        public TeLinkAttributes getTeLinkAttributes() {
            return _teLinkAttributes;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that arrive before that may each compute and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkTemplate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the shared helper, so this object compares by field values with any
            // NodeTemplate-free LinkTemplate implementation, not just this class.
            return LinkTemplate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkTemplate.bindingToString(this);
        }

    }
}
