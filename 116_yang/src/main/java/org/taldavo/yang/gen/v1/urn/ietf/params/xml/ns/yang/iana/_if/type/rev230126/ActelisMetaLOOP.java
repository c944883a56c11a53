/*
 * Models the "actelisMetaLOOP" identity as an interface derived from IanaInterfaceType. Callers
 * use QNAME for its qualified name and VALUE as its shared instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ActelisMetaLOOP extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("actelisMetaLOOP");
    /**
     * The anonymous implementation carries no state, so any code may share this one object, and
     * both identity and Class checks treat it as equal to itself.
     */
    @NonNull ActelisMetaLOOP VALUE = new ActelisMetaLOOP() {
        @Override
        public java.lang.Class<ActelisMetaLOOP> implementedInterface() {
            return ActelisMetaLOOP.class;
        }

        @Override
        public int hashCode() {
            return ActelisMetaLOOP.class.hashCode();
        }

        // Comparison falls back to implementedInterface(), so another implementation reporting
        // ActelisMetaLOOP.class also counts as equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ActelisMetaLOOP other && ActelisMetaLOOP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ActelisMetaLOOP").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends ActelisMetaLOOP> implementedInterface();
}
