package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.network.types.TeTopology;

/**
 * Class that builds {@link NetworkTypes1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * mode</a>, i.e. like this:
 * <pre>
 *   final NetworkTypes1 instance = new NetworkTypes1Builder()
 *     .setFoo(fooValue)
 *     .build();
 * </pre>
 *
 * @see NetworkTypes1
 */
public class NetworkTypes1Builder {

    /**
     * May remain null; a NetworkTypes1 without teTopology is allowed.
     */
    private TeTopology _teTopology;

    /**
     * Empty constructor.
     */
    public NetworkTypes1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from. Must not be null.
     */
    public NetworkTypes1Builder(final NetworkTypes1 base) {
        // base must not be null; its getter is called directly.
        this._teTopology = base.getTeTopology();
    }

    /**
     * Return teTopology.
     *
     * @return Current value
     */
    public TeTopology getTeTopology() {
        return _teTopology;
    }

    /**
     * Set teTopology.
     *
     * @param value value for teTopology
     * @return A reference to this builder instance.
     */
    public NetworkTypes1Builder setTeTopology(final TeTopology value) {
        this._teTopology = value;
        return this;
    }

    /**
     * Build a new {@link NetworkTypes1} instance backed by this builder.
     *
     * @return A NetworkTypes1 instance.
     */
    public @NonNull NetworkTypes1 build() {
        // Snapshots the current field; later setter calls do not alter the built instance.
        return new NetworkTypes1Impl(this);
    }

    /**
     * Immutable implementation whose equality and hash come from the NetworkTypes1 static helpers.
     */
    private static final class NetworkTypes1Impl implements NetworkTypes1 {

        private final TeTopology _teTopology;

        NetworkTypes1Impl(final NetworkTypes1Builder base) {
            this._teTopology = base.getTeTopology();
        }

        @Override
        public TeTopology getTeTopology() {
            return _teTopology;
        }

        /**
         * hash is read only after the volatile hashValid flag is seen true, which publishes the
         * value written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetworkTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes1.bindingToString(this);
        }
    }
}
