package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Markup interface for messages containing list of numbers.
 */
public interface NumbersLl
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbers-ll");


    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersLl> implementedInterface();

    /*
     * List of numbers to multiply. The result of operation will contain this list in the same order, passed in request multiplied by the given number.
     *
     */
    @Nullable List<Integer> getNumbers();

}
