/*
 * Mutable builder for ModifyL3vpnsInput. Callers fill nes, rpcSource and an augmentation map
 * through constructors, fieldsFrom or setters, then call build. build snapshots those values into
 * an immutable private implementation, which has its own copy of the map, so the builder can keep
 * changing afterwards. Built objects compare and hash by both fields plus all augmentations, and
 * they cache the hash.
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

/**
 * Class that builds {@link ModifyL3vpnsInput} instances.
 *
 * @see ModifyL3vpnsInput
 *
 */
public class ModifyL3vpnsInputBuilder implements Builder<ModifyL3vpnsInput> {

    private Nes _nes;
    private OperationSource _rpcSource;


    /**
     * Starts as the shared empty map. addAugmentation swaps in a private HashMap before its first
     * write, so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<ModifyL3vpnsInput>>, Augmentation<ModifyL3vpnsInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves both fields null with no augmentations, so building at once gives an object whose
     * getters return null.
     */
    public ModifyL3vpnsInputBuilder() {
    }

    /**
     * Copies only rpcSource and leaves nes null. The NesService constructor below does the
     * reverse.
     */
    public ModifyL3vpnsInputBuilder(RpcIdentifier arg) {
        this._rpcSource = arg.getRpcSource();
    }

    public ModifyL3vpnsInputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }

    /**
     * Copy constructor that takes both fields and, when the source has augmentations, a HashMap
     * copy of them, so later edits here never reach base.
     */
    public ModifyL3vpnsInputBuilder(ModifyL3vpnsInput base) {
        this._nes = base.getNes();
        this._rpcSource = base.getRpcSource();
        // This class's own implementation is read through its private map. Other implementations
        // go through AugmentationHolder, and a source that is neither contributes no
        // augmentations.
        if (base instanceof ModifyL3vpnsInputImpl) {
            ModifyL3vpnsInputImpl impl = (ModifyL3vpnsInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ModifyL3vpnsInput> casted =(AugmentationHolder<ModifyL3vpnsInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies from every interface that arg implements, so one call can fill both fields. A null
     * arg, or one that is neither type, throws IllegalArgumentException and leaves the builder
     * unchanged.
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
     * Reads the builder's current map. It returns null for a type never added or since removed,
     * and throws on a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ModifyL3vpnsInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ModifyL3vpnsInputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public ModifyL3vpnsInputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) acts like
     * removeAugmentation(type). Otherwise the value replaces any earlier entry of that type.
     */
    public ModifyL3vpnsInputBuilder addAugmentation(Class<? extends Augmentation<ModifyL3vpnsInput>> augmentationType, Augmentation<ModifyL3vpnsInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is already a HashMap, such as the copy-constructor's copy, keeps its entries.
        // Only the shared empty map is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * Remove an Augmentation from ModifyL3vpnsInput.
     *
     * If there is no such Augmentation, then the operation has no effect.
     *
     * @param augmentationType Augmentation Type of Augmentation to be removed
     * @return A reference to this builder instance.
     */
    public ModifyL3vpnsInputBuilder removeAugmentation(Class<? extends Augmentation<ModifyL3vpnsInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ModifyL3vpnsInput build() {
        return new ModifyL3vpnsInputImpl(this);
    }

    private static final class ModifyL3vpnsInputImpl
        implements
            ModifyL3vpnsInput {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ModifyL3vpnsInput> getImplementedInterface() {
            return ModifyL3vpnsInput.class;
        }

        private final Nes _nes;
        private final OperationSource _rpcSource;

        private Map<Class<? extends Augmentation<ModifyL3vpnsInput>>, Augmentation<ModifyL3vpnsInput>> augmentation = Collections.emptyMap();

        private ModifyL3vpnsInputImpl(ModifyL3vpnsInputBuilder base) {
            this._nes = base.getNes();
            this._rpcSource = base.getRpcSource();
                // Picks the map form by size: 0 keeps the shared empty map, 1 builds a singleton
                // map from the only entry, and 2 or more builds a HashMap copy.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<ModifyL3vpnsInput>>, Augmentation<ModifyL3vpnsInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<ModifyL3vpnsInput>>, Augmentation<ModifyL3vpnsInput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ModifyL3vpnsInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile hashValid is written after hash, so a thread that sees it true also sees
         * the stored value. Concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, the result is ((1*31+0)*31+0)*31+0 =
            // 29791, because Objects.hashCode(null) and an empty map both give 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nes);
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
            // Any DataObject whose implemented interface is ModifyL3vpnsInput may be equal, so
            // objects from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ModifyL3vpnsInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ModifyL3vpnsInput other = (ModifyL3vpnsInput)obj;
            if (!Objects.equals(_nes, other.getNes())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ModifyL3vpnsInputImpl otherImpl = (ModifyL3vpnsInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ModifyL3vpnsInput>>, Augmentation<ModifyL3vpnsInput>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, then the augmentation values. For example, a null nes and
         * an rpcSource printing as X give ModifyL3vpnsInput [_rpcSource=X, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "ModifyL3vpnsInput [";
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
            // Adds ", " only when a field was appended and the text does not already end with it.
            // With both fields null, augmentation= follows the bracket directly.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), (builderLength)).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
