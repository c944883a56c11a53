/*
 * Defines the 1+1 protection identity as an OtnProtectionType with a single shared instance,
 * VALUE, whose hash and equality rest only on the interface it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.OtnProtectionType;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  Protection type 1+1.
 *
 */
public interface OduOnePlusOne
        extends OtnProtectionType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-one-plus-one");


    @NonNull OduOnePlusOne VALUE = new OduOnePlusOne() {
        @Override
        public Class<OduOnePlusOne> implementedInterface() {
            return OduOnePlusOne.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, so it agrees with equals below.
            return OduOnePlusOne.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Matches any OduOnePlusOne whose implementedInterface() is exactly
            // OduOnePlusOne.class; a subtype reporting its own class is not equal.
            return obj == this
                    || obj instanceof OduOnePlusOne other && OduOnePlusOne.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OduOnePlusOne").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type to OduOnePlusOne subtypes; VALUE returns OduOnePlusOne.class.
     */
    Class<? extends OduOnePlusOne> implementedInterface();

}
