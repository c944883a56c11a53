/*
 * Collects ignore, processing-rule and subobject-list values in a mutable builder and turns them
 * into an immutable Rro through build(). Values can be set one by one, seeded from an
 * ObjectHeader, merged in with fieldsFrom, or copied from an existing Rro. Augmentations are kept
 * in a map keyed by implemented interface, which starts as the immutable empty Map.of() and
 * becomes a HashMap on the first add. The private implementation stores an empty subobject list as
 * null and delegates equality, hash and text output to the static helpers on Rro.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.rro.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Rro} instances.
 *
 * @see Rro
 */
public class RroBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    /**
     * Stored by reference: the setter and the copy constructor assign the caller's list without
     * copying it.
     */
    private List<Subobject> _subobject;


    Map<Class<? extends Augmentation<Rro>>, Augmentation<Rro>> augmentation = Map.of();

    public RroBuilder() {
    }

    /**
     * Copies only the header fields; the subobject list stays null.
     */
    public RroBuilder(ObjectHeader headerGrouping) {
        _processingRule = headerGrouping.getProcessingRule();
        _ignore = headerGrouping.getIgnore();
    }

    public RroBuilder(Rro base) {
        Map<Class<? extends Augmentation<Rro>>, Augmentation<Rro>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add or remove calls here
        // leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ObjectHeader</li>
     * </ul>
     *
     * @param grouping Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        // ObjectHeader is the only accepted grouping; any other argument, null included, leaves
        // isValidArg false for the check below.
        if (grouping instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)grouping).getProcessingRule();
            this._ignore = ((ObjectHeader)grouping).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[ObjectHeader]");
    }

    /**
     * Holder class whose static field is initialized once, on the first empty() call, under the
     * JVM's class-initialization guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull Rro INSTANCE = new RroBuilder().build();
    }

    /**
     * Return an immutable instance which has all fields unset. All invocations of this method will return the same
     * instance.
     *
     * @return An empty instance
     */
    public static @NonNull Rro empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public List<Subobject> getSubobject() {
        return _subobject;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Rro>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type yields null. The cast holds
        // because entries are keyed by each value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public RroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public RroBuilder setSubobject(final List<Subobject> value) {
        this._subobject = value;
        return this;
    }

    public RroBuilder addAugmentation(Augmentation<Rro> augmentation) {
        // Map.of() rejects put, so a HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with an already present interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RroBuilder removeAugmentation(Class<? extends Augmentation<Rro>> augmentationType) {
        // The initial empty map holds nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rro build() {
        return new RroImpl(this);
    }

    private static final class RroImpl extends AbstractAugmentable<Rro> implements Rro {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        RroImpl(RroBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // emptyToNull makes an empty subobject list read back as null, so an instance built
            // with an empty list equals and hashes like one built with no list; callers wanting a
            // list should use nonnullSubobject.
            this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public List<Subobject> getSubobject() {
            return _subobject;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread seeing the flag true
         * also sees the cached value; the flag also lets a hash of zero be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rro.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Rro.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Rro.bindingToString(this);
        }
    }

}
