/*
 * Declares the topology-type-base identity, exposing its QName and one shared VALUE instance whose
 * equality depends on the implemented interface rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyTypeBase
    extends
    BaseIdentity
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-type-base");

    /**
     * equals accepts any TopologyTypeBase whose implementedInterface is exactly
     * TopologyTypeBase.class, so TopologyTypeOverlay.VALUE is not equal to this; hashCode uses the
     * same class to stay consistent.
     */
    public static final @NonNull TopologyTypeBase VALUE = new TopologyTypeBase() {

        @Override
        public Class<TopologyTypeBase> implementedInterface() {
            return TopologyTypeBase.class;
        }

        @Override
        public int hashCode() {
            return TopologyTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this ||
                    obj instanceof TopologyTypeBase other &&
                            TopologyTypeBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TopologyTypeBase").add("qname", QNAME).toString();
        }
    };


    Class<? extends TopologyTypeBase> implementedInterface();

}
