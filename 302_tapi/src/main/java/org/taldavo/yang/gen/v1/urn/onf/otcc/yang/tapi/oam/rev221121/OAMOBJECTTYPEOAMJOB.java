/*
 * Declares an identity that narrows OAMOBJECTTYPE. It carries the QName for
 * OAM_OBJECT_TYPE_OAM_JOB and one shared VALUE whose hash and equality both key on
 * OAMOBJECTTYPEOAMJOB.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OAMOBJECTTYPEOAMJOB
        extends
        OAMOBJECTTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OAM_OBJECT_TYPE_OAM_JOB");

    @NonNull OAMOBJECTTYPEOAMJOB VALUE = new OAMOBJECTTYPEOAMJOB() {
        @Override
        public Class<OAMOBJECTTYPEOAMJOB> implementedInterface() {
            return OAMOBJECTTYPEOAMJOB.class;
        }

        @Override
        public int hashCode() {
            return OAMOBJECTTYPEOAMJOB.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // A parent or sibling identity fails here. OAMOBJECTTYPE.VALUE fails the instanceof
            // test, and a sibling such as OAMOBJECTTYPEMEP.VALUE is not an OAMOBJECTTYPEOAMJOB, so
            // both compare unequal.
            return obj == this || obj instanceof OAMOBJECTTYPEOAMJOB && OAMOBJECTTYPEOAMJOB.class.equals(((OAMOBJECTTYPEOAMJOB)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OAMOBJECTTYPEOAMJOB").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OAMOBJECTTYPEOAMJOB> implementedInterface();
}
