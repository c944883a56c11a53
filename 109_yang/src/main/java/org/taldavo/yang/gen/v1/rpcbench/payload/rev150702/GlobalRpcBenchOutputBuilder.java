/*
 * Collects a payload map and a set of augmentations in mutable fields and turns them into a
 * GlobalRpcBenchOutput through build. The builder can start empty, from any Payload, or from an
 * existing output, whose augmentations and payload it copies in; fieldsFrom and the setters then
 * overwrite parts of that state. build hands the builder itself to the private implementation
 * class, which reads the payload and the augmentation map at that moment.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.PayloadKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GlobalRpcBenchOutputBuilder {

    private Map<PayloadKey, org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.Payload> _payload;

    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only once augmentations
     * are copied in or added, which is why the mutators test for HashMap.
     */
    Map<Class<? extends Augmentation<GlobalRpcBenchOutput>>, Augmentation<GlobalRpcBenchOutput>> augmentation = Map.of();

    public GlobalRpcBenchOutputBuilder() {
    }
    public GlobalRpcBenchOutputBuilder(Payload arg) {
        this._payload = arg.getPayload();
    }

    public GlobalRpcBenchOutputBuilder(GlobalRpcBenchOutput base) {
        Map<Class<? extends Augmentation<GlobalRpcBenchOutput>>, Augmentation<GlobalRpcBenchOutput>> aug = base.augmentations();
        // An empty source map is left as the shared Map.of() instead of being copied into a new
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._payload = base.getPayload();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Payload) {
            this._payload = ((Payload)arg).getPayload();
            isValidArg = true;
        }
        // Only Payload groupings are accepted; for any other arg the false flag goes to
        // CodeHelpers.validValue together with the name of the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.Payload]");
    }

    public Map<PayloadKey, org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.Payload> getPayload() {
        return _payload;
    }

    public <E extends Augmentation<GlobalRpcBenchOutput>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked; entries are keyed by each augmentation's implementedInterface, so
        // a value stored through addAugmentation matches the type it is looked up by.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GlobalRpcBenchOutputBuilder setPayload(final Map<PayloadKey, org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.Payload> value) {
        this._payload = value;
        return this;
    }

    public GlobalRpcBenchOutputBuilder addAugmentation(Augmentation<GlobalRpcBenchOutput> augmentation) {
        // Putting into Map.of() would throw UnsupportedOperationException, so the first addition
        // replaces it with a fresh HashMap; in this class the non-HashMap case is always the empty
        // map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GlobalRpcBenchOutputBuilder removeAugmentation(Class<? extends Augmentation<GlobalRpcBenchOutput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would not be allowed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GlobalRpcBenchOutput build() {
        return new GlobalRpcBenchOutputImpl(this);
    }

    private static final class GlobalRpcBenchOutputImpl extends AbstractAugmentable<GlobalRpcBenchOutput> implements GlobalRpcBenchOutput {

        private final Map<PayloadKey, org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.Payload> _payload;

        GlobalRpcBenchOutputImpl(GlobalRpcBenchOutputBuilder base) {
            super(base.augmentation);
            // The payload is read through the builder's getter and passed through
            // CodeHelpers.emptyToNull before it is stored; getPayload returns exactly what was
            // stored here.
            this._payload = CodeHelpers.emptyToNull(base.getPayload());
        }

        @Override
        public Map<PayloadKey, org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.Payload> getPayload() {
            return _payload;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed on first use and then reused; hashValid is written only after
            // hash, and threads that race here each compute the value from the same fields.
            if (!hashValid) {
                hash = GlobalRpcBenchOutput.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text delegate to the interface helpers, so they follow the
            // payload-and-augmentations rule shared by GlobalRpcBenchOutput.
            return GlobalRpcBenchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GlobalRpcBenchOutput.bindingToString(this);
        }
    }

}
