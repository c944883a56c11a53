/*
 * Builds immutable QueryFaultPortShutdownHistoryInput values that carry one issue id plus optional
 * augmentations keyed by augmentation class. The builder starts empty, or copies an existing
 * input, including its augmentations when they are exposed through AugmentationHolder. build()
 * passes the builder to the private Impl, which reads the id and the augmentation map once. The
 * Impl caches its hash, compares by data interface so other implementations can be equal, and
 * prints a labelled toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryFaultPortShutdownHistoryInputBuilder implements Builder<QueryFaultPortShutdownHistoryInput> {

    private String _issueId;

    /**
     * Holds at most one value per augmentation class. It starts as the immutable empty map, which
     * every write path must first replace with a HashMap. It is package-private so the Impl
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<QueryFaultPortShutdownHistoryInput>>, Augmentation<QueryFaultPortShutdownHistoryInput>> augmentation = Collections.emptyMap();

    public QueryFaultPortShutdownHistoryInputBuilder() {
    }

    /**
     * Augmentations are only copied when base is an AugmentationHolder with a non-empty map. They
     * go into a new HashMap, so later changes to the builder leave the map base returned
     * untouched. The issue id is stored as returned.
     */
    public QueryFaultPortShutdownHistoryInputBuilder(QueryFaultPortShutdownHistoryInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryFaultPortShutdownHistoryInput>>, Augmentation<QueryFaultPortShutdownHistoryInput>> aug =((AugmentationHolder<QueryFaultPortShutdownHistoryInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._issueId = base.getIssueId();
    }


    public String getIssueId() {
        return _issueId;
    }

    /**
     * A null class is rejected by CodeHelpers.nonNullValue; a class with no entry yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryFaultPortShutdownHistoryInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryFaultPortShutdownHistoryInputBuilder setIssueId(String value) {
        this._issueId = value;
        return this;
    }

    /**
     * A null value removes that class instead. Otherwise the empty map is first swapped for a
     * HashMap, because it rejects put, and an existing entry for the same class is overwritten.
     */
    public QueryFaultPortShutdownHistoryInputBuilder addAugmentation(Class<? extends Augmentation<QueryFaultPortShutdownHistoryInput>> augmentationType, Augmentation<QueryFaultPortShutdownHistoryInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public QueryFaultPortShutdownHistoryInputBuilder removeAugmentation(Class<? extends Augmentation<QueryFaultPortShutdownHistoryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new Impl that captures the issue id as it is now.
     */
    @Override
    public QueryFaultPortShutdownHistoryInput build() {
        return new QueryFaultPortShutdownHistoryInputImpl(this);
    }

    private static final class QueryFaultPortShutdownHistoryInputImpl extends AbstractAugmentable<QueryFaultPortShutdownHistoryInput> implements QueryFaultPortShutdownHistoryInput {

        private static final long serialVersionUID = 1L;

        private final String _issueId;

        QueryFaultPortShutdownHistoryInputImpl(QueryFaultPortShutdownHistoryInputBuilder base) {
            super(base.augmentation);
            this._issueId = base.getIssueId();
        }

        @Override
        public String getIssueId() {
            return _issueId;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the stored hash. A reader that sees it as false recomputes the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null issue id and no augmentations: 31*1 + 0 = 31, then 31*31 + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_issueId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by implementedInterface(), not by class, so any
            // QueryFaultPortShutdownHistoryInput implementation with the same issue id can be
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFaultPortShutdownHistoryInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryFaultPortShutdownHistoryInput other = (QueryFaultPortShutdownHistoryInput)obj;
            if (!Objects.equals(_issueId, other.getIssueId())) {
                return false;
            }
            // For the same Impl class the two augmentation maps are compared whole. Otherwise each
            // of our augmentations must equal what the other returns for that class, and
            // obj.equals(this) then catches augmentations that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                QueryFaultPortShutdownHistoryInputImpl otherImpl = (QueryFaultPortShutdownHistoryInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFaultPortShutdownHistoryInput>>, Augmentation<QueryFaultPortShutdownHistoryInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled with the interface name rather than the Impl class, and
            // augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFaultPortShutdownHistoryInput");
            CodeHelpers.appendValue(helper, "_issueId", _issueId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
