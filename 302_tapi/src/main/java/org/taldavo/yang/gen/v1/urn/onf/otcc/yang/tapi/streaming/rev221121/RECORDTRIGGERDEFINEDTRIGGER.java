/*
 * Declares the RECORDTRIGGER sub-identity for emission on a defined trigger, with its qualified
 * name and a singleton VALUE whose equality, hash and text all derive from its interface class and
 * name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity specifies trigger triggered event emission.
 */
public interface RECORDTRIGGERDEFINEDTRIGGER extends RECORDTRIGGER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TRIGGER_DEFINED_TRIGGER");

    @NonNull RECORDTRIGGERDEFINEDTRIGGER VALUE = new RECORDTRIGGERDEFINEDTRIGGER()
    {
        private final Class<RECORDTRIGGERDEFINEDTRIGGER> implementedInterface = RECORDTRIGGERDEFINEDTRIGGER.class;

        @Override
        public Class<RECORDTRIGGERDEFINEDTRIGGER> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // Hash of the Class object; this matches equals, which requires the other object to
            // report the same class.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only a RECORDTRIGGERDEFINEDTRIGGER reporting this class matches, so the parent
            // RECORDTRIGGER.VALUE and sibling trigger identities are never equal to it.
            return obj == this || obj instanceof RECORDTRIGGERDEFINEDTRIGGER other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RECORDTRIGGERDEFINEDTRIGGER").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type from RECORDTRIGGER to this sub-identity.
     */
    @Override
    Class<? extends RECORDTRIGGERDEFINEDTRIGGER> implementedInterface();

}
