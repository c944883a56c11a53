/*
 * Declares the LINKSTATE identity as a subtype of AfiSafiType and supplies its single instance
 * VALUE. Equality rests on implementedInterface rather than object identity, and hashCode is the
 * hash of the interface class. toString shows only QNAME, and readResolve maps a deserialised copy
 * back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Description for LINKSTATE type.
 */
public interface LINKSTATE extends AfiSafiType {
    /**
     * Class singleton instance.
     */
    @NonNull LINKSTATE VALUE = new LINKSTATE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LINKSTATE> implementedInterface() {
            return LINKSTATE.class;
        }

        @Override
        public int hashCode() {
            return LINKSTATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any LINKSTATE whose implementedInterface is exactly LINKSTATE.class counts as equal,
            // matching a hashCode derived from the class alone.
            return obj == this || obj instanceof LINKSTATE
                    && LINKSTATE.class.equals(((LINKSTATE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINKSTATE").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading, so a deserialised object is replaced by
        // VALUE and reference checks still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LINKSTATE");

    @Override
    Class<? extends LINKSTATE> implementedInterface();
}
