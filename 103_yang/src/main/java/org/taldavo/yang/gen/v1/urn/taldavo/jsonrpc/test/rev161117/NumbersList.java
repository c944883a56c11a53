package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.NumbersKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Markup interface for messages containing list of numbers.
 */
public interface NumbersList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbers-list");


    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList> implementedInterface();

    /*
     * List of numbers to multiply. The result of operation will contain this list in the same order, passed in request multiplied by the given number.
     *
     */
    @Nullable Map<NumbersKey, Numbers> getNumbers();
    
    /**
     * Never returns null: an absent map becomes an empty one. Use this when iterating, and use
     * getNumbers when absence must be distinguished from an empty map.
     */
    default @NonNull Map<NumbersKey, Numbers> nonnullNumbers() {
        return CodeHelpers.nonnull(getNumbers());
    }

}
