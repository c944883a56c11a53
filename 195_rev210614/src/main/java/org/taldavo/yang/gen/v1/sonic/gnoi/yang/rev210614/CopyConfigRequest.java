/*
 * Declares a data object with three optional values: a source string, an overwrite flag and a
 * destination string. Each has a plain getter that may return null, and a require variant that
 * passes the value through CodeHelpers.require under its field name and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CopyConfigRequest extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CopyConfigRequest");

    @Override
    Class<? extends CopyConfigRequest> implementedInterface();

    String getSource();

    default @NonNull String requireSource() {
        return CodeHelpers.require(getSource(), "source");
    }

    Boolean getOverwrite();

    default @NonNull Boolean requireOverwrite() {
        return CodeHelpers.require(getOverwrite(), "overwrite");
    }

    String getDestination();

    default @NonNull String requireDestination() {
        return CodeHelpers.require(getDestination(), "destination");
    }
}
