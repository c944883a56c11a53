/*
 * Collects ignore, processingRule, subobject and augmentations in mutable fields and turns them
 * into an immutable NonBranchNodeList through build(), which hands the builder to the private
 * NonBranchNodeListImpl. A builder can be seeded empty, from a Bnc or ObjectHeader grouping, or
 * from an existing NonBranchNodeList, or it can be filled later through fieldsFrom. Setters return
 * this so calls chain. Each build reads the builder's current values, so one builder can produce
 * several objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.non.branch.node.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NonBranchNodeListBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * the HashMap check there and in removeAugmentation tells the two states apart.
     */
    Map<Class<? extends Augmentation<NonBranchNodeList>>, Augmentation<NonBranchNodeList>> augmentation = Map.of();

    public NonBranchNodeListBuilder() {
    }

    public NonBranchNodeListBuilder(Bnc arg) {
        this._subobject = arg.getSubobject();
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copies only the two header values; subobject and augmentations stay unset.
     */
    public NonBranchNodeListBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any, so adding to or
     * removing from this builder never touches base's map. With none, the empty Map.of() stays in
     * place.
     */
    public NonBranchNodeListBuilder(final NonBranchNodeList base) {
        Map<Class<? extends Augmentation<NonBranchNodeList>>, Augmentation<NonBranchNodeList>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }

    /**
     * The two instanceof checks are independent, so an argument implementing both groupings sets
     * all three values. An argument implementing neither changes nothing and is passed to
     * CodeHelpers.validValue together with the accepted list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        if (arg instanceof Bnc) {
            this._subobject = ((Bnc)arg).getSubobject();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Bnc]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the single empty instance, only on the
     * first call to empty(). Every later call returns that same object.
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
     * A null type fails in Objects.requireNonNull, and a type never added returns null. The
     * unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NonBranchNodeList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public NonBranchNodeListBuilder addAugmentation(Augmentation<NonBranchNodeList> augmentation) {
        Class<? extends Augmentation<NonBranchNodeList>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            Map map = new HashMap<>();
            this.augmentation = map;
            map.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call is
     * skipped instead of hitting the UnsupportedOperationException that Map.of() throws on remove.
     */
    public NonBranchNodeListBuilder removeAugmentation(Class<? extends Augmentation<NonBranchNodeList>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NonBranchNodeList build() {
        return new NonBranchNodeListImpl(this);
    }

    private static final class NonBranchNodeListImpl
        extends
            AbstractAugmentable<NonBranchNodeList>
        implements NonBranchNodeList {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        NonBranchNodeListImpl(final NonBranchNodeListBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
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
         * Caches the hash lazily. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Racing threads at worst compute the
         * same value twice.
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
        public boolean equals(Object obj) {
            return NonBranchNodeList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonBranchNodeList.bindingToString(this);
        }

    }

}
