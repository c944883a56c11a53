/*
 * Collects the fields of an rx direction in a mutable builder and turns them into an immutable
 * RxDirection through build(). Values arrive through setters, from a ServicePort, ServiceLgx or
 * ServiceTail source, or by copying an existing RxDirection. build() passes the builder itself to
 * the private RxDirectionImpl, which reads the builder's getters and its augmentation map. Key and
 * index are tied: with no key set, the key is made from the index, and the built index is always
 * read back from the key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceLgx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceTail;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.lgx.Lgx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.lgx.LgxBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.PortBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.Tail;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.TailBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RxDirection} instances.
 *
 * @see RxDirection
 *
 */
public class RxDirectionBuilder {

    private Uint8 _index;
    private Lgx _lgx;
    private Port _port;
    private Tail _tail;
    private RxDirectionKey key;
    /**
     * Starts as the immutable empty Map.of(), which rejects writes, so addAugmentation swaps in a
     * HashMap before its first put. Left package-private because RxDirectionImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> augmentation = Map.of();


    public RxDirectionBuilder() {
    }

    /**
     * Each single-source constructor copies only its own grouping field and leaves every other
     * field null.
     */
    public RxDirectionBuilder(ServicePort arg) {
        this._port = arg.getPort();
    }

    public RxDirectionBuilder(ServiceLgx arg) {
        this._lgx = arg.getLgx();
    }

    public RxDirectionBuilder(ServiceTail arg) {
        this._tail = arg.getTail();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has any, so an empty base
     * keeps Map.of(). The key is copied along with the index; if the two disagree, the built
     * object takes its index from the key.
     */
    public RxDirectionBuilder(RxDirection base) {
        Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._lgx = base.getLgx();
        this._port = base.getPort();
        this._tail = base.getTail();
    }

    /**
     * This method is used to copy properties from a
     *     <b>data object</b> and build {@code RxDirection}
     *     using values of its property.
     *
     * @param arg data object that should have:
     *
     *     properties:
     *
     *     <ul>
     *       <li>Port</li>
     *       <li>Lgx</li>
     *       <li>Tail</li>
     *     </ul>
     *
     * @throws IllegalArgumentException
     *     if the argument does not match at least one of the following type:
     *     <ul>
     *     <li>ServicePort</li>
     *     <li>ServiceLgx</li>
     *     <li>ServiceTail</li>
     *     </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, so an argument that implements several of these
        // interfaces, such as an RxDirection, fills all three fields. Fields whose interface does
        // not match keep their old values, and validValue rejects the argument only when none
        // matched.
        boolean isValidArg = false;
        if (arg instanceof ServicePort) {
            this._port = ((ServicePort)arg).getPort();
            isValidArg = true;
        }
        if (arg instanceof ServiceTail) {
            this._tail = ((ServiceTail)arg).getTail();
            isValidArg = true;
        }
        if (arg instanceof ServiceLgx) {
            this._lgx = ((ServiceLgx)arg).getLgx();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServicePort, ServiceTail, ServiceLgx]");
    }

    public RxDirectionKey key() {
        return key;
    }

    public Uint8 getIndex() {
        return _index;
    }

    public Lgx getLgx() {
        return _lgx;
    }

    public Port getPort() {
        return _port;
    }

    public Tail getTail() {
        return _tail;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RxDirection>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface(). A null type is rejected; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setIndex at build time: with a key of index 1 and setIndex(2), the
     * built object reports index 1.
     */
    public RxDirectionBuilder withKey(final RxDirectionKey key) {
        this.key = key;
        return this;
    }

    public RxDirectionBuilder setIndex(final Uint8 value) {
        this._index = value;
        return this;
    }

    public RxDirectionBuilder setLgx(final Lgx value) {
        this._lgx = value;
        return this;
    }

    public RxDirectionBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public RxDirectionBuilder setTail(final Tail value) {
        this._tail = value;
        return this;
    }

    public RxDirectionBuilder addAugmentation(final Augmentation<RxDirection> augmentation) {
        // In this class the map is only ever Map.of() or a HashMap, so a non-HashMap here is the
        // empty map and nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RxDirectionBuilder removeAugmentation(Class<? extends Augmentation<RxDirection>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RxDirection build() {
        return new RxDirectionImpl(this);
    }

    private static final class RxDirectionImpl extends AbstractAugmentable<RxDirection> implements RxDirection {
        private final Uint8 _index;
        private final Lgx _lgx;
        private final Port _port;
        private final Tail _tail;
        private final RxDirectionKey key;

        RxDirectionImpl(RxDirectionBuilder builder) {
            super(builder.augmentation);
            // Without an explicit key, the key is built from the builder's index, which
            // RxDirectionKey's constructor checks through requireKeyProp, so the index has to be
            // set in that case.
            if (builder.key() != null) {
                this.key = builder.key();
            } else {
                this.key = new RxDirectionKey(builder.getIndex());
            }
            this._index = key.getIndex();
            this._lgx = builder.getLgx();
            this._port = builder.getPort();
            this._tail = builder.getTail();
        }

        @Override
        public RxDirectionKey key() {
            return key;
        }

        @Override
        public Uint8 getIndex() {
            return _index;
        }

        @Override
        public Lgx getLgx() {
            return _lgx;
        }

        @Override
        public Port getPort() {
            return _port;
        }

        @Override
        public Tail getTail() {
            return _tail;
        }

        /**
         * Returns the value from LgxBuilder.empty() in place of null, so callers can read nested
         * fields without a null check; nonnullPort and nonnullTail follow the same pattern.
         */
        @Override
        public Lgx nonnullLgx() {
            return Objects.requireNonNullElse(getLgx(), LgxBuilder.empty());
        }

        @Override
        public Port nonnullPort() {
            return Objects.requireNonNullElse(getPort(), PortBuilder.empty());
        }

        @Override
        public Tail nonnullTail() {
            return Objects.requireNonNullElse(getTail(), TailBuilder.empty());
        }

        /**
         * The hash is computed on first use and cached. hashValid is volatile and written after
         * hash, so a thread that reads true also sees the stored hash; threads racing before that
         * only recompute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RxDirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RxDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RxDirection.bindingToString(this);
        }
    }
}
