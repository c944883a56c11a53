/*
 * Collects the values of a ZeroOrOne instruction-set entry in mutable fields and turns them into
 * an immutable value object. A builder is filled through a constructor that copies from one source
 * object, through fieldsFrom, or through the chained setters. build then passes the builder to the
 * private ZeroOrOneImpl constructor, which reads every field through the builder's getters.
 * Augmentations live in a map keyed by augmentation class; it starts as a shared empty map and is
 * swapped for a HashMap on the first add. Only the two BigInteger setters check their input; every
 * other setter stores the value as given, null included.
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
 * Each setter returns this so calls can be chained. build may be called more than once, and each
 * call yields a new ZeroOrOneImpl from the builder's state at that moment.
 */
public class ZeroOrOneBuilder implements Builder<ZeroOrOne> {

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
     * Within this class this holds either the shared map from Collections.emptyMap or a HashMap
     * made here. addAugmentation and removeAugmentation test for HashMap to tell the two apart, so
     * neither of them writes to the empty map.
     */
    Map<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> augmentation = Collections.emptyMap();

    public ZeroOrOneBuilder() {
    }

    /**
     * Copies all nine values, including doc, name and optTag, which InstructionSetProperties also
     * exposes. The returned lists are kept as the same references and are not copied here.
     */
    public ZeroOrOneBuilder(InstructionSetProperties instructionSetProperties) {
        this._instruction = instructionSetProperties.getInstruction();
        this._table = instructionSetProperties.getTable();
        this._metadata = instructionSetProperties.getMetadata();
        this._metadataMask = instructionSetProperties.getMetadataMask();
        this._actions = instructionSetProperties.getActions();
        this._meterName = instructionSetProperties.getMeterName();
        this._doc = instructionSetProperties.getDoc();
        this._name = instructionSetProperties.getName();
        this._optTag = instructionSetProperties.getOptTag();
    }

    /**
     * This constructor and the next two each fill a single field and leave all others null.
     */
    public ZeroOrOneBuilder(DocProperty docProperty) {
        this._doc = docProperty.getDoc();
    }

    public ZeroOrOneBuilder(NameProperty nameProperty) {
        this._name = nameProperty.getName();
    }

    public ZeroOrOneBuilder(OptTagProperty optTagProperty) {
        this._optTag = optTagProperty.getOptTag();
    }

    /**
     * Takes every value of an existing ZeroOrOne and then its augmentations. They come straight
     * from the private map when base was made by this builder and through AugmentationHolder
     * otherwise. When base is neither, no augmentations are copied.
     */
    public ZeroOrOneBuilder(ZeroOrOne base) {
        this._actions = base.getActions();
        this._doc = base.getDoc();
        this._instruction = base.getInstruction();
        this._metadata = base.getMetadata();
        this._metadataMask = base.getMetadataMask();
        this._meterName = base.getMeterName();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._table = base.getTable();
        if (base instanceof ZeroOrOneImpl) {
            ZeroOrOneImpl impl = (ZeroOrOneImpl) base;
            // A new HashMap is made only when there is something to copy. An empty source leaves
            // the shared empty map in place, and addAugmentation replaces it later.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ZeroOrOne> casted =(AugmentationHolder<ZeroOrOne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The checks are independent ifs, not else-ifs, so an object implementing several of the four
     * interfaces sets all their fields; one implementing both NameProperty and OptTagProperty sets
     * _name and _optTag. The InstructionSetProperties branch sets six fields only, while doc, name
     * and optTag come from their own branches. Fields not covered by any matching interface keep
     * their old values.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof DocProperty) {
            this._doc = ((DocProperty)dataObject).getDoc();
            isValidArg = true;
        }
        if (dataObject instanceof NameProperty) {
            this._name = ((NameProperty)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof InstructionSetProperties) {
            this._instruction = ((InstructionSetProperties)dataObject).getInstruction();
            this._table = ((InstructionSetProperties)dataObject).getTable();
            this._metadata = ((InstructionSetProperties)dataObject).getMetadata();
            this._metadataMask = ((InstructionSetProperties)dataObject).getMetadataMask();
            this._actions = ((InstructionSetProperties)dataObject).getActions();
            this._meterName = ((InstructionSetProperties)dataObject).getMeterName();
            isValidArg = true;
        }
        if (dataObject instanceof OptTagProperty) {
            this._optTag = ((OptTagProperty)dataObject).getOptTag();
            isValidArg = true;
        }
        // Reached with isValidArg still false when the object implements none of the four, which
        // includes a null dataObject because instanceof is false for null. No field has been
        // changed in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty] \n" +
                    "but was: " + dataObject );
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
     * Rejects a null key with IllegalArgumentException before the lookup. A type that was never
     * added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZeroOrOne>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This setter and the others without a range check store the argument unchecked; a list passed
     * in is kept by reference.
     */
    public ZeroOrOneBuilder setActions(final List<Actions> value) {
        this._actions = value;
        
        return this;
    }
    
    public ZeroOrOneBuilder setDoc(final List<String> value) {
        this._doc = value;
        
        return this;
    }
    
    public ZeroOrOneBuilder setInstruction(final String value) {
        this._instruction = value;
        
        return this;
    }


    /**
     * Allowed values for metadata as one closed Range. The array comes from Array.newInstance
     * because Java cannot create a generic array Range<BigInteger>[] directly, hence the unchecked
     * cast.
     */
    private static final Range<BigInteger>[] CHECKMETADATARANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so zero and the literal upper bound pass, and anything
        // below zero or above the bound fails.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMETADATARANGE_RANGES = rangesArray;
    }

