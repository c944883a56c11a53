/*
 * Builds immutable QueryTaskIdInput values from a nullable Integer direction, a nullable logic
 * port id string and a map of augmentations. The port id setter rejects strings longer than 256
 * characters, while direction is stored without any check. build() hands the builder to the
 * private QueryTaskIdInputImpl, which copies both values into final fields and caches its hash.
 * That object compares equal to any QueryTaskIdInput with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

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

public class QueryTaskIdInputBuilder implements Builder <QueryTaskIdInput> {

    /**
     * Null means unset. setDirection accepts any Integer, including null.
     */
    private Integer _direction;
    private String _logicPortId;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied in. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<QueryTaskIdInput>>, Augmentation<QueryTaskIdInput>> augmentation = Collections.emptyMap();

    public QueryTaskIdInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public QueryTaskIdInputBuilder(QueryTaskIdInput base) {
        // A non-empty augmentation map from base is copied into a new HashMap, so changes made
        // through this builder do not reach base.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryTaskIdInput>>, Augmentation<QueryTaskIdInput>> aug =((AugmentationHolder<QueryTaskIdInput>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied without the 256-char check that setLogicPortId applies.
        this._direction = base.getDirection();
        this._logicPortId = base.getLogicPortId();
    }

    public Integer getDirection() {
        return _direction;
    }
    public String getLogicPortId() {
        return _logicPortId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryTaskIdInput>> E augmentation(Class<E> augmentationType) {
        // A null type is checked through CodeHelpers.nonNullValue. A type with no entry yields
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public QueryTaskIdInputBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }
    /**
     * Example: a 300-char id fails the 256 limit and is passed to throwInvalidLength with the
     * range [[0..256]], while an empty string passes.
     */
    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the id. The check precedes the assignment, so an oversized
     * value is never stored.
     */
    public QueryTaskIdInputBuilder setLogicPortId(final String value) {
        if (value != null) {
            QueryTaskIdInputBuilder.check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    /**
     * A null augmentation turns the call into removeAugmentation for that type. Otherwise the
     * value is stored under its type, replacing any earlier one.
     */
    public QueryTaskIdInputBuilder addAugmentation(Class<? extends Augmentation<QueryTaskIdInput>> augmentationType, Augmentation<QueryTaskIdInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the initial empty map would throw UnsupportedOperationException, so a HashMap is
        // created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryTaskIdInputBuilder removeAugmentation(Class<? extends Augmentation<QueryTaskIdInput>> augmentationType) {
        // When the map is still the empty map, no entry can exist, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryTaskIdInput build() {
        // Each call produces a new snapshot, and the builder can keep being changed and rebuilt.
        return new QueryTaskIdInputImpl(this);
    }

    private static final class QueryTaskIdInputImpl extends AbstractAugmentable<QueryTaskIdInput> implements QueryTaskIdInput {

        private static final long serialVersionUID = 1L;
        private final Integer _direction;
        private final String _logicPortId;

        QueryTaskIdInputImpl(QueryTaskIdInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and augmentations()
            // reads it back from there.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._logicPortId = base.getLogicPortId();
        }

        @Override
        public Integer getDirection() {
            return _direction;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a reader that sees true
         * also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines direction, logic port id and augmentations with the usual 31 multiplier,
            // and a null field counts as 0.
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_logicPortId);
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
            // Equality is decided by implemented interface, so other QueryTaskIdInput
            // implementations can compare equal too.
            if (!QueryTaskIdInput.class.equals(((DataObject)obj).implementedInterface()))  {
                return false;
            }
            QueryTaskIdInput other = (QueryTaskIdInput)obj;
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            // With a foreign implementation, each local augmentation must match the other's
            // augmentation of the same type, and obj.equals(this) then checks the reverse.
            if (getClass() == obj.getClass()) {
                QueryTaskIdInputImpl otherImpl = (QueryTaskIdInputImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<QueryTaskIdInput>>, Augmentation<QueryTaskIdInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name. The augmentation values follow the two fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryTaskIdInput");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
