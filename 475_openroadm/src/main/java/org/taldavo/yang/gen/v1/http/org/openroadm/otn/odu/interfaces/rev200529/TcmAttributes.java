/*
 * Declares the tcm-attributes grouping with a nested TcmDirection enumeration; TcmKey uses that
 * enumeration as the second part of each Tcm entry's key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code tcm-attributes}.
 */
public interface TcmAttributes
        extends
        DataObject
{

    /**
     * The grouping's qualified name, resolved once through this package's module info helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm-attributes");

    Class<? extends TcmAttributes> implementedInterface();

    /**
     * Enumeration {@code tcm-direction}.
     */
    enum TcmDirection implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Each constant stores an integer value and a name, which getIntValue and getName return
         * unchanged; the constructor does no checks.
         */
        private TcmDirection(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
