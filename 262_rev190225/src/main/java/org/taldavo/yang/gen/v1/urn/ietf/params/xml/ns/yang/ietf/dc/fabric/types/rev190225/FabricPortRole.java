/*
 * Declares the fabric-port-role identity as an interface with one shared VALUE instance. Identity
 * is matched by the class that implementedInterface reports, so any instance reporting
 * FabricPortRole.class counts as this identity, while a derived identity such as Internal does
 * not.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type to denote role represented by a fabric port.
 */
public interface FabricPortRole extends BaseIdentity {
    /**
     * Base type to denote role represented by a fabric port.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-port-role");

    Class<? extends FabricPortRole> implementedInterface();

    @NonNull FabricPortRole VALUE = new FabricPortRole() {
        @Override
        public Class<FabricPortRole> implementedInterface() {
            return FabricPortRole.class;
        }

        @Override
        public int hashCode() {
            return FabricPortRole.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Internal.VALUE is an instance of FabricPortRole but reports Internal.class, so
            // comparing it with this value returns false.
            return obj == this || obj instanceof FabricPortRole && FabricPortRole.class.equals(
                ((FabricPortRole)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FabricPortRole").add("qname", QNAME).toString();
        }
    };
}
