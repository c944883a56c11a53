/*
 * Accumulates the link-trace message, a Uint64 time to live and augmentations keyed by implemented
 * interface, and turns them into an immutable EthLinkTraceJobImpl on build(). Setters return the
 * builder so calls chain, and every setter accepts null. The nested implementation hands equals,
 * hashCode and toString to the static binding methods on EthLinkTraceJob, comparing timeToLive,
 * then ethLtMsg, then augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.job.EthLtMsg;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLinkTraceJob} instances.
 *
 * @see EthLinkTraceJob
 */
public class EthLinkTraceJobBuilder {

    private EthLtMsg _ethLtMsg;
    private Uint64 _timeToLive;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation, which replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Fills only the two leaves, since this source type has no augmentation map to copy.
     */
    public EthLinkTraceJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceJob arg) {
        this._ethLtMsg = arg.getEthLtMsg();
        this._timeToLive = arg.getTimeToLive();
    }

    public EthLinkTraceJobBuilder(EthLinkTraceJob base) {
        Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> aug =
            base.augmentations();
        // An empty source map leaves the shared empty Map.of() in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethLtMsg = base.getEthLtMsg();
        this._timeToLive = base.getTimeToLive();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceJob castArg) {
            this._ethLtMsg = castArg.getEthLtMsg();
            this._timeToLive = castArg.getTimeToLive();
            isValidArg = true;
        }
        // Reached on both outcomes; fields are overwritten only when the argument matched the
        // grouping type.
        CodeHelpers.validValue(isValidArg, arg, 
        "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceJob]");
    }


    public EthLtMsg getEthLtMsg() {
        return _ethLtMsg;
    }
    
    public Uint64 getTimeToLive() {
        return _timeToLive;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLinkTraceJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast to E$$ is unchecked; it holds because addAugmentation stores each value under
        // its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthLinkTraceJobBuilder setEthLtMsg(final EthLtMsg value) {
        this._ethLtMsg = value;
        return this;
    }
    
    public EthLinkTraceJobBuilder setTimeToLive(final Uint64 value) {
        this._timeToLive = value;
        return this;
    }

    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        // A null augmentation throws NullPointerException here, before the map is touched.
        Class<? extends Augmentation<EthLinkTraceJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull EthLinkTraceJob build() {
        // Can be called repeatedly; each call yields a separate object from the state at that
        // moment.
        return new EthLinkTraceJobImpl(this);
    }

    private static final class EthLinkTraceJobImpl
        extends AbstractAugmentable<EthLinkTraceJob>
        implements EthLinkTraceJob {

        private final EthLtMsg _ethLtMsg;
        private final Uint64 _timeToLive;

        EthLinkTraceJobImpl(EthLinkTraceJobBuilder base) {
            super(base.augmentation);
            this._ethLtMsg = base.getEthLtMsg();
            this._timeToLive = base.getTimeToLive();
        }

        @Override
        public EthLtMsg getEthLtMsg() {
            return _ethLtMsg;
        }

        @Override
        public Uint64 getTimeToLive() {
            return _timeToLive;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing before the flag is set each compute the same deterministic value and
            // store it, so the cached result does not depend on which one wins.
            if (hashValid) {
                return hash;
            }

            final int result = EthLinkTraceJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality requires another EthLinkTraceJob with equal timeToLive, ethLtMsg and
            // augmentation maps; null or other types give false.
            return EthLinkTraceJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthLinkTraceJob.bindingToString(this);
        }
    }
}
