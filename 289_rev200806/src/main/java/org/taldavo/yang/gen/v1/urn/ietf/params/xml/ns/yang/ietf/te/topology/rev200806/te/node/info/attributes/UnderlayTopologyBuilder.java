/*
 * Assembles immutable UnderlayTopology values. Callers fill this mutable builder through a
 * constructor, fieldsFrom, setNetworkRef and addAugmentation, then call build, which hands the
 * builder to the private implementation class. That class keeps the network reference in a final
 * field and passes the augmentation map to its AbstractAugmentable base. It delegates equality,
 * hashing and text to the interface's static helpers. The builder has no synchronization, so one
 * instance should be filled from one thread.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.info.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UnderlayTopologyBuilder {

    private NetworkId _networkRef;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap on the first
     * addAugmentation or when a non-empty map is copied in, so every put or remove targets a
     * HashMap.
     */
    Map<Class<? extends Augmentation<UnderlayTopology>>, Augmentation<UnderlayTopology>> augmentation = Map.of();

    public UnderlayTopologyBuilder() {
    }

    /**
     * Copies only the network reference; augmentations stay empty.
     */
    public UnderlayTopologyBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so later additions or
     * removals on this builder leave the base object's map untouched.
     */
    public UnderlayTopologyBuilder(UnderlayTopology base) {
        Map<Class<? extends Augmentation<UnderlayTopology>>, Augmentation<UnderlayTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkRef = base.getNetworkRef();
    }

    /**
     * Only the NetworkRef grouping contributes. The flag tells CodeHelpers.validValue whether arg
     * matched, together with the accepted type names; a null arg fails instanceof and leaves the
     * flag false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NetworkRef]");
    }

    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    /**
     * Throws NullPointerException for a null type. The unchecked cast relies on each augmentation
     * being stored under its own implemented interface by addAugmentation.
     */
    public <E$$ extends Augmentation<UnderlayTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnderlayTopologyBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface, so adding a second instance of the same
     * interface replaces the first one.
     */
    public UnderlayTopologyBuilder addAugmentation(Augmentation<UnderlayTopology> augmentation) {
        Class<? extends Augmentation<UnderlayTopology>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UnderlayTopologyBuilder removeAugmentation(Class<? extends Augmentation<UnderlayTopology>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call keeps the immutable map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnderlayTopology build() {
        return new UnderlayTopologyImpl(this);
    }

    private static final class UnderlayTopologyImpl
        extends AbstractAugmentable<UnderlayTopology>
        implements UnderlayTopology {

        private final NetworkId _networkRef;

        UnderlayTopologyImpl(UnderlayTopologyBuilder base) {
            super(base.augmentation);
            this._networkRef = base.getNetworkRef();
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        /**
         * Cached hash. It is written before the volatile flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; threads racing on the first call may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UnderlayTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UnderlayTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnderlayTopology.bindingToString(this);
        }
    }

}
