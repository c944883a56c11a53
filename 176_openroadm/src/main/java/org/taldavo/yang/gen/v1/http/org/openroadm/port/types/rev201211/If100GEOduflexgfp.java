/*
 * Declares the If100GEOduflexgfp identity under SupportedIfCapability, with a QName and one
 * ready-made VALUE instance whose equality and hash depend only on If100GEOduflexgfp.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface If100GEOduflexgfp extends SupportedIfCapability {
    /**
     * The YANG local name "if-100GE-oduflexgfp" is hyphenated and lowercase in its last part,
     * while the Java name and the toString label are If100GEOduflexgfp.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-100GE-oduflexgfp");

    @NonNull If100GEOduflexgfp VALUE = new If100GEOduflexgfp() {
        @Override
        public Class<If100GEOduflexgfp> implementedInterface() {
            return If100GEOduflexgfp.class;
        }

        @Override
        public int hashCode() {
            return If100GEOduflexgfp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any If100GEOduflexgfp whose implementedInterface() is exactly
            // If100GEOduflexgfp.class, which keeps equals consistent with the class-based
            // hashCode.
            return obj == this || obj instanceof If100GEOduflexgfp other
                    && If100GEOduflexgfp.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("If100GEOduflexgfp").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends If100GEOduflexgfp> implementedInterface();
}
