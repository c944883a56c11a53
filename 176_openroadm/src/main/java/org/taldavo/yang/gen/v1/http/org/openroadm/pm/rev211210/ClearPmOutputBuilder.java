package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ClearPmOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   ClearPmOutputBuilder create() {
 *     return new ClearPmOutputBuilder()
 *         .setFoo(object.getFoo())
 *         .setBar(object.getBar());
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link ClearPmOutput},
 * as instances can be freely converted without risk of side-effects with:
 * <pre>
 *   ClearPmOutputBuilder create(final ClearPmOutput base) {
 *     return new ClearPmOutputBuilder(base);
 *   }
 * </pre>
 *
 * <p>
 * Finally, after all mutations have been performed, a new instance can be obtained:
 * <pre>
 *   ClearPmOutput create(final ClearPmOutputBuilder builder) {
 *     return builder.build();
 *   }
 * </pre>
 *
 * @see ClearPmOutput
 */
public class ClearPmOutputBuilder {

    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<ClearPmOutput>>, Augmentation<ClearPmOutput>> augmentation = Map.of();

    public ClearPmOutputBuilder() {
    }

    /**
     * Copies only the grouping fields; augmentations stay empty.
     */
    public ClearPmOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public ClearPmOutputBuilder(final ClearPmOutput base) {
        Map<Class<? extends Augmentation<ClearPmOutput>>, Augmentation<ClearPmOutput>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable default in place; a
        // non-empty one is copied so later edits do not reach the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Throws IllegalArgumentException through validValue unless arg is a RpcResponseStatus;
        // null is rejected the same way.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }


    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ClearPmOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once instead of silently returning no augmentation; an absent type
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClearPmOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public ClearPmOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public ClearPmOutputBuilder addAugmentation(Augmentation<ClearPmOutput> augmentation) {
        Class<? extends Augmentation<ClearPmOutput>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap here is owned by this builder; the immutable default or a shared map is
        // replaced first, so the first add starts a fresh map holding just this entry.
        if (this.augmentation instanceof HashMap) {
            // A second augmentation with the same interface class replaces the first.
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ClearPmOutputBuilder removeAugmentation(Class<? extends Augmentation<ClearPmOutput>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClearPmOutput build() {
        return new ClearPmOutputImpl(this);
    }

    private static final class ClearPmOutputImpl extends AbstractAugmentable<ClearPmOutput> implements ClearPmOutput {

        private final RpcStatus _status;
        private final String _statusMessage;

        ClearPmOutputImpl(ClearPmOutputBuilder base) {
            // The builder's map is passed as is; later builder edits must not reach the built
            // object, which relies on AbstractAugmentable copying it.
            super(base.augmentation);
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        /**
         * The hash is computed lazily and cached, which is sound because all fields are final.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * stored hash; a race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClearPmOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ClearPmOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClearPmOutput.bindingToString(this);
        }
    }
}
