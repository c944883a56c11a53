/*
 * Declares the identity-like "variable-gain" type under EdfaTypeDef and provides one shared
 * instance, VALUE. That instance has no fields, so its equality, hash and text depend only on the
 * interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface VariableGain$I
    extends EdfaTypeDef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("variable-gain");

    @Override
    Class<? extends VariableGain$I> implementedInterface();
    @NonNull VariableGain$I VALUE = new VariableGain$I() {
        @Override
        public Class<VariableGain$I> implementedInterface () {
            return VariableGain$I.class;
        }

        @Override
        public int hashCode() {
            return VariableGain$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof VariableGain$I && VariableGain$I.class.equals(((VariableGain$I)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VariableGain$I")
                .add("qname", VariableGain$I.QNAME)
                .toString();
        }
    };

}
