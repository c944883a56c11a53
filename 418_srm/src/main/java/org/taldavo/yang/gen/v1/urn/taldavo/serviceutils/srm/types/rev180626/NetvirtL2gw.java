/*
 * Holds the single NetvirtL2gw instance, VALUE, as an EntityNameBase subtype tagged with the name
 * "netvirt-l2gw" through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtL2gw
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-l2gw");

    @NonNull NetvirtL2gw VALUE = new NetvirtL2gw() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtL2gw> implementedInterface() {
            return NetvirtL2gw.class;
        }

        @Override
        public int hashCode() {
            return NetvirtL2gw.class.hashCode();
        }

        // True for the same object, or for any NetvirtL2gw whose implementedInterface() is exactly
        // NetvirtL2gw.class; an implementation that reports a subtype's class passes instanceof
        // but fails the second test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof NetvirtL2gw
                    && NetvirtL2gw.class.equals(((NetvirtL2gw) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as NetvirtL2gw{qname=...}, using QNAME's own text.
            return MoreObjects.toStringHelper("NetvirtL2gw")
                    .add("qname", QNAME)
                    .toString();
        }

        // Swaps a deserialized copy for VALUE so identity checks against VALUE keep working after
        // a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NetvirtL2gw> implementedInterface();
}
