/*
 * Assembles an immutable DeleteNeOutput value. Callers fill four leaf fields and an augmentation
 * map through chained setters, the copy constructors or fieldsFrom, then call build. build passes
 * the builder to the private DeleteNeOutputImpl constructor, which snapshots the field references
 * and a new or empty augmentation map, so later builder changes never reach a built object. The
 * value class caches its hash, compares by content with any DeleteNeOutput, and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.ObjReturnInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.OperationSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.ReturnInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.obj._return.info.ErrorReturn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteNeOutputBuilder implements Builder<DeleteNeOutput> {

    private String _errorMsg;
    private ErrorReturn _errorReturn;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before the first put,
     * and removeAugmentation relies on that HashMap check to do nothing while nothing has been
     * added.
     */
    Map<Class<? extends Augmentation<DeleteNeOutput>>, Augmentation<DeleteNeOutput>> augmentation = Collections.emptyMap();

    public DeleteNeOutputBuilder() {
    }
    /**
     * Takes only the three fields RpcIdentifierOutput exposes; errorReturn stays null and no
     * augmentations are copied.
     */
    public DeleteNeOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Takes only errorReturn; the other three fields stay null.
     */
    public DeleteNeOutputBuilder(ObjReturnInfo arg) {
        this._errorReturn = arg.getErrorReturn();
    }

    /**
     * Copies all four fields, then the augmentations: straight from the private map of another
     * DeleteNeOutputImpl, otherwise from any AugmentationHolder. A non-empty map goes into a new
     * HashMap, so this builder can add and remove without touching the source; an empty one leaves
     * the shared empty map in place.
     */
    public DeleteNeOutputBuilder(DeleteNeOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._errorReturn = base.getErrorReturn();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        if (base instanceof DeleteNeOutputImpl) {
            DeleteNeOutputImpl impl = (DeleteNeOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteNeOutput> casted =(AugmentationHolder<DeleteNeOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts an object implementing RpcIdentifierOutput, ObjReturnInfo or both, and overwrites
     * only the matching fields; one implementing both sets all four. Anything else throws
     * IllegalArgumentException, and so does null, since instanceof is false for null, giving "but
     * was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcIdentifierOutput) {
            this._rpcSource = ((RpcIdentifierOutput)arg).getRpcSource();
            this._returnInfo = ((RpcIdentifierOutput)arg).getReturnInfo();
            this._errorMsg = ((RpcIdentifierOutput)arg).getErrorMsg();
            isValidArg = true;
        }
        if (arg instanceof ObjReturnInfo) {
            this._errorReturn = ((ObjReturnInfo)arg).getErrorReturn();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.ObjReturnInfo] \n" +
                  "but was: " + arg
            );
        }
    }




    public String getErrorMsg() {
        return _errorMsg;
    }

    public ErrorReturn getErrorReturn() {
        return _errorReturn;
    }

    public ReturnInfo getReturnInfo() {
        return _returnInfo;
    }

    public OperationSource getRpcSource() {
        return _rpcSource;
    }

    /**
     * Looks up by exact class key, so a type never added returns null. A null type throws instead
     * of querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteNeOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeleteNeOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public DeleteNeOutputBuilder setErrorReturn(ErrorReturn value) {
        this._errorReturn = value;
        return this;
    }

    public DeleteNeOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public DeleteNeOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so null is never stored. Adding under a
     * key already present replaces the earlier value.
     */
    public DeleteNeOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteNeOutput>> augmentationType, Augmentation<DeleteNeOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map throws on put, so it is replaced by a mutable one; a map already made a
        // HashMap by an earlier add or by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public DeleteNeOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteNeOutput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a separate value from the builder's current state; the builder stays usable
     * afterwards.
     */
    @Override
    public DeleteNeOutput build() {
        return new DeleteNeOutputImpl(this);
    }

    private static final class DeleteNeOutputImpl implements DeleteNeOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeleteNeOutput> getImplementedInterface() {
            return DeleteNeOutput.class;
        }

        private final String _errorMsg;
        private final ErrorReturn _errorReturn;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<DeleteNeOutput>>, Augmentation<DeleteNeOutput>> augmentation = Collections.emptyMap();

        private DeleteNeOutputImpl(DeleteNeOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._errorReturn = base.getErrorReturn();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            // Chooses the smallest map for the count: 0 entries share the empty map, 1 entry
            // becomes an immutable singletonMap, and 2 or more are copied into a new HashMap. In
            // no case is the builder's own map kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteNeOutput>>, Augmentation<DeleteNeOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteNeOutput>>, Augmentation<DeleteNeOutput>>singletonMap(e.getKey(), ((Augmentation<DeleteNeOutput>)e.getValue()));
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
        public ErrorReturn getErrorReturn() {
            return _errorReturn;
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
        public <E extends Augmentation<DeleteNeOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the stored hash. Threads racing on the first call compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 starting from 1; Objects.hashCode gives 0 for
            // null and an empty map hashes to 0. So with all fields null and no augmentations: 1,
            // 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_errorReturn);
            result = prime * result + Objects.hashCode(_returnInfo);
            result = prime * result + Objects.hashCode(_rpcSource);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            // Any DataObject whose getImplementedInterface is DeleteNeOutput qualifies, so an
            // instance of another implementing class can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteNeOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteNeOutput other = (DeleteNeOutput)obj;
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_errorReturn, other.getErrorReturn())) {
                return false;
            }
            if (!Objects.equals(_returnInfo, other.getReturnInfo())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            // Two DeleteNeOutputImpl objects compare their maps directly. For any other class,
            // each of this object's augmentations must equal what the other returns from
            // getAugmentation, and then obj.equals(this) checks the reverse direction from the
            // other side.
            if (getClass() == obj.getClass()) {
                DeleteNeOutputImpl otherImpl = (DeleteNeOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<DeleteNeOutput>>, Augmentation<DeleteNeOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final String name = "DeleteNeOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_errorMsg != null) {
                builder.append("_errorMsg=");
                builder.append(_errorMsg);
                builder.append(", ");
             }
            if (_errorReturn != null) {
                builder.append("_errorReturn=");
                builder.append(_errorReturn);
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
            // A separator is added only when something was printed and the output doesn't already
            // end with ", ". That happens only after _rpcSource, which appends none. With no
            // fields set the result is "DeleteNeOutput [augmentation=[]]", and with only
            // _errorMsg=x it is "DeleteNeOutput [_errorMsg=x, augmentation=[]]".
            final int builderLength = builder.length();
            final String additionalBuilderProps = builder.substring(name.length(), builderLength);
            if (additionalBuilderProps.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
