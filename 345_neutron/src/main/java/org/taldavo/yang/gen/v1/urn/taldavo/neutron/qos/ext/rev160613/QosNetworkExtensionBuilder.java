package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.ext.rev160613;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link QosNetworkExtension} instances.
 *
 * @see QosNetworkExtension
 */
public class QosNetworkExtensionBuilder implements Builder<QosNetworkExtension> {

    private Uuid _qosPolicyId;


    public QosNetworkExtensionBuilder() {
    }

    public QosNetworkExtensionBuilder(QosNetworkExtension base) {
        // Copies the reference only, and throws NullPointerException when base is null.
        this._qosPolicyId = base.getQosPolicyId();
    }


    /**
     * Returns Value of qos-policy-id.
     *
     * <pre>
     * leaf qos-policy-id {
     *     description
     *       &quot;Qos policy UUID attached to parent&quot;;
     *     type yang:uuid;
     * }
     * </pre>
     *
     * @return value for qos-policy-id
     */
    public Uuid getQosPolicyId() {
        return _qosPolicyId;
    }

    /**
     * Set the value for qos-policy-id.
     *
     * @param value value for qos-policy-id
     * @return QosNetworkExtensionBuilder
     */
    public QosNetworkExtensionBuilder setQosPolicyId(final Uuid value) {
        // null is accepted and clears the leaf.
        this._qosPolicyId = value;
        return this;
    }

    /**
     * Build an instance of QosNetworkExtension.
     *
     * @return An instance of QosNetworkExtension
     */
    @Override
    public QosNetworkExtension build() {
        // The instance takes a snapshot of the builder's current value, so later setter calls do
        // not change already built objects.
        return new QosNetworkExtensionImpl(this);
    }

    private static final class QosNetworkExtensionImpl implements QosNetworkExtension {

        private final Uuid _qosPolicyId;


        /**
         * Reads the value through the getter at build time, and the field is final afterwards.
         */
        QosNetworkExtensionImpl(QosNetworkExtensionBuilder base) {
            this._qosPolicyId = base.getQosPolicyId();
        }

        @Override
        public Uuid getQosPolicyId() {
            return _qosPolicyId;
        }

        /**
         * The hash is cached lazily. Writing the volatile flag after the plain field publishes the
         * hash to other threads that read the flag first. A race can compute the hash twice, but
         * both threads get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosNetworkExtension.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QosNetworkExtension.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosNetworkExtension.bindingToString(this);
        }

    }

}
