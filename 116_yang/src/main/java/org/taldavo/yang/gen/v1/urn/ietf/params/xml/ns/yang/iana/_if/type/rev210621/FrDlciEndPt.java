/*
 * Represents the frDlciEndPt identity as an interface holding its QName and a single anonymous
 * instance that other code reuses instead of creating its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FrDlciEndPt extends IanaInterfaceType {
    /**
     * The FrDlciEndPt identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frDlciEndPt");

    /**
     * The FrDlciEndPt singleton instance.
     */
    @NonNull FrDlciEndPt VALUE = new FrDlciEndPt() {
        @Override
        public Class<FrDlciEndPt> implementedInterface() {
            // VALUE reports this interface itself, which its equals expects of any match.
            return FrDlciEndPt.class;
        }
        @Override
        public int hashCode() {
            return FrDlciEndPt.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // A null or foreign object fails instanceof and gives false; otherwise the reported
            // class must be FrDlciEndPt exactly.
            return obj == this || obj instanceof FrDlciEndPt
                    && FrDlciEndPt.class.equals(((FrDlciEndPt)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FrDlciEndPt")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends FrDlciEndPt> implementedInterface();
}
