/*
 * Defines the base identity that every MAC algorithm identity here extends. It carries a QName and
 * its own VALUE, so the base can also be referred to as a value. Equality is by the exact class
 * that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface MacAlgBase extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-alg-base");

    @NonNull MacAlgBase VALUE = new MacAlgBase() {
        @Override
        public Class<MacAlgBase> implementedInterface() {
            return MacAlgBase.class;
        }

        @Override
        public int hashCode() {
            return MacAlgBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs the exact class, not just instanceof. HmacMd5.VALUE is an instanceof
            // MacAlgBase, but it returns HmacMd5.class, so MacAlgBase.VALUE.equals(HmacMd5.VALUE)
            // is false.
            return obj == this
                    || obj instanceof MacAlgBase other && MacAlgBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MacAlgBase").add("qname", QNAME).toString();
        }
    };

    Class<? extends MacAlgBase> implementedInterface();
}
