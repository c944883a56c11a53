/*
 * Binds the local name "hippiInterface" to a QName and supplies VALUE, a constant instance for
 * code that needs a HippiInterface object rather than its class; its equals and hashCode depend
 * only on the reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface HippiInterface extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hippiInterface");

    public static final @NonNull HippiInterface VALUE = new HippiInterface() {

        @Override
        public Class<HippiInterface> implementedInterface() {
            // Returns the exact interface, which is the class the equals check below requires the
            // other object to report.
            return HippiInterface.class;
        }

        @Override
        public int hashCode() {
            return HippiInterface.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(IanaInterfaceType.VALUE) is false, because that object is
            // not a HippiInterface.
            return obj == this
                    || obj instanceof HippiInterface && HippiInterface.class.equals(((HippiInterface) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HippiInterface").add("qname", QNAME).toString();
        }
    };

    /**
     * Overrides the parent declaration with a bound of HippiInterface.
     */
    @Override
    public abstract Class<? extends HippiInterface> implementedInterface();
}
