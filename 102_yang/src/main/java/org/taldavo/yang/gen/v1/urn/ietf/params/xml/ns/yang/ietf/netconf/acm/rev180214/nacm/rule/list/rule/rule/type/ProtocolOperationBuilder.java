/*
 * Collects an RPC name and augmentations, then produces an immutable ProtocolOperation through
 * build(), which hands the builder to a private implementation class that keeps the name. The copy
 * constructor seeds both fields from an existing ProtocolOperation, which supports an
 * edit-and-rebuild sequence. Equality, hashing and the string form of built objects delegate to
 * ProtocolOperation's static binding helpers, so they follow the rules that interface defines.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.rule.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class ProtocolOperationBuilder {

    private ProtocolOperation.RpcName _rpcName;


    /**
     * Holds the empty immutable Map.of() until the first addAugmentation or a non-empty copy
     * source replaces it with a HashMap. It is package-private so the implementation can hand it
     * straight to AugmentableDataContainer.
     */
    Map<Class<? extends Augmentation<ProtocolOperation>>, Augmentation<ProtocolOperation>> augmentation = Map.of();

    public ProtocolOperationBuilder() {
    }
    public ProtocolOperationBuilder(final ProtocolOperation base) {
        Map<Class<? extends Augmentation<ProtocolOperation>>, Augmentation<ProtocolOperation>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rpcName = base.getRpcName();
    }


    public ProtocolOperation.RpcName getRpcName() {
        return _rpcName;
    }

    /**
     * Looks up an entry by its exact augmentation interface. A null type throws
     * NullPointerException, and a missing entry returns null. The unchecked cast relies on each
     * entry being keyed by its own implementedInterface().
     */
    public <E$$ extends Augmentation<ProtocolOperation>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProtocolOperationBuilder setRpcName(final ProtocolOperation.RpcName value) {
        this._rpcName = value;
        return this;
    }

    public ProtocolOperationBuilder addAugmentation(Augmentation<ProtocolOperation> augmentation) {
        // A map that is not a HashMap is the empty Map.of(), so replacing it loses nothing. Adding
        // a second augmentation of the same type overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ProtocolOperationBuilder removeAugmentation(Class<? extends Augmentation<ProtocolOperation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Without a HashMap the map is empty, so removal is a no-op.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProtocolOperation build() {
        return new ProtocolOperationImpl(this);
    }

    private static final class ProtocolOperationImpl
        extends AugmentableDataContainer<ProtocolOperation>
        implements ProtocolOperation {

        private final ProtocolOperation.RpcName _rpcName;

        ProtocolOperationImpl(final ProtocolOperationBuilder base) {
            super(base.augmentation);
            // The name is read through the getter when build() runs, so later setRpcName calls
            // leave this object unchanged. The augmentation map reference goes to the superclass.
            this._rpcName = base.getRpcName();
        }

        @Override
        public ProtocolOperation.RpcName getRpcName() {
            return _rpcName;
        }

        protected int bindingHashCode() {
            return ProtocolOperation.bindingHashCode(this);
        }
        
        @Override
        protected boolean bindingEquals(final ProtocolOperation other) {
            return ProtocolOperation.bindingEquals(this, other);
        }
        
        protected String bindingToString() {
            return ProtocolOperation.bindingToString(this);
        }
    }

}
