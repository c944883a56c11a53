/*
 * Collects values for a PathBase node in mutable fields, then build copies them into an immutable
 * nested implementation. Constructors and fieldsFrom seed the builder from an existing node or
 * from either parent grouping, and the setters for the two unsigned 32-bit leaves check the range
 * before storing. Augmentations live in a map that starts as the shared immutable empty map and
 * becomes a HashMap on first add; build hands the implementation a size-fitted copy. The built
 * object caches its hash code, compares by field values, and, like the builder, returns a fresh
 * copy of its byte array on every read.
 */
package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.InnerContainerGrouping;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.ListGroup;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.TestIdentity;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.Typetype;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.innercontainergrouping.InnerContainer;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.listgroup.PathList;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase.Choice;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase.Choice2;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase.ContainerIgnore;
import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase.DirectList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathBaseBuilder
    implements Builder <PathBase>
{

    /**
     * Holds the very array given to setBinary; copying happens only in getBinary, so edits to the
     * caller's array before build still reach the built node.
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
    private Typetype _leafType;
    private PathBase.LeafTypeBi _leafTypeBi;
    private List<String> _pathLeafList;
    private List<PathList> _pathList;
    private String _string;
    private Long _uint32;
    private Boolean _boolean;


    /**
     * Starts as the immutable shared empty map; only the copy constructor or addAugmentation swap
     * in a HashMap, and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<PathBase>>, Augmentation<PathBase>> augmentation = Collections.emptyMap();

    public PathBaseBuilder() {
    }

    /**
     * Seeds only the inner container from the grouping; every other field stays null.
     */
    public PathBaseBuilder(InnerContainerGrouping arg) {
        this._innerContainer = arg.getInnerContainer();
    }

    /**
     * Seeds only the path list; the list object is kept as given, not copied.
     */
    public PathBaseBuilder(ListGroup arg) {
        this._pathList = arg.getPathList();
    }

    /**
     * Copies every value through base's getters; list and container objects are stored as
     * returned, so the builder and base may share them.
     */
    public PathBaseBuilder(PathBase base) {
        this._binary = base.getBinary();
        this._choice = base.getChoice();
        this._choice2 = base.getChoice2();
        this._containerIgnore = base.getContainerIgnore();
        this._decimal64 = base.getDecimal64();
        this._directList = base.getDirectList();
        this._identityRef = base.getIdentityRef();
        this._innerContainer = base.getInnerContainer();
        this._leafIgnore = base.getLeafIgnore();
        this._leafType = base.getLeafType();
        this._leafTypeBi = base.getLeafTypeBi();
        this._pathLeafList = base.getPathLeafList();
        this._pathList = base.getPathList();
        this._string = base.getString();
        this._uint32 = base.getUint32();
        this._boolean = base.isBoolean();
        // Reads the built implementation's map directly; an empty map is left as the shared empty
        // map so a later addAugmentation still creates a fresh HashMap.
        if (base instanceof PathBaseImpl) {
            PathBaseImpl impl = (PathBaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathBase> casted =(AugmentationHolder<PathBase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of whichever groupings arg implements; an arg that is both fills both
     * fields, while one that is neither, including null, throws and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InnerContainerGrouping) {
            this._innerContainer = ((InnerContainerGrouping)arg).getInnerContainer();
            isValidArg = true;
        }
        if (arg instanceof ListGroup) {
            this._pathList = ((ListGroup)arg).getPathList();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.InnerContainerGrouping, org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.ListGroup] \n" +
                "but was: " + arg
            );
        }
    }

    public byte[] getBinary() {
        // Hands out a new copy on each call, so editing the result never touches the stored array;
        // null stays null.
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

    public Typetype getLeafType() {
        return _leafType;
    }

    public PathBase.LeafTypeBi getLeafTypeBi() {
        return _leafTypeBi;
    }

    public List<String> getPathLeafList() {
        return _pathLeafList;
    }

    public List<PathList> getPathList() {
        return _pathList;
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
     * A null type is rejected with an exception, while an absent type returns null; the unchecked
     * cast relies on each key mapping to a value of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathBase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference without copying; the copy is taken later when build reads it through
     * getBinary.
     */
    public PathBaseBuilder setBinary(byte[] value) {
        this._binary = value;
        return this;
    }

    public PathBaseBuilder setChoice(Choice value) {
        this._choice = value;
        return this;
    }

    public PathBaseBuilder setChoice2(Choice2 value) {
        this._choice2 = value;
        return this;
    }

    public PathBaseBuilder setContainerIgnore(ContainerIgnore value) {
        this._containerIgnore = value;
        return this;
    }

    public PathBaseBuilder setDecimal64(BigDecimal value) {
        this._decimal64 = value;
        return this;
    }

    /**
     * Stores the list reference; the built node keeps the same list, so later changes to it show
     * in every node built from this builder.
     */
    public PathBaseBuilder setDirectList(List<DirectList> value) {
        this._directList = value;
        return this;
    }

    public PathBaseBuilder setIdentityRef(Class<? extends TestIdentity> value) {
        this._identityRef = value;
        return this;
    }

    public PathBaseBuilder setInnerContainer(InnerContainer value) {
        this._innerContainer = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit span held in a long: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException naming the value.
     */
    private static void checkLeafIgnoreRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the leaf; a rejected value throws before the assignment, so
     * the earlier value stays.
     */
    public PathBaseBuilder setLeafIgnore(Long value) {
        if (value != null) {
            checkLeafIgnoreRange(value);
            
        }
        this._leafIgnore = value;
        return this;
    }

    public PathBaseBuilder setLeafType(Typetype value) {
        this._leafType = value;
        return this;
    }

    public PathBaseBuilder setLeafTypeBi(PathBase.LeafTypeBi value) {
        this._leafTypeBi = value;
        return this;
    }

    public PathBaseBuilder setPathLeafList(List<String> value) {
        this._pathLeafList = value;
        return this;
    }

    public PathBaseBuilder setPathList(List<PathList> value) {
        this._pathList = value;
        return this;
    }

    public PathBaseBuilder setString(String value) {
        this._string = value;
        return this;
    }

    /**
     * Same bounds as checkLeafIgnoreRange, applied to the uint32 leaf.
     */
    private static void checkUint32Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the leaf without a check; an out-of-range value throws and keeps the previous
     * value.
     */
    public PathBaseBuilder setUint32(Long value) {
        if (value != null) {
            checkUint32Range(value);
            
        }
        this._uint32 = value;
        return this;
    }

    public PathBaseBuilder setBoolean(Boolean value) {
        this._boolean = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead of storing null. The first real add replaces
     * the shared empty map with a new HashMap; adding the same type twice keeps only the latest
     * value.
     */
    public PathBaseBuilder addAugmentation(Class<? extends Augmentation<PathBase>> augmentationType, Augmentation<PathBase> augmentation) {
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
     * Only a HashMap can hold entries here, so the shared empty map is left alone; removing a type
     * that is not present changes nothing.
     */
    public PathBaseBuilder removeAugmentation(Class<? extends Augmentation<PathBase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can be
     * changed and built again; augmentations are copied, but lists and containers are shared.
     */
    @Override
    public PathBase build() {
        return new PathBaseImpl(this);
    }

    /**
     * Snapshot returned by build; its leaves are final, and its augmentation map is set only in
     * the constructor.
     */
    private static final class PathBaseImpl
        implements PathBase
    {

        private static final long serialVersionUID = 1L;
        private final byte[] _binary;
        private final Choice _choice;
        private final Choice2 _choice2;
        private final ContainerIgnore _containerIgnore;
        private final BigDecimal _decimal64;
        private final List<DirectList> _directList;
        private final Class<? extends TestIdentity> _identityRef;
        private final InnerContainer _innerContainer;
        private final Long _leafIgnore;
        private final Typetype _leafType;
        private final PathBase.LeafTypeBi _leafTypeBi;
        private final List<String> _pathLeafList;
        private final List<PathList> _pathList;
        private final String _string;
        private final Long _uint32;
        private final Boolean _boolean;

        /**
         * equals uses this to accept any PathBase implementation, not just this class.
         */
        @Override
        public Class<PathBase> getImplementedInterface() {
            return PathBase.class;
        }

        private Map<Class<? extends Augmentation<PathBase>>, Augmentation<PathBase>> augmentation = Collections.emptyMap();

        /**
         * Reading through the builder's getters gives this instance its own clone of the byte
         * array.
         */
        private PathBaseImpl(PathBaseBuilder base) {
            this._binary = base.getBinary();
            this._choice = base.getChoice();
            this._choice2 = base.getChoice2();
            this._containerIgnore = base.getContainerIgnore();
            this._decimal64 = base.getDecimal64();
            this._directList = base.getDirectList();
            this._identityRef = base.getIdentityRef();
            this._innerContainer = base.getInnerContainer();
            this._leafIgnore = base.getLeafIgnore();
            this._leafType = base.getLeafType();
            this._leafTypeBi = base.getLeafTypeBi();
            this._pathLeafList = base.getPathLeafList();
            this._pathList = base.getPathList();
            this._string = base.getString();
            this._uint32 = base.getUint32();
            this._boolean = base.isBoolean();
            // Picks the smallest fitting map: 0 entries use the shared empty map, 1 entry a
            // singleton map built from that entry, more a HashMap copy; each choice is detached
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PathBase>>, Augmentation<PathBase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PathBase>>, Augmentation<PathBase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getBinary() {
            // Each call hands out a fresh copy, so callers cannot change this instance's bytes.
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
        public Typetype getLeafType() {
            return _leafType;
        }

        @Override
        public PathBase.LeafTypeBi getLeafTypeBi() {
            return _leafTypeBi;
        }

        @Override
        public List<String> getPathLeafList() {
            return _pathLeafList;
        }

        @Override
        public List<PathList> getPathList() {
            return _pathList;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PathBase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; racing threads only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in with prime 31 in a fixed order, hashing the array by content and
         * null fields as 0 through Objects.hashCode, with the augmentation map last; instances
         * built from equal values therefore get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_leafType);
            result = prime * result + Objects.hashCode(_leafTypeBi);
            result = prime * result + Objects.hashCode(_pathLeafList);
            result = prime * result + Objects.hashCode(_pathList);
            result = prime * result + Objects.hashCode(_string);
            result = prime * result + Objects.hashCode(_uint32);
            result = prime * result + Objects.hashCode(_boolean);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is PathBase and reads the other side
         * only through its getters, so another implementation can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and unrelated objects fail this test and return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathBase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathBase other = (PathBase)obj;
            // Compares array contents, not references, so nodes built from separate but equal
            // arrays match.
            if (!java.util.Arrays.equals(_binary, other.getBinary())) {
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
            if (!Objects.equals(_leafType, other.getLeafType())) {
                return false;
            }
            if (!Objects.equals(_leafTypeBi, other.getLeafTypeBi())) {
                return false;
            }
            if (!Objects.equals(_pathLeafList, other.getPathLeafList())) {
                return false;
            }
            if (!Objects.equals(_pathList, other.getPathList())) {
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathBaseImpl otherImpl = (PathBaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathBase>>, Augmentation<PathBase>> e : augmentation.entrySet()) {
                    // Checks each of this node's augmentations against the other; extra
                    // augmentations that only the other holds are caught by the reverse equals
                    // call below.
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

        @Override
        public java.lang.String toString() {
            // Prints only non-null leaves, each followed by ", " except the last leaf, then the
            // augmentation values.
            String name = "PathBase [";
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
                if (_pathLeafList != null) {
                    builder.append("_pathLeafList=");
                    builder.append(_pathLeafList);
                     builder.append(", ");
                }
                if (_pathList != null) {
                    builder.append("_pathList=");
                    builder.append(_pathList);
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
                if (_boolean != null) {
                    builder.append("_boolean=");
                    builder.append(_boolean);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some leaf was printed and it is not already there: with
            // only _string="a" the text ends in ", " and is kept, giving "PathBase [_string=a,
            // augmentation=[]]"; with only _boolean=true the separator is added; with no leaves
            // the result is "PathBase [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
