/*
 * Collects the result of the delete-explicit-paths RPC (error message, nes, return info, RPC
 * source and augmentations keyed by class) and lets build() copy it into the private
 * DeleteExplicitPathsOutputImpl, whose fields are set only in its constructor. Values come in
 * through setters, the copy constructors or fieldsFrom. The builder's augmentation map starts as
 * the shared empty map and becomes a private HashMap before its first write. Each Impl copies that
 * map again, so later builder changes never reach an object already built. The Impl compares by
 * value with any object that reports the same implemented interface, and it caches its hash.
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

public class DeleteExplicitPathsOutputBuilder implements Builder <DeleteExplicitPathsOutput> {

    private String _errorMsg;
    private Nes _nes;
    private ReturnInfo _returnInfo;
    private OperationSource _rpcSource;


    /**
     * Package-private so the nested Impl can read it directly. While it is still
     * Collections.emptyMap() it is never written to: addAugmentation replaces it with a HashMap
     * first, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<DeleteExplicitPathsOutput>>, Augmentation<DeleteExplicitPathsOutput>> augmentation = Collections.emptyMap();

    public DeleteExplicitPathsOutputBuilder() {
    }

    /**
     * Copies only the three RpcIdentifierOutput values; nes and augmentations stay unset. A null
     * arg throws NullPointerException on the first getter call.
     */
    public DeleteExplicitPathsOutputBuilder(RpcIdentifierOutput arg) {
        this._rpcSource = arg.getRpcSource();
        this._returnInfo = arg.getReturnInfo();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Copies only nes, leaving the RPC identifier fields null and augmentations empty.
     */
    public DeleteExplicitPathsOutputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copies all four values from an existing output. When base is the builder's own Impl, its
     * private map is read directly. Otherwise any AugmentationHolder supplies the augmentations.
     * Either source is copied into a fresh HashMap, so add or remove calls here never change base.
     * An empty source, or a base that is neither kind, leaves the shared empty map in place.
     */
    public DeleteExplicitPathsOutputBuilder(DeleteExplicitPathsOutput base) {
        this._errorMsg = base.getErrorMsg();
        this._nes = base.getNes();
        this._returnInfo = base.getReturnInfo();
        this._rpcSource = base.getRpcSource();
        if (base instanceof DeleteExplicitPathsOutputImpl) {
            DeleteExplicitPathsOutputImpl impl = (DeleteExplicitPathsOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteExplicitPathsOutput> casted =(AugmentationHolder<DeleteExplicitPathsOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Both checks run independently, so an arg that implements both interfaces fills all four
     * fields. Fields outside the matched group keep their current values: an object that is only a
     * NesService replaces _nes and nothing else.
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
        // Reached when neither interface matched, which includes a null arg because instanceof is
        // false for null.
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
     * A null type is rejected up front. A type with no entry returns null from Map.get. The
     * unchecked cast relies on the value stored under that class being of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteExplicitPathsOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null allowed to clear the field, and returns
     * this so that calls can be chained.
     */
    public DeleteExplicitPathsOutputBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public DeleteExplicitPathsOutputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public DeleteExplicitPathsOutputBuilder setReturnInfo(ReturnInfo value) {
        this._returnInfo = value;
        return this;
    }

    public DeleteExplicitPathsOutputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. The map is switched to a HashMap before the
     * put, because the initial empty map is not writable. Adding under an existing class replaces
     * the earlier value.
     */
    public DeleteExplicitPathsOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteExplicitPathsOutput>> augmentationType, Augmentation<DeleteExplicitPathsOutput> augmentation) {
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
     * While the map is still the initial empty one there is nothing to remove, so the call is
     * skipped.
     */
    public DeleteExplicitPathsOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteExplicitPathsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl. Its augmentation map is copied, but the field values themselves
     * are the same references the builder holds.
     */
    @Override
    public DeleteExplicitPathsOutput build() {
        return new DeleteExplicitPathsOutputImpl(this);
    }

    /**
     * Value object returned by build(). It has no setters, so a change means building a new
     * instance through the builder.
     */
    private static final class DeleteExplicitPathsOutputImpl implements DeleteExplicitPathsOutput {

        /**
         * equals uses this to accept other implementations of the same interface.
         */
        @Override
        public Class<DeleteExplicitPathsOutput> getImplementedInterface() {
            return DeleteExplicitPathsOutput.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final String _errorMsg;
        private final Nes _nes;
        private final ReturnInfo _returnInfo;
        private final OperationSource _rpcSource;

        

        private Map<Class<? extends Augmentation<DeleteExplicitPathsOutput>>, Augmentation<DeleteExplicitPathsOutput>> augmentation = Collections.emptyMap();

        /**
         * The size decides the map type. With 0 entries it uses the shared empty map, with 1 an
         * immutable singletonMap, and with 2 or more a HashMap copy. In every case the builder's
         * own map is not kept, so adding to the builder afterwards leaves this object unchanged.
         */
        private DeleteExplicitPathsOutputImpl(DeleteExplicitPathsOutputBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._nes = base.getNes();
            this._returnInfo = base.getReturnInfo();
            this._rpcSource = base.getRpcSource();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteExplicitPathsOutput>>, Augmentation<DeleteExplicitPathsOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeleteExplicitPathsOutput>>, Augmentation<DeleteExplicitPathsOutput>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteExplicitPathsOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing compute the same value twice, which does
         * no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based combination of the five fields, with null counting as 0. With
            // every field null and an empty augmentation map (hash 0), the result is 31^5 =
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_errorMsg == null) ? 0 : _errorMsg.hashCode());
            result = prime * result + ((_nes == null) ? 0 : _nes.hashCode());
            result = prime * result + ((_returnInfo == null) ? 0 : _returnInfo.hashCode());
            result = prime * result + ((_rpcSource == null) ? 0 : _rpcSource.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
    
            hash = result;
            hashValid = true;
            return result;
        }

        
        /**
         * Accepts any DataObject whose implemented interface is DeleteExplicitPathsOutput, so an
         * instance from another implementation can compare equal. The four plain values are
         * compared null-safely through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteExplicitPathsOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteExplicitPathsOutput other = (DeleteExplicitPathsOutput)obj;
            if (_errorMsg == null) {
                if (other.getErrorMsg() != null) {
                    return false;
                }
            } else if(!_errorMsg.equals(other.getErrorMsg())) {
                return false;
            }
            if (_nes == null) {
                if (other.getNes() != null) {
                    return false;
                }
            } else if(!_nes.equals(other.getNes())) {
                return false;
            }
            if (_returnInfo == null) {
                if (other.getReturnInfo() != null) {
                    return false;
                }
            } else if(!_returnInfo.equals(other.getReturnInfo())) {
                return false;
            }
            if (_rpcSource == null) {
                if (other.getRpcSource() != null) {
                    return false;
                }
            } else if(!_rpcSource.equals(other.getRpcSource())) {
                return false;
            }
            // Only instances of this class expose their map, so the two maps can be compared whole
            // here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteExplicitPathsOutputImpl otherImpl = (DeleteExplicitPathsOutputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteExplicitPathsOutput>>, Augmentation<DeleteExplicitPathsOutput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, in declaration order, followed by the augmentation values.
         */
        @Override
        public String toString() {
            String name = "DeleteExplicitPathsOutput [";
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
            // Adds a ", " separator only if some field was written and the text does not already
            // end with one, which covers the case where _rpcSource, written without a trailing
            // comma, was last. Only _rpcSource=x gives "DeleteExplicitPathsOutput [_rpcSource=x,
            // augmentation=[]]". No fields gives "DeleteExplicitPathsOutput [augmentation=[]]".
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
