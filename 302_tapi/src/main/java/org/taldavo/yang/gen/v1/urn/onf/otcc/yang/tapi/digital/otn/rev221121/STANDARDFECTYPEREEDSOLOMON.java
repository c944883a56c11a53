/*
 * Defines a subidentity of STANDARDFECTYPE with its own shared VALUE; since it extends that
 * interface, VALUE fits wherever a STANDARDFECTYPE is expected, yet the two never compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Standard Reed Solomon FEC
 */
public interface STANDARDFECTYPEREEDSOLOMON
    extends STANDARDFECTYPE
{
    /**
     * Hides the parent's QNAME, so within this interface, including VALUE.toString, QNAME refers
     * to this identity's name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STANDARD_FEC_TYPE_REED_SOLOMON");

    /**
     * Implementation of {@link STANDARDFECTYPEREEDSOLOMON}
     */
    @NonNull STANDARDFECTYPEREEDSOLOMON VALUE = new STANDARDFECTYPEREEDSOLOMON() {
        @Override
        public Class<STANDARDFECTYPEREEDSOLOMON> implementedInterface() {
            return STANDARDFECTYPEREEDSOLOMON.class;
        }

        @Override
        public int hashCode() {
            return STANDARDFECTYPEREEDSOLOMON.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // && binds tighter than ||, so the same object returns true at once, and the cast runs
            // only after instanceof has succeeded.
            return obj == this || obj instanceof STANDARDFECTYPEREEDSOLOMON
                && STANDARDFECTYPEREEDSOLOMON.class.equals(((STANDARDFECTYPEREEDSOLOMON) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STANDARDFECTYPEREEDSOLOMON").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so this identity reports STANDARDFECTYPEREEDSOLOMON.class,
     * which both equals methods rely on to tell it apart.
     */
    @Override
    Class<? extends STANDARDFECTYPEREEDSOLOMON> implementedInterface();

}
