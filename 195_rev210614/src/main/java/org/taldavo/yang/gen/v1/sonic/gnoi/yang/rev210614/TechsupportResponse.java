/*
 * Describes a data node with a single string leaf, which is read through a plain getter or a
 * require variant.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TechsupportResponse
        extends DataObject {


    Class<? extends TechsupportResponse> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TechsupportResponse");

    String getOutputFilename();

    /**
     * Passes the label "outputfilename" to CodeHelpers.require. The label is all lowercase, unlike
     * the getter's name.
     */
    default @NonNull String requireOutputFilename() {
        return CodeHelpers.require(getOutputFilename(), "outputfilename");
    }

}
