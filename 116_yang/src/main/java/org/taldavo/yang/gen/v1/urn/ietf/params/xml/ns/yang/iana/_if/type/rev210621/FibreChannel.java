/*
 * Declares the fibreChannel identity with a QName looked up by local name and one shared VALUE;
 * the anonymous class answers implementedInterface with FibreChannel and derives equals and
 * hashCode from that class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FibreChannel extends IanaInterfaceType {
    /**
     * The FibreChannel identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fibreChannel");

    /**
     * The FibreChannel singleton instance.
     */
    @NonNull FibreChannel VALUE = new FibreChannel() {
        @Override
        public Class<FibreChannel> implementedInterface() {
            return FibreChannel.class;
        }
        @Override
        public int hashCode() {
            return FibreChannel.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // After the reference check, instanceof rules out null and unrelated types before the
            // cast, and the exact class test rejects subinterfaces.
            return obj == this || obj instanceof FibreChannel
                    && FibreChannel.class.equals(((FibreChannel)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FibreChannel")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends FibreChannel> implementedInterface();
}
