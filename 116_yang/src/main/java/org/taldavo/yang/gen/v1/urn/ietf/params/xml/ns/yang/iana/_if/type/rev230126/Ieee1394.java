/*
 * Represents the ieee1394 identity as an IanaInterfaceType sub-interface, giving it a QName from
 * the local name "ieee1394" and a constant VALUE usable wherever an Ieee1394 object is needed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee1394 extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee1394");

    public static final @NonNull Ieee1394 VALUE = new Ieee1394() {

        @Override
        public Class<Ieee1394> implementedInterface() {
            return Ieee1394.class;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since every object that compares equal must report
            // Ieee1394.class.
            return Ieee1394.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, comparing with Ieee80211.VALUE returns false, since that object is not
            // an Ieee1394.
            return obj == this || obj instanceof Ieee1394 && Ieee1394.class.equals(((Ieee1394) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ieee1394").add("qname", QNAME).toString();
        }
    };

    /**
     * Limits the reported class to Ieee1394 or a sub-type.
     */
    @Override
    public abstract Class<? extends Ieee1394> implementedInterface();
}
