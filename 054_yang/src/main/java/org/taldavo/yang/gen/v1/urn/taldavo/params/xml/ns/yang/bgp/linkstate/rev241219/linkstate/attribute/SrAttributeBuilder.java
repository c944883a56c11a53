package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.LinkMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.SrAdjIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes.SrLanAdjIds;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SrAttribute} instances.
 *
 * @see SrAttribute
 *
 */
public class SrAttributeBuilder {

    private List<LinkMsd> _linkMsd;
    private List<SrAdjIds> _srAdjIds;
    private List<SrLanAdjIds> _srLanAdjIds;

    /**
     * Starts as the immutable empty Map.of(); the mutators test for HashMap to decide whether a
     * private mutable copy already exists.
     */
    Map<Class<? extends Augmentation<SrAttribute>>, Augmentation<SrAttribute>> augmentation = Map.of();

    public SrAttributeBuilder() {
    }

    /**
     * Creates a new builder pre-filled with entities from given {@code SrAttributes}.
     *
     * @param arg grouping holding values to use for initialization of the new builder
     */
    public SrAttributeBuilder(final SrAttributes arg) {
        // Copies only the grouping's fields; augmentations stay empty because SrAttributes carries
        // none.
        this._srAdjIds = arg.getSrAdjIds();
        this._srLanAdjIds = arg.getSrLanAdjIds();
        this._linkMsd = arg.getLinkMsd();
    }

    /**
     * Creates a new builder pre-filled with entities from given {@code SrAttribute}.
     *
     * @param base instance to be used for creating the new builder pre-filled with its entities.
     */
    public SrAttributeBuilder(final SrAttribute base) {
        Map<Class<? extends Augmentation<SrAttribute>>, Augmentation<SrAttribute>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            // Copied so that later addAugmentation or removeAugmentation calls never touch the map
            // of base.
            this.augmentation = new HashMap<>(aug);
        }
        this._linkMsd = base.getLinkMsd();
        this._srAdjIds = base.getSrAdjIds();
        this._srLanAdjIds = base.getSrLanAdjIds();
    }

    /**
     * Sets all fields for which this builder is applicable from the given argument. All fields from
     * {@link SrAttributes} are copied.
     *
     * @param arg Grouping object from which fields should be copied.
     * @throws IllegalArgumentException if {@code arg} is not an instance of {@code SrAttributes}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SrAttributes castArg) {
            this._srAdjIds = castArg.getSrAdjIds();
            this._srLanAdjIds = castArg.getSrLanAdjIds();
            this._linkMsd = castArg.getLinkMsd();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not SrAttributes; a matching arg sets all
        // three lists before the check.
        CodeHelpers.validValue(isValidArg, arg, "[SrAttributes]");
    }

    /**
     * Utility class empty value singleton for {@link SrAttribute}.
     */
    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty instance until empty() is first called, and
         * class initialisation makes that build happen once.
         */
        static final @NonNull SrAttribute INSTANCE = new SrAttributeBuilder().build();
    }

    /**
     * Returns an empty instance of {@link SrAttribute} with all unset properties set to their empty values.
     *
     * <p>This is equivalent to, Yet is much more efficient than, the following chain of invocations:
     * <pre>
     *     new {@link SrAttributeBuilder}().{@link #build() build}()
     * </pre>
     *
     * @return An empty instance of {@link SrAttribute}
     */
    public static @NonNull SrAttribute empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value for {@code linkMsd}, or {@code null} value if it is not present.
     *
     */
    public List<LinkMsd> getLinkMsd() {
        return _linkMsd;
    }

    /**
     * Returns value for {@code srAdjIds}, or {@code null} value if it is not present.
     *
     */
    public List<SrAdjIds> getSrAdjIds() {
        return _srAdjIds;
    }

    /**
     * Returns value for {@code srLanAdjIds}, or {@code null} value if it is not present.
     *
     */
    public List<SrLanAdjIds> getSrLanAdjIds() {
        return _srLanAdjIds;
    }

    public <E$$ extends Augmentation<SrAttribute>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrAttributeBuilder setLinkMsd(final List<LinkMsd> values) {
        this._linkMsd = values;

        return this;
    }

    public SrAttributeBuilder setSrAdjIds(final List<SrAdjIds> values) {
        this._srAdjIds = values;

        return this;
    }

    public SrAttributeBuilder setSrLanAdjIds(final List<SrLanAdjIds> values) {
        this._srLanAdjIds = values;

        return this;
    }

    public SrAttributeBuilder addAugmentation(Augmentation<SrAttribute> augmentation) {
        // Replaces the immutable Map.of() with an empty HashMap. This is safe because the map can
        // only be a non-HashMap while it is still empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrAttributeBuilder removeAugmentation(
            Class<? extends Augmentation<SrAttribute>> augmentationType) {
        // When the map is still the immutable empty Map.of(), there is nothing to remove, and
        // calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Builds a new {@link SrAttribute} instance using properties from this builder.
     *
     * @return A new SrAttribute instance.
     */
    public @NonNull SrAttribute build() {
        return new SrAttributeImpl(this);
    }

    private static final class SrAttributeImpl extends AbstractAugmentable<SrAttribute> implements SrAttribute {

        private final List<LinkMsd> _linkMsd;
        private final List<SrAdjIds> _srAdjIds;
        private final List<SrLanAdjIds> _srLanAdjIds;

        SrAttributeImpl(final SrAttributeBuilder base) {
            // The augmentation map is handed over as it stands; the lists below are normalised.
            super(base.augmentation);
            // An empty list is stored as null, so a built object never tells "empty" apart from
            // "unset" and equals and hashCode agree on both.
            this._linkMsd = CodeHelpers.emptyToNull(base.getLinkMsd());
            this._srAdjIds = CodeHelpers.emptyToNull(base.getSrAdjIds());
            this._srLanAdjIds = CodeHelpers.emptyToNull(base.getSrLanAdjIds());
        }

        @Override
        public List<LinkMsd> getLinkMsd() {
            return _linkMsd;
        }

        @Override
        public List<SrAdjIds> getSrAdjIds() {
            return _srAdjIds;
        }

        @Override
        public List<SrLanAdjIds> getSrLanAdjIds() {
            return _srLanAdjIds;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees hashValid true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing recompute is harmless because bindingHashCode is deterministic for this
            // immutable object.
            if (hashValid) {
                return hash;
            }

            final int result = SrAttribute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrAttribute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrAttribute.bindingToString(this);
        }
    }
}
