/*
 * Assembles immutable QueryAgent values: callers fill a mutable builder through chained setters or
 * copy an existing agent, then build() snapshots the fields into a private final implementation.
 * Augmentations travel in a map keyed by augmentation class, which the builder holds until build()
 * hands it to the implementation's base class. The implementation caches its hash code on first
 * use. It compares equal to any data object that reports QueryAgent as its interface and has the
 * same fields, so values from other implementations can match it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.agents;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryAgentBuilder implements Builder<QueryAgent> {

    private FamilyType _family;
    private String _ipv4Addr;
    private String _ipv6Addr;


    /**
     * Starts as the shared empty map and is only swapped for a private HashMap when there is
     * something to store, so a builder without augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<QueryAgent>>, Augmentation<QueryAgent>> augmentation = Collections.emptyMap();

    public QueryAgentBuilder() {
    }

    public QueryAgentBuilder(QueryAgent base) {
        // Augmentations are copied only when base exposes them as a holder and has at least one,
        // otherwise the empty map stays; a null base fails this test and then throws on
        // base.getFamily().
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryAgent> casted =(AugmentationHolder<QueryAgent>) base;
            Map<Class<? extends Augmentation<QueryAgent>>, Augmentation<QueryAgent>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._family = base.getFamily();
        this._ipv4Addr = base.getIpv4Addr();
        this._ipv6Addr = base.getIpv6Addr();
    }


    public FamilyType getFamily() {
        return _family;
    }

    public String getIpv4Addr() {
        return _ipv4Addr;
    }

    public String getIpv6Addr() {
        return _ipv6Addr;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryAgent>> E augmentation(Class<E> augmentationType) {
        // Plain map lookup keyed by the exact augmentation class after the type passes through
        // CodeHelpers.nonNullValue; a class never added gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryAgentBuilder setFamily(final FamilyType value) {
        this._family = value;
        return this;
    }

    public QueryAgentBuilder setIpv4Addr(final String value) {
        this._ipv4Addr = value;
        return this;
    }

    public QueryAgentBuilder setIpv6Addr(final String value) {
        this._ipv6Addr = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public QueryAgentBuilder addAugmentation(Class<? extends Augmentation<QueryAgent>> augmentationType, Augmentation<QueryAgent> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map must not be written to, so a private HashMap is created first; a
        // map copied from a base is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public QueryAgentBuilder removeAugmentation(Class<? extends Augmentation<QueryAgent>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAgent build() {
        // Each call creates a new implementation from the builder's current field values, so later
        // setter calls change the builder and not the fields of values already built.
        return new QueryAgentImpl(this);
    }

    private static final class QueryAgentImpl extends AbstractAugmentable<QueryAgent> implements QueryAgent {
        private static final long serialVersionUID = 1L;

        private final FamilyType _family;
        private final String _ipv4Addr;
        private final String _ipv6Addr;

        QueryAgentImpl(QueryAgentBuilder base) {
            super(base.augmentation);
            this._family = base.getFamily();
            this._ipv4Addr = base.getIpv4Addr();
            this._ipv6Addr = base.getIpv6Addr();
        }

        @Override
        public FamilyType getFamily() {
            return _family;
        }

        @Override
        public String getIpv4Addr() {
            return _ipv4Addr;
        }

        @Override
        public String getIpv6Addr() {
            return _ipv6Addr;
        }

        /**
         * Hash cache: hashValid is volatile, so a thread that reads it as true also sees the
         * stored hash; both fields are transient, so they reset after deserialization and the hash
         * is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order as result = 31 * result + fieldHash, starting
            // from 1; with all three fields null and an empty augmentation map this gives 31^4 =
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ipv4Addr);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports QueryAgent as its interface is a candidate, not only
            // this class; null fails the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryAgent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAgent other = (QueryAgent)obj;
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ipv4Addr, other.getIpv4Addr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            // When both objects are the same implementation class, the augmentation maps are
            // compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryAgentImpl otherImpl = (QueryAgentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAgent>>, Augmentation<QueryAgent>> e : augmentations().entrySet()) {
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
            // Labels the output with the YANG type name instead of the private class name, then
            // lists the three fields and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAgent");
            CodeHelpers.appendValue(helper, "_family", _family);
            CodeHelpers.appendValue(helper, "_ipv4Addr", _ipv4Addr);
            CodeHelpers.appendValue(helper, "_ipv6Addr", _ipv6Addr);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
