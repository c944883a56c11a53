/*
 * Collects two nullable Boolean flags and a map of augmentations for a QueryPathDetectOutput, and
 * build() captures the current flag values in a nested implementation. A builder starts empty or
 * from an existing output, whose augmentations are copied only when it exposes them as an
 * AugmentationHolder. The built object compares equal to any DataObject whose implemented
 * interface is QueryPathDetectOutput and whose flags and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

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
 * Builds immutable {@link QueryPathDetectOutput} instances.
 *
 * @see QueryPathDetectOutput
 */
public class QueryPathDetectOutputBuilder implements Builder<QueryPathDetectOutput> {

    private Boolean _ipv4Enable;
    private Boolean _ipv6Enable;

    /**
     * Stays the shared immutable empty map until addAugmentation replaces it with a HashMap;
     * removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<QueryPathDetectOutput>>, Augmentation<QueryPathDetectOutput>> augmentation = Collections.emptyMap();

    public QueryPathDetectOutputBuilder() {
    }

    public QueryPathDetectOutputBuilder(QueryPathDetectOutput base) {
        // A non-empty source map is copied into a new HashMap so builder edits don't reach the
        // source; the flags are then copied as they are, nulls included.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryPathDetectOutput>>, Augmentation<QueryPathDetectOutput>> aug = ((AugmentationHolder<QueryPathDetectOutput>) base).augmentations();
            if (!(aug.isEmpty())) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipv4Enable = base.isIpv4Enable();
        this._ipv6Enable = base.isIpv6Enable();
    }


    public Boolean isIpv4Enable() {
        return _ipv4Enable;
    }

    public Boolean isIpv6Enable() {
        return _ipv6Enable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryPathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type via CodeHelpers.nonNullValue and returns null when no augmentation
        // is stored for that type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No validation: null, TRUE and FALSE are all stored as given, and the builder is returned for
     * chaining.
     */
    public QueryPathDetectOutputBuilder setIpv4Enable(final Boolean value) {
        this._ipv4Enable = value;
        return this;
    }
    public QueryPathDetectOutputBuilder setIpv6Enable(final Boolean value) {
        this._ipv6Enable = value;
        return this;
    }
    public QueryPathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<QueryPathDetectOutput>> augmentationType, Augmentation<QueryPathDetectOutput> augmentation) {
        // Passing null as the augmentation removes that type instead of storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryPathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryPathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryPathDetectOutput build() {
        // Creates a new instance on each call, taking the flag values as they are at that moment.
        return new QueryPathDetectOutputImpl(this);
    }

    private static final class QueryPathDetectOutputImpl extends AbstractAugmentable<QueryPathDetectOutput> implements QueryPathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final Boolean _ipv4Enable;
        private final Boolean _ipv6Enable;

        QueryPathDetectOutputImpl(QueryPathDetectOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies
            // augmentations() for the methods below.
            super(base.augmentation);
            this._ipv4Enable = base.isIpv4Enable();
            this._ipv6Enable = base.isIpv6Enable();
        }

        @Override
        public Boolean isIpv4Enable() {
            return _ipv4Enable;
        }

        @Override
        public Boolean isIpv6Enable() {
            return _ipv6Enable;
        }

        private transient int hash = 0;
        /**
         * Volatile and set only after hash is written, so a reader that sees true gets the
         * complete hash. It is transient, so deserialization recomputes the hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: ipv4Enable TRUE (hash 1231), ipv6Enable null and augmentations hashing to 0
            // give 1, then 1262, 39122, 1212782.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4Enable);
            result = prime * result + Objects.hashCode(_ipv6Enable);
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
            // Any DataObject whose implementedInterface() is QueryPathDetectOutput qualifies, so
            // other implementations of the interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryPathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryPathDetectOutput other = (QueryPathDetectOutput)obj;
            if (!Objects.equals(_ipv4Enable, other.isIpv4Enable())) {
                return false;
            }
            if (!Objects.equals(_ipv6Enable, other.isIpv6Enable())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps as wholes, which catches extra
            // entries on either side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryPathDetectOutputImpl otherImpl = (QueryPathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence,  there is no way to enforce absence
                for (Map.Entry<Class<? extends Augmentation<QueryPathDetectOutput>>, Augmentation<QueryPathDetectOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The reverse call lets the other implementation check its own augmentations
                // against this object, since the loop above only checks entries held here.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label; augmentation values appear without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryPathDetectOutput");
            CodeHelpers.appendValue(helper, "_ipv4Enable", _ipv4Enable);
            CodeHelpers.appendValue(helper, "_ipv6Enable", _ipv6Enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
