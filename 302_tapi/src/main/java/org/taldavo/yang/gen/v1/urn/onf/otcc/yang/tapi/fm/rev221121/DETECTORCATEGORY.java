/*
 * Defines the root detector-category identity as one shared constant, VALUE, whose equality
 * depends on the interface it reports rather than on object identity. Each category interface in
 * this package extends this one and repeats the pattern with its own QName and VALUE, so
 * instanceof tests membership in a family and equals tests for an exact category.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity categorizing the detector of a detected condition.
 * The top-level categories are equipment, environment, processing, security,
 * connectivity and undefined.
 */
public interface DETECTORCATEGORY
    extends BaseIdentity
{

    /**
     * YANG identifier of the DETECTOR_CATEGORY identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY");

    @NonNull DETECTORCATEGORY VALUE = new DETECTORCATEGORY() {
        @Override
        public Class<DETECTORCATEGORY> implementedInterface() {
            return DETECTORCATEGORY.class;
        }

        @Override
        public int hashCode() {
            return DETECTORCATEGORY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object reports exactly DETECTORCATEGORY.class, so
            // DETECTORCATEGORYEQUIPMENT.VALUE passes the instanceof check here yet compares
            // unequal.
            return obj == this
                    || obj instanceof DETECTORCATEGORY other
                        && DETECTORCATEGORY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTORCATEGORY")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DETECTORCATEGORY> implementedInterface();
}
