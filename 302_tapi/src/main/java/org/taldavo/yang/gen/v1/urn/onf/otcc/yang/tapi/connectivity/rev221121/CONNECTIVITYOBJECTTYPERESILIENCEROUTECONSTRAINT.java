/*
 * Declares a CONNECTIVITYOBJECTTYPE subtype with a shared VALUE. Its equality and hash rest on
 * this interface's class object, so two separate instances that report the same class count as one
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT extends CONNECTIVITYOBJECTTYPE {
    /**
     * The local name becomes a member of this module through qnameOf, which keeps the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTIVITY_OBJECT_TYPE_RESILIENCE_ROUTE_CONSTRAINT");

    Class<? extends CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT> implementedInterface();

    @NonNull CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT VALUE = new CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT() {
        @Override
        public Class<CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT> implementedInterface() {
            return CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT.class;
        }

        @Override
        public int hashCode() {
            // Matches the class-based equality below, so two equal objects always give the same
            // hash.
            return CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof check guards the cast, and the class comparison then rejects any
            // subtype that reports a narrower interface.
            return obj == this
                    || obj instanceof CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT && CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT.class.equals(((CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONNECTIVITYOBJECTTYPERESILIENCEROUTECONSTRAINT").add("qname", QNAME).toString();
        }
    };
}
