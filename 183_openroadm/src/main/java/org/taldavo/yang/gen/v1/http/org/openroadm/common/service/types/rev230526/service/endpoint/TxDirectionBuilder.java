/*
 * Collects the values of one TxDirection list entry (index, lgx, port, tail, key and
 * augmentations) in mutable fields, then freezes them into an immutable TxDirectionImpl when
 * build() runs. Values can be seeded from an existing TxDirection, from one of the ServicePort,
 * ServiceLgx or ServiceTail groupings, or set one by one through chained setters. At build time
 * the entry's key is resolved: an explicit key wins, otherwise one is made from the index. The
 * built object caches its hash and delegates equality and string output to the static helpers on
 * TxDirection.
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
 * Class that builds {@link TxDirection} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see TxDirection
 * @see TxDirectionKey
 */
@SuppressWarnings("checkstyle:abbreviationAsWordInName")
public class TxDirectionBuilder {

    /**
     * Every field may stay null until build(); nothing is checked when a setter runs, only when
     * build() makes a key.
     */
    private Uint8 _index;
    private Lgx _lgx;
    private Port _port;
    private Tail _tail;

    /**
     * When set, this key overrides _index at build time, because the built entry takes its index
     * from the key.
     */
    private TxDirectionKey key;

    /**
     * Starts as the empty immutable Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<TxDirection>>, Augmentation<TxDirection>> augmentation = Map.of();

    public TxDirectionBuilder() {
    }

    /**
     * Each grouping constructor fills only the one field that its grouping carries and leaves the
     * rest null.
     */
    public TxDirectionBuilder(final ServicePort arg) {
        this._port = arg.getPort();
    }

    public TxDirectionBuilder(final ServiceLgx arg) {
        this._lgx = arg.getLgx();
    }

    public TxDirectionBuilder(final ServiceTail arg) {
        this._tail = arg.getTail();
    }
    /**
     * The base's augmentations are copied into a HashMap only when there are some, so an empty
     * base keeps the immutable Map.of() default.
     */
    public TxDirectionBuilder(final TxDirection base) {
        Map<Class<? extends Augmentation<TxDirection>>, Augmentation<TxDirection>> aug = base.augmentations();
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
     * The argument may implement several of the groupings, and each one it matches copies its
     * field; this method never clears fields that no grouping supplies.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServicePort castArg) {
            this._port = castArg.getPort();
            isValidArg = true;
        }

        if (arg instanceof ServiceTail castArg) {
            this._tail = castArg.getTail();
            isValidArg = true;
        }

        if (arg instanceof ServiceLgx castArg) {
            this._lgx = castArg.getLgx();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matches none of the three groupings, and
        // CodeHelpers.validValue then reports it against the listed names.
        CodeHelpers.validValue(isValidArg, arg, "[ServicePort, ServiceTail, ServiceLgx]");
    }

    public TxDirectionKey key() {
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
    public <E$$ extends Augmentation<TxDirection>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The type is checked for null first because Map.of().get(null) would throw; an absent
        // type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here replaces the index at build time: setIndex(5) followed by withKey with
     * index 3 builds an entry whose getIndex() is 3.
     */
    public TxDirectionBuilder withKey(final TxDirectionKey key) {
        this.key = key;
        return this;
    }


    public TxDirectionBuilder setIndex(final Uint8 value) {
        this._index = value;
        return this;
    }

    public TxDirectionBuilder setLgx(final Lgx value) {
        this._lgx = value;
        return this;
    }

    public TxDirectionBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public TxDirectionBuilder setTail(final Tail value) {
        this._tail = value;
        return this;
    }

    public TxDirectionBuilder addAugmentation(Augmentation<TxDirection> augmentation) {
        // The map is keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<TxDirection>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value the field can hold is the empty Map.of(), so replacing it
        // with a new HashMap loses nothing and avoids put() on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TxDirectionBuilder removeAugmentation(Class<? extends Augmentation<TxDirection>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, and calling
        // remove() on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current state, so the builder can
     * be changed and built again.
     */
    public @NonNull TxDirection build() {
        return new TxDirectionImpl(this);
    }

    private static final class TxDirectionImpl extends AbstractAugmentable<TxDirection> implements TxDirection {

        private final Uint8 _index;
        private final Lgx _lgx;
        private final Port _port;
        private final Tail _tail;
        private final TxDirectionKey key;

        TxDirectionImpl(TxDirectionBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is built from the index, whose constructor checks it
            // with requireKeyProp; the key then becomes the source of _index below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TxDirectionKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._lgx = base.getLgx();
            this._port = base.getPort();
            this._tail = base.getTail();
        }

        @Override
        public TxDirectionKey key() {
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
         * When the child container is null, the shared empty instance from its builder is
         * returned, so callers never have to test for null.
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
         * The hash is computed once and cached; hash is written before the volatile flag, so a
         * thread that sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TxDirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TxDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TxDirection.bindingToString(this);
        }
    }
}
