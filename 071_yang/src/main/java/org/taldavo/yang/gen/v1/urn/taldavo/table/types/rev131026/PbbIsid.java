/*
 * Identity marker for the PBB I-SID match field, extending MatchField with a QName constant and
 * one shared instance, VALUE, whose equality and hash depend only on the PbbIsid class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PBB I-SID
 * <br>{@code urn:taldavo:table:types?revision=2013-10-26#pbb_isid}
 */
public interface PbbIsid extends
        MatchField {

    /**
     * Looked up by the local name "pbb_isid" through YangModuleInfoImpl.qnameOf; toString shows
     * it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pbb_isid");

    @NonNull PbbIsid VALUE = new PbbIsid() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<PbbIsid> implementedInterface() {
            return PbbIsid.class;
        }

        @Override
        public int hashCode() {
            return PbbIsid.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this object or for any PbbIsid whose implementedInterface reports exactly
            // PbbIsid.class.
            return obj == this || obj instanceof PbbIsid other && PbbIsid.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PbbIsid").add("qname", QNAME).toString();
        }

        // Java deserialization hands back VALUE instead of the read copy, so the constant stays
        // unique.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends PbbIsid> implementedInterface();
}
