/*
 * Declares the ROUTETARGETCONSTRAIN identity as a subtype of AfiSafiType, with its QName and one
 * shared instance, VALUE. VALUE's equality rests on implementedInterface() rather than on object
 * identity, and Java serialization resolves back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ROUTETARGETCONSTRAIN
        extends AfiSafiType {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ROUTE-TARGET-CONSTRAIN");

    @NonNull ROUTETARGETCONSTRAIN VALUE = new ROUTETARGETCONSTRAIN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ROUTETARGETCONSTRAIN> implementedInterface() {
            return ROUTETARGETCONSTRAIN.class;
        }

        @Override
        public int hashCode() {
            return ROUTETARGETCONSTRAIN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface() is exactly
            // ROUTETARGETCONSTRAIN.class, so an implementation reporting a subinterface is not
            // equal. hashCode uses the same class hash, so equal objects hash alike.
            return obj == this || obj instanceof ROUTETARGETCONSTRAIN other && ROUTETARGETCONSTRAIN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ROUTETARGETCONSTRAIN").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading, which replaces the freshly read copy with
        // VALUE so that one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ROUTETARGETCONSTRAIN> implementedInterface();
}
