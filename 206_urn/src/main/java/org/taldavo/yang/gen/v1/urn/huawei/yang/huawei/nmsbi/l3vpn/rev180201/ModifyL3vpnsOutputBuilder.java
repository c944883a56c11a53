/*
 * Collects the values of a ModifyL3vpnsOutput and turns them into an immutable object. The values
 * are an error message, an Nes value, a ReturnInfo, an OperationSource and a map of augmentations
 * keyed by class. The builder can be seeded from an RpcIdentifierOutput, a NesService or an
 * existing ModifyL3vpnsOutput, and fieldsFrom copies from any DataObject that implements either of
 * the first two. Setters change the builder in place, and build() copies its current state into
 * the private nested implementation, which makes its own copy of the augmentation map. The built
 * object caches its hash and compares through interface getters, so it can equal other
 * implementations of the same interface.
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

public class ModifyL3vpnsOutputBuilder implements Builder<ModifyL3vpnsOutput> {

    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * writing, and removeAugmentation only writes once it is a HashMap, so no call ever mutates
     * the immutable map.
     */
    Map<Class<? extends Augmentation<ModifyL3vpnsOutput>>, Augmentation<ModifyL3vpnsOutput>> augmentation = Collections.emptyMap();

    public ModifyL3vpnsOutputBuilder() {
    }
    /**
     * Copies only the three RpcIdentifierOutput values, leaving _nes null and the augmentation map
     * empty.
     */
    public ModifyL3vpnsOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Copies only _nes; the other three values stay null.
     */
    public ModifyL3vpnsOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copies all four values from any implementation. Augmentations carry over only from the
     * nested implementation or from an AugmentationHolder, and they are copied only when
     * non-empty, so an empty source keeps the shared empty map.
     */
    public ModifyL3vpnsOutputBuilder(ModifyL3vpnsOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        if (base instanceof ModifyL3vpnsOutputImpl) {
            ModifyL3vpnsOutputImpl impl = (ModifyL3vpnsOutputImpl) base;
            // Reads the nested class's private map directly, which the enclosing class is allowed
            // to do, and copies it so later edits on this builder never reach the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ModifyL3vpnsOutput> casted =(AugmentationHolder<ModifyL3vpnsOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }
    /**
     * Both instanceof checks run, so an argument implementing both groupings fills all four
     * values. One implementing neither throws IllegalArgumentException and changes nothing.
     * Augmentations are never copied here.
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
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService] \n" +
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
     * A null type is rejected with IllegalArgumentException, and a type never added returns null.
     * The cast is unchecked, so it returns whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ModifyL3vpnsOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other setters, returns this so calls can be chained; null is accepted and clears
     * the value.
     */
    public ModifyL3vpnsOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public ModifyL3vpnsOutputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public ModifyL3vpnsOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public ModifyL3vpnsOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the key instead of storing null. A second add with the
     * same type overwrites the first.
     */
    public ModifyL3vpnsOutputBuilder addAugmentation(Class<? extends Augmentation<ModifyL3vpnsOutput>> augmentationType, Augmentation<ModifyL3vpnsOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the shared empty map for a fresh HashMap; a HashMap already made by
        // the copy constructor is kept and written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public ModifyL3vpnsOutputBuilder removeAugmentation(Class<? extends Augmentation<ModifyL3vpnsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ModifyL3vpnsOutput build() {
        // Each call makes a new snapshot, so the builder can be changed and reused without
        // affecting objects already built.
        return new ModifyL3vpnsOutputImpl(this);
    }

    private static final class ModifyL3vpnsOutputImpl implements ModifyL3vpnsOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ModifyL3vpnsOutput> getImplementedInterface() {
            return ModifyL3vpnsOutput.class;
        }

        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        /**
         * Always replaced in the constructor; the initial empty map is never the final value.
         */
        private Map<Class<? extends Augmentation<ModifyL3vpnsOutput>>, Augmentation<ModifyL3vpnsOutput>> augmentation = Collections.emptyMap();

        private ModifyL3vpnsOutputImpl(ModifyL3vpnsOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            // Picks the map form by size: 0 gives the shared empty map, 1 gives a singletonMap
            // holding that one entry, and 2 or more give a HashMap copy. Every form is separate
            // from the builder's map, so later addAugmentation calls do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ModifyL3vpnsOutput>>, Augmentation<ModifyL3vpnsOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ModifyL3vpnsOutput>>, Augmentation<ModifyL3vpnsOutput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<ModifyL3vpnsOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads racing here both compute the same value because the fields
         * never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual prime-31 fold, where null values add 0 through Objects.hashCode. With
            // all four values null and the empty map, whose hash is 0, the result is 31^5 =
            // 28629151.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ModifyL3vpnsOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ModifyL3vpnsOutput other = (ModifyL3vpnsOutput)obj;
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
            // The same class allows a direct map comparison. Otherwise each of our augmentations
            // must be found equal through the other's getAugmentation, and then obj.equals(this)
            // checks the other direction, so extra augmentations on either side make the result
            // false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, defer to augmentations
                if (!Objects.equals(augmentation, ((ModifyL3vpnsOutputImpl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ModifyL3vpnsOutput>>, Augmentation<ModifyL3vpnsOutput>> e : augmentation.entrySet()) {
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
            // Lists only non-null values, each followed by ", " except _rpcSource, then always
            // ends with the augmentation values.
            final java.lang.String name = "ModifyL3vpnsOutput [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator only when something was appended and it does not already end in ",
            // ". With only _rpcSource=X set this yields "ModifyL3vpnsOutput [_rpcSource=X,
            // augmentation=[]]". With nothing set the added length is 0, giving
            // "ModifyL3vpnsOutput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
