/*
 * Builds NonBranchNodeList values from ignore and processing-rule flags, a subobject list and a
 * map of augmentations keyed by their interface. State enters through setters, through
 * constructors that copy from a Bnc, Object, ObjectHeader or an existing NonBranchNodeList, or
 * through fieldsFrom. build() then copies the builder's current state into a private
 * implementation with final fields. That implementation's equality, hashing and string form
 * delegate to the static helpers of NonBranchNodeList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.non.branch.node.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.bnc.Subobject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NonBranchNodeList} instances.
 *
 * @see NonBranchNodeList
 *
 */
public class NonBranchNodeListBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;

    /**
     * Starts as the shared immutable Map.of(). It is swapped for a private HashMap only by
     * addAugmentation or when the copy constructor finds augmentations, which is why the mutating
     * methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<NonBranchNodeList>>, Augmentation<NonBranchNodeList>> augmentation = Map.of();


    public NonBranchNodeListBuilder() {
    }

    /**
     * Create builder with properties taken from supplied Bnc.
     */
    public NonBranchNodeListBuilder(Bnc arg) {
        // A Bnc also supplies the subobject list, which the Object and ObjectHeader constructors
        // leave null.
        this._subobject = arg.getSubobject();
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public NonBranchNodeListBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public NonBranchNodeListBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public NonBranchNodeListBuilder(NonBranchNodeList base) {
        // The base's augmentations are copied into a new HashMap only when non-empty, so later add
        // or remove calls on this builder do not reach the base's map. An empty base keeps the
        // immutable default.
        final Map<Class<? extends Augmentation<NonBranchNodeList>>, Augmentation<NonBranchNodeList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }


    /**
     * Each instanceof check runs independently, so an argument of several listed types gets every
     * matching branch. An Object contributes no fields but still counts as valid. Fields the
     * argument does not cover keep their current values. validValue receives the flag together
     * with the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
            isValidArg = true;
        }

        if (arg instanceof Bnc) {
            this._subobject = ((Bnc)arg).getSubobject();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object, Bnc]");
    }

    /**
     * Holder-class idiom: INSTANCE is built once, on the first empty() call, under the JVM's
     * thread-safe class initialisation. All callers then share one instance with every field null
     * and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull NonBranchNodeList INSTANCE = new NonBranchNodeListBuilder().build();
    }

    public static @NonNull NonBranchNodeList empty() {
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

    /**
     * Looks up by exact interface class. A null type throws NullPointerException from
     * requireNonNull, and an absent type yields null.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<NonBranchNodeList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NonBranchNodeListBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public NonBranchNodeListBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public NonBranchNodeListBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }
    /**
     * Keys by augmentation.implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument throws NullPointerException at that call. The
     * immutable default is replaced first because Map.of() rejects put.
     */
    public NonBranchNodeListBuilder addAugmentation(Augmentation<NonBranchNodeList> augmentation) {
        Class<? extends Augmentation<NonBranchNodeList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the Map.of() default, whose remove throws
     * UnsupportedOperationException even for an absent key. A HashMap simply ignores absent keys.
     */
    public NonBranchNodeListBuilder removeAugmentation(Class<? extends Augmentation<NonBranchNodeList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull NonBranchNodeList build() {
        return new NonBranchNodeListImpl(this);
    }

    private static final class NonBranchNodeListImpl extends AbstractAugmentable<NonBranchNodeList> implements NonBranchNodeList {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        @SuppressWarnings("unchecked")
        NonBranchNodeListImpl(NonBranchNodeListBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // Only the subobject list passes through CodeHelpers.emptyToNull; the two flags are
            // stored exactly as the builder holds them.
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
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Concurrent first calls may each compute and store the
         * value; after that, calls return the cache without calling bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NonBranchNodeList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NonBranchNodeList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonBranchNodeList.bindingToString(this);
        }
    }
}
