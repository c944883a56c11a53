/*
 * Declares the proposed-equipment-g grouping. It exposes one leaf whose type is the nested
 * ProposeEquipment enumeration, and it names itself in the service module's namespace. Each
 * constant of that enumeration carries a YANG name and an integer value, returned through the
 * Enumeration interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ProposedEquipmentG.ProposeEquipment;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code proposed-equipment-g}.
 */
public interface ProposedEquipmentG
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("proposed-equipment-g");

    /**
     * Left abstract so each interface using this grouping reports its own class.
     */
    Class<? extends ProposedEquipmentG> implementedInterface();

    ProposeEquipment getProposeEquipment();
    /**
     * Enumeration {@code propose-equipment}.
     */
    enum ProposeEquipment implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Stores the pair given by each constant declaration; both fields are final, so a
         * constant's name and value never change.
         */
        private ProposeEquipment(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            // Returns the name passed at construction, which is the YANG spelling rather than the
            // Java constant name.
            return name;
        }

        @Override
        public int getIntValue() {
            // Returns the integer value passed at construction.
            return value;
        }
    }
}
