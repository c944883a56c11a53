/*
 * Declares an identity type and its constant VALUE, an anonymous instance whose equality and hash
 * depend on the implemented interface class rather than on object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalTriggerRestorable
    extends
    ServiceResiliencyTypeIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-trigger-restorable");
    @NonNull ExternalTriggerRestorable VALUE = new ExternalTriggerRestorable() {

         @Override
         public Class<ExternalTriggerRestorable> implementedInterface() {
             return ExternalTriggerRestorable.class;
         }

         @Override
         public int hashCode() {
             return ExternalTriggerRestorable.class.hashCode();
         }

         @Override
         public boolean equals(final Object obj) {
             // Any instance of this interface that reports exactly ExternalTriggerRestorable.class
             // counts as equal, so a separate implementation matches VALUE; hashCode stays
             // consistent by hashing that same class.
             return obj == this || obj instanceof ExternalTriggerRestorable other
                     && ExternalTriggerRestorable.class.equals(other.implementedInterface());
         }

         @Override
         public String toString() {
             // The output carries only the QNAME, since the value holds no other state.
             return MoreObjects.toStringHelper("ExternalTriggerRestorable")
                .add("qname", QNAME)
                .toString();
         }
    };

    @Override
    Class<? extends ExternalTriggerRestorable> implementedInterface();
}
