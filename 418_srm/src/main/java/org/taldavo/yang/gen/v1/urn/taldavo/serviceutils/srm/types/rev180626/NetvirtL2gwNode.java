/*
 * Declares NetvirtL2gwNode beneath EntityNameBase and supplies VALUE as its shared instance,
 * identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtL2gwNode
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-l2gw-node");

    /**
     * VALUE is built once, together with the interface; serialVersionUID stays at 1 so that
     * serialized forms keep matching this class.
     */
    @NonNull NetvirtL2gwNode VALUE = new NetvirtL2gwNode() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtL2gwNode> implementedInterface() {
            return NetvirtL2gwNode.class;
        }

        @Override
        public int hashCode() {
            return NetvirtL2gwNode.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The order matters here: the cast runs only after instanceof has passed, so null or
            // an unrelated object gives false without throwing an exception.
            return obj == this
                    || obj instanceof NetvirtL2gwNode
                    && NetvirtL2gwNode.class.equals(((NetvirtL2gwNode) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetvirtL2gwNode")
                    .add("qname", QNAME)
                    .toString();
        }

        // Reading a serialized NetvirtL2gwNode yields VALUE itself, not a second instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NetvirtL2gwNode> implementedInterface();
}
