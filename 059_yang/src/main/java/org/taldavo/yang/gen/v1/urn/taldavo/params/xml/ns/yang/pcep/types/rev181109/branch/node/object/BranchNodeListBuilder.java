/*
 * Collects the ignore flag, processing-rule flag, subobject list and augmentations for a
 * BranchNodeList, then build() copies them into the immutable nested BranchNodeListImpl. Values
 * arrive through chained setters, the copy constructor, the Bnc, Object and ObjectHeader
 * constructors, or fieldsFrom. The builder stays usable after build(), and later setter calls do
 * not change the fields of an object already built. The built object hands equality, hashing and
 * toString to BranchNodeList's static binding helpers, and it caches its hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.branch.node.object;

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
 * Class that builds {@link BranchNodeList} instances. The builder's internal state is openly exposed
 * and is handed over as-is when build() is invoked.
 */
public class BranchNodeListBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps in a HashMap on first use,
     * so a builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<BranchNodeList>>, Augmentation<BranchNodeList>> augmentation = Map.of();

    public BranchNodeListBuilder() {
    }    

    /**
     * Copies all three values a Bnc carries, while the Object and ObjectHeader constructors below
     * copy only the two flags and leave the subobject list null.
     */
    public BranchNodeListBuilder(Bnc arg) {
        this._subobject = arg.getSubobject();
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public BranchNodeListBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public BranchNodeListBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public BranchNodeListBuilder(BranchNodeList base) {
        Map<Class<? extends Augmentation<BranchNodeList>>, Augmentation<BranchNodeList>> aug = base.augmentations();
        // An empty map from base is not copied, so the field keeps the shared Map.of() and a later
        // addAugmentation replaces it with a fresh HashMap.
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
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Bnc</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks below are independent ifs, not else-if, so an argument that implements
        // several groupings gets each matching group copied, and any field it does not carry keeps
        // its current value.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader castHeader) {
            this._processingRule = castHeader.getProcessingRule();
            this._ignore = castHeader.getIgnore();
            isValidArg = true;
        }
        // This branch copies nothing itself and only marks an Object argument as acceptable.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object castObject) {
            isValidArg = true;
        }
        if (arg instanceof Bnc castBnc) {
            this._subobject = castBnc.getSubobject();
            isValidArg = true;
        }
        // Runs after all copying, and when no branch matched, no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object, Bnc]");
    }

    /**
     * Holder class that is initialized on the first empty() call, so the shared instance, with
     * every field null and no augmentations, is built once and only when it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull BranchNodeList INSTANCE = new BranchNodeListBuilder().build();
    }

    public static @NonNull BranchNodeList empty() {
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
    public <E$$ extends Augmentation<BranchNodeList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and an absent type returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BranchNodeListBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public BranchNodeListBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public BranchNodeListBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }

    public BranchNodeListBuilder addAugmentation(Augmentation<BranchNodeList> augmentation) {
        // The only non-HashMap value this builder assigns is the immutable Map.of(), where put
        // would throw, so it is first replaced by an empty HashMap. A later add with the same
        // implementedInterface() overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BranchNodeListBuilder removeAugmentation(Class<? extends Augmentation<BranchNodeList>> augmentationType) {
        // A non-HashMap here can only be the empty Map.of(), which has nothing to remove and
        // cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BranchNodeList build() {
        return new BranchNodeListImpl(this);
    }

    private static final class BranchNodeListImpl extends AbstractAugmentable<BranchNodeList> implements BranchNodeList {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        BranchNodeListImpl(BranchNodeListBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // The subobject list passes through CodeHelpers.emptyToNull instead of being stored
            // exactly as the builder holds it.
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that race on the first call each compute and
         * store a result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BranchNodeList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BranchNodeList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BranchNodeList.bindingToString(this);
        }
    }
}
