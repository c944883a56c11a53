/*
 * Models the ODU OAM job type as an identity under OAMJOBTYPE, with one shared VALUE instance and
 * the QNAME looked up by name. VALUE names ODUOAMJOBTYPE.class as its interface, and its equals,
 * hashCode and toString all key off that class or QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OAMJOBTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU OAM job type. </p>
 */
public interface ODUOAMJOBTYPE extends OAMJOBTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUOAMJOBTYPE VALUE = new ODUOAMJOBTYPE() {

        @Override
        public Class<ODUOAMJOBTYPE> implementedInterface() {
            return ODUOAMJOBTYPE.class;
        }

        // The hash depends only on the class object, so it is the same on every call and carries
        // no instance state.
        @Override
        public int hashCode() {
            return ODUOAMJOBTYPE.class.hashCode();
        }

        // Equal only to itself or to an ODUOAMJOBTYPE reporting exactly this class, so
        // ODUOAMJOBTYPENCM.VALUE is not equal even though it is an ODUOAMJOBTYPE.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUOAMJOBTYPE
                && ODUOAMJOBTYPE.class.equals(((ODUOAMJOBTYPE) obj).implementedInterface());
        }

        // QNAME is read when toString runs, not when VALUE is built, so declaring VALUE before
        // QNAME does no harm here.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUOAMJOBTYPE").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_OAM_JOB_TYPE");

    /**
     * Narrows the return type so callers holding this type get a Class bounded by ODUOAMJOBTYPE.
     */
    @Override
    Class<? extends ODUOAMJOBTYPE> implementedInterface();
}
