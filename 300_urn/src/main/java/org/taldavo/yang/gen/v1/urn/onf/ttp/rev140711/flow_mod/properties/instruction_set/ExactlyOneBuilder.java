/*
 * Collects nine instruction-set values and a map of augmentations in a mutable builder, then
 * copies them into a private ExactlyOneImpl whose fields are final. Values get in through setters,
 * through constructors that read them from a DocProperty, NameProperty, OptTagProperty,
 * InstructionSetProperties or an existing ExactlyOne, or through fieldsFrom. build() may be called
 * at any point and more than once, and each call takes a new snapshot of the builder's current
 * state. Only the two BigInteger setters check their input; the built object compares, hashes and
 * prints by value, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.instruction_set;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.instruction_set.properties.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter returns this, so calls can be chained before build().
 */
public class ExactlyOneBuilder implements Builder<ExactlyOne> {

    private List<Actions> _actions;
    private List<String> _doc;
    private String _instruction;
    private BigInteger _metadata;
    private BigInteger _metadataMask;
    private String _meterName;
    private String _name;
    private String _optTag;
    private String _table;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder. Any non-empty map here
     * is a HashMap, which addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> augmentation = Collections.emptyMap();


    public ExactlyOneBuilder() {
    }
    /**
     * Each single-interface constructor fills only the fields that interface exposes and leaves
     * the rest null.
     */
    public ExactlyOneBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public ExactlyOneBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    /**
     * Copies all nine values, including doc, name and optTag, which fieldsFrom does not take from
     * this interface.
     */
    public ExactlyOneBuilder(InstructionSetProperties arg) {
        this._instruction = arg.getInstruction();
        this._table = arg.getTable();
        this._metadata = arg.getMetadata();
        this._metadataMask = arg.getMetadataMask();
        this._actions = arg.getActions();
        this._meterName = arg.getMeterName();
        this._doc = arg.getDoc();
        this._name = arg.getName();
        this._optTag = arg.getOptTag();
    }

