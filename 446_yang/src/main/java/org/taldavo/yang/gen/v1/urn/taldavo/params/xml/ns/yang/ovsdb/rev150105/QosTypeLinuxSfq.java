/*
 * Declares the stochastic fair queuing QoS identity as a marker type under QosTypeBase. It exposes
 * its qualified name and one ready-made constant for code that needs a value of this identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linux Stochastic Fair Queuing QoS Type.
 */
public interface QosTypeLinuxSfq
        extends QosTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-linux-sfq");

    /**
     * An exemplary {@link QosTypeLinuxSfq}.
     */
    @NonNull QosTypeLinuxSfq VALUE = new QosTypeLinuxSfq() {
        @Override
        public Class<QosTypeLinuxSfq> implementedInterface() {
            return QosTypeLinuxSfq.class;
        }

        @Override
        public int hashCode() {
            return QosTypeLinuxSfq.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Instances are compared by the reported interface class. The other object must be a
            // QosTypeLinuxSfq whose implementedInterface is exactly QosTypeLinuxSfq.class, so a
            // subtype reporting itself compares unequal.
            return obj == this || obj instanceof QosTypeLinuxSfq && QosTypeLinuxSfq.class.equals(((QosTypeLinuxSfq) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QosTypeLinuxSfq").add("qname", QNAME).toString();
        }
    };

    /**
     * Restricts implementedInterface so it can only return this interface or a subtype of it.
     */
    @Override
    Class<? extends QosTypeLinuxSfq> implementedInterface();
}
