/*
 * Marker for forced-switch, a kind of LspProtectionState. VALUE is the reusable instance. Its
 * equals and hashCode use the ForcedSwitch class token, and toString shows the statement QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Manual override cmd issued to force traffic onto the alternate path.
 *
 */
public interface ForcedSwitch
        extends
        LspProtectionState
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull ForcedSwitch VALUE = new ForcedSwitch() {
        @Override
        public Class<ForcedSwitch> implementedInterface() {
            // Reports exactly this interface, which equals relies on.
            return ForcedSwitch.class;
        }
        
        @Override
        public int hashCode() {
            // Hashes the class token, consistent with equals.
            return ForcedSwitch.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // A reference match wins first; otherwise the object must be a ForcedSwitch whose
            // implementedInterface is exactly ForcedSwitch.class.
            return obj == this
                    || obj instanceof ForcedSwitch other && ForcedSwitch.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            // Renders as ForcedSwitch{qname=...}.
            return MoreObjects.toStringHelper("ForcedSwitch").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ForcedSwitch> implementedInterface();

    /**
     * Statement name of {@code forced-switch}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forced-switch");
}
