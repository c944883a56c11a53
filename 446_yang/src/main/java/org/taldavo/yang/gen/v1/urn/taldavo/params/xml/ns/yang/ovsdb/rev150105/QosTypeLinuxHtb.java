/*
 * Declares the hierarchical token bucket QoS identity as a marker interface extending QosTypeBase.
 * It holds its qualified name and one shared constant built from an anonymous class, which takes
 * its identity from the interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linux Hierarchical Token Bucket QoS Type.
 */
public interface QosTypeLinuxHtb
        extends QosTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-linux-htb");

    /**
     * An exemplary {@link QosTypeLinuxHtb}.
     */
    @NonNull QosTypeLinuxHtb VALUE = new QosTypeLinuxHtb() {
        @Override
        public Class<QosTypeLinuxHtb> implementedInterface() {
            return QosTypeLinuxHtb.class;
        }

        @Override
        public int hashCode() {
            // Using the interface class's hash gives every instance the same value. That stays
            // consistent with equals, which also compares only the reported interface class.
            return QosTypeLinuxHtb.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is true for the same reference, or when the other object is a
            // QosTypeLinuxHtb that reports exactly this class from implementedInterface.
            return obj == this || obj instanceof QosTypeLinuxHtb && QosTypeLinuxHtb.class.equals(((QosTypeLinuxHtb) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QosTypeLinuxHtb").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QosTypeLinuxHtb> implementedInterface();
}
