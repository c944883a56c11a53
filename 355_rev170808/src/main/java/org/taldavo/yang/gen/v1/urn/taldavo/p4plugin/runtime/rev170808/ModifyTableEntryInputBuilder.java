/*
 * Collects the fields of a ModifyTableEntryInput in mutable form and turns them into an immutable
 * value with build(). Values come in through the constructors that copy from one grouping
 * interface or a whole input, through fieldsFrom, or through chained setters. Only controller
 * metadata is range-checked. build() hands the builder to the private implementation, which copies
 * the field references and makes its own augmentation map, so later augmentation changes on the
 * builder do not reach built objects. The built value caches its hash and can equal any DataObject
 * that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.match.field.Field;
import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.table.entry.ActionType;
import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.types.rev170808.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ModifyTableEntryInputBuilder implements Builder<ModifyTableEntryInput> {

    private ActionType _actionType;
    private BigInteger _controllerMetadata;
    private List<Field> _field;
    private String _nid;
    private Integer _priority;
    private String _tableName;
    private Boolean _defaultAction;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before the first put,
     * and the copy constructor installs a HashMap only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<ModifyTableEntryInput>>, Augmentation<ModifyTableEntryInput>> augmentation = Collections.emptyMap();

    public ModifyTableEntryInputBuilder() {
    }
    /**
     * Copies only the node id; every other field stays null.
     */
    public ModifyTableEntryInputBuilder(NodeId arg) {
        this._nid = arg.getNid();
    }
    /**
     * Copies all six TableEntry getters; node id and augmentations stay unset.
     */
    public ModifyTableEntryInputBuilder(TableEntry arg) {
        this._actionType = arg.getActionType();
        this._defaultAction = arg.isDefaultAction();
        this._priority = arg.getPriority();
        this._controllerMetadata = arg.getControllerMetadata();
        this._tableName = arg.getTableName();
        this._field = arg.getField();
    }
    public ModifyTableEntryInputBuilder(TableEntryKey arg) {
        this._tableName = arg.getTableName();
        this._field = arg.getField();
    }
    public ModifyTableEntryInputBuilder(MatchField arg) {
        this._field = arg.getField();
    }
    /**
     * Copies every field of an existing input, then its augmentations. They are read directly from
     * the map when base is this builder's own implementation, and otherwise through
     * AugmentationHolder if base offers it. A source with no augmentations keeps the shared empty
     * map.
     */
    public ModifyTableEntryInputBuilder(ModifyTableEntryInput base) {
        this._actionType = base.getActionType();
        this._controllerMetadata = base.getControllerMetadata();
        this._field = base.getField();
        this._nid = base.getNid();
        this._priority = base.getPriority();
        this._tableName = base.getTableName();
        this._defaultAction = base.isDefaultAction();
        if (base instanceof ModifyTableEntryInputImpl) {
            ModifyTableEntryInputImpl impl = (ModifyTableEntryInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ModifyTableEntryInput> casted =(AugmentationHolder<ModifyTableEntryInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies from every supported interface that arg implements, so an object implementing several
     * fills several groups of fields. Fields of interfaces it lacks keep their current values. The
     * TableEntry branch sets action type, default action, priority and metadata; table name comes
     * only from TableEntryKey and the field list only from MatchField.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeId) {
            this._nid = ((NodeId)arg).getNid();
            isValidArg = true;
        }
        if (arg instanceof TableEntry) {
            this._actionType = ((TableEntry)arg).getActionType();
            this._defaultAction = ((TableEntry)arg).isDefaultAction();
            this._priority = ((TableEntry)arg).getPriority();
            this._controllerMetadata = ((TableEntry)arg).getControllerMetadata();
            isValidArg = true;
        }
        if (arg instanceof TableEntryKey) {
            this._tableName = ((TableEntryKey)arg).getTableName();
            isValidArg = true;
        }
        if (arg instanceof MatchField) {
            this._field = ((MatchField)arg).getField();
            isValidArg = true;
        }
        // Reached only when arg matched none of the four interfaces, including when arg is null,
        // since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.types.rev170808.NodeId, org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.TableEntry, org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.TableEntryKey, org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.MatchField] \n" +
              "but was: " + arg
            );
        }
    }


    public ActionType getActionType() {
        return _actionType;
    }

    public BigInteger getControllerMetadata() {
        return _controllerMetadata;
    }

    public List<Field> getField() {
        return _field;
    }

    public String getNid() {
        return _nid;
    }

    public Integer getPriority() {
        return _priority;
    }

    public String getTableName() {
        return _tableName;
    }

    public Boolean isDefaultAction() {
        return _defaultAction;
    }

    /**
     * Returns null when no augmentation of that class is stored; the cast to E is unchecked.
     */
    public <E extends Augmentation<ModifyTableEntryInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ModifyTableEntryInputBuilder setActionType(final ActionType value) {
        this._actionType = value;
        return this;
    }

    /**
     * Accepts the value if any range in the table contains it and otherwise throws, putting the
     * value and the allowed ranges in the message. For example, -1 and 2^64 are rejected, while 0
     * and 2^64−1 pass.
     */
    private static void checkControllerMetadataRange(final BigInteger value) {
        for (Range<BigInteger> r :CHECKCONTROLLERMETADATARANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKCONTROLLERMETADATARANGE_RANGES)));
    }
    private static final Range<BigInteger>[] CHECKCONTROLLERMETADATARANGE_RANGES;
    static {
        // The single closed range spans 0 to 2^64−1, the unsigned 64-bit span. The array is
        // created raw and cast because Java cannot create generic arrays directly.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = ((Range<BigInteger>[])new Range<?>[]{Range.closed(BigInteger.valueOf(0), new BigInteger("18446744073709551615"))});
		CHECKCONTROLLERMETADATARANGE_RANGES = rangesArray;
    }

    /**
     * Null skips the check and clears the field. A non-null value outside the range throws before
     * the field changes, leaving the builder as it was.
     */
    public ModifyTableEntryInputBuilder setControllerMetadata(final BigInteger value) {
        if (value != null) {
            checkControllerMetadataRange(value);
        }
        this._controllerMetadata = value;
        return this;
    }

    public ModifyTableEntryInputBuilder setField(final List<Field> value) {
        this._field = value;
        return this;
    }

    public ModifyTableEntryInputBuilder setNid(final String value) {
        this._nid = value;
        return this;
    }

    public ModifyTableEntryInputBuilder setPriority(final Integer value) {
        this._priority = value;
        return this;
    }

    public ModifyTableEntryInputBuilder setTableName(final String value) {
        this._tableName = value;
        return this;
    }

    public ModifyTableEntryInputBuilder setDefaultAction(final Boolean value) {
        this._defaultAction = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. A later call with the same class
     * replaces the earlier value.
     */
    public ModifyTableEntryInputBuilder addAugmentation(Class<? extends Augmentation<ModifyTableEntryInput>> augmentationType, Augmentation<ModifyTableEntryInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map must be replaced before the first put because Collections.emptyMap rejects put
        // with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public ModifyTableEntryInputBuilder removeAugmentation(Class<? extends Augmentation<ModifyTableEntryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the current builder state, and the builder stays usable
     * afterwards.
     */
    @Override
    public ModifyTableEntryInput build() {
        return new ModifyTableEntryInputImpl(this);
    }

    /**
     * Immutable value created only by build(). Its fields are final except the augmentation map,
     * set once in the constructor, and the hash cache, filled by hashCode.
     */
    private static final class ModifyTableEntryInputImpl implements ModifyTableEntryInput {

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        public Class<ModifyTableEntryInput> getImplementedInterface() {
            return ModifyTableEntryInput.class;
        }

        private final ActionType _actionType;
        private final BigInteger _controllerMetadata;
        private final List<Field> _field;
        private final String _nid;
        private final Integer _priority;
        private final String _tableName;
        private final Boolean _defaultAction;

        private Map<Class<? extends Augmentation<ModifyTableEntryInput>>, Augmentation<ModifyTableEntryInput>> augmentation = Collections.emptyMap();

        /**
         * The field list is taken by reference, so the built value and the builder share the same
         * List object. Augmentations are copied into a new map: none gives the empty map, one
         * gives a singleton map, and more give a new HashMap.
         */
        private ModifyTableEntryInputImpl(ModifyTableEntryInputBuilder base) {
            this._actionType = base.getActionType();
            this._controllerMetadata = base.getControllerMetadata();
            this._field = base.getField();
            this._nid = base.getNid();
            this._priority = base.getPriority();
            this._tableName = base.getTableName();
            this._defaultAction = base.isDefaultAction();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ModifyTableEntryInput>>, Augmentation<ModifyTableEntryInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ModifyTableEntryInput>>, Augmentation<ModifyTableEntryInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ActionType getActionType() {
            return _actionType;
        }

        @Override
        public BigInteger getControllerMetadata() {
            return _controllerMetadata;
        }

        @Override
        public List<Field> getField() {
            return _field;
        }

        @Override
        public String getNid() {
            return _nid;
        }

        @Override
        public Integer getPriority() {
            return _priority;
        }

        @Override
        public String getTableName() {
            return _tableName;
        }

        @Override
        public Boolean isDefaultAction() {
            return _defaultAction;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ModifyTableEntryInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing on the first call each compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier fold in int arithmetic, which wraps on overflow. With every
            // field null and no augmentations each term adds 0, so the result is 31^8 wrapped to
            // an int, -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_controllerMetadata);
            result = prime * result + Objects.hashCode(_field);
            result = prime * result + Objects.hashCode(_nid);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_tableName);
            result = prime * result + Objects.hashCode(_defaultAction);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content, not class. Any DataObject whose implemented interface is
         * ModifyTableEntryInput can be equal when all seven fields match and the augmentations
         * agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!ModifyTableEntryInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The interface check above means this cast cannot fail.
            final ModifyTableEntryInput other = (ModifyTableEntryInput) obj;
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_controllerMetadata, other.getControllerMetadata())) {
                return false;
            }
            if (!Objects.equals(_field, other.getField())) {
                return false;
            }
            if (!Objects.equals(_nid, other.getNid())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_tableName, other.getTableName())) {
                return false;
            }
            if (!Objects.equals(_defaultAction, other.isDefaultAction())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ModifyTableEntryInputImpl otherImpl = (ModifyTableEntryInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ModifyTableEntryInput>>, Augmentation<ModifyTableEntryInput>> e : augmentation.entrySet()) {
                    // An augmentation missing from other comes back as null, which a non-null
                    // value never equals, so the comparison fails here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only non-null fields, then always the augmentation values. For example, with only
         * priority 5 set it gives "ModifyTableEntryInput [_priority=5, augmentation=[]]".
         */
        @Override
        public String toString() {
           String name = "ModifyTableEntryInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_actionType != null) {
                builder.append("_actionType=");
                builder.append(_actionType);
                builder.append(", ");
            }
            if (_controllerMetadata != null) {
                builder.append("_controllerMetadata=");
                builder.append(_controllerMetadata);
                builder.append(", ");
            }
            if (_field != null) {
                builder.append("_field=");
                builder.append(_field);
                builder.append(", ");
            }
            if (_nid != null) {
                builder.append("_nid=");
                builder.append(_nid);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_tableName != null) {
                builder.append("_tableName=");
                builder.append(_tableName);
                builder.append(", ");
            }
            if (_defaultAction != null) {
                builder.append("_defaultAction=");
                builder.append(_defaultAction);
            }
            // Only _defaultAction is appended without a trailing ", ", so this adds the separator
            // when it was the last field printed. With only default action true the result is
            // "[_defaultAction=true, augmentation=[]]", while an instance with nothing set adds
            // nothing and prints "ModifyTableEntryInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
