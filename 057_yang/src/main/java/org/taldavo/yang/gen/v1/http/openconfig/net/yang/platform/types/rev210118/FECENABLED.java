/*
 * Declares the FEC_ENABLED identity under FECMODETYPE, with its QName and one anonymous singleton,
 * VALUE. Its sibling FECDISABLED has a VALUE of its own, and the two never compare equal, because
 * each returns its own interface from implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FECENABLED
        extends FECMODETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_ENABLED");

    @NonNull FECENABLED VALUE = new FECENABLED() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECENABLED> implementedInterface() {
            return FECENABLED.class;
        }

        @Override
        public int hashCode() {
            return FECENABLED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FECENABLED other &&
                FECENABLED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECENABLED")
                    .add("qname", QNAME)
                    .toString();
        }

        // Java deserialization calls this hook and swaps the freshly read copy for VALUE. Without
        // it, a deserialized copy would fail a == check against VALUE, although equals would still
        // match it.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends FECENABLED> implementedInterface();
}
