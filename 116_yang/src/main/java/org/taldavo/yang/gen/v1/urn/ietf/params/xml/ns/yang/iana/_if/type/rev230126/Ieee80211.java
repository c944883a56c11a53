/*
 * Defines the ieee80211 identity: QNAME names it within the module through
 * YangModuleInfoImpl.qnameOf, and VALUE is an instance whose equality depends only on the
 * interface class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee80211 extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee80211");

    public static final @NonNull Ieee80211 VALUE = new Ieee80211() {

        @Override
        public Class<Ieee80211> implementedInterface() {
            return Ieee80211.class;
        }

        @Override
        public int hashCode() {
            // The hash uses the class object, so it has nothing to do with QNAME.
            return Ieee80211.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An Ieee80211 implementation that reports a sub-interface class does not match;
            // neither does null or an object of another identity.
            return obj == this || obj instanceof Ieee80211 && Ieee80211.class.equals(((Ieee80211) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Rendered as Ieee80211{qname=...}.
            return MoreObjects.toStringHelper("Ieee80211").add("qname", QNAME).toString();
        }
    };

    @Override
    public abstract Class<? extends Ieee80211> implementedInterface();
}
