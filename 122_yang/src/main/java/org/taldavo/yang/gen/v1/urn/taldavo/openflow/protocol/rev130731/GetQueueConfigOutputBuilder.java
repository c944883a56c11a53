/*
 * Assembles immutable GetQueueConfigOutput values. Callers fill port, queues, version, xid and an
 * augmentation map through a constructor, fieldsFrom or the chained setters, then call build().
 * build() hands the builder to the private GetQueueConfigOutputImpl, which reads each field once
 * into final fields. The builder stays mutable, and every call to build() creates a new instance
 * from the values held at that moment. The built object takes its equality, hashing and text form
 * from the static helpers on GetQueueConfigOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.get.config.reply.Queues;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class GetQueueConfigOutputBuilder {

    private PortNumber _port;
    private List<Queues> _queues;
    private Uint8 _version;
    private Uint32 _xid;


    /**
     * Starts as the shared immutable empty map from Map.of(). Within this class it becomes a
     * HashMap only on the first addAugmentation or when a copied base carries augmentations, which
     * is why add and remove test for HashMap before writing. Keys are the interface each
     * augmentation reports from implementedInterface, so adding a second augmentation of the same
     * type replaces the first.
     */
    Map<Class<? extends Augmentation<GetQueueConfigOutput>>, Augmentation<GetQueueConfigOutput>> augmentation =
            Map.of();

    public GetQueueConfigOutputBuilder() {
    }

    /**
     * Takes port and queues, plus the version and xid header values, from a queue-get-config
     * reply; augmentations stay empty.
     */
    public GetQueueConfigOutputBuilder(QueueGetConfigReply arg) {
        this._port = arg.getPort();
        this._queues = arg.getQueues();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Fills only the header values; port and queues stay null until set.
     */
    public GetQueueConfigOutputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls on
     * this builder never write into the base's map; an empty one leaves the field as Map.of().
     */
    public GetQueueConfigOutputBuilder(final GetQueueConfigOutput base) {
        Map<Class<? extends Augmentation<GetQueueConfigOutput>>, Augmentation<GetQueueConfigOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
        this._queues = base.getQueues();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }


    /**
     * Each instanceof test runs on its own, so an argument implementing both interfaces sets all
     * four fields. isValidArg records whether any branch matched, and it is passed to
     * CodeHelpers.validValue together with the names of the accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof QueueGetConfigReply castArg) {
            this._port = castArg.getPort();
            this._queues = castArg.getQueues();
            isValidArg = true;
        }
        if (arg instanceof OfHeader castArg) {
            this._version = castArg.getVersion();
            this._xid = castArg.getXid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[QueueGetConfigReply, OfHeader]");
    }

    public PortNumber getPort() {
        return _port;
    }

    public List<Queues> getQueues() {
        return _queues;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    /**
     * Looks the value up by its exact interface key: a null type throws NullPointerException from
     * requireNonNull, and a type never added returns null. The unchecked cast matches how
     * addAugmentation stores each value under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<GetQueueConfigOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetQueueConfigOutputBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    /**
     * The builder keeps the list reference it is given; no copy is made here.
     */
    public GetQueueConfigOutputBuilder setQueues(final List<Queues> values) {
        this._queues = values;
        return this;
    }

    public GetQueueConfigOutputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public GetQueueConfigOutputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * In this class a field that is not a HashMap can only be the empty Map.of(), so replacing it
     * with a fresh empty HashMap loses nothing and makes put possible.
     */
    public GetQueueConfigOutputBuilder addAugmentation(Augmentation<GetQueueConfigOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();

        }
        Class<? extends Augmentation<GetQueueConfigOutput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetQueueConfigOutputBuilder removeAugmentation(
            Class<? extends Augmentation<GetQueueConfigOutput>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw UnsupportedOperationException
        // and which holds nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetQueueConfigOutput build() {
        return new GetQueueConfigOutputImpl(this);
    }

    private static final class GetQueueConfigOutputImpl extends AbstractAugmentable<GetQueueConfigOutput>
                                                                                                        implements
                                                                                                        GetQueueConfigOutput {
        private final PortNumber _port;
        private final List<Queues> _queues;
        private final Uint8 _version;
        private final Uint32 _xid;

        GetQueueConfigOutputImpl(final GetQueueConfigOutputBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
            // Only the queue list goes through CodeHelpers.emptyToNull; the other fields are
            // stored exactly as the builder holds them.
            this._queues = CodeHelpers.emptyToNull(base.getQueues());
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        @Override
        public List<Queues> getQueues() {
            return _queues;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads may both compute it at once, which only
         * repeats the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetQueueConfigOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetQueueConfigOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetQueueConfigOutput.bindingToString(this);
        }
    }

}
