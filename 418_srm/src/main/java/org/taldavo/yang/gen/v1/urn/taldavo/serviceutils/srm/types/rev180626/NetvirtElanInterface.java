/*
 * Defines NetvirtElanInterface as a subtype of EntityNameBase with one shared instance, VALUE,
 * named by QNAME. Callers compare against VALUE or its class rather than making new instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtElanInterface
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-elan-interface");

    /**
     * Equality and hashing hang on the interface class, not on identity, so any other instance
     * that reports NetvirtElanInterface.class equals VALUE and hashes the same.
     */
    @NonNull NetvirtElanInterface VALUE = new NetvirtElanInterface() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtElanInterface> implementedInterface() {
            return NetvirtElanInterface.class;
        }

        @Override
        public int hashCode() {
            return NetvirtElanInterface.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof NetvirtElanInterface
                    && NetvirtElanInterface.class.equals(((NetvirtElanInterface) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetvirtElanInterface")
                    .add("qname", QNAME)
                    .toString();
        }

        // When Java serialization reads a copy back, this hands back VALUE instead of the fresh
        // copy, so VALUE stays the single live instance and == checks against it keep working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NetvirtElanInterface> implementedInterface();
}
