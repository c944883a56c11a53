/*
 * Models the fair-queuing controlled-delay QoS identity as a marker type extending QosTypeBase. It
 * supplies the identity's qualified name and a shared constant whose equality, hash and string
 * form all come from the interface class and that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linux Fair Queuing with Controlled Delay AQM Algorithm QoS Type.
 */
public interface QosTypeLinuxFqCodel
        extends QosTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-linux-fq-codel");

    /**
     * An exemplary {@link QosTypeLinuxFqCodel}.
     */
    @NonNull QosTypeLinuxFqCodel VALUE = new QosTypeLinuxFqCodel() {
        @Override
        public Class<QosTypeLinuxFqCodel> implementedInterface() {
            return QosTypeLinuxFqCodel.class;
        }

        @Override
        public int hashCode() {
            return QosTypeLinuxFqCodel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds for the same reference or for any QosTypeLinuxFqCodel whose
            // implementedInterface is exactly this class. An object reporting a narrower
            // sub-interface is treated as different.
            return obj == this || obj instanceof QosTypeLinuxFqCodel && QosTypeLinuxFqCodel.class.equals(((QosTypeLinuxFqCodel) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QosTypeLinuxFqCodel").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so that implementations can only report this interface or
     * one of its subtypes.
     */
    @Override
    Class<? extends QosTypeLinuxFqCodel> implementedInterface();
}
