/*
 * Represents the ieee802154 identity under IanaInterfaceType. QNAME holds its qualified name,
 * built from the local name "ieee802154", and VALUE is a shared instance whose hashCode and equals
 * depend on Ieee802154.class rather than on any field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee802154 extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee802154");

    public static final @NonNull Ieee802154 VALUE = new Ieee802154() {

        @Override
        public Class<Ieee802154> implementedInterface() {
            return Ieee802154.class;
        }

        @Override
        public int hashCode() {
            // Every call on VALUE returns the same hash as long as the class object is the same.
            return Ieee802154.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Needs the same object, or an Ieee802154 reporting exactly Ieee802154.class; null
            // fails the type test.
            return obj == this
                    || obj instanceof Ieee802154 && Ieee802154.class.equals(((Ieee802154) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ieee802154").add("qname", QNAME).toString();
        }
    };

    /**
     * Bounds the returned class to Ieee802154.
     */
    @Override
    public abstract Class<? extends Ieee802154> implementedInterface();
}
