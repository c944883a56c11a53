/*
 * Declares the ALARM_CATEGORY identity as a BaseIdentity with one shared instance, VALUE. Its
 * QName comes from the module's $YangModuleInfoImpl.qnameOf. VALUE's equality and hashing depend
 * on the interface class it reports, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code ALARM_CATEGORY}.
 */
public interface ALARMCATEGORY
    extends BaseIdentity {

    /**
     * Qualified Name for {@code ALARMCATEGORY}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ALARM_CATEGORY");
    /**
     * Singleton value for {@code ALARMCATEGORY}
     */
    @NonNull ALARMCATEGORY VALUE = new ALARMCATEGORY() {
        @Override
        public Class<ALARMCATEGORY> implementedInterface() {
            return ALARMCATEGORY.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class object, so the result agrees with equals, which also keys
            // on that class.
            return ALARMCATEGORY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any ALARMCATEGORY whose implementedInterface is exactly ALARMCATEGORY.class is equal
            // to this instance. An object that reports a sub-interface is not equal.
            return obj == this || obj instanceof ALARMCATEGORY other
                && ALARMCATEGORY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ALARMCATEGORY").add("qname", QNAME).toString();
        }
    };

    /**
     * The return type is a bounded wildcard so that a sub-interface of this identity can report
     * its own class, and equals compares that class.
     */
    Class<? extends ALARMCATEGORY> implementedInterface();
}
