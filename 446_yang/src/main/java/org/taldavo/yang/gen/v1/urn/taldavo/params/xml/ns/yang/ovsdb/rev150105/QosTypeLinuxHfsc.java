/*
 * Defines the hierarchical fair service curve QoS identity as a marker type under QosTypeBase. It
 * carries its qualified name and a single constant that represents the identity wherever a value
 * is needed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linux Hierarchical Fair Service Curve QoS Type.
 */
public interface QosTypeLinuxHfsc
        extends QosTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-linux-hfsc");

    /**
     * An exemplary {@link QosTypeLinuxHfsc}.
     */
    @NonNull QosTypeLinuxHfsc VALUE = new QosTypeLinuxHfsc() {
        @Override
        public Class<QosTypeLinuxHfsc> implementedInterface() {
            return QosTypeLinuxHfsc.class;
        }

        @Override
        public int hashCode() {
            return QosTypeLinuxHfsc.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test guards the cast. After it, equality needs the other object's
            // implementedInterface to be exactly QosTypeLinuxHfsc.class, so sub-interface
            // implementations do not match.
            return obj == this || obj instanceof QosTypeLinuxHfsc && QosTypeLinuxHfsc.class.equals(((QosTypeLinuxHfsc) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The label is fixed text and the only field shown is QNAME, so every instance prints
            // the same way.
            return MoreObjects.toStringHelper("QosTypeLinuxHfsc").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QosTypeLinuxHfsc> implementedInterface();
}