    public ExactlyOneBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copies every value of an existing ExactlyOne so it can be changed and rebuilt. The
     * augmentation map is copied into a new HashMap only when it is non-empty; otherwise the
     * builder keeps the shared empty map.
     */
    public ExactlyOneBuilder(ExactlyOne base) {
        this._actions = base.getActions();
        this._doc = base.getDoc();
        this._instruction = base.getInstruction();
        this._metadata = base.getMetadata();
        this._metadataMask = base.getMetadataMask();
        this._meterName = base.getMeterName();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._table = base.getTable();
        // The impl's private map can be read directly because the class is nested here; other
        // implementations are reached through AugmentationHolder, and any other base leaves the
        // augmentations empty.
        if (base instanceof ExactlyOneImpl) {
            ExactlyOneImpl impl = (ExactlyOneImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExactlyOne> casted =(AugmentationHolder<ExactlyOne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof check runs on its own, so an argument implementing several interfaces sets
     * several groups of fields. For example, an object that is both a NameProperty and an
     * OptTagProperty sets _name and _optTag. The InstructionSetProperties branch sets six fields
     * and does not touch doc, name or optTag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DocProperty) {
            this._doc = ((DocProperty)arg).getDoc();
            isValidArg = true;
        }
        if (arg instanceof NameProperty) {
            this._name = ((NameProperty)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof InstructionSetProperties) {
            this._instruction = ((InstructionSetProperties)arg).getInstruction();
            this._table = ((InstructionSetProperties)arg).getTable();
            this._metadata = ((InstructionSetProperties)arg).getMetadata();
            this._metadataMask = ((InstructionSetProperties)arg).getMetadataMask();
            this._actions = ((InstructionSetProperties)arg).getActions();
            this._meterName = ((InstructionSetProperties)arg).getMeterName();
            isValidArg = true;
        }
        if (arg instanceof OptTagProperty) {
            this._optTag = ((OptTagProperty)arg).getOptTag();
            isValidArg = true;
        }
        // Reached when the argument matches none of the four interfaces, including when it is
        // null, since instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty]" +
                    " \nbut was: " + arg );
        }
    }

    public List<Actions> getActions() {
        return _actions;
    }
    
    public List<String> getDoc() {
        return _doc;
    }
    
    public String getInstruction() {
        return _instruction;
    }
    
    public BigInteger getMetadata() {
        return _metadata;
    }
    
    public BigInteger getMetadataMask() {
        return _metadataMask;
    }
    
    public String getMeterName() {
        return _meterName;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getOptTag() {
        return _optTag;
    }
    
    public String getTable() {
        return _table;
    }
    
    /**
     * Looks up by exact class key, so it returns null for a type that was never added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExactlyOne>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException before the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ExactlyOneBuilder setActions(final List<Actions> value) {
        this._actions = value;
        return this;
    }
    
    public ExactlyOneBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }
    
    public ExactlyOneBuilder setInstruction(final String value) {
        this._instruction = value;
        return this;
    }
    
    /**
     * Accepts the value if any range in the array contains it. Otherwise it throws
     * IllegalArgumentException naming the value and the allowed ranges.
     */
    private static void checkMetadataRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMETADATARANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMETADATARANGE_RANGES)));
    }

    /**
     * null skips the range check and clears the field. Any non-null value must lie in the closed
     * range, so setMetadata(BigInteger.valueOf(-1)) throws and leaves the field unchanged.
     */
    public ExactlyOneBuilder setMetadata(final BigInteger value) {
        if (value != null) {
            checkMetadataRange(value);
        }
        
        this._metadata = value;
        return this;
    }
    /**
     * Built through Array.newInstance because Java cannot create a generic array directly; the
     * single slot is filled in the static block below.
     */
    private static final Range<BigInteger> CHECKMETADATARANGE_RANGES[] = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
    static {
        // Both ends are included, so zero and the upper literal itself pass.
        CHECKMETADATARANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }
    
    private static void checkMetadataMaskRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMETADATAMASKRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMETADATAMASKRANGE_RANGES)));
    }

    /**
     * Same rule as setMetadata: null clears the field, and a negative value or one above the upper
     * bound throws before anything is stored.
     */
    public ExactlyOneBuilder setMetadataMask(final BigInteger value) {
        if (value != null) {
            checkMetadataMaskRange(value);
        }
        
        this._metadataMask = value;
        return this;
    }
    private static final Range<BigInteger> CHECKMETADATAMASKRANGE_RANGES[] = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
    static {
        CHECKMETADATAMASKRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }
    
    public ExactlyOneBuilder setMeterName(final String value) {
        this._meterName = value;
        return this;
    }
    
    public ExactlyOneBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public ExactlyOneBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }
    
    public ExactlyOneBuilder setTable(final String value) {
        this._table = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removal of that type, so the map never holds a null value;
     * equals relies on this when it calls e.getValue().equals.
     */
    public ExactlyOneBuilder addAugmentation(Class<? extends Augmentation<ExactlyOne>> augmentationType, Augmentation<ExactlyOne> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first addition swaps the shared immutable empty map for a private HashMap; no
        // entries are lost because that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // An existing entry for the same type is replaced.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public ExactlyOneBuilder removeAugmentation(Class<? extends Augmentation<ExactlyOne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values; changes made to the
     * builder afterwards do not reach objects already built.
     */
    @Override
    public ExactlyOne build() {
        return new ExactlyOneImpl(this);
    }

    /**
     * Holds the values captured at build time. getImplementedInterface reports ExactlyOne, which
     * equals uses to accept other implementations of the same interface.
     */
    private static final class ExactlyOneImpl
        implements ExactlyOne {

        @Override
        public Class<ExactlyOne> getImplementedInterface() {
            return ExactlyOne.class;
        }

        private final List<Actions> _actions;
        private final List<String> _doc;
        private final String _instruction;
        private final BigInteger _metadata;
        private final BigInteger _metadataMask;
        private final String _meterName;
        private final String _name;
        private final String _optTag;
        private final String _table;

        private Map<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> augmentation = Collections.emptyMap();

        private ExactlyOneImpl(ExactlyOneBuilder base) {
            this._actions = base.getActions();
            this._doc = base.getDoc();
            this._instruction = base.getInstruction();
            this._metadata = base.getMetadata();
            this._metadataMask = base.getMetadataMask();
            this._meterName = base.getMeterName();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._table = base.getTable();
            // Copies the builder's map so later addAugmentation or removeAugmentation calls cannot
            // change this object. The smallest fitting map is chosen: the shared empty map for
            // zero entries, a singleton map for one, and a HashMap copy for more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Actions> getActions() {
            return _actions;
        }
        
        @Override
        public List<String> getDoc() {
            return _doc;
        }
        
        @Override
        public String getInstruction() {
            return _instruction;
        }
        
        @Override
        public BigInteger getMetadata() {
            return _metadata;
        }
        
        @Override
        public BigInteger getMetadataMask() {
            return _metadataMask;
        }
        
        @Override
        public String getMeterName() {
            return _meterName;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getOptTag() {
            return _optTag;
        }
        
        @Override
        public String getTable() {
            return _table;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExactlyOne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The values it hashes are set only in the constructor, so the result
         * is computed once and then reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and, for each of the ten values in turn, multiplies by 31 and adds that
         * value's hash, with null counting as 0. If only _actions were non-null with hash h, the
         * result would be (31 + h) multiplied by 31 nine more times, with int overflow allowed.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_instruction);
            result = prime * result + Objects.hashCode(_metadata);
            result = prime * result + Objects.hashCode(_metadataMask);
            result = prime * result + Objects.hashCode(_meterName);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_table);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            // Set after hash is written, so a later reader that sees the flag true returns the
            // stored value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports ExactlyOne as its interface can be equal to this one,
            // whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExactlyOne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExactlyOne other = (ExactlyOne)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_instruction, other.getInstruction())) {
                return false;
            }
            if (!Objects.equals(_metadata, other.getMetadata())) {
                return false;
            }
            if (!Objects.equals(_metadataMask, other.getMetadataMask())) {
                return false;
            }
            if (!Objects.equals(_meterName, other.getMeterName())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_optTag, other.getOptTag())) {
                return false;
            }
            if (!Objects.equals(_table, other.getTable())) {
                return false;
            }
            // The nine values have matched at this point, so only the augmentations are left to
            // compare.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                ExactlyOneImpl otherImpl = (ExactlyOneImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExactlyOne>>, Augmentation<ExactlyOne>> e : augmentation.entrySet()) {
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
         * Non-null values are printed in declaration order, each followed by ", " except _table,
         * which is last. For example, only _name set to a gives "ExactlyOne [_name=a,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "ExactlyOne [";
            StringBuilder builder = new StringBuilder(name);
            if (_actions != null) {
                builder.append("_actions=");
                builder.append(_actions);
                builder.append(", ");
            }
            if (_doc != null) {
                builder.append("_doc=");
                builder.append(_doc);
                builder.append(", ");
            }
            if (_instruction != null) {
                builder.append("_instruction=");
                builder.append(_instruction);
                builder.append(", ");
            }
            if (_metadata != null) {
                builder.append("_metadata=");
                builder.append(_metadata);
                builder.append(", ");
            }
            if (_metadataMask != null) {
                builder.append("_metadataMask=");
                builder.append(_metadataMask);
                builder.append(", ");
            }
            if (_meterName != null) {
                builder.append("_meterName=");
                builder.append(_meterName);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_optTag != null) {
                builder.append("_optTag=");
                builder.append(_optTag);
                builder.append(", ");
            }
            if (_table != null) {
                builder.append("_table=");
                builder.append(_table);
            }
            // Adds the separator missing after _table. With only _table set to t, the text after
            // the prefix is "_table=t", longer than 2 and not ending in ", ", so ", " is appended.
            // With no values set, that text is empty and nothing is added, giving "ExactlyOne
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
