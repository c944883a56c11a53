/*
 * Declares the root identity for BGP capabilities on BaseIdentity, with its QName and shared
 * instance VALUE. ADDPATHS, ASN32 and GRACEFULRESTART extend it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * base identity for supported BGP capabilities
 *
 */
public interface BgpCapability extends BaseIdentity {
    /**
     * Returns {@link BgpCapability} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("bgp-capability");

    /**
     * Reference instance of {@link BgpCapability}.
     */
    @NonNull
    BgpCapability VALUE = new BgpCapability() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<BgpCapability> implementedInterface() {
            return BgpCapability.class;
        }

        @Override
        public int hashCode() {
            return BgpCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality checks the exact implemented interface, not just instanceof. ADDPATHS.VALUE
            // is a BgpCapability but reports ADDPATHS.class, so it does not equal this instance.
            return obj == this || obj instanceof BgpCapability other && BgpCapability.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BgpCapability").add("qname", QNAME).toString();
        }

        // Deserialization maps any stream copy back to VALUE, so one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends BgpCapability> implementedInterface();
}