    /**
     * Returns as soon as one range contains the value and throws only after all ranges fail. With
     * one range here it comes down to a single contains test.
     */
    private static void checkMetadataRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMETADATARANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMETADATARANGE_RANGES)));    
    }

    /**
     * Null skips the check and clears the field. A value such as BigInteger.valueOf(-1) fails
     * checkMetadataRange and throws IllegalArgumentException before the assignment, so the old
     * value stays.
     */
    public ZeroOrOneBuilder setMetadata(final BigInteger value) {
        if (value != null) {
            checkMetadataRange(value);
        }
        this._metadata = value;
        
        return this;
    }

    /**
     * Same single closed range as for metadata, kept in its own array for the mask check.
     */
    private static final Range<BigInteger>[] CHECKMETADATAMASKRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMETADATAMASKRANGE_RANGES = rangesArray;
    }

    private static void checkMetadataMaskRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMETADATAMASKRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMETADATAMASKRANGE_RANGES)));    
    }

    /**
     * Validates like setMetadata: null is stored without a check, and an out-of-range value throws
     * and leaves _metadataMask unchanged.
     */
    public ZeroOrOneBuilder setMetadataMask(final BigInteger value) {
        if (value != null) {
            checkMetadataMaskRange(value);
        }
        this._metadataMask = value;
        
        return this;
    }
    
    public ZeroOrOneBuilder setMeterName(final String value) {
        this._meterName = value;
        
        return this;
    }
    
    public ZeroOrOneBuilder setName(final String value) {
        this._name = value;
        
        return this;
    }
    
    public ZeroOrOneBuilder setOptTag(final String value) {
        this._optTag = value;
        
        return this;
    }
    
    public ZeroOrOneBuilder setTable(final String value) {
        this._table = value;
        
        return this;
    }
    /**
     * A null augmentation is treated as a request to remove the entry for that type. The first
     * real add swaps the shared empty map for a new HashMap, because Collections.emptyMap does not
     * accept puts. A second add with the same type replaces the earlier value.
     */
    public ZeroOrOneBuilder addAugmentation(Class<? extends Augmentation<ZeroOrOne>> augmentationType, Augmentation<ZeroOrOne> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call just returns
     * this.
     */
    public ZeroOrOneBuilder removeAugmentation(Class<? extends Augmentation<ZeroOrOne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh object, and later builder changes do not reach objects already
     * built, except for list contents shared by reference.
     */
    public ZeroOrOne build() {
        return new ZeroOrOneImpl(this);
    }

    /**
     * All value fields are final, and the augmentation map is assigned only in the constructor.
     */
    private static final class ZeroOrOneImpl implements ZeroOrOne {

        public Class<ZeroOrOne> getImplementedInterface() {
            return ZeroOrOne.class;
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

        private Map<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then copies the augmentation map by size: 0 gives
         * the shared empty map, 1 gives a singletonMap of that one entry, and more gives a new
         * HashMap. Each choice leaves the built object independent of the builder's map, so later
         * addAugmentation or removeAugmentation calls on the builder do not change it.
         */
        private ZeroOrOneImpl(ZeroOrOneBuilder base) {
            this._actions = base.getActions();
            this._doc = base.getDoc();
            this._instruction = base.getInstruction();
            this._metadata = base.getMetadata();
            this._metadataMask = base.getMetadataMask();
            this._meterName = base.getMeterName();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._table = base.getTable();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<ZeroOrOne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, and readers test
         * the flag first. The fields feeding the hash do not change after construction, so
         * computing it in two threads gives the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the nine values in declaration order and then the augmentation map,
            // multiplying by 31 at each step. Objects.hashCode turns null into 0, so unset fields
            // still take part.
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
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is ZeroOrOne, not only this class, so
         * objects built elsewhere can compare equal. The nine values are compared through the
         * other object's getters first, and augmentations are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ZeroOrOne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ZeroOrOne other = (ZeroOrOne)obj;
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
            // When both objects are this class, the two private maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                ZeroOrOneImpl otherImpl = (ZeroOrOneImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ZeroOrOne>>, Augmentation<ZeroOrOne>> e : augmentation.entrySet()) {
                    // Checks one direction: every augmentation held here must equal the other
                    // object's value for the same type. Augmentations that only the other object
                    // has are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse direction is left to the other object's own equals, called with
                    // this. The result is true only when both directions agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null values, each followed by a comma and space except _table, and then
         * always the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ZeroOrOne [";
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
            // Decides whether a separator is still needed before augmentation=. With only _table=t
            // set, the text is ZeroOrOne [_table=t, the added part is longer than 2 and does not
            // end in a comma and space, so one is appended. With only _name=x set, the text
            // already ends in a comma and space, so nothing is added. With nothing set, the added
            // part is empty and the result is ZeroOrOne [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
