package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.link.attributes.LinkMsd;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SrLinkAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SrLinkAttributes prototype = ..;
 *     SrLinkAttributesBuilder builder = SrLinkAttributesBuilder.{@link #SrLinkAttributesBuilder(SrLinkAttributes) create}(prototype);
 *     SrLinkAttributes target = builder.{@link #build}();
 *   </code>
 * </pre>
 *
 * <p>
 * In cases where built instances need to have a customized {@link Augmentation} set, this class
 * is used like this:
 * <pre>
 *   <code>
 *     SrLinkAttributes prototype = ..;
 *     ExampleAugmentation augmentation = ..;
 *     SrLinkAttributesBuilder builder = SrLinkAttributesBuilder.{@link #SrLinkAttributesBuilder(SrLinkAttributes) create}(prototype);
 *     SrLinkAttributes target = builder.{@link #addAugmentation addAugmentation}(augmentation).build();
 *   </code>
 * </pre>
 *
 * @see SrLinkAttributes
 */
public class SrLinkAttributesBuilder {

    /**
     * Leaves stay null until set; null means the leaf is absent, and build() does no checking of
     * values.
     */
    private Uint32 _adjSid;
    private Uint32 _adjSid6;
    private Uint32 _backupAdjSid;
    private Uint32 _backupAdjSid6;
    private List<LinkMsd> _linkMsd;

    /**
     * Starts as the immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<SrLinkAttributes>>, Augmentation<SrLinkAttributes>> augmentation = Map.of();

    public SrLinkAttributesBuilder() {
    }

    /**
     * Copies only the grouping's leaves; augmentations are left empty because a bare grouping
     * carries none.
     */
    public SrLinkAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrLinkAttributes arg) {
        this._adjSid = arg.getAdjSid();
        this._backupAdjSid = arg.getBackupAdjSid();
        this._adjSid6 = arg.getAdjSid6();
        this._backupAdjSid6 = arg.getBackupAdjSid6();
        this._linkMsd = arg.getLinkMsd();
    }

    /**
     * Augmentations are copied into a fresh HashMap so later add or remove calls on this builder
     * do not touch the source's map. An empty source keeps the shared immutable map.
     */
    public SrLinkAttributesBuilder(final SrLinkAttributes base) {
        final Map<Class<? extends Augmentation<SrLinkAttributes>>, Augmentation<SrLinkAttributes>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjSid = base.getAdjSid();
        this._adjSid6 = base.getAdjSid6();
        this._backupAdjSid = base.getBackupAdjSid();
        this._backupAdjSid6 = base.getBackupAdjSid6();
        // The list reference is shared, not copied, so changes to that list show through this
        // builder.
        this._linkMsd = base.getLinkMsd();
    }

    /**
     * Copies the leaf values of {@code arg} into this builder.
     *
     * @param arg grouping to copy the values from
     * @throws IllegalArgumentException if {@code arg} is not a {@code SrLinkAttributes} grouping
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any grouping that is not this one leaves every field untouched and makes validValue
        // throw IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrLinkAttributes castArg) {
            this._adjSid = castArg.getAdjSid();
            this._backupAdjSid = castArg.getBackupAdjSid();
            this._adjSid6 = castArg.getAdjSid6();
            this._backupAdjSid6 = castArg.getBackupAdjSid6();
            this._linkMsd = castArg.getLinkMsd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrLinkAttributes]");
    }

    /**
     * Returns a singleton empty instance of the target type.
     *
     * @return A singleton empty instance of the target type.
     */
    public static @NonNull SrLinkAttributes empty() {
        // The holder class defers building the empty instance until first use, and the JVM's class
        // initialization makes that happen once.
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getAdjSid() {
        return _adjSid;
    }

    public Uint32 getAdjSid6() {
        return _adjSid6;
    }

    public Uint32 getBackupAdjSid() {
        return _backupAdjSid;
    }

    public Uint32 getBackupAdjSid6() {
        return _backupAdjSid6;
    }

    public List<LinkMsd> getLinkMsd() {
        return _linkMsd;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SrLinkAttributes>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of reaching the map lookup; an
        // absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrLinkAttributesBuilder setAdjSid(final Uint32 value) {
        this._adjSid = value;
        return this;
    }

    public SrLinkAttributesBuilder setAdjSid6(final Uint32 value) {
        this._adjSid6 = value;
        return this;
    }

    public SrLinkAttributesBuilder setBackupAdjSid(final Uint32 value) {
        this._backupAdjSid = value;
        return this;
    }

    public SrLinkAttributesBuilder setBackupAdjSid6(final Uint32 value) {
        this._backupAdjSid6 = value;
        return this;
    }

    public SrLinkAttributesBuilder setLinkMsd(final List<LinkMsd> values) {
        this._linkMsd = values;
        return this;
    }

    public SrLinkAttributesBuilder addAugmentation(Augmentation<SrLinkAttributes> augmentation) {
        // The field may still be the immutable Map.of(), or a HashMap already copied from a base,
        // so only a non-HashMap is replaced; replacing an existing HashMap would drop
        // augmentations already added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrLinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<SrLinkAttributes>> augmentationType) {
        // A non-HashMap is the immutable empty map, which holds nothing to remove and would reject
        // remove calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link SrLinkAttributes} as configured by this builder.
     *
     * @return A new non-null SrLinkAttributes instance.
     */
    public @NonNull SrLinkAttributes build() {
        // Each call makes a new instance, but the augmentation map is handed over as is, so later
        // builder changes must not affect built objects; that depends on AbstractAugmentable's
        // constructor.
        return new SrLinkAttributesImpl(this);
    }

    private static final class LazyEmpty {
        static final @NonNull SrLinkAttributes INSTANCE = new SrLinkAttributesBuilder().build();
    }

    private static final class SrLinkAttributesImpl extends AbstractAugmentable<SrLinkAttributes> implements SrLinkAttributes {

        private final Uint32 _adjSid;
        private final Uint32 _adjSid6;
        private final Uint32 _backupAdjSid;
        private final Uint32 _backupAdjSid6;
        private final List<LinkMsd> _linkMsd;

        SrLinkAttributesImpl(final SrLinkAttributesBuilder base) {
            super(base.augmentation);
            this._adjSid = base.getAdjSid();
            this._adjSid6 = base.getAdjSid6();
            this._backupAdjSid = base.getBackupAdjSid();
            this._backupAdjSid6 = base.getBackupAdjSid6();
            // An empty list is stored as null, so an empty list and an unset leaf build equal
            // objects with equal hash codes.
            this._linkMsd = CodeHelpers.emptyToNull(base.getLinkMsd());
        }

        @Override
        public Uint32 getAdjSid() {
            return _adjSid;
        }

        @Override
        public Uint32 getAdjSid6() {
            return _adjSid6;
        }

        @Override
        public Uint32 getBackupAdjSid() {
            return _backupAdjSid;
        }

        @Override
        public Uint32 getBackupAdjSid6() {
            return _backupAdjSid6;
        }

        @Override
        public List<LinkMsd> getLinkMsd() {
            return _linkMsd;
        }

        /**
         * The hash is cached lazily. Writing hash before the volatile hashValid makes a thread
         * that sees hashValid true also see hash; two threads racing just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrLinkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrLinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrLinkAttributes.bindingToString(this);
        }
    }
}
