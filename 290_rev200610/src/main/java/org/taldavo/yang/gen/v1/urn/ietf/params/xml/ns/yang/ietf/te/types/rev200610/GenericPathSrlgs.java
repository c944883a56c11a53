/*
 * Exposes two separate containers, the SRLG table and the SRLG name table, as independent getters
 * on one data object. Neither getter has a require variant, so each may be checked for absence
 * separately. CommonPathConstraintsAttributes inherits both getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsLists;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsNames;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  This grouping specifies TE path Srlgs.
 *
 */
public interface GenericPathSrlgs
        extends
        DataObject
{
    
    
    /**
     * Table of SRLGs.
     *
     */
    PathSrlgsLists getPathSrlgsLists();
    
    /**
     * Name table of SRLGs.
     *
     */
    PathSrlgsNames getPathSrlgsNames();

    /**
     * Narrows the reported interface so that implementations name this grouping.
     */
    @Override
    Class<? extends GenericPathSrlgs> implementedInterface();

    /**
     * Statement name of {@code generic-path-srlgs}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-srlgs");
}
