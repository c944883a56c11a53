/*
 * Gathers the four values of a tunnel-interface-and-id query output, plus an optional map of
 * augmentations, and turns them into an immutable value object through build(). Values arrive in
 * one of four ways: through the chained setters, through a copy constructor taking an existing
 * output, through constructors taking one of the two parent groupings, or through fieldsFrom,
 * which picks fields by the argument's runtime type. build() passes the builder to the private
 * Impl constructor. That constructor copies every field and puts the augmentations into a new
 * empty, singleton or HashMap copy, so later changes to the builder's map never reach a built
 * object. The Impl adds cached hashing, equality against any object that reports the same
 * implemented interface, and a toString that skips null values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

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

/**
 * Class that builds {@link GetTunnelIfAndIdOutput} instances.
 *
 * @see GetTunnelIfAndIdOutput
 */
public class GetTunnelIfAndIdOutputBuilder implements Builder<GetTunnelIfAndIdOutput>{

    /**
     * Each value may stay null; build() carries nulls through unchanged, and the built object's
     * toString leaves them out.
     */
    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so the empty
     * map is never mutated.
     */
    Map<Class<? extends Augmentation<GetTunnelIfAndIdOutput>>, Augmentation<GetTunnelIfAndIdOutput>> augmentation = Collections.emptyMap();

    public GetTunnelIfAndIdOutputBuilder() {
    }

    /**
     * Takes only the nes value from the grouping; the error message, return info and RPC source
     * stay null.
     */
    public GetTunnelIfAndIdOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Takes the three RPC identifier values; nes stays null.
     */
    public GetTunnelIfAndIdOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    public GetTunnelIfAndIdOutputBuilder(GetTunnelIfAndIdOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        // For this class's own Impl the private map is read directly; for any other
        // AugmentationHolder augmentations() is asked; a base of neither kind contributes no
        // augmentations.
        if (base instanceof GetTunnelIfAndIdOutputImpl) {
            GetTunnelIfAndIdOutputImpl impl = (GetTunnelIfAndIdOutputImpl) base;
            // Only a non-empty map is copied, into a fresh HashMap, so later addAugmentation calls
            // on this builder leave the source object's map untouched; otherwise the empty default
            // stays.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetTunnelIfAndIdOutput> casted =(AugmentationHolder<GetTunnelIfAndIdOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The two instanceof checks run independently, so an argument that implements both groupings
     * fills all four fields, while one that implements a single grouping overwrites only its own
     * fields and keeps the rest. Augmentations are never copied here.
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
        // Reached when neither check matched, including a null argument, since instanceof is false
        // for null; nothing has been changed by then.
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

    /**
     * A null type is rejected with IllegalArgumentException; a type with no entry returns null.
     * The unchecked cast holds only if the value stored under that key really is of that type,
     * which addAugmentation does not check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetTunnelIfAndIdOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls chain; passing null clears the value.
     */
    public GetTunnelIfAndIdOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public GetTunnelIfAndIdOutputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public GetTunnelIfAndIdOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public GetTunnelIfAndIdOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    public GetTunnelIfAndIdOutputBuilder addAugmentation(Class<? extends Augmentation<GetTunnelIfAndIdOutput>> augmentationType, Augmentation<GetTunnelIfAndIdOutput> augmentationValue) {
        // A null value counts as a removal, so the map never stores a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The first add replaces the shared empty map with a new HashMap; a map already copied in
        // the constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Adding the same type again replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetTunnelIfAndIdOutputBuilder removeAugmentation(Class<? extends Augmentation<GetTunnelIfAndIdOutput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing instead of throwing UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetTunnelIfAndIdOutput build() {
        return new GetTunnelIfAndIdOutputImpl(this);
    }

    /**
     * Immutable value returned by build(): the four values are final, and the augmentation map is
     * set once in the constructor and not changed afterwards.
     */
    private static final class GetTunnelIfAndIdOutputImpl implements GetTunnelIfAndIdOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this interface class, rather than the concrete class, to match objects
         * made by other implementations.
         */
        @Override
        public Class<GetTunnelIfAndIdOutput> getImplementedInterface() {
            return GetTunnelIfAndIdOutput.class;
        }

        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<GetTunnelIfAndIdOutput>>, Augmentation<GetTunnelIfAndIdOutput>> augmentation = Collections.emptyMap();

        private GetTunnelIfAndIdOutputImpl(GetTunnelIfAndIdOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            // With no augmentations the shared empty map is used; with exactly one, a singletonMap
            // holding that entry; with, for example, three, a HashMap copy. In every case the
            // result is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GetTunnelIfAndIdOutput>>, Augmentation<GetTunnelIfAndIdOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GetTunnelIfAndIdOutput>>, Augmentation<GetTunnelIfAndIdOutput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<GetTunnelIfAndIdOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the hash. Two racing threads may both compute it,
         * which does no harm because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields are combined with the multiplier 31 in a fixed order, and a null adds 0. With
            // all four values null and no augmentations the result is 31^4 = 923521 after the
            // leaves, then 31*923521 + 0 = 28629151 after the empty map.
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_nes);
            result = prime * result + Objects.hashCode(_returnInfo);
            result = prime * result + Objects.hashCode(_rpcSource);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is this one can be equal, not only
            // instances of Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetTunnelIfAndIdOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetTunnelIfAndIdOutput other = (GetTunnelIfAndIdOutput)obj;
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
            // Two Impls are compared on their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTunnelIfAndIdOutputImpl otherImpl = (GetTunnelIfAndIdOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTunnelIfAndIdOutput>>, Augmentation<GetTunnelIfAndIdOutput>> e : augmentation.entrySet()) {
                    // If the other side lacks a type, getAugmentation returns null and the
                    // comparison fails.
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
        public String toString() {
            String name = "GetTunnelIfAndIdOutput [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null value is followed by ", " except the last one, rpcSource.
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
             // Adds the separator only when something was appended and it does not already end in
             // ", ". With only rpcSource set, the text ends "_rpcSource=X", so ", " is added. With
             // only errorMsg set it already ends in ", ". With nothing set the appended length is
             // 0, giving "GetTunnelIfAndIdOutput [augmentation=[]]".
             if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
