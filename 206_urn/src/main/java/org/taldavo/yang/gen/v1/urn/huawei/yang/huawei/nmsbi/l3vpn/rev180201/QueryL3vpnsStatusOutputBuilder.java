/*
 * Builds immutable QueryL3vpnsStatusOutput values that carry an error message, an Nes, a
 * ReturnInfo, an OperationSource and a map of augmentations keyed by augmentation class. The
 * builder can start empty, or be filled from an RpcIdentifierOutput or a NesService (each supplies
 * part of the fields), from an existing output, or through fieldsFrom. Its setters chain by
 * returning this. build() passes the builder to the private Impl constructor, which snapshots
 * every field and copies the augmentation map, so later builder changes never reach objects
 * already built. The Impl caches its hash code and compares by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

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

public class QueryL3vpnsStatusOutputBuilder implements Builder<QueryL3vpnsStatusOutput> {

    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches a HashMap, so this field is either that empty
     * map or a mutable HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<QueryL3vpnsStatusOutput>>, Augmentation<QueryL3vpnsStatusOutput>> augmentation = Collections.emptyMap();

    public QueryL3vpnsStatusOutputBuilder() {
    }
    /**
     * Copies only the three RpcIdentifierOutput fields and leaves nes and the augmentations unset.
     * A null arg throws NullPointerException at the first getter call.
     */
    public QueryL3vpnsStatusOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Copies only nes; the error message, return info and rpc source stay null.
     */
    public QueryL3vpnsStatusOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    public QueryL3vpnsStatusOutputBuilder(QueryL3vpnsStatusOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        // Augmentations are read directly from the Impl's field when possible, otherwise through
        // AugmentationHolder. Any other QueryL3vpnsStatusOutput contributes no augmentations. A
        // non-empty map is copied into a new HashMap so the builder can edit it without touching
        // the source; an empty one leaves the shared empty map in place.
        if (base instanceof QueryL3vpnsStatusOutputImpl) {
            QueryL3vpnsStatusOutputImpl impl = (QueryL3vpnsStatusOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }  else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryL3vpnsStatusOutput> casted =(AugmentationHolder<QueryL3vpnsStatusOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies fields from whichever of the two group interfaces arg implements, so an object
     * implementing both fills all four fields. A null arg, or one implementing neither, matches no
     * instanceof test and throws IllegalArgumentException with the fields left unchanged.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService] \n" +
                "but was: " + arg
            );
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

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<QueryL3vpnsStatusOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front; a type that was never added returns null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryL3vpnsStatusOutputBuilder setErrorMsg(final String value) {
        this._errorMsg = value;
        return this;
    }

    public QueryL3vpnsStatusOutputBuilder setNes(final Nes value) {
        this._nes = value;
        return this;
    }

    public QueryL3vpnsStatusOutputBuilder setReturnInfo(final ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public QueryL3vpnsStatusOutputBuilder setRpcSource(final OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    public QueryL3vpnsStatusOutputBuilder addAugmentation(Class<? extends Augmentation<QueryL3vpnsStatusOutput>> augmentationType, Augmentation<QueryL3vpnsStatusOutput> augmentation) {
        // A null augmentation removes that type instead of storing null as a value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, which would reject put, with a fresh HashMap. An
        // existing HashMap is kept, so adding the same key again overwrites the earlier
        // augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryL3vpnsStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryL3vpnsStatusOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryL3vpnsStatusOutput build() {
        // Each call creates a new Impl from the builder's current state; the builder stays usable
        // and can build again.
        return new QueryL3vpnsStatusOutputImpl(this);
    }

    private static final class QueryL3vpnsStatusOutputImpl implements QueryL3vpnsStatusOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryL3vpnsStatusOutput> getImplementedInterface() {
            return QueryL3vpnsStatusOutput.class;
        }

        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<QueryL3vpnsStatusOutput>>, Augmentation<QueryL3vpnsStatusOutput>> augmentation = Collections.emptyMap();

        private QueryL3vpnsStatusOutputImpl(QueryL3vpnsStatusOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            // Sizes the snapshot to its content: 0 entries share the empty map, 1 entry becomes a
            // singleton map, and more are copied into a new HashMap. In every case the Impl keeps
            // no reference to the builder's map, so calling addAugmentation after build does not
            // change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryL3vpnsStatusOutput>>, Augmentation<QueryL3vpnsStatusOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryL3vpnsStatusOutput>>, Augmentation<QueryL3vpnsStatusOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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
        public <E extends Augmentation<QueryL3vpnsStatusOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value and hashValid marks it as filled. hashValid is volatile
         * and written after hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed once from the final fields and the augmentation map, then served from the
            // cache. Nothing changes after construction, so the cached value stays correct.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_nes);
            result = prime * result + Objects.hashCode(_returnInfo);
            result = prime * result + Objects.hashCode(_rpcSource);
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
            // Any DataObject whose implemented interface is QueryL3vpnsStatusOutput can be equal,
            // not only this Impl class, so other implementations are compared through their four
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryL3vpnsStatusOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryL3vpnsStatusOutput other = (QueryL3vpnsStatusOutput)obj;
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
            // Two Impls compare their augmentation maps as whole maps, so the same keys and values
            // match in any insertion order.
            if (getClass() == obj.getClass()) {
                QueryL3vpnsStatusOutputImpl otherImpl = (QueryL3vpnsStatusOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Check this side's augmentations against the other object,
                // then let the other object compare itself back to this one.
                for (Class<? extends Augmentation<QueryL3vpnsStatusOutput>> key : augmentation.keySet()) {
                    if (!Objects.equals(augmentation.get(key), other.getAugmentation(key))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "QueryL3vpnsStatusOutput [";
            StringBuilder builder = new StringBuilder (name);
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
            // Worked cases for the separator rule: with only _errorMsg "x" set, the text already
            // ends in ", " and nothing is added, giving "QueryL3vpnsStatusOutput [_errorMsg=x,
            // augmentation=[]]". With only _rpcSource set, no comma follows it, so ", " is
            // appended here. With no fields set, the added length is 0 and no separator is
            // written, giving "QueryL3vpnsStatusOutput [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
