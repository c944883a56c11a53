/*
 * Holds one named String value as two leaves, each readable raw or through a require default. That
 * default hands the leaf to CodeHelpers.require with a field label and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An element in a name list. Each element has a name and a value.
 */
public interface NameAndValue extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name-and-value");

    @Override
    Class<? extends NameAndValue> implementedInterface();

    String getValueName();

    default @NonNull String requireValueName() {
        return CodeHelpers.require(getValueName(), "valuename");
    }


    String getValue();

    default @NonNull String requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }


}
