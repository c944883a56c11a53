/*
 * Collects the fields of a Container value in a mutable builder and freezes them into an immutable
 * ContainerImpl snapshot on each build call. A builder can start empty, from a ListGroup or
 * InnerContainerGrouping (one field each), or from an existing Container. When copying from a
 * Container it also takes the augmentations. Setters return the builder for chaining, and two Long
 * setters enforce the range 0 to 4294967295. ContainerImpl reads the builder through its getters
 * and its augmentation map, then provides content-based equality, a cached hash code and a string
 * form that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.InnerContainerGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.ListGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.TestIdentity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.Typetype;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.Choice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.Choice2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.ContainerIgnore;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.DirectList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.innercontainergrouping.InnerContainer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Container} instances.
 * @see Container
 *
 */
public class ContainerBuilder implements Builder <Container> {

    /**
     * Holds the array reference exactly as given to setBinary; copies are made only when getBinary
     * is read, including when build reads it.
     */
    private byte[] _binary;
    private Choice _choice;
    private Choice2 _choice2;
    private ContainerIgnore _containerIgnore;
    private BigDecimal _decimal64;
    private List<DirectList> _directList;
    private Class<? extends TestIdentity> _identityRef;
    private InnerContainer _innerContainer;
    private Long _leafIgnore;
    private List<String> _leafList;
    private Typetype _leafType;
    private Container.LeafTypeBi _leafTypeBi;
    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup.List> _list;
    private String _string;
    private Long _uint32;
    private Boolean _boolean;


    /**
     * Package-private so the copy constructor and ContainerImpl can read it directly. It starts as
     * the shared immutable empty map, so every write path must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<Container>>, Augmentation<Container>> augmentation = Collections.emptyMap();

    public ContainerBuilder() {
    }
    /**
     * Copies only the list from the grouping; every other field stays null.
     */
    public ContainerBuilder(ListGroup arg) {
        this._list = arg.getList();
    }

    /**
     * Copies only the inner container from the grouping; every other field stays null.
     */
    public ContainerBuilder(InnerContainerGrouping arg) {
        this._innerContainer = arg.getInnerContainer();
    }

