package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5ParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Socks5} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Socks5 socks5 = new Socks5Builder()
 *      .setSocks5Parameters(readParameters())
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Socks5,
 * as instances can be freely passed around without the danger of being changed. This also allows for
 * reuse of existing instances with further modification:
 * <pre>
 *   Socks5 newSocks5 = new Socks5Builder(oldSocks5)
 *      .setSocks5Parameters(updateParameters())
 *      .build();
 * </pre>
 *
 * <p>
 * This class is NOT a thread-safe builder in any way.
 *
 * @see Socks5
 */
@SuppressWarnings("all")
public class Socks5Builder {

    private Socks5Parameters _socks5Parameters;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so the empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<Socks5>>, Augmentation<Socks5>> augmentation = Map.of();


    public Socks5Builder() {
    }

    public Socks5Builder(final Socks5 base) {
        // The base's augmentations are copied into a fresh HashMap so later add or remove calls on
        // this builder never touch the base instance's map.
        Map<Class<? extends Augmentation<Socks5>>, Augmentation<Socks5>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._socks5Parameters = base.getSocks5Parameters();
    }

    /**
     * Return {@code socks5-parameters} child's {@code Socks5Parameters} value.
     *
     * @return A {@code Socks5Parameters} value of child
     */
    public Socks5Parameters getSocks5Parameters() {
        return _socks5Parameters;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} associated with {@link Socks5} if there is one.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation Class
     * @return Augmentation value or {@code null} if not defined
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Socks5>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); a null type fails fast instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code socks5-parameters} child's {@code Socks5Parameters} value.
     *
     * @param value A {@code Socks5Parameters} value of child
     * @return A builder with the value set.
     */
    public Socks5Builder setSocks5Parameters(final Socks5Parameters value) {

        this._socks5Parameters = value;
        return this;
    }

    public Socks5Builder addAugmentation(Augmentation<Socks5> augmentation) {
        Class<? extends Augmentation<Socks5>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap here is one this builder owns and may change; the initial Map.of() would
        // throw on put, so it is replaced first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public Socks5Builder removeAugmentation(Class<? extends Augmentation<Socks5>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(), which has nothing to remove, so
        // this call does nothing in that case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Socks5 build() {
        return new Socks5Impl(this);
    }

    private static final class Socks5Impl extends AbstractAugmentable<Socks5> implements Socks5 {

        private final Socks5Parameters _socks5Parameters;

        Socks5Impl(final Socks5Builder base) {
            // The builder's current map is passed on as it stands; whether AbstractAugmentable
            // copies it decides whether later builder changes reach a built instance.
            super(base.augmentation);
            this._socks5Parameters = base.getSocks5Parameters();
        }

        /**
         * Return {@code socks5-parameters} child's {@code Socks5Parameters} value.
         *
         * @return A {@code Socks5Parameters} value of child
         */
        @Override
        public Socks5Parameters getSocks5Parameters() {
            return _socks5Parameters;
        }

        @Override
        public Socks5Parameters nonnullSocks5Parameters() {
            // Callers get a non-null value even when the child is unset: the shared empty
            // Socks5Parameters stands in for null.
            return Objects.requireNonNullElse(getSocks5Parameters(), Socks5ParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile hashValid is written after hash, so a thread that sees true also sees the
         * stored hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Socks5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks5.bindingToString(this);
        }
    }
}
