/*
 * Declares the controlled-delay QoS identity as a marker interface under QosTypeBase. It exposes
 * its qualified name and one prebuilt constant that stands for the identity itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linux Controlled-Delay AQM Algorithm QoS Type.
 */
public interface QosTypeLinuxCodel
        extends QosTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-linux-codel");

    /**
     * An exemplary {@link QosTypeLinuxCodel}.
     */
    @NonNull QosTypeLinuxCodel VALUE = new QosTypeLinuxCodel() {
        @Override
        public Class<QosTypeLinuxCodel> implementedInterface() {
            return QosTypeLinuxCodel.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, so every call returns the same number
            // no matter which instance is used.
            return QosTypeLinuxCodel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matching is by the reported interface, not by reference. Any QosTypeLinuxCodel whose
            // implementedInterface returns exactly this class counts as equal, while one reporting
            // a subtype does not.
            return obj == this || obj instanceof QosTypeLinuxCodel && QosTypeLinuxCodel.class.equals(((QosTypeLinuxCodel) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QosTypeLinuxCodel").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QosTypeLinuxCodel> implementedInterface();
}
