/*
 * Collects a nullable existed flag and a map of augmentations keyed by augmentation class, then
 * build() passes the builder itself to the private value class, whose constructor reads both.
 * Seeding from an existing QueryTimedTaskOutput takes its flag and, when it is an
 * AugmentationHolder with entries, a HashMap copy of its augmentations. The value class caches its
 * hash and equals any DataObject that reports QueryTimedTaskOutput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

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

/**
 * Class that builds {@link QueryTimedTaskOutput} instances.
 *
 * @see QueryTimedTaskOutput
 *
 */
public class QueryTimedTaskOutputBuilder implements Builder<QueryTimedTaskOutput> {

    private Boolean _existed;

    /**
     * Starts as the shared unmodifiable empty map; the HashMap type checks in addAugmentation and
     * removeAugmentation tell that state apart from a map this builder owns. Package-private so
     * the value class constructor can read it directly.
     */
    Map<Class<? extends Augmentation<QueryTimedTaskOutput>>, Augmentation<QueryTimedTaskOutput>> augmentation = Collections.emptyMap();

    public QueryTimedTaskOutputBuilder() {
    }
    public QueryTimedTaskOutputBuilder(QueryTimedTaskOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryTimedTaskOutput>>, Augmentation<QueryTimedTaskOutput>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder from writing
                // into the source's map; an empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryTimedTaskOutput>>, Augmentation<QueryTimedTaskOutput>>(aug);
            }
        }
        this._existed = base.isExisted();
    }

    public Boolean isExisted() {
        return _existed;
    }

    /**
     * Return augmentation of type augmentationType associated with this instance.
     *
     * @param augmentationType Class reference of required augmentation type
     * @return Augmentation object if it is present, null otherwise
     */
    @SuppressWarnings({ "unchecked", "cast" })
    public <E$$ extends Augmentation<QueryTimedTaskOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class key, so an entry stored under a different key class is not
        // returned for this type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryTimedTaskOutputBuilder setExisted(Boolean value) {
        this._existed = value;
        return this;
    }
    public QueryTimedTaskOutputBuilder addAugmentation(Class<? extends Augmentation<QueryTimedTaskOutput>> augmentationType, Augmentation<QueryTimedTaskOutput> augmentationValue) {
        // Null means remove, so no null value is put into the map here.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take put, so it is replaced first; since it is empty,
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryTimedTaskOutput>>, Augmentation<QueryTimedTaskOutput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public QueryTimedTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryTimedTaskOutput>> augmentationType) {
        // While the shared empty map is still in place nothing was ever added, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryTimedTaskOutput build() {
        // The flag is read from the builder at this call, so setExisted calls made afterwards do
        // not change the object returned here.
        return new QueryTimedTaskOutputImpl(this);
    }

    private static final class QueryTimedTaskOutputImpl extends AbstractAugmentable<QueryTimedTaskOutput> implements QueryTimedTaskOutput {

        private static final long serialVersionUID = 1L;

        private final Boolean _existed;

        QueryTimedTaskOutputImpl(QueryTimedTaskOutputBuilder base) {
            super(base.augmentation);
            this._existed = base.isExisted();
        }

        @Override
        public Boolean isExisted() {
            return _existed;
        }

        private transient int hash = 0;
        /**
         * Both fields are transient, so a deserialized copy recomputes. hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With _existed = Boolean.TRUE, whose hash is 1231, the first step gives 31 + 1231 =
            // 1262 and the second 1262 * 31 = 39122 plus the augmentations' hash; a null flag adds
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_existed);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryTimedTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryTimedTaskOutput other = (QueryTimedTaskOutput)obj;
            if (!Objects.equals(_existed, other.isExisted())) {
                return false;
            }
            // The same concrete class allows a direct map comparison. Otherwise each of our
            // augmentations must be found and equal in obj, and obj.equals(this) then runs the
            // reverse check, so augmentations held only by obj also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryTimedTaskOutputImpl otherImpl = (QueryTimedTaskOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryTimedTaskOutput>>, Augmentation<QueryTimedTaskOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryTimedTaskOutput");
            CodeHelpers.appendValue(helper, "_existed", _existed);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
