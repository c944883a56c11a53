/*
 * Assembles QueryExplicitPathsDetailInput values. Callers fill a mutable builder through setters,
 * copy constructors or fieldsFrom, and build() then snapshots it into a private value class.
 * Builder and value class share the same two fields plus a map from augmentation class to
 * augmentation object. The builder's map starts as a shared empty map and becomes a HashMap only
 * when an entry is added. Each built object takes its own copy of the map, so later builder
 * changes never reach it. Its equals, hashCode and toString cover both fields and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.Nes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.OperationSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryExplicitPathsDetailInputBuilder implements Builder <QueryExplicitPathsDetailInput> {

    private Nes _nes;
    private OperationSource _rpcSource;


    /**
     * Holds at most one value per augmentation class and stays the empty map until addAugmentation
     * first stores an entry; the value class constructor reads it directly through
     * base.augmentation.
     */
    Map<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>> augmentation = Collections.emptyMap();

    public QueryExplicitPathsDetailInputBuilder() {
    }

    /**
     * Copies only the grouping's rpc source, so nes stays null; a null argument fails with
     * NullPointerException on the getter call.
     */
    public QueryExplicitPathsDetailInputBuilder(RpcIdentifier arg) {
        this._rpcSource = arg.getRpcSource();
    }

    /**
     * Copies only nes, so the rpc source stays null; a null argument fails with
     * NullPointerException on the getter call.
     */
    public QueryExplicitPathsDetailInputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copies both fields from any implementation, then copies augmentations only when the source
     * has some; with none, the builder keeps the shared empty map.
     */
    public QueryExplicitPathsDetailInputBuilder(QueryExplicitPathsDetailInput base) {
        this._nes = base.getNes();
        this._rpcSource = base.getRpcSource();
        // Values built here expose their map field directly, other implementations are read
        // through AugmentationHolder, and a source that is neither contributes no augmentations.
        if (base instanceof QueryExplicitPathsDetailInputImpl) {
            QueryExplicitPathsDetailInputImpl impl = (QueryExplicitPathsDetailInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so adds and removes on this builder never change the source's
                // map.
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryExplicitPathsDetailInput> casted =(AugmentationHolder<QueryExplicitPathsDetailInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every grouping that arg implements, so an object that is both RpcIdentifier and
     * NesService sets both fields; fields of a grouping arg lacks keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcIdentifier) {
            this._rpcSource = ((RpcIdentifier)arg).getRpcSource();
            isValidArg = true;
        }
        if (arg instanceof NesService) {
            this._nes = ((NesService)arg).getNes();
            isValidArg = true;
        }
        // Reached when arg matches neither grouping, null included, since instanceof is false for
        // null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService] \n" +
              "but was: " + arg );
        }
    }



    public Nes getNes() {
        return _nes;
    }

    public OperationSource getRpcSource() {
        return _rpcSource;
    }

    /**
     * Returns the augmentation stored under exactly that class, or null when none is stored; a
     * null class is rejected instead of looked up.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<QueryExplicitPathsDetailInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryExplicitPathsDetailInputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public QueryExplicitPathsDetailInputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * A null value removes any entry for the type instead of storing null, so the map never holds
     * null values.
     */
    public QueryExplicitPathsDetailInputBuilder addAugmentation(Class<? extends Augmentation<QueryExplicitPathsDetailInput>> augmentationType, Augmentation<QueryExplicitPathsDetailInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The map from Collections.emptyMap rejects put, so the first add swaps in a HashMap and
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing
     * and still returns the builder for chaining.
     */
    public QueryExplicitPathsDetailInputBuilder removeAugmentation(Class<? extends Augmentation<QueryExplicitPathsDetailInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate value from the builder's current state; the builder can go
     * on being changed and built again.
     */
    public QueryExplicitPathsDetailInput build() {
        return new QueryExplicitPathsDetailInputImpl(this);
    }

    /**
     * Value type returned by build(); its two fields are final and its augmentation map is its own
     * copy.
     */
    private static final class QueryExplicitPathsDetailInputImpl implements QueryExplicitPathsDetailInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryExplicitPathsDetailInput> getImplementedInterface() {
            return QueryExplicitPathsDetailInput.class;
        }

        private final Nes _nes;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>> augmentation = Collections.emptyMap();

        private QueryExplicitPathsDetailInputImpl(QueryExplicitPathsDetailInputBuilder base) {
            this._nes = base.getNes();
            this._rpcSource = base.getRpcSource();
            // Picks a map by entry count: 0 keeps the shared empty map, 1 wraps the single entry
            // in a singleton map, and 2 or more get a HashMap copy. Each choice detaches the value
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>>singletonMap(e.getKey(), e.getValue());
              break;
            default :
                this.augmentation= new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Nes getNes() {
            return _nes;
        }

        @Override
        public OperationSource getRpcSource() {
            return _rpcSource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryExplicitPathsDetailInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash keeps the computed result and hashValid marks it usable, so
         * later calls return it without rehashing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds nes, rpc source and augmentation map with multiplier 31; Objects.hashCode
            // gives 0 for null. With both fields null and no augmentations, 1 becomes 31, then
            // 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nes);
            result = prime * result + Objects.hashCode(_rpcSource);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is QueryExplicitPathsDetailInput, so
         * a value from another implementation can compare equal to this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryExplicitPathsDetailInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryExplicitPathsDetailInput other = (QueryExplicitPathsDetailInput)obj;
            if (!Objects.equals(_nes, other.getNes())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each local augmentation must match the other's getAugmentation
            // result, and obj.equals(this) is then checked so entries only the other side holds
            // also count.
            if (getClass() == obj.getClass()) {
                QueryExplicitPathsDetailInputImpl otherImpl = (QueryExplicitPathsDetailInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<QueryExplicitPathsDetailInput>>, Augmentation<QueryExplicitPathsDetailInput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, then the augmentation values in brackets.
         */
        @Override
        public String toString() {
            String name = "QueryExplicitPathsDetailInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_nes != null) {
                builder.append("_nes=");
                builder.append(_nes);
                builder.append(", ");
            }
            if (_rpcSource != null) {
                builder.append("_rpcSource=");
                builder.append(_rpcSource);
            }
            // Adds a separator only if something was written and it does not already end in ", ".
            // With only rpc source R set, "[_rpcSource=R" gets ", " before "augmentation="; with
            // only nes set the trailing ", " is already there; with neither, the result is
            // "QueryExplicitPathsDetailInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
