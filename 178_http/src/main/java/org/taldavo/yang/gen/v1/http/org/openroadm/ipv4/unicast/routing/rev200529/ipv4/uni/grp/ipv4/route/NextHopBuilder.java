package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.NextHopContent;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop} instances.
 *
 * @see NextHop
 */
@SuppressWarnings("unused")
public class NextHopBuilder {

    private NextHopOptions _nextHopOptions;


    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap only when an
     * augmentation must be stored.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }
    /**
     * Copies only the grouping field; augmentations stay empty because a NextHopContent carries
     * none.
     */
    public NextHopBuilder(NextHopContent arg) {
        this._nextHopOptions = arg.getNextHopOptions();
    }

    public NextHopBuilder(NextHop base) {
        @SuppressWarnings("unchecked")
        var augmentation = (Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>)(Map)base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated for the common
        // case.
        if (!augmentation.isEmpty()) {
            // Copies the map so later add or remove calls on this builder never change the source
            // instance.
            this.augmentation = new HashMap<>(augmentation);
        }
        this._nextHopOptions = base.getNextHopOptions();
    }

    /**
     * Recursively copy entire block of input.
     *
     * @param arg input
     * @throws IllegalArgumentException if {@code arg} does not match expectations
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only NextHopContent is recognised; any other DataObject, or null, leaves the builder
        // unchanged and fails the validValue check.
        if (arg instanceof NextHopContent) {
            this._nextHopOptions = ((NextHopContent)arg).getNextHopOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NextHopContent]");
    }

    public NextHopOptions getNextHopOptions() {
        return _nextHopOptions;
    }

    /**
     * Return augmentation of type {@code E$$} from this builder.
     *
     * @return Instance of augmentation, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopBuilder setNextHopOptions(final NextHopOptions value) {
        this._nextHopOptions = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        // The immutable Map.of() rejects put, so the first addition swaps in a HashMap; later
        // additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NextHop} from this builder. The returned instance
     * is an immutable snapshot of current builder state and not be modified
     * from asynchronous events.
     *
     * @return A Immutable instance of NextHop
     */
    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl
            extends AbstractAugmentable<NextHop>
            implements NextHop {

        private final NextHopOptions _nextHopOptions;

        NextHopImpl(NextHopBuilder base) {
            // The builder's map is handed to the superclass, which is responsible for producing
            // the snapshot the instance keeps.
            super(base.augmentation);
            this._nextHopOptions = base.getNextHopOptions();
        }

        @Override
        public NextHopOptions getNextHopOptions() {
            return this._nextHopOptions;
        }

        /**
         * The hash is cached lazily; all fields are final, so the value cannot change after
         * construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. A race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop.bindingToString(this);
        }
    }
}
