/*
 * Assembles QueryExplicitPathsDetailOutput values with four fields: error message, nes, return
 * info and rpc source. Fields come from setters, from copy constructors taking a whole output or
 * one grouping, or from fieldsFrom. build() then turns the builder's state into a private value
 * class. Augmentations sit in a map keyed by augmentation class, which stays a shared empty map
 * until the first add. The built value copies that map, so the builder can be reused without
 * affecting earlier results. Equality, hashing and text form of the value cover all four fields
 * and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.Nes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.OperationSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.ReturnInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryExplicitPathsDetailOutputBuilder implements Builder <QueryExplicitPathsDetailOutput> {

    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;


    /**
     * One entry per augmentation class; the value class constructor reads this field directly, and
     * it remains the empty map until addAugmentation stores something.
     */
    Map<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>> augmentation = Collections.emptyMap();

    public QueryExplicitPathsDetailOutputBuilder() {
    }

    /**
     * Takes rpc source, return info and error message together from the grouping; nes stays null,
     * and a null argument fails with NullPointerException on the first getter.
     */
    public QueryExplicitPathsDetailOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Takes only nes; the three RpcIdentifierOutput fields stay null.
     */
    public QueryExplicitPathsDetailOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copies all four fields, then augmentations when the source has any; an empty source leaves
     * the builder on the shared empty map.
     */
    public QueryExplicitPathsDetailOutputBuilder(QueryExplicitPathsDetailOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        // Values built by this class give direct access to their map; other implementations are
        // read through AugmentationHolder, and anything else adds no augmentations.
        if (base instanceof QueryExplicitPathsDetailOutputImpl) {
            QueryExplicitPathsDetailOutputImpl impl = (QueryExplicitPathsDetailOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap keeps this builder's later edits out of the source object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryExplicitPathsDetailOutput> casted =(AugmentationHolder<QueryExplicitPathsDetailOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>>(casted.augmentations());
            }
        }
    }

    /**
     * Copies from each grouping arg implements, so one object can fill all four fields; fields of
     * a missing grouping keep what the builder already had.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcIdentifierOutput) {
            this._rpcSource = ((RpcIdentifierOutput)arg).getRpcSource();
            this._returnInfo = ((RpcIdentifierOutput)arg).getReturnInfo();
            this._errorMsg = ((RpcIdentifierOutput)arg).getErrorMsg();
            isValidArg = true;
        }
        if (arg instanceof NesService) {
            this._nes = ((NesService)arg).getNes();
            isValidArg = true;
        }
        // Thrown when arg is neither grouping, including null, since instanceof never matches
        // null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService] \n" +
              "but was: " + arg );
        }
    }



    public String getErrorMsg() {
        return _errorMsg;
    }

    public Nes getNes() {
        return _nes;
    }

    public ReturnInfo getReturnInfo() {
        return _returnInfo;
    }

    public OperationSource getRpcSource() {
        return _rpcSource;
    }

    /**
     * Looks up by exact class key, returning null when absent; a null key throws
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<QueryExplicitPathsDetailOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryExplicitPathsDetailOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public QueryExplicitPathsDetailOutputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public QueryExplicitPathsDetailOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public QueryExplicitPathsDetailOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * Passing a null value acts as removal, so stored values are never null.
     */
    public QueryExplicitPathsDetailOutputBuilder addAugmentation(Class<? extends Augmentation<QueryExplicitPathsDetailOutput>> augmentationType, Augmentation<QueryExplicitPathsDetailOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The first add replaces the shared empty map, which rejects put, with a HashMap; later
        // adds write into that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; before any add the map is empty and the call does nothing.
     */
    public QueryExplicitPathsDetailOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryExplicitPathsDetailOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a fresh value, so building twice with edits in between gives two values
     * that differ only where the builder changed.
     */
    public QueryExplicitPathsDetailOutput build() {
        return new QueryExplicitPathsDetailOutputImpl(this);
    }

    /**
     * Value type behind build(); all four fields are final and the augmentation map belongs to
     * this object alone.
     */
    private static final class QueryExplicitPathsDetailOutputImpl implements QueryExplicitPathsDetailOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryExplicitPathsDetailOutput> getImplementedInterface() {
            return QueryExplicitPathsDetailOutput.class;
        }

        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>> augmentation = Collections.emptyMap();

        private QueryExplicitPathsDetailOutputImpl(QueryExplicitPathsDetailOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            // 0 entries reuse the shared empty map, 1 entry becomes a singleton map, and more
            // entries are copied into a new HashMap, so no outcome shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>>singletonMap(e.getKey(), e.getValue());
              break;
            default :
                this.augmentation= new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }

        @Override
        public Nes getNes() {
            return _nes;
        }

        @Override
        public ReturnInfo getReturnInfo() {
            return _returnInfo;
        }

        @Override
        public OperationSource getRpcSource() {
            return _rpcSource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryExplicitPathsDetailOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value once hashValid is set; later calls skip the fold.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Five-term fold with multiplier 31, where null contributes 0. With every field null
            // and no augmentations the result is 31 raised to the fifth, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_nes);
            result = prime * result + Objects.hashCode(_returnInfo);
            result = prime * result + Objects.hashCode(_rpcSource);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting QueryExplicitPathsDetailOutput as its implemented interface can
         * be equal, even from another implementation.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Fields are checked in the order error message, nes, return info, rpc source, and the
            // first mismatch ends the check.
            if (!QueryExplicitPathsDetailOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryExplicitPathsDetailOutput other = (QueryExplicitPathsDetailOutput)obj;
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_nes, other.getNes())) {
                return false;
            }
            if (!Objects.equals(_returnInfo, other.getReturnInfo())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. Otherwise each local
            // augmentation is looked up on the other object, and obj.equals(this) catches
            // augmentations only the other object has.
            if (getClass() == obj.getClass()) {
                QueryExplicitPathsDetailOutputImpl otherImpl = (QueryExplicitPathsDetailOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<QueryExplicitPathsDetailOutput>>, Augmentation<QueryExplicitPathsDetailOutput>> e : augmentation.entrySet()) {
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
         * Writes each non-null field with a trailing ", " except rpc source, then the augmentation
         * values.
         */
        @Override
        public String toString() {
            String name = "QueryExplicitPathsDetailOutput [";
            StringBuilder builder = new StringBuilder(name);
            if (_errorMsg != null) {
                builder.append("_errorMsg=");
                builder.append(_errorMsg);
                builder.append(", ");
            }
            if (_nes != null) {
                builder.append("_nes=");
                builder.append(_nes);
                builder.append(", ");
            }
            if (_returnInfo != null) {
                builder.append("_returnInfo=");
                builder.append(_returnInfo);
                builder.append(", ");
            }
            if (_rpcSource != null) {
                builder.append("_rpcSource=");
                builder.append(_rpcSource);
            }
            // A separator is added only when something was written and the text does not already
            // end in ", ". With error E and return info R set, the text is
            // "QueryExplicitPathsDetailOutput [_errorMsg=E, _returnInfo=R, augmentation=[]]".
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
