/*
 * Collects a destination MAC address, a Uint64 priority and a map of augmentations keyed by their
 * implemented interface, then build() turns them into the private immutable EthLtMsgImpl. The
 * builder can be seeded from any EthOamOperationCommonPac, from an existing EthLtMsg (which also
 * copies its augmentations), or through fieldsFrom on a DataObject. The built object hands
 * hashCode, equals and toString to the static helpers on EthLtMsg and caches the hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamOperationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthLtMsgBuilder {

    private MacAddress _destinationAddress;
    private Uint64 _priority;

    /**
     * Starts as the shared empty immutable Map.of() and becomes a HashMap only on the first
     * addAugmentation or when a non-empty base is copied, so a builder with no augmentations never
     * allocates a map. It is package-private so EthLtMsgImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthLtMsg>>, Augmentation<EthLtMsg>> augmentation = Map.of();

    public EthLtMsgBuilder() {
    }

    /**
     * Copies only the two grouping leaves; augmentations stay empty because this argument type
     * carries none.
     */
    public EthLtMsgBuilder(final EthOamOperationCommonPac arg) {
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
    }

    /**
     * An empty source map leaves the Map.of() default in place. A non-empty one is copied into a
     * new HashMap, so later add or remove calls change this builder and not the base's map.
     */
    public EthLtMsgBuilder(final EthLtMsg base) {
        Map<Class<? extends Augmentation<EthLtMsg>>, Augmentation<EthLtMsg>> aug =  base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._priority = base.getPriority();
    }


    /**
     * Overwrites both fields only when arg implements EthOamOperationCommonPac. Otherwise the
     * fields are left unchanged and CodeHelpers.validValue receives false along with the list of
     * accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthOamOperationCommonPac) {
            this._destinationAddress = ((EthOamOperationCommonPac)arg).getDestinationAddress();
            this._priority = ((EthOamOperationCommonPac)arg).getPriority();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthOamOperationCommonPac]");
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLtMsg>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact interface class and returns null when nothing is stored under it; a
        // null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthLtMsgBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthLtMsgBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public EthLtMsgBuilder addAugmentation(Augmentation<EthLtMsg> augmentation) {
        // The default Map.of() is immutable, so it is replaced by a mutable HashMap before the
        // first put. Adding a second augmentation with the same implementedInterface() replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthLtMsg>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLtMsgBuilder removeAugmentation(Class<? extends Augmentation<EthLtMsg>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects.
     */
    public @NonNull EthLtMsg build() {
        return new EthLtMsgImpl(this);
    }

    private static final class EthLtMsgImpl
        extends AbstractAugmentable<EthLtMsg>
        implements EthLtMsg {

        private final MacAddress _destinationAddress;
        private final Uint64 _priority;

        EthLtMsgImpl(EthLtMsgBuilder base) {
            super(base.augmentation);
            this._destinationAddress = base.getDestinationAddress();
            this._priority = base.getPriority();
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Threads that race here all compute the same value, so a repeated
         * computation does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EthLtMsg.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthLtMsg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLtMsg.bindingToString(this);
        }
    }

}
