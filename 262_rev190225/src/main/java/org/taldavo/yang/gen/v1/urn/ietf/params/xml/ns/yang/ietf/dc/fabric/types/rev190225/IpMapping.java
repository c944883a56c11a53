package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP mapping, for example a VRRP mapping binding the gateway address to devices advertising it.
 */
public interface IpMapping extends ServiceCapability {
    /**
     * IP mapping, for example a VRRP mapping binding the gateway address to devices advertising it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-mapping");

    /**
     * Narrows the ServiceCapability contract; the class returned is the key for equals and
     * hashCode.
     */
    @Override
    Class<? extends IpMapping> implementedInterface();

    /**
     * Shared value of this identity; hashCode is the interface class hash so that equal instances
     * hash alike.
     */
    @NonNull IpMapping VALUE = new IpMapping() {
        @Override
        public Class<IpMapping> implementedInterface() {
            return IpMapping.class;
        }

        @Override
        public int hashCode() {
            return IpMapping.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // ServiceCapability.VALUE is not an IpMapping, so parent and child identities never
            // compare equal in either direction.
            return obj == this || obj instanceof IpMapping && IpMapping.class.equals(((IpMapping)obj)
                .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IpMapping").add("qname", QNAME).toString();
        }
    };
}
