/*
 * Declares a grouping with a single Boolean split-by-module leaf that may be null.
 * requireSplitByModule wraps the getter through CodeHelpers.require. ScheduleExportInputBuilder
 * copies this leaf from any object of this type, through its constructor or fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the split-by-module flag.
 *
 */
public interface SplitByModuleOptions
    extends DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("split-by-module-options");

    Class<? extends SplitByModuleOptions> implementedInterface();

    Boolean getSplitByModule();

    default @NonNull Boolean requireSplitByModule() {
        return CodeHelpers.require(getSplitByModule(), "splitbymodule");
    }
}
