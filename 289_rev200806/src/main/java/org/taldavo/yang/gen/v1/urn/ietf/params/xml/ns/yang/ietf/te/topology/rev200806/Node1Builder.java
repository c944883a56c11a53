package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.node.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;

/**
 * Class that builds {@link Node1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * mode</a>, i.e. like this:
 * <pre>
 *   final Node1 instance = new Node1Builder()
 *     .setFoo(fooValue)
 *     .build();
 * </pre>
 *
 * @see Node1
 */
public class Node1Builder {

    /**
     * Both fields are optional and may be null at build time.
     */
    private Te _te;
    private TeNodeId _teNodeId;

    /**
     * Empty constructor.
     */
    public Node1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from. Must not be null.
     */
    public Node1Builder(final Node1 base) {
        // base must not be null; both getters are called on it directly.
        this._te = base.getTe();
        this._teNodeId = base.getTeNodeId();
    }

    /**
     * Return te.
     *
     * @return Current value
     */
    public Te getTe() {
        return _te;
    }

    /**
     * Return teNodeId.
     *
     * @return Current value
     */
    public TeNodeId getTeNodeId() {
        return _teNodeId;
    }

    /**
     * Set te.
     *
     * @param value value for te
     * @return A reference to this builder instance.
     */
    public Node1Builder setTe(final Te value) {
        this._te = value;
        return this;
    }

    /**
     * Set teNodeId.
     *
     * @param value value for teNodeId
     * @return A reference to this builder instance.
     */
    public Node1Builder setTeNodeId(final TeNodeId value) {
        this._teNodeId = value;
        return this;
    }

    /**
     * Build a new {@link Node1} instance backed by this builder.
     *
     * @return A Node1 instance.
     */
    public @NonNull Node1 build() {
        // Copies the current references; later setter calls do not reach the built Node1.
        return new Node1Impl(this);
    }

    /**
     * Immutable implementation whose equality, hash and text come from the Node1 static helpers.
     */
    private static final class Node1Impl implements Node1 {

        private final Te _te;
        private final TeNodeId _teNodeId;

        Node1Impl(final Node1Builder base) {
            this._te = base.getTe();
            this._teNodeId = base.getTeNodeId();
        }

        @Override
        public Te getTe() {
            return _te;
        }

        @Override
        public TeNodeId getTeNodeId() {
            return _teNodeId;
        }

        /**
         * hashValid is set only after hash is stored. Because it is volatile, a reader that sees
         * true sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Node1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Node1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node1.bindingToString(this);
        }
    }
}
