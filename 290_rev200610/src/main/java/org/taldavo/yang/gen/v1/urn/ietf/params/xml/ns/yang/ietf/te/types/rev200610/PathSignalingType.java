/*
 * Base identity for path signaling, which PathSetupRsvp, PathSetupSr and PathSetupStatic in this
 * document extend. Its own VALUE stands for the base identity itself. Because equals accepts only
 * objects reporting PathSignalingType.class, a derived identity's VALUE never equals it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSignalingType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-signaling-type");

    @NonNull PathSignalingType VALUE = new PathSignalingType() {

        @Override
        public Class<PathSignalingType> implementedInterface() {
            return PathSignalingType.class;
        }


        @Override
        public int hashCode() {
            return PathSignalingType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PathSignalingType && PathSignalingType.class.equals(((PathSignalingType)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathSignalingType").add("qname", QNAME).toString();
        }
    };

    /**
     * Each derived identity in this document overrides this with a return type bounded by its own
     * interface.
     */
    Class<? extends PathSignalingType> implementedInterface();
}
