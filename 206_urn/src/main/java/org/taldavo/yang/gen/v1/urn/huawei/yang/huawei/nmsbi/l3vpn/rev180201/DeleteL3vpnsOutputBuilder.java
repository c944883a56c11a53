/*
 * Assembles immutable delete-L3VPNs response objects carrying an error message, network elements,
 * return information and the RPC source. Values arrive through setters, fieldsFrom or the
 * constructors, and build snapshots them into a private nested implementation. The builder holds
 * augmentations in a map that begins as the shared empty map and becomes a HashMap on the first
 * add. The built object copies that map, so builder and product never share mutable state. The
 * nested class provides value equality against any object reporting the same interface, a lazily
 * cached hash, and a string form that lists only non-null fields.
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

public class DeleteL3vpnsOutputBuilder implements Builder<DeleteL3vpnsOutput> {

    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;

    /**
     * Class-keyed augmentations, package-private so the nested implementation can copy them during
     * build. It remains the immutable empty map until an add or the copy constructor replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteL3vpnsOutput>>, Augmentation<DeleteL3vpnsOutput>> augmentation = Collections.emptyMap();

    public DeleteL3vpnsOutputBuilder() {
    }
    /**
     * Copies the three identifier-output fields together; the network element field stays null. A
     * null argument throws NullPointerException at the first getter.
     */
    public DeleteL3vpnsOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    public DeleteL3vpnsOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Reopens a built response for editing by copying all four fields. Augmentations come from the
     * private map if the source was built here, or from AugmentationHolder otherwise. A non-empty
     * source gets its own new HashMap, so later adds here never alter the source.
     */
    public DeleteL3vpnsOutputBuilder(DeleteL3vpnsOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        if (base instanceof DeleteL3vpnsOutputImpl) {
            DeleteL3vpnsOutputImpl impl = (DeleteL3vpnsOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteL3vpnsOutput> casted =(AugmentationHolder<DeleteL3vpnsOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * An object implementing both groupings fills all four fields. One implementing only
     * RpcIdentifierOutput fills three and leaves the network element field as it was. Anything
     * else, null included, throws IllegalArgumentException naming the two accepted types.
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

    /**
     * The result is cast without a check, relying on each value having been stored under its own
     * class. A null type throws IllegalArgumentException rather than reaching the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteL3vpnsOutput>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public DeleteL3vpnsOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public DeleteL3vpnsOutputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public DeleteL3vpnsOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public DeleteL3vpnsOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * Passing null delegates to removeAugmentation. The empty map is immutable, so it is replaced
     * by a HashMap before the first put; later puts reuse that map and overwrite any value already
     * stored for the class.
     */
    public DeleteL3vpnsOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteL3vpnsOutput>> augmentationType, Augmentation<DeleteL3vpnsOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can contain entries, so the empty map needs no removal and is not touched.
     */
    public DeleteL3vpnsOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL3vpnsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteL3vpnsOutput build() {
        return new DeleteL3vpnsOutputImpl(this);
    }

    /**
     * Snapshot of a builder, fixed at construction and exposed only through the DeleteL3vpnsOutput
     * interface.
     */
    private static final class DeleteL3vpnsOutputImpl implements DeleteL3vpnsOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value rather than the concrete class, so other implementations of
         * the interface can match.
         */
        @Override
        public Class<DeleteL3vpnsOutput> getImplementedInterface() {
            return DeleteL3vpnsOutput.class;
        }

        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<DeleteL3vpnsOutput>>, Augmentation<DeleteL3vpnsOutput>> augmentation = Collections.emptyMap();

        private DeleteL3vpnsOutputImpl(DeleteL3vpnsOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            // Copies the builder's map by size: 0 uses the shared empty map, 1 a singleton map
            // holding that entry, and larger sizes a new HashMap. Either way, later builder edits
            // do not leak into this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DeleteL3vpnsOutput>>, Augmentation<DeleteL3vpnsOutput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DeleteL3vpnsOutput>>, Augmentation<DeleteL3vpnsOutput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E$$ extends Augmentation<DeleteL3vpnsOutput>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. The volatile hashValid is set after hash is written, so a reader
         * that sees the flag also sees the value, and a genuine hash of 0 still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds five values with multiplier 31. With every field null and no augmentations,
            // each step adds 0, giving 31, 961, 29791, 923521 and finally 28629151.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the reported interface and the interface getters, so any
            // implementation of DeleteL3vpnsOutput may compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteL3vpnsOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteL3vpnsOutput other = (DeleteL3vpnsOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also this implementation class
                DeleteL3vpnsOutputImpl otherImpl = (DeleteL3vpnsOutputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL3vpnsOutput>>, Augmentation<DeleteL3vpnsOutput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // missing one comes back as null and fails the comparison.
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
            String name = "DeleteL3vpnsOutput [";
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
            // Fields before the last one leave a trailing ", ", and the last one does not. The
            // check appends a separator only if some field was written and none is already there.
            // With only _errorMsg=E set, the result is "DeleteL3vpnsOutput [_errorMsg=E,
            // augmentation=[]]". With no fields set, the text goes straight to "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
