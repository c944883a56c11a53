/*
 * RxDirectionBuilder gathers index, lgx, port, tail, an optional key and augmentations in mutable
 * fields. build() then hands the builder to the private RxDirectionImpl, which copies those values
 * into final fields. Values can be seeded from an existing RxDirection, from one of the
 * ServicePort, ServiceLgx or ServiceTail groupings, or through fieldsFrom, and changed with the
 * fluent setters. Key and index meet only in the Impl constructor, where an explicit key wins and
 * the index is read back from it. The augmentation map stays the immutable empty Map.of() until
 * the first addAugmentation swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLgx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceTail;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.lgx.Lgx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.Tail;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RxDirection} instances.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
public class RxDirectionBuilder  {

    private Uint8 _index;
    private Lgx _lgx;
    private Port _port;
    private Tail _tail;

    private RxDirectionKey key;

    /**
     * Package-private so RxDirectionImpl can pass it to its superclass; Map.of() rejects put,
     * which is why addAugmentation replaces it first.
     */
    Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> augmentation = Map.of();

    public RxDirectionBuilder() {
    }
    /**
     * Seeds only the port; index, lgx, tail and key stay null and augmentations stay empty.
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

    public RxDirectionBuilder(RxDirection base) {
        Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> aug = base.augmentations();
        // A copy is made only for a non-empty map, so a base with no augmentations leaves the
        // builder on the empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and index are copied, and build() prefers the key, so setIndex alone does not
        // change the built index unless withKey(null) clears the key.
        this.key = base.key();
        this._index = base.getIndex();
        this._lgx = base.getLgx();
        this._port = base.getPort();
        this._tail = base.getTail();
    }


    public void fieldsFrom(DataObject arg) {
        // The three checks run independently, so an argument implementing several groupings copies
        // all of them; an RxDirection passed in sets lgx, tail and port but never index or key.
        boolean isValidArg = false;
        if (arg instanceof ServiceLgx) {
            this._lgx = ((ServiceLgx)arg).getLgx();
            isValidArg = true;
        }
        if (arg instanceof ServiceTail) {
            this._tail = ((ServiceTail)arg).getTail();
            isValidArg = true;
        }
        if (arg instanceof ServicePort) {
            this._port = ((ServicePort)arg).getPort();
            isValidArg = true;
        }
        // If none of the three types matched, the flag is still false and CodeHelpers.validValue
        // receives the argument with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceLgx, ServiceTail, ServicePort]");
    }


    public RxDirectionKey key() {
        return key;
    }
    /**
     * Index is a unique identifier of the RxDirection element 
     *
     */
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RxDirection>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and an absent type gives
        // null; the unchecked cast relies on entries stored under their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public RxDirectionBuilder addAugmentation(Augmentation<RxDirection> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<RxDirection>> augmentationType = augmentation.implementedInterface();
        // A map copied from a base is already a HashMap and is kept; only the initial Map.of() is
        // replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RxDirectionBuilder removeAugmentation(Class<? extends Augmentation<RxDirection>> augmentationType) {
        // The initial Map.of() holds nothing, so removal is skipped rather than attempted on an
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull RxDirection build() {
        // Each call builds a new entry from the builder's current values.
        return new RxDirectionImpl(this);
    }

    private static final class RxDirectionImpl extends AbstractAugmentable<RxDirection> implements RxDirection {

        private final Uint8 _index;
        private final Lgx _lgx;
        private final Port _port;
        private final Tail _tail;

        private final RxDirectionKey key;

        RxDirectionImpl(RxDirectionBuilder base) {
            super(base.augmentation);
            // Example: withKey(k) followed by setIndex(5) yields an entry whose index is k's
            // index; with no key, a key is made from the builder's index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RxDirectionKey(base.getIndex());
            }
            // Taking the index from the key keeps getIndex() and key() in agreement.
            this._index = key.getIndex();
            this._lgx = base.getLgx();
            this._port = base.getPort();
            this._tail = base.getTail();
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
         * A separate hashValid flag, rather than a zero check, marks the cache as filled, so a
         * real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = RxDirection.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees hash; racing first calls just compute it twice.
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            // Delegating to RxDirection's static methods makes this entry equal to any RxDirection
            // with the same values, whatever its class.
            return RxDirection.bindingEquals(this, obj);
        }
    
        @Override
        public String toString() {
            return RxDirection.bindingToString(this);
        }

        }
}