    /**
     * Copies every field through the base's getters, so a ContainerImpl base yields its own fresh
     * copy of the binary array while lists and other objects are shared by reference.
     */
    public ContainerBuilder(Container base) {
        this._binary = base.getBinary();
        this._choice = base.getChoice();
        this._choice2 = base.getChoice2();
        this._containerIgnore = base.getContainerIgnore();
        this._decimal64 = base.getDecimal64();
        this._directList = base.getDirectList();
        this._identityRef = base.getIdentityRef();
        this._innerContainer = base.getInnerContainer();
        this._leafIgnore = base.getLeafIgnore();
        this._leafList = base.getLeafList();
        this._leafType = base.getLeafType();
        this._leafTypeBi = base.getLeafTypeBi();
        this._list = base.getList();
        this._string = base.getString();
        this._uint32 = base.getUint32();
        this._boolean = base.isBoolean();
        // A ContainerImpl exposes its map directly; any other implementation is read through
        // AugmentationHolder. An empty source leaves the shared empty map in place, and a
        // non-empty one is copied into a new HashMap so later adds do not touch the source.
        if (base instanceof ContainerImpl) {
            ContainerImpl impl = (ContainerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Container> casted =(AugmentationHolder<Container>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.ListGroup</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.InnerContainerGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Tracks whether at least one of the two grouping types matched. An argument matching
        // neither, including null since instanceof is false for it, ends in the exception below.
        boolean isValidArg = false;
        if (arg instanceof ListGroup) {
            this._list = ((ListGroup)arg).getList();
            isValidArg = true;
        }

        // This is a separate if rather than an else-if, so an argument implementing both groupings
        // sets both the list and the inner container.
        if (arg instanceof InnerContainerGrouping) {
            this._innerContainer = ((InnerContainerGrouping)arg).getInnerContainer();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.ListGroup, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.InnerContainerGrouping] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Returns a fresh clone on each call, so callers cannot change the stored array through the
     * result. A null array stays null.
     */
    public byte[] getBinary() {
        return _binary == null ? null : _binary.clone();
    }

    public Choice getChoice() {
        return _choice;
    }

    public Choice2 getChoice2() {
        return _choice2;
    }

    public ContainerIgnore getContainerIgnore() {
        return _containerIgnore;
    }

    public BigDecimal getDecimal64() {
        return _decimal64;
    }

    /**
     * Returns the stored list itself rather than a copy; the built object will share this same
     * reference.
     */
    public List<DirectList> getDirectList() {
        return _directList;
    }

    public Class<? extends TestIdentity> getIdentityRef() {
        return _identityRef;
    }

    public InnerContainer getInnerContainer() {
        return _innerContainer;
    }

    public Long getLeafIgnore() {
        return _leafIgnore;
    }

    public List<String> getLeafList() {
        return _leafList;
    }

    public Typetype getLeafType() {
        return _leafType;
    }

    public Container.LeafTypeBi getLeafTypeBi() {
        return _leafTypeBi;
    }

    public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup.List> getList() {
        return _list;
    }

    public String getString() {
        return _string;
    }

    public Long getUint32() {
        return _uint32;
    }

    public Boolean isBoolean() {
        return _boolean;
    }

    /**
     * Rejects a null type with IllegalArgumentException. A type that was never added gives null,
     * because the map lookup misses.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Container>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's array without copying. Writes to that array before build therefore reach
     * the built object, which clones it at build time.
     */
    public ContainerBuilder setBinary(byte[] value) {
        this._binary = value;
        return this;
    }

    public ContainerBuilder setChoice(Choice value) {
        this._choice = value;
        return this;
    }

    public ContainerBuilder setChoice2(Choice2 value) {
        this._choice2 = value;
        return this;
    }

    public ContainerBuilder setContainerIgnore(ContainerIgnore value) {
        this._containerIgnore = value;
        return this;
    }

    public ContainerBuilder setDecimal64(BigDecimal value) {
        this._decimal64 = value;
        return this;
    }

    public ContainerBuilder setDirectList(List<DirectList> value) {
        this._directList = value;
        return this;
    }

    public ContainerBuilder setIdentityRef(Class<? extends TestIdentity> value) {
        this._identityRef = value;
        return this;
    }

    public ContainerBuilder setInnerContainer(InnerContainer value) {
        this._innerContainer = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range. For example, -1 or 4294967296 fails with "Invalid
     * range: 4294967296, expected: [[0..4294967295]]." while 0 and 4294967295 pass.
     */
    private static void checkLeafIgnoreRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value is unboxed, checked, and
     * then stored only if the check did not throw.
     */
    public ContainerBuilder setLeafIgnore(Long value) {
        if (value != null) {
            checkLeafIgnoreRange(value);
            
        }
        this._leafIgnore = value;
        return this;
    }

    public ContainerBuilder setLeafList(List<String> value) {
        this._leafList = value;
        return this;
    }

    public ContainerBuilder setLeafType(Typetype value) {
        this._leafType = value;
        return this;
    }

    public ContainerBuilder setLeafTypeBi(Container.LeafTypeBi value) {
        this._leafTypeBi = value;
        return this;
    }

    public ContainerBuilder setList(List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup.List> value) {
        this._list = value;
        return this;
    }

    public ContainerBuilder setString(String value) {
        this._string = value;
        return this;
    }

    /**
     * Same bounds and message as the leaf-ignore check, kept as its own method for this field.
     */
    private static void checkUint32Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. An out-of-range value throws before the field is
     * touched, so the previous value survives.
     */
    public ContainerBuilder setUint32(Long value) {
        if (value != null) {
            checkUint32Range(value);
            
        }
        this._uint32 = value;
        return this;
    }

    public ContainerBuilder setBoolean(Boolean value) {
        this._boolean = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Otherwise the map is replaced with a new
     * HashMap while it is still the shared empty map, because the immutable map would reject put.
     * Adding the same type again overwrites the earlier value.
     */
    public ContainerBuilder addAugmentation(Class<? extends Augmentation<Container>> augmentationType, Augmentation<Container> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ContainerBuilder removeAugmentation(Class<? extends Augmentation<Container>> augmentationType) {
        // While the map is still the shared immutable empty map there is nothing to remove, and
        // calling remove on it could throw, so removal only touches a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot, so the builder can be changed and built again without
     * affecting objects already built.
     */
    @Override
    public Container build() {
        return new ContainerImpl(this);
    }

    /**
     * Holds one frozen copy of a builder's values. It compares equal to any Container with the
     * same field values and augmentations, whatever its implementing class.
     */
    private static final class ContainerImpl implements Container {

        /**
         * Serves as the type tag that equals checks, so other Container implementations can
         * compare equal to this one.
         */
        @Override
        public Class<Container> getImplementedInterface() {
            return Container.class;
        }

        private final byte[] _binary;
        private final Choice _choice;
        private final Choice2 _choice2;
        private final ContainerIgnore _containerIgnore;
        private final BigDecimal _decimal64;
        private final List<DirectList> _directList;
        private final Class<? extends TestIdentity> _identityRef;
        private final InnerContainer _innerContainer;
        private final Long _leafIgnore;
        private final List<String> _leafList;
        private final Typetype _leafType;
        private final LeafTypeBi _leafTypeBi;
        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup.List> _list;
        private final String _string;
        private final Long _uint32;
        private final Boolean _boolean;

        /**
         * Not final, but it is assigned only in the constructor, so its contents stay fixed after
         * construction.
         */
        private Map<Class<? extends Augmentation<Container>>, Augmentation<Container>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the binary array is cloned here while lists
         * and other field objects are shared with the builder.
         */
        private ContainerImpl(ContainerBuilder base) {
            this._binary = base.getBinary();
            this._choice = base.getChoice();
            this._choice2 = base.getChoice2();
            this._containerIgnore = base.getContainerIgnore();
            this._decimal64 = base.getDecimal64();
            this._directList = base.getDirectList();
            this._identityRef = base.getIdentityRef();
            this._innerContainer = base.getInnerContainer();
            this._leafIgnore = base.getLeafIgnore();
            this._leafList = base.getLeafList();
            this._leafType = base.getLeafType();
            this._leafTypeBi = base.getLeafTypeBi();
            this._list = base.getList();
            this._string = base.getString();
            this._uint32 = base.getUint32();
            this._boolean = base.isBoolean();
            // Picks the map type by size. For example, a builder with no augmentations gets the
            // shared empty map and one with a single entry gets a one-entry immutable map. Larger
            // maps are copied into a new HashMap. In every case, later changes to the builder's
            // map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
                final Map.Entry<Class<? extends Augmentation<Container>>, Augmentation<Container>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Container>>, Augmentation<Container>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Clones on each read so the held array cannot be changed from outside.
         */
        @Override
        public byte[] getBinary() {
            return _binary == null ? null : _binary.clone();
        }

        @Override
        public Choice getChoice() {
            return _choice;
        }

        @Override
        public Choice2 getChoice2() {
            return _choice2;
        }

        @Override
        public ContainerIgnore getContainerIgnore() {
            return _containerIgnore;
        }

        @Override
        public BigDecimal getDecimal64() {
            return _decimal64;
        }

        @Override
        public List<DirectList> getDirectList() {
            return _directList;
        }

        @Override
        public Class<? extends TestIdentity> getIdentityRef() {
            return _identityRef;
        }

        @Override
        public InnerContainer getInnerContainer() {
            return _innerContainer;
        }

        @Override
        public Long getLeafIgnore() {
            return _leafIgnore;
        }

        @Override
        public List<String> getLeafList() {
            return _leafList;
        }

        @Override
        public Typetype getLeafType() {
            return _leafType;
        }

        @Override
        public LeafTypeBi getLeafTypeBi() {
            return _leafTypeBi;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup.List> getList() {
            return _list;
        }

        @Override
        public String getString() {
            return _string;
        }

        @Override
        public Long getUint32() {
            return _uint32;
        }

        @Override
        public Boolean isBoolean() {
            return _boolean;
        }

        /**
         * Same contract as the builder's lookup: a null type throws and a missing type gives null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Container>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored value. Concurrent first calls may each compute it,
         * but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with multiplier 31. Arrays.hashCode hashes the binary by
            // content and gives 0 for null, matching the Arrays.equals check in equals. With every
            // field null and no augmentations, each of the 17 steps adds 0, so the result is 31 to
            // the 17th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Arrays.hashCode(_binary);
            result = prime * result + Objects.hashCode(_choice);
            result = prime * result + Objects.hashCode(_choice2);
            result = prime * result + Objects.hashCode(_containerIgnore);
            result = prime * result + Objects.hashCode(_decimal64);
            result = prime * result + Objects.hashCode(_directList);
            result = prime * result + Objects.hashCode(_identityRef);
            result = prime * result + Objects.hashCode(_innerContainer);
            result = prime * result + Objects.hashCode(_leafIgnore);
            result = prime * result + Objects.hashCode(_leafList);
            result = prime * result + Objects.hashCode(_leafType);
            result = prime * result + Objects.hashCode(_leafTypeBi);
            result = prime * result + Objects.hashCode(_list);
            result = prime * result + Objects.hashCode(_string);
            result = prime * result + Objects.hashCode(_uint32);
            result = prime * result + Objects.hashCode(_boolean);
            // Includes the augmentation map's own hash, so two objects with equal maps hash alike
            // whichever map type holds the entries.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports Container as its implemented interface,
         * reading the other side's values through its getters. Fields are checked in declaration
         * order, and the first mismatch ends the check with false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected even if they are DataObjects.
            if (!Container.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Container other = (Container)obj;
            // Compares the arrays by content, not by reference; the other side's getter may return
            // a copy.
            if (!Arrays.equals(_binary, other.getBinary())) {
                return false;
            }
            if (!Objects.equals(_choice, other.getChoice())) {
                return false;
            }
            if (!Objects.equals(_choice2, other.getChoice2())) {
                return false;
            }
            if (!Objects.equals(_containerIgnore, other.getContainerIgnore())) {
                return false;
            }
            if (!Objects.equals(_decimal64, other.getDecimal64())) {
                return false;
            }
            if (!Objects.equals(_directList, other.getDirectList())) {
                return false;
            }
            if (!Objects.equals(_identityRef, other.getIdentityRef())) {
                return false;
            }
            if (!Objects.equals(_innerContainer, other.getInnerContainer())) {
                return false;
            }
            if (!Objects.equals(_leafIgnore, other.getLeafIgnore())) {
                return false;
            }
            if (!Objects.equals(_leafList, other.getLeafList())) {
                return false;
            }
            if (!Objects.equals(_leafType, other.getLeafType())) {
                return false;
            }
            if (!Objects.equals(_leafTypeBi, other.getLeafTypeBi())) {
                return false;
            }
            if (!Objects.equals(_list, other.getList())) {
                return false;
            }
            if (!Objects.equals(_string, other.getString())) {
                return false;
            }
            if (!Objects.equals(_uint32, other.getUint32())) {
                return false;
            }
            if (!Objects.equals(_boolean, other.isBoolean())) {
                return false;
            }
            // When both objects are ContainerImpl, the private maps can be compared directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ContainerImpl otherImpl = (ContainerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Container>>, Augmentation<Container>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side. An
                    // entry the other side lacks returns null there, which fails the equals check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Runs only after this side's augmentations have all matched. The other object
                    // then does its own comparison against this one, which covers entries it holds
                    // that this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            String name = "Container [";
            StringBuilder builder = new StringBuilder (name);
                if (_binary != null) {
                builder.append("_binary=");
                builder.append(Arrays.toString(_binary));
                builder.append(", ");
            }
                if (_choice != null) {
                builder.append("_choice=");
                builder.append(_choice);
                builder.append(", ");
            }
                if (_choice2 != null) {
                builder.append("_choice2=");
                builder.append(_choice2);
                builder.append(", ");
            }
                if (_containerIgnore != null) {
                builder.append("_containerIgnore=");
                builder.append(_containerIgnore);
                builder.append(", ");
            }
                if (_decimal64 != null) {
                builder.append("_decimal64=");
                builder.append(_decimal64);
                builder.append(", ");
            }
                if (_directList != null) {
                builder.append("_directList=");
                builder.append(_directList);
                builder.append(", ");
            }
                if (_identityRef != null) {
                builder.append("_identityRef=");
                builder.append(_identityRef);
                builder.append(", ");
            }
                if (_innerContainer != null) {
                builder.append("_innerContainer=");
                builder.append(_innerContainer);
                builder.append(", ");
            }
                if (_leafIgnore != null) {
                builder.append("_leafIgnore=");
                builder.append(_leafIgnore);
                builder.append(", ");
            }
                if (_leafList != null) {
                builder.append("_leafList=");
                builder.append(_leafList);
                builder.append(", ");
            }
                if (_leafType != null) {
                builder.append("_leafType=");
                builder.append(_leafType);
                builder.append(", ");
            }
                if (_leafTypeBi != null) {
                builder.append("_leafTypeBi=");
                builder.append(_leafTypeBi);
                builder.append(", ");
            }
                if (_list != null) {
                builder.append("_list=");
                builder.append(_list);
                builder.append(", ");
            }
                if (_string != null) {
                builder.append("_string=");
                builder.append(_string);
                builder.append(", ");
            }
                if (_uint32 != null) {
                builder.append("_uint32=");
                builder.append(_uint32);
                builder.append(", ");
            }
                // No separator is added here, so the step below adds it when needed.
                if (_boolean != null) {
                builder.append("_boolean=");
                builder.append(_boolean);
            }
            // Measures what was appended after the opening text. For example, with only the
            // boolean set to true, 13 characters were added that do not end in ", ", so a
            // separator is appended. The result is "Container [_boolean=true, augmentation=[]]".
            // With nothing set the count is 0, giving "Container [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            // Prints only the augmentation values, not their types; an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
