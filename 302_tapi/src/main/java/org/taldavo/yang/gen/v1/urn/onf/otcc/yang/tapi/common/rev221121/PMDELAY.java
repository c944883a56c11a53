package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM - only one hierarcy {study-date start end study-location frequency} - PM_EQUIPMENT - PM_PORT - PM_TOPOLOGY -
 * PM_AFFINITY - PM_NODE - PM_LINK - PM_SYSTEM -
 *
 * <p>Delay (na, optional on equip) unacceptable Platform Capability
 */
public interface PMDELAY
    extends PM
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_DELAY");

    /**
     * Singleton for the PM_DELAY identity. It equals any object whose implementedInterface() is
     * PMDELAY.class.
     */
    @NonNull PMDELAY VALUE = new PMDELAY() {
        @Override
        public Class<PMDELAY> implementedInterface() {
            return PMDELAY.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the class object, so every equal instance hashes alike.
            return PMDELAY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An exact class match is required; parent PM.VALUE and sibling PM_* singletons never
            // compare equal to this one.
            return obj == this || obj instanceof PMDELAY && PMDELAY.class.equals(((PMDELAY) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The QNAME used is "PM_DELAY", shadowing PM's constant.
            return MoreObjects.toStringHelper("PMDELAY").add("qname", QNAME).toString();
        }
    };


    @Override
    Class<? extends PMDELAY> implementedInterface();
}
