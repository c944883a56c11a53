package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ATM-subinterface.
 *
 */
public interface ATMSubinterface
        extends
        ChildOf<Interface>,
        Augmentable<ATMSubinterface> {

    /**
     * Name string keeps the hyphen, "ATM-subinterface"; it must match the node name for lookups to
     * work.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ATM-subinterface");

    /**
     * Generated equals compares this class, so all implementations must return ATMSubinterface.
     */
    @Override
    default Class<ATMSubinterface> implementedInterface() {
        return ATMSubinterface.class;
    }

    /**
     * Returns the value of the {@code ATM} list.
     *
     * @return value of {@code ATM}
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> getATM();

    /**
     * Returns non-null value of the {@code ATM} list.
     *
     * @return non-null value of {@code ATM}
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> nonnullATM() {
        // Returns an empty list when getATM is null, so callers can loop without a null check.
        return CodeHelpers.nonnull(getATM());
    }

}
