/*
 * Assembles immutable delete-L3VPNs request objects. Callers fill the builder through setters,
 * fieldsFrom or one of the constructors, then call build, which copies the current field values
 * and augmentation map into a private nested implementation. The builder's augmentation map starts
 * as the shared empty map and is swapped for a HashMap on the first add. The built object copies
 * that map again, so later changes to the builder never reach objects already built. The nested
 * class supplies value equality, a cached hash and a readable string for the request.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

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

public class DeleteL3vpnsInputBuilder implements Builder<DeleteL3vpnsInput> {

    private Nes _nes;
    private OperationSource _rpcSource;

    /**
     * Augmentations keyed by their class. The field is package-private, so the nested
     * implementation reads it directly while building. It stays the immutable empty map until
     * addAugmentation or the copy constructor installs a HashMap, so writes must go through those
     * paths.
     */
    Map<Class<? extends Augmentation<DeleteL3vpnsInput>>, Augmentation<DeleteL3vpnsInput>> augmentation = Collections.emptyMap();

    public DeleteL3vpnsInputBuilder() {
    }
    /**
     * Takes only the RPC source from the grouping instance; the network element field stays null.
     * A null argument fails with a NullPointerException on the getter call.
     */
    public DeleteL3vpnsInputBuilder(RpcIdentifier arg) {
        this._rpcSource = arg.getRpcSource();
    }

    public DeleteL3vpnsInputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copies a finished request back into a builder for editing. Augmentations are read straight
     * from the private map when the source was built here, or through AugmentationHolder
     * otherwise. Either way a fresh HashMap is made, so edits here leave the source untouched, and
     * an empty source keeps the shared empty map.
     */
    public DeleteL3vpnsInputBuilder(DeleteL3vpnsInput base) {
        this._nes = base.getNes();
        this._rpcSource = base.getRpcSource();
        if (base instanceof DeleteL3vpnsInputImpl) {
            DeleteL3vpnsInputImpl impl = (DeleteL3vpnsInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteL3vpnsInput> casted =(AugmentationHolder<DeleteL3vpnsInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts any object implementing one or both groupings; an object implementing both sets both
     * fields. Anything else is rejected, null included: fieldsFrom(null) fails both instanceof
     * checks and throws with "but was: null".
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService] \n" +
                "but was: " + arg
            );
        }
    }

    public Nes getNes() {
        return _nes;
    }

    public OperationSource getRpcSource() {
        return _rpcSource;
    }

    /**
     * The cast is unchecked, so it holds only as long as each value was stored under its own
     * class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteL3vpnsInput>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public DeleteL3vpnsInputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public DeleteL3vpnsInputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * A null value means removal. The type check replaces the immutable empty map, on which put
     * would throw UnsupportedOperationException, with a writable HashMap. A second add for the
     * same class overwrites the first.
     */
    public DeleteL3vpnsInputBuilder addAugmentation(Class<? extends Augmentation<DeleteL3vpnsInput>> augmentationType, Augmentation<DeleteL3vpnsInput> augmentationValue) {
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
     * Only a HashMap can hold entries here, so the empty map is left as is. Removing a class that
     * is not present does nothing.
     */
    public DeleteL3vpnsInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL3vpnsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteL3vpnsInput build() {
        return new DeleteL3vpnsInputImpl(this);
    }

    /**
     * Immutable snapshot of the builder's state, reachable only through the DeleteL3vpnsInput
     * interface.
     */
    private static final class DeleteL3vpnsInputImpl implements DeleteL3vpnsInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any object reporting the same interface, not just this class.
         */
        @Override
        public Class<DeleteL3vpnsInput> getImplementedInterface() {
            return DeleteL3vpnsInput.class;
        }

        private final Nes _nes;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<DeleteL3vpnsInput>>, Augmentation<DeleteL3vpnsInput>> augmentation = Collections.emptyMap();

        private DeleteL3vpnsInputImpl(DeleteL3vpnsInputBuilder base) {
            this._nes = base.getNes();
            this._rpcSource = base.getRpcSource();
            // Chooses the smallest fitting copy of the builder's map: the shared empty map, a
            // one-entry singleton map, or a new HashMap. In every case the built object never
            // shares the builder's mutable map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DeleteL3vpnsInput>>, Augmentation<DeleteL3vpnsInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DeleteL3vpnsInput>>, Augmentation<DeleteL3vpnsInput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E$$ extends Augmentation<DeleteL3vpnsInput>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. Using a flag instead of testing hash against 0 keeps
         * a computed hash of 0 cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the fields in declaration order with multiplier 31. With both fields null and
            // no augmentations: 31*1 = 31, then 31*31 = 961, then 31*961 = 29791, since null and
            // the empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nes);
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
            // Any DataObject reporting DeleteL3vpnsInput as its interface may compare equal, so
            // the field checks below go through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteL3vpnsInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteL3vpnsInput other = (DeleteL3vpnsInput)obj;
            if (!Objects.equals(_nes, other.getNes())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also this implementation class
                DeleteL3vpnsInputImpl otherImpl = (DeleteL3vpnsInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL3vpnsInput>>, Augmentation<DeleteL3vpnsInput>> e : augmentation.entrySet()) {
                    // A class present here but absent there yields null from the other side, which
                    // fails this equals call.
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
            String name = "DeleteL3vpnsInput [";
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
            // Each field but the last leaves a trailing ", ". The check adds one only when
            // something was written and the text does not already end that way. With only
            // _rpcSource=Y set, a separator is added before augmentation. With only _nes=X set,
            // its own separator is kept. With no fields set, none is added, giving
            // "DeleteL3vpnsInput [augmentation=[]]".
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
