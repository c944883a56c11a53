/*
 * Assembles immutable QueryCollector values through chained setters or by copying an existing
 * collector, and build() snapshots the fields into a private final implementation. The collector
 * ID is range-checked when set. Key and ID are tied together at build time: an explicit key wins
 * and supplies the ID, otherwise a key is made from the ID. Augmentations live in a class-keyed
 * map that stays the shared empty map until the first add. The built value caches its hash and
 * compares with any data object that reports QueryCollector as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.collectors;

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

public class QueryCollectorBuilder implements Builder<QueryCollector> {

    private Long _collectorID;
    private FamilyType _family;
    private String _ipv4Addr;
    private String _ipv6Addr;
    private String _vrfName;

    /**
     * Optional explicit key; when set it overrides whatever setCollectorID stored, because build()
     * takes the ID from the key.
     */
    private QueryCollectorKey key;

    /**
     * Shared empty map until the first addAugmentation swaps in a private HashMap; copying a base
     * that has augmentations starts with a HashMap instead.
     */
    Map<Class<? extends Augmentation<QueryCollector>>, Augmentation<QueryCollector>> augmentation = Collections.emptyMap();

    public QueryCollectorBuilder() {
    }

    public QueryCollectorBuilder(QueryCollector base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryCollector> casted =(AugmentationHolder<QueryCollector>) base;
            Map<Class<? extends Augmentation<QueryCollector>>, Augmentation<QueryCollector>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied only if base has one; otherwise it stays null so that build() derives
        // it from the collector ID.
        if (base.key() != null) {
           this.key = base.key();
        }
        this._collectorID = base.getCollectorID();
        this._family = base.getFamily();
        this._ipv4Addr = base.getIpv4Addr();
        this._ipv6Addr = base.getIpv6Addr();
        this._vrfName = base.getVrfName();
    }

    public QueryCollectorKey key() {
        return key;
    }

    public Long getCollectorID() {
        return _collectorID;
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

    public String getVrfName() {
        return _vrfName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryCollector>> E augmentation(Class<E> augmentationType) {
        // Plain map lookup by exact augmentation class after the type passes through
        // CodeHelpers.nonNullValue; a class never added gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Nothing checks that this key agrees with setCollectorID; for example, withKey(new
     * QueryCollectorKey(7L)) followed by setCollectorID(9L) builds a value whose ID is 7.
     */
    public QueryCollectorBuilder withKey(final QueryCollectorKey key) {
        this.key = key;
        return this;
    }

    private static void checkCollectorIDRange(final long value) {
        // Accepts 0 to 4294967295 inclusive: 4294967295 returns normally, while -1 or 4294967296
        // fall through to throwInvalidRange with the allowed-range text.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public QueryCollectorBuilder setCollectorID(final Long value) {
        // Null clears the ID and skips the check; a non-null value is unboxed and checked before
        // it is stored.
        if (value != null) {
            checkCollectorIDRange(value);
        }
        this._collectorID = value;
        return this;
    }

    public QueryCollectorBuilder setFamily(final FamilyType value) {
        this._family = value;
        return this;
    }

    public QueryCollectorBuilder setIpv4Addr(final String value) {
        this._ipv4Addr = value;
        return this;
    }

    public QueryCollectorBuilder setIpv6Addr(final String value) {
        this._ipv6Addr = value;
        return this;
    }

    public QueryCollectorBuilder setVrfName(final String value) {
        this._vrfName = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public QueryCollectorBuilder addAugmentation(Class<? extends Augmentation<QueryCollector>> augmentationType, Augmentation<QueryCollector> augmentationValue) {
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
    public QueryCollectorBuilder removeAugmentation(Class<? extends Augmentation<QueryCollector>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryCollector build() {
        // Each call creates a new implementation from the builder's current field values,
        // resolving the key at that moment.
        return new QueryCollectorImpl(this);
    }

    private static final class QueryCollectorImpl extends AbstractAugmentable<QueryCollector> implements QueryCollector {
        private static final long serialVersionUID = 1L;

        private final Long _collectorID;
        private final FamilyType _family;
        private final String _ipv4Addr;
        private final String _ipv6Addr;
        private final String _vrfName;

        private final QueryCollectorKey key;

        QueryCollectorImpl(QueryCollectorBuilder base) {
            super(base.augmentation);
            // An explicit key is used as is; otherwise one is built from the builder's collector
            // ID, even a null one, so key() never returns null on the built value.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QueryCollectorKey(base.getCollectorID());
            }
            // The ID is read back from the key, not the builder, so key and ID always agree on the
            // built value.
            this._collectorID = key.getCollectorID();
            this._family = base.getFamily();
            this._ipv4Addr = base.getIpv4Addr();
            this._ipv6Addr = base.getIpv6Addr();
            this._vrfName = base.getVrfName();
        }

        @Override
        public QueryCollectorKey key() {
            return key;
        }
        @Override
        public Long getCollectorID() {
            return _collectorID;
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

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * Hash cache: the volatile flag makes the stored hash visible once it reads true; both
         * fields are transient, so the hash is recomputed after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order as result = 31 * result + fieldHash, starting
            // from 1; with all five fields null and an empty augmentation map this gives 31^6 =
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectorID);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ipv4Addr);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            result = prime * result + Objects.hashCode(_vrfName);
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
            // Any DataObject that reports QueryCollector as its interface is a candidate, not only
            // this class; null fails the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryCollector.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCollector other = (QueryCollector)obj;
            if (!Objects.equals(_collectorID, other.getCollectorID())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ipv4Addr, other.getIpv4Addr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // When both objects are the same implementation class, the augmentation maps are
            // compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryCollectorImpl otherImpl = (QueryCollectorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryCollector>>, Augmentation<QueryCollector>> e : augmentations().entrySet()) {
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
            // Labels the output with the YANG type name, then lists the five fields and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCollector");
            CodeHelpers.appendValue(helper, "_collectorID", _collectorID);
            CodeHelpers.appendValue(helper, "_family", _family);
            CodeHelpers.appendValue(helper, "_ipv4Addr", _ipv4Addr);
            CodeHelpers.appendValue(helper, "_ipv6Addr", _ipv6Addr);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
