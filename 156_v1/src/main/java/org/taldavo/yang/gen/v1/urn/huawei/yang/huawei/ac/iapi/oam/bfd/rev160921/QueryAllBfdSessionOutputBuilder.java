/*
 * Collects a session list, a total count and any augmentations for a QueryAllBfdSessionOutput,
 * then freezes them into a private implementation through build(). Setters and augmentation
 * methods return the builder for chaining. The copy constructor seeds the builder from an existing
 * output. The built object caches its hash code and compares field by field against any DataObject
 * that reports QueryAllBfdSessionOutput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryAllBfdSessionOutput} instances.
 *
 * @see QueryAllBfdSessionOutput
 */
public class QueryAllBfdSessionOutputBuilder implements Builder<QueryAllBfdSessionOutput> {

    /**
     * The list reference is stored as passed; the code in this builder makes no copy, so changes
     * to that list are visible through both the builder and any object built from it.
     */
    private List<Session> _session;
    private Integer _totalNum;


    /**
     * Starts as the shared empty map; addAugmentation replaces it with a HashMap before the first
     * write. It is package-private so that the built object can read it.
     */
    Map<Class<? extends Augmentation<QueryAllBfdSessionOutput>>, Augmentation<QueryAllBfdSessionOutput>> augmentation = Collections.emptyMap();

    public QueryAllBfdSessionOutputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public QueryAllBfdSessionOutputBuilder(QueryAllBfdSessionOutput base) {
        // Augmentations are carried over only from sources that implement AugmentationHolder and
        // only when non-empty; the copy goes into a new HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryAllBfdSessionOutput>>, Augmentation<QueryAllBfdSessionOutput>> aug =((AugmentationHolder<QueryAllBfdSessionOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        // The session list is shared with the source rather than copied.
        this._session = base.getSession();
        this._totalNum = base.getTotalNum();
    }


    public List<Session> getSession() {
        return _session;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryAllBfdSessionOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type is rejected
        // before lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public QueryAllBfdSessionOutputBuilder setSession(final List<Session> values) {
        this._session = values;
        return this;
    }

    public QueryAllBfdSessionOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    public QueryAllBfdSessionOutputBuilder addAugmentation(Class<? extends Augmentation<QueryAllBfdSessionOutput>> augmentationType, Augmentation<QueryAllBfdSessionOutput> augmentation) {
        if (augmentation == null) {
            // A null value removes any entry of that type instead of storing null.
            return removeAugmentation(augmentationType);
        }


        // Swapping in a HashMap is needed because the initial empty map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryAllBfdSessionOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryAllBfdSessionOutput>> augmentationType) {
        // Removal is skipped on the empty map, since it cannot hold the type anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAllBfdSessionOutput build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several outputs.
        return new QueryAllBfdSessionOutputImpl(this);
    }

    private static final class QueryAllBfdSessionOutputImpl extends AbstractAugmentable<QueryAllBfdSessionOutput> implements QueryAllBfdSessionOutput {

        private static final long serialVersionUID = 1L;
        private final List<Session> _session;
        private final Integer _totalNum;

        QueryAllBfdSessionOutputImpl(QueryAllBfdSessionOutputBuilder base) {
            super(base.augmentation);
            // The built output shares the builder's list reference.
            this._session = base.getSession();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Session> getSession() {
            return _session;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads hashValid as true also
         * sees the finished hash; concurrent first calls compute the same result.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // List hashing depends on element order and element hashes. Example with an empty
            // list, totalNum 2 and no augmentations: 31*1+1=32, then 31*32+2=994, then
            // 31*994+0=30814.
            result = prime * result + Objects.hashCode(_session);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, so other implementations of
            // QueryAllBfdSessionOutput can compare equal.
            if (!QueryAllBfdSessionOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAllBfdSessionOutput other = (QueryAllBfdSessionOutput)obj;
            // List equality is element-wise and order-sensitive; a null list equals only another
            // null list, not an empty one.
            if (!Objects.equals(_session, other.getSession())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryAllBfdSessionOutputImpl otherImpl = (QueryAllBfdSessionOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAllBfdSessionOutput>>, Augmentation<QueryAllBfdSessionOutput>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation type, it returns null and the
                    // comparison fails.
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
            // The label is the interface name, not the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAllBfdSessionOutput");
            CodeHelpers.appendValue(helper, "_session", _session);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
