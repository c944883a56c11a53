/*
 * Defines one shared constant, VALUE, whose name is GRID_TYPE_GRIDLESS, qualified through the
 * module's qnameOf helper. Its hashing, equality and text form depend only on the GRIDTYPEGRIDLESS
 * class and QNAME, so any two objects that report that interface behave as the same value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GRID_TYPE_GRIDLESS
 */
public interface GRIDTYPEGRIDLESS extends GRIDTYPE {
    /**
     * E2ETWDMGRIDTYPE GRIDLESS
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRID_TYPE_GRIDLESS");

    /**
     * E2ETWDMGRIDTYPE GRIDLESS
     */
    @NonNull GRIDTYPEGRIDLESS VALUE = new GRIDTYPEGRIDLESS() {

        @Override
        public Class<GRIDTYPEGRIDLESS> implementedInterface() {
            return GRIDTYPEGRIDLESS.class;
        }

        @Override
        public int hashCode() {
            // Every equal object reports the same class, so this class-based hash stays consistent
            // with equals.
            return GRIDTYPEGRIDLESS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface() returns exactly
            // GRIDTYPEGRIDLESS.class, so an object of a narrower subtype that reports its own
            // class is not equal.
            return obj == this
                || obj instanceof GRIDTYPEGRIDLESS
                && GRIDTYPEGRIDLESS.class.equals(((GRIDTYPEGRIDLESS)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRIDTYPEGRIDLESS").add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the return type so that implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends GRIDTYPEGRIDLESS> implementedInterface();
}
