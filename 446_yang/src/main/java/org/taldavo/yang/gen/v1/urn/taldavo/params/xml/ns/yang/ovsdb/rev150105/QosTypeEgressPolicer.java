/*
 * Declares the egress-policer QoS identity as a marker type under QosTypeBase. It carries the
 * identity's qualified name and a single shared constant that code can hand out wherever a value
 * of this identity is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Egress Policer QoS Type.
 */
public interface QosTypeEgressPolicer
        extends QosTypeBase {
    /**
     * The qualified name is looked up through the module info class by its local name. The
     * constant's toString output prints it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-type-egress-policer");

    /**
     * An exemplary {@link QosTypeEgressPolicer}.
     */
    @NonNull QosTypeEgressPolicer VALUE = new QosTypeEgressPolicer() {
        @Override
        public Class<QosTypeEgressPolicer> implementedInterface() {
            return QosTypeEgressPolicer.class;
        }

        @Override
        public int hashCode() {
            return QosTypeEgressPolicer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two objects are equal if they are the same reference or if the other one reports
            // exactly QosTypeEgressPolicer.class from implementedInterface. An implementation that
            // reports a narrower sub-interface therefore compares unequal.
            return obj == this || obj instanceof QosTypeEgressPolicer && QosTypeEgressPolicer.class.equals(((QosTypeEgressPolicer) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("QosTypeEgressPolicer").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends QosTypeEgressPolicer> implementedInterface();
}
