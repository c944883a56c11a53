/*
 * Marker for end-to-end-rerouting-desired under LspAttributesFlags. VALUE is the single reusable
 * instance, and its identity methods compare and hash the EndToEndReroutingDesired class token
 * rather than the instance. This lets a separate implementation reporting the same interface count
 * as equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Desire the concatenation of all backup path segments if one segment fails.
 *
 */
public interface EndToEndReroutingDesired
        extends
        LspAttributesFlags
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull EndToEndReroutingDesired VALUE = new EndToEndReroutingDesired() {
        @Override
        public Class<EndToEndReroutingDesired> implementedInterface() {
            // Reports exactly this interface; equality depends on that token.
            return EndToEndReroutingDesired.class;
        }
        
        @Override
        public int hashCode() {
            // Derived from the class token so that it agrees with equals.
            return EndToEndReroutingDesired.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, or for any EndToEndReroutingDesired whose
            // implementedInterface is exactly this class; an implementation reporting a subtype
            // class fails.
            return obj == this || obj instanceof EndToEndReroutingDesired other
                    && EndToEndReroutingDesired.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            // Produces EndToEndReroutingDesired{qname=...} from QNAME.
            return MoreObjects.toStringHelper("EndToEndReroutingDesired").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends EndToEndReroutingDesired> implementedInterface();

    /**
     * Statement name of {@code end-to-end-rerouting-desired}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-to-end-rerouting-desired");
}
