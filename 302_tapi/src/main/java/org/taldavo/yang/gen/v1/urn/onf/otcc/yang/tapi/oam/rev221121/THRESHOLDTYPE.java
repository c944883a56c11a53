/*
 * Base threshold-type identity with one shared instance, VALUE. Its equality, hash and string form
 * rest on its implemented interface class rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface THRESHOLDTYPE
        extends
        BaseIdentity
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("THRESHOLD_TYPE");

    THRESHOLDTYPE VALUE = new THRESHOLDTYPE() {

        private final Class<THRESHOLDTYPE> implementedInterface = THRESHOLDTYPE.class;

        @Override
        public Class<THRESHOLDTYPE> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // && binds tighter than ||. Another object equals VALUE only if it reports
            // THRESHOLDTYPE.class itself, so subtype singletons such as THRESHOLDTYPEUPPER.VALUE
            // pass instanceof yet still compare unequal.
            return obj == this || obj instanceof THRESHOLDTYPE
                    && implementedInterface.equals(((THRESHOLDTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(THRESHOLDTYPE.class.getSimpleName()).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends THRESHOLDTYPE> implementedInterface();
}
