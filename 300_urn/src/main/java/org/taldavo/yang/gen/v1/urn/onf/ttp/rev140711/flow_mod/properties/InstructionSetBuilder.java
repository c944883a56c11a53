/*
 * Collects the fields of an instruction-set data object in a mutable builder, then build() freezes
 * them into a private immutable implementation. Values come from the setters, from one of several
 * property views passed to a constructor or to fieldsFrom, or from an existing InstructionSet.
 * Setters return the builder so calls can be chained, and the two metadata setters reject non-null
 * values outside 0 to 2^64 − 1. Augmentations are kept in a map that starts as the shared empty
 * map and becomes a HashMap on the first add. The built object chooses an empty, singleton or hash
 * map by size, caches its hash code, and compares equal to any DataObject whose implemented
 * interface is InstructionSet.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties;

import com.google.common.collect.Range;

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
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.instruction_set.ExactlyOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.flow_mod.properties.instruction_set.ZeroOrOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.instruction_set.properties.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InstructionSet} instances.
 *
 * @see InstructionSet
 *
 */
public class InstructionSetBuilder implements Builder<InstructionSet> {

    /**
     * Setters store the reference they are given without copying it. A list the caller changes
     * later is therefore seen by this builder and by every object built from it.
     */
    private List<Actions> _actions;
    private List<String> _doc;
    private List<ExactlyOne> _exactlyOne;
    private String _instruction;
    private BigInteger _metadata;
    private BigInteger _metadataMask;
    private String _meterName;
    private String _name;
    private String _optTag;
    private String _table;
    private List<ZeroOrOne> _zeroOrOne;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before it writes, and
     * removeAugmentation only writes once the map is a HashMap, so the shared empty map is never
     * modified. The field is package-private so that InstructionSetImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> augmentation = Collections.emptyMap();

    public InstructionSetBuilder() {
    }

