/*
 * Gathers Nes and RpcSource values plus a map of augmentations keyed by their class, and build()
 * turns them into a private ModifyVpwsInstanceInputImpl. Values come in through the setters, the
 * copy constructors, or fieldsFrom, which accepts any DataObject that is an RpcIdentifier or a
 * NesService. The builder's map stays the shared empty map until the first add, and each build
 * copies it, so one builder can be changed and built again without touching objects already built.
 * Built objects cache their hash code and compare by field values and augmentation contents.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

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
 * Class that builds {@link ModifyVpwsInstanceInput} instances.
 * <p>
 *
 * In addition to traditional instance-building operations, this class also
 * implements the {@link Builder} interface, which allows it to be used in a
 * fluent style:
 * <pre><code>
 *     new ModifyVpwsInstanceInputBuilder(). ...setters().build()
 * </code></pre>
 */
public class ModifyVpwsInstanceInputBuilder implements Builder<ModifyVpwsInstanceInput> {

    /**
     * Both stay null until set, and build() copies them as they are, null included.
     */
    private Nes _nes;
    private OperationSource _rpcSource;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<ModifyVpwsInstanceInput>>, Augmentation<ModifyVpwsInstanceInput>> augmentation = Collections.emptyMap();

    public ModifyVpwsInstanceInputBuilder() {
    }
    /**
     * Copies only Nes and leaves RpcSource null; a null arg throws NullPointerException at the
     * getNes call.
     */
    public ModifyVpwsInstanceInputBuilder(NesService arg) {
        this._nes = arg.getNes();
    }
    /**
     * Copies only RpcSource and leaves Nes null.
     */
    public ModifyVpwsInstanceInputBuilder(RpcIdentifier arg) {
        this._rpcSource = arg.getRpcSource();
    }


    /**
     * Copies both fields and any augmentations into a new HashMap, so later add or remove calls
     * change only this builder and never base; an empty source keeps the shared empty map.
     */
    public ModifyVpwsInstanceInputBuilder(ModifyVpwsInstanceInput base) {
        this._nes = base.getNes();
        this._rpcSource = base.getRpcSource();
        // A built Impl has its map read directly, any other AugmentationHolder is asked through
        // augmentations(), and a base that is neither brings no augmentations.
        if (base instanceof ModifyVpwsInstanceInputImpl) {
            ModifyVpwsInstanceInputImpl impl = (ModifyVpwsInstanceInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ModifyVpwsInstanceInput> casted =(AugmentationHolder<ModifyVpwsInstanceInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Sets each field that arg's interfaces supply, so an object that is both an RpcIdentifier and
     * a NesService sets both, and any field it does not cover keeps its current value.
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
        // Neither interface matched, which includes a null arg because instanceof is false for
        // null; no field was changed before the throw.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ModifyVpwsInstanceInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ModifyVpwsInstanceInputBuilder setNes(Nes value) {
        this._nes = value;
        return this;
    }

    public ModifyVpwsInstanceInputBuilder setRpcSource(OperationSource value) {
        this._rpcSource = value;
        return this;
    }

    public ModifyVpwsInstanceInputBuilder addAugmentation(Class<? extends Augmentation<ModifyVpwsInstanceInput>> augmentationType, Augmentation<ModifyVpwsInstanceInput> augmentationValue) {
        // A null value counts as removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first add replaces it with a fresh HashMap; a
        // HashMap already copied in by the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ModifyVpwsInstanceInputBuilder removeAugmentation(Class<? extends Augmentation<ModifyVpwsInstanceInput>> augmentationType) {
        // Before any add the map is the empty map, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ModifyVpwsInstanceInput build() {
        // Each call makes a new object from the builder's current values, copying the map as the
        // Impl constructor shows.
        return new ModifyVpwsInstanceInputImpl(this);
    }

    /**
     * Value object whose Nes and RpcSource are fixed at construction and whose augmentation map
     * has no setter.
     */
    private static final class ModifyVpwsInstanceInputImpl implements ModifyVpwsInstanceInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ModifyVpwsInstanceInput> getImplementedInterface() {
            return ModifyVpwsInstanceInput.class;
        }

        private final Nes _nes;
        private final OperationSource _rpcSource;

        private ModifyVpwsInstanceInputImpl(ModifyVpwsInstanceInputBuilder base) {
            this._nes = base.getNes();
            this._rpcSource = base.getRpcSource();
            // Copies by size so the built object never shares the builder's HashMap: no entries
            // reuse the empty map, one entry becomes a singletonMap, more get a new HashMap. For
            // example, a builder holding one augmentation yields a singletonMap that a later
            // addAugmentation on that builder cannot alter.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ModifyVpwsInstanceInput>>, Augmentation<ModifyVpwsInstanceInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ModifyVpwsInstanceInput>>, Augmentation<ModifyVpwsInstanceInput>>singletonMap(e.getKey(), e.getValue());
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

        private Map<Class<? extends Augmentation<ModifyVpwsInstanceInput>>, Augmentation<ModifyVpwsInstanceInput>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ModifyVpwsInstanceInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored hash; two threads may both compute it and get the same
         * value.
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
            // Mixes the three parts with the multiplier 31, and a null field counts as 0 through
            // Objects.hashCode.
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
            // Any DataObject whose implemented interface is ModifyVpwsInstanceInput can be equal,
            // not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ModifyVpwsInstanceInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ModifyVpwsInstanceInput other = (ModifyVpwsInstanceInput)obj;
            if (!Objects.equals(_nes, other.getNes())) {
                return false;
            }
            if (!Objects.equals(_rpcSource, other.getRpcSource())) {
                return false;
            }
            // Two Impls compare their maps directly, and because Map.equals compares contents, the
            // empty, singleton and HashMap forms with the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ModifyVpwsInstanceInputImpl otherImpl = (ModifyVpwsInstanceInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ModifyVpwsInstanceInput>>, Augmentation<ModifyVpwsInstanceInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object,
                    // since a missing one comes back null and fails; the obj.equals(this) call
                    // after the loop checks the reverse direction, catching augmentations only the
                    // other object holds.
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
            // With only Nes set the result is ModifyVpwsInstanceInput [_nes=X, augmentation=[]],
            // and with neither field set it is ModifyVpwsInstanceInput [augmentation=[]].
            final String name = "ModifyVpwsInstanceInput [";
            StringBuilder builder = new StringBuilder (name);
                if (_nes != null) {
                    builder.append("_nes=");
                    builder.append(_nes);
                     builder.append(", ");
                }
                if (_rpcSource != null) {
                    builder.append("_rpcSource=");
                    builder.append(_rpcSource);
                 }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field text was written and it does not already end
            // in a comma and space; for example, only RpcSource set gives [_rpcSource=Y,
            // augmentation=...], because the _rpcSource part writes no separator of its own.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
