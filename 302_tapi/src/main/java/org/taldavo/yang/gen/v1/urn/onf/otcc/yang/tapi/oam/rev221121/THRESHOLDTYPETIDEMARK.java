/*
 * THRESHOLD_TYPE_TIDEMARK identity, extending THRESHOLDTYPE and represented by the singleton
 * VALUE. Its equals, hashCode and toString all rely on THRESHOLDTYPETIDEMARK.class and this
 * interface's QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface THRESHOLDTYPETIDEMARK
        extends
        THRESHOLDTYPE
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("THRESHOLD_TYPE_TIDEMARK");

    THRESHOLDTYPETIDEMARK VALUE = new THRESHOLDTYPETIDEMARK() {

        private final Class<THRESHOLDTYPETIDEMARK> implementedInterface = THRESHOLDTYPETIDEMARK.class;

        @Override
        public Class<THRESHOLDTYPETIDEMARK> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // A match requires the other object to report THRESHOLDTYPETIDEMARK.class itself;
            // being some other THRESHOLDTYPE, base or sibling, is not enough.
            return obj == this || obj instanceof THRESHOLDTYPETIDEMARK
                    && implementedInterface.equals(((THRESHOLDTYPETIDEMARK) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Gives text such as THRESHOLDTYPETIDEMARK{qname=...}, using the tidemark QNAME rather
            // than the base one.
            return MoreObjects.toStringHelper(THRESHOLDTYPETIDEMARK.class.getSimpleName()).add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends THRESHOLDTYPETIDEMARK> implementedInterface();
}
