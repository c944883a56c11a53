/*
 * Defines NetvirtQosPolicyInstance under EntityNameBase, with its sole provided instance VALUE and
 * its name QNAME. Callers use VALUE, and serialization, equality and hashing all keep that single
 * object meaningful.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtQosPolicyInstance
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-qos-policy-instance");

    @NonNull NetvirtQosPolicyInstance VALUE = new NetvirtQosPolicyInstance() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtQosPolicyInstance> implementedInterface() {
            return NetvirtQosPolicyInstance.class;
        }

        @Override
        public int hashCode() {
            return NetvirtQosPolicyInstance.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(VALUE) is true at once; an object of another interface
            // fails instanceof; and an implementation whose implementedInterface() returns a
            // subtype's class fails the final check.
            return obj == this
                    || obj instanceof NetvirtQosPolicyInstance
                    && NetvirtQosPolicyInstance.class.equals(((NetvirtQosPolicyInstance) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetvirtQosPolicyInstance")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returning VALUE during deserialization keeps the one-instance rule across serialized
            // round trips.
            return VALUE;
        }
    };

    /**
     * A covariant override that narrows the reported class to this interface or its subtypes.
     */
    @Override
    Class<? extends NetvirtQosPolicyInstance> implementedInterface();
}
