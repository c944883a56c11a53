/*
 * Supplies the LocalTalk identity as a QName constant plus a VALUE singleton under
 * IanaInterfaceType, with hashing, equality and text all based on the LocalTalk class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalTalk extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("localTalk");

    // singleton statement
    @NonNull LocalTalk VALUE = new LocalTalk() {
        @Override
        public Class<LocalTalk> implementedInterface() {
            return LocalTalk.class;
        }

        @Override
        public int hashCode() {
            return LocalTalk.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LocalTalk && LocalTalk.class.equals(
                ((LocalTalk)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LocalTalk").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared so LocalTalk references return a Class bounded to LocalTalk; VALUE returns
     * exactly LocalTalk.class, which is what equals checks on the other side.
     */
    @Override
    Class<? extends LocalTalk> implementedInterface();
}