    /**
     * Copies the nine values this view offers. exactlyOne, zeroOrOne and the augmentations keep
     * their defaults: null for the two lists and the empty map for augmentations.
     */
    public InstructionSetBuilder(InstructionSetProperties arg) {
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

    /**
     * Each single-property constructor sets just that one field; every other field stays null.
     */
    public InstructionSetBuilder(DocProperty arg) {
        this._doc = arg.getDoc();
    }

    public InstructionSetBuilder(NameProperty arg) {
        this._name = arg.getName();
    }

    public InstructionSetBuilder(OptTagProperty arg) {
        this._optTag = arg.getOptTag();
    }

    /**
     * Copy constructor: takes all eleven values through base's getters, then carries over any
     * augmentations into a fresh HashMap. The fresh map means later addAugmentation or
     * removeAugmentation calls on this builder do not alter base's map.
     */
    public InstructionSetBuilder(InstructionSet base) {
        this._actions = base.getActions();
        this._doc = base.getDoc();
        this._exactlyOne = base.getExactlyOne();
        this._instruction = base.getInstruction();
        this._metadata = base.getMetadata();
        this._metadataMask = base.getMetadataMask();
        this._meterName = base.getMeterName();
        this._name = base.getName();
        this._optTag = base.getOptTag();
        this._table = base.getTable();
        this._zeroOrOne = base.getZeroOrOne();
        // An InstructionSetImpl is checked first so its private map can be read directly. Any
        // other holder is read through augmentations().
        if (base instanceof InstructionSetImpl) {
            InstructionSetImpl impl = (InstructionSetImpl) base;
            // An empty source map leaves the shared empty map in place; addAugmentation replaces
            // it on the first write.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InstructionSet> casted =(AugmentationHolder<InstructionSet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the argument against each of the four property interfaces in turn. If the argument
     * implements several of them, every matching branch runs. Fields that no branch covers keep
     * their current values; for example, a DocProperty-only argument replaces _doc and leaves the
     * other ten fields unchanged.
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
        // This branch sets six fields; doc, name and opt tag are handled by their own branches, so
        // no field is written twice.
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
        // Reached only when none of the four instanceof tests matched. The argument is left unused
        // and the exception message lists the accepted types.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.InstructionSetProperties, org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * The getters return the stored references as they are, and InstructionSetImpl's constructor
     * reads the builder through them.
     */
    public List<Actions> getActions() {
        return _actions;
    }

    public List<String> getDoc() {
        return _doc;
    }

    public List<ExactlyOne> getExactlyOne() {
        return _exactlyOne;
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

    public List<ZeroOrOne> getZeroOrOne() {
        return _zeroOrOne;
    }

    /**
     * A null type is rejected. A type that was never added yields null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InstructionSet>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InstructionSetBuilder setActions(final List<Actions> value) {
        this._actions = value;
        return this;
    }

    public InstructionSetBuilder setDoc(final List<String> value) {
        this._doc = value;
        return this;
    }

    public InstructionSetBuilder setExactlyOne(final List<ExactlyOne> value) {
        this._exactlyOne = value;
        return this;
    }

    public InstructionSetBuilder setInstruction(final String value) {
        this._instruction = value;
        return this;
    }

    /**
     * One closed range, so both bounds are accepted. The array form lets the check loop accept a
     * value that falls within any listed range. The cast from Range<?>[] is unchecked because Java
     * cannot create generic arrays.
     */
    private static final Range<BigInteger>[] CHECKMETADATARANGE_RANGES = (Range<BigInteger>[]) new Range<?>[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    /**
     * Returns as soon as a range contains the value. For example, 0 and 18446744073709551615 pass,
     * while -1 and 18446744073709551616 reach the throw, whose message lists the allowed ranges.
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
     * A null value skips the check, so passing null clears the field.
     */
    public InstructionSetBuilder setMetadata(final BigInteger value) {
        if (value != null) {
            checkMetadataRange(value);
        }
        this._metadata = value;
        return this;
    }

    /**
     * Same bounds as the metadata range, kept as a separate array used only by
     * checkMetadataMaskRange.
     */
    private static final Range<BigInteger>[] CHECKMETADATAMASKRANGE_RANGES = (Range<BigInteger>[]) new Range<?>[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
    };

    private static void checkMetadataMaskRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMETADATAMASKRANGE_RANGES) {
           if (r.contains(value)) {
                return;
           }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMETADATAMASKRANGE_RANGES)));
    }

    /**
     * As with setMetadata, a null value bypasses the range check and clears the mask.
     */
    public InstructionSetBuilder setMetadataMask(final BigInteger value) {
        if (value != null) {
            checkMetadataMaskRange(value);
        }
        this._metadataMask = value;
        return this;
    }

    public InstructionSetBuilder setMeterName(final String value) {
        this._meterName = value;
        return this;
    }

    public InstructionSetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public InstructionSetBuilder setOptTag(final String value) {
        this._optTag = value;
        return this;
    }

    public InstructionSetBuilder setTable(final String value) {
        this._table = value;
        return this;
    }

    public InstructionSetBuilder setZeroOrOne(final List<ZeroOrOne> value) {
        this._zeroOrOne = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. The first real add replaces the
     * empty map with a new HashMap; a HashMap already copied in by the copy constructor is reused
     * as it is. Adding the same type twice overwrites the earlier value.
     */
    public InstructionSetBuilder addAugmentation(Class<? extends Augmentation<InstructionSet>> augmentationType, Augmentation<InstructionSet> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so this call does
     * nothing in that case.
     */
    public InstructionSetBuilder removeAugmentation(Class<? extends Augmentation<InstructionSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current fields, so the builder can be changed and
     * built again. Objects built earlier keep their field references, but any lists they hold are
     * still shared with the builder.
     */
    @Override
    public InstructionSet build() {
        return new InstructionSetImpl(this);
    }

    /**
     * Immutable result: every data field is final and is set once from the builder.
     */
    private static final class InstructionSetImpl implements InstructionSet {

        @Override
        public Class<InstructionSet> getImplementedInterface() {
            return InstructionSet.class;
        }

        private final List<Actions> _actions;
        private final List<String> _doc;
        private final List<ExactlyOne> _exactlyOne;
        private final String _instruction;
        private final BigInteger _metadata;
        private final BigInteger _metadataMask;
        private final String _meterName;
        private final String _name;
        private final String _optTag;
        private final String _table;
        private final List<ZeroOrOne> _zeroOrOne;

        private Map<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map type is chosen by size. A size of 0 gives the shared empty map, a
         * size of 1 gives a singletonMap, and more gives a HashMap copy. In every case, later
         * edits to the builder's map do not reach this object.
         */
        private InstructionSetImpl(InstructionSetBuilder base) {
            this._actions = base.getActions();
            this._doc = base.getDoc();
            this._exactlyOne = base.getExactlyOne();
            this._instruction = base.getInstruction();
            this._metadata = base.getMetadata();
            this._metadataMask = base.getMetadataMask();
            this._meterName = base.getMeterName();
            this._name = base.getName();
            this._optTag = base.getOptTag();
            this._table = base.getTable();
            this._zeroOrOne = base.getZeroOrOne();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public List<ExactlyOne> getExactlyOne() {
            return _exactlyOne;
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

        @Override
        public List<ZeroOrOne> getZeroOrOne() {
            return _zeroOrOne;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InstructionSet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Threads that race past the check just compute the
         * same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order using result = 31 * result + fieldHash, with
            // the augmentation map last. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_doc);
            result = prime * result + Objects.hashCode(_exactlyOne);
            result = prime * result + Objects.hashCode(_instruction);
            result = prime * result + Objects.hashCode(_metadata);
            result = prime * result + Objects.hashCode(_metadataMask);
            result = prime * result + Objects.hashCode(_meterName);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_optTag);
            result = prime * result + Objects.hashCode(_table);
            result = prime * result + Objects.hashCode(_zeroOrOne);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on the implemented interface rather than the class, so an instance built
            // here can equal another InstructionSet implementation that has the same getter
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InstructionSet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InstructionSet other = (InstructionSet)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_doc, other.getDoc())) {
                return false;
            }
            if (!Objects.equals(_exactlyOne, other.getExactlyOne())) {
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
            if (!Objects.equals(_zeroOrOne, other.getZeroOrOne())) {
                return false;
            }
            // When both objects are this class, their maps are compared directly. Otherwise each
            // local augmentation is looked up in the other object, and obj.equals(this) is then
            // called so that augmentations only the other object holds are checked as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to iterate
                InstructionSetImpl otherImpl = (InstructionSetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<InstructionSet>>, Augmentation<InstructionSet>> e : augmentation.entrySet()) {
                    // If the other object has no entry for this type, getAugmentation returns
                    // null, equals(null) is false, and the objects compare unequal.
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
         * Lists only non-null fields, each followed by ", ", except _zeroOrOne, which is appended
         * without a separator.
         */
        @Override
        public String toString() {
            final String name = "InstructionSet [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_exactlyOne != null) {
                builder.append("_exactlyOne=");
                builder.append(_exactlyOne);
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
                builder.append(", ");
            }
            if (_zeroOrOne != null) {
                builder.append("_zeroOrOne=");
                builder.append(_zeroOrOne);
            }
            // Counts the characters added after "InstructionSet [". A separator is added only when
            // that count is over 2 and the text does not already end in ", ", which happens only
            // after _zeroOrOne. So name "a" alone gives "InstructionSet [_name=a,
            // augmentation=[]]", no fields gives "InstructionSet [augmentation=[]]", and a set
            // _zeroOrOne gets ", " inserted before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
